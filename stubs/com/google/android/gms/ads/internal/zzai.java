// Stand-in for the Google Mobile Ads SDK's task that loads a native ad on the main thread.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzjk;

public final class zzai implements Runnable {
    public final zzah loader;
    public final zzjk request;

    public zzai(zzah loader, zzjk request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void run() {
        synchronized (zzah.zza(loader)) {
            if (zzah.zzb(loader)) {
                zzah.zza(loader, request);
            } else {
                zzah.zza(loader, request, 1);
            }
        }
    }
}
