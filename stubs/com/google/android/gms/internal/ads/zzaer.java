// Stand-in for the Google Mobile Ads SDK type com.google.android.gms.internal.ads.zzaer: only what this project calls.
package com.google.android.gms.internal.ads;

public @interface zzaer {}
