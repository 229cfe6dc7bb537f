// Stand-in for the Google Mobile Ads SDK's video controller.
package com.google.android.gms.internal.ads;

public interface zzly {
}
