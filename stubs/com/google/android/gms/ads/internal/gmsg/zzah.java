// Stand-in for the Google Mobile Ads SDK's interstitial message listener: screen capture, close, video and reward.
package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.internal.ads.zzajk;

public interface zzah {
    void zzd(boolean captureScreen);

    void zzda();

    void zzdk();

    void zzdl();

    void zzb(zzajk reward);
}
