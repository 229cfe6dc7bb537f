// Stand-in for the Google Mobile Ads SDK type com.google.android.gms.ads.internal.overlay.zzt: only what this project calls.
package com.google.android.gms.ads.internal.overlay;

public interface zzt {}
