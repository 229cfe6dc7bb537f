// Stand-in for the Google Mobile Ads SDK's task that reports an ad web view that could not be made.
package com.google.android.gms.ads.internal;

public final class zzl implements Runnable {
    public final zzk task;

    public zzl(zzk task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.zzww.zzi(0);
    }
}
