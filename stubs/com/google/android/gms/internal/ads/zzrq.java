// Stand-in for the Google Mobile Ads SDK's custom template click listener.
package com.google.android.gms.internal.ads;

public interface zzrq {
}
