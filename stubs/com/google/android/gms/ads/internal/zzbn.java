// Stand-in for the Google Mobile Ads SDK's handler of the refresh scheduler.
package com.google.android.gms.ads.internal;

import android.os.Handler;

public class zzbn {
    private final Handler handler;

    public zzbn(Handler handler) {
        this.handler = handler;
    }

    public boolean postDelayed(Runnable runnable, long delay) {
        return handler.postDelayed(runnable, delay);
    }

    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
