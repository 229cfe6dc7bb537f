// Stand-in for the Google Mobile Ads SDK's ad click listener of the ad manager.
package com.google.android.gms.internal.ads;

public interface zzjc {
    void onAdClicked();
}
