// Stand-in for the Google Mobile Ads SDK's task that hands a failed response to the ad manager.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzakn;

public final class zzj implements Runnable {
    public final zzh manager;
    public final zzakn response;

    public zzj(zzh manager, zzakn response) {
        this.manager = manager;
        this.response = response;
    }

    @Override
    public final void run() {
        manager.zzb(new zzakm(response, null, null, null, null, null, null, null));
    }
}
