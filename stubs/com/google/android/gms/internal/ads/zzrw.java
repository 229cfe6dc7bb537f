// Stand-in for the Google Mobile Ads SDK's native ad view listener.
package com.google.android.gms.internal.ads;

public interface zzrw {
}
