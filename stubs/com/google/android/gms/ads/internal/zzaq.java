// Stand-in for the Google Mobile Ads SDK type com.google.android.gms.ads.internal.zzaq: only what this project calls.
package com.google.android.gms.ads.internal;

public class zzaq {}
