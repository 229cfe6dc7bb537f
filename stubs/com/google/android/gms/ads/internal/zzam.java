// Stand-in for the Google Mobile Ads SDK's task that tracks the interstitial's view once its page is loaded.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzakm;

public final class zzam implements Runnable {
    public final zzal manager;
    public final zzakm ad;

    public zzam(zzal manager, zzakm ad) {
        this.manager = manager;
        this.ad = ad;
    }

    @Override
    public final void run() {
        manager.zzb(ad.zzcbz);
    }
}
