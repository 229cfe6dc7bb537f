// Stand-in for the Google Mobile Ads SDK type com.google.android.gms.internal.ads.zzaos: only what this project calls.
package com.google.android.gms.internal.ads;

public interface zzaos {}
