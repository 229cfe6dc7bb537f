// Stand-in for the Google Mobile Ads SDK type com.google.android.gms.dynamic.ObjectWrapper: only what this project calls.
package com.google.android.gms.dynamic;

public class ObjectWrapper {}
