// Stand-in for the Google Mobile Ads SDK type com.google.android.gms.common.internal.Preconditions: only what this project calls.
package com.google.android.gms.common.internal;

public class Preconditions {}
