// Stand-in for the Google Mobile Ads SDK type com.google.android.gms.dynamite.DynamiteModule: only what this project calls.
package com.google.android.gms.dynamite;

public class DynamiteModule {}
