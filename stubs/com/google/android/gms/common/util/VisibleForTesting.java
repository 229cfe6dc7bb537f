// Stand-in for the Google Mobile Ads SDK type com.google.android.gms.common.util.VisibleForTesting: only what this project calls.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {}
