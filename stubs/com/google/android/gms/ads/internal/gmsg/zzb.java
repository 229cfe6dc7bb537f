// Stand-in for the Google Mobile Ads SDK type com.google.android.gms.ads.internal.gmsg.zzb: only what this project calls.
package com.google.android.gms.ads.internal.gmsg;

public interface zzb {}
