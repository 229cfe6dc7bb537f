// Stand-in for the Google Mobile Ads SDK's task that loads several native ads on the main thread.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzjk;

public final class zzaj implements Runnable {
    public final zzah loader;
    public final zzjk request;
    public final int count;

    public zzaj(zzah loader, zzjk request, int count) {
        this.loader = loader;
        this.request = request;
        this.count = count;
    }

    @Override
    public final void run() {
        synchronized (zzah.zza(loader)) {
            zzah.zza(loader, request, count);
        }
    }
}
