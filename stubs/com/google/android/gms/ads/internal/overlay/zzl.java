// Stand-in for the Google Mobile Ads SDK type com.google.android.gms.ads.internal.overlay.zzl: only what this project calls.
package com.google.android.gms.ads.internal.overlay;

public class zzl {}
