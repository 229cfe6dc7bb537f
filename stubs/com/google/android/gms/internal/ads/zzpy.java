// Stand-in for the Google Mobile Ads SDK's native app event listener.
package com.google.android.gms.internal.ads;

public interface zzpy {
}
