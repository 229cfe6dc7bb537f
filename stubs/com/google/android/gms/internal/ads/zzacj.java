// Stand-in for the Google Mobile Ads SDK's custom renderer.
package com.google.android.gms.internal.ads;

public interface zzacj {
}
