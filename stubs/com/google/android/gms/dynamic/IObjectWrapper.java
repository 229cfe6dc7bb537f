// Stand-in for the Google Mobile Ads SDK type com.google.android.gms.dynamic.IObjectWrapper: only what this project calls.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {}
