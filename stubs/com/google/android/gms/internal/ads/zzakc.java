// Stand-in for the Google Mobile Ads SDK's ad session info: timing of one ad and whether it shows.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzakc {
    public final String adUnitId;
    public long requestTime;
    public long responseTime;
    public boolean mediation;
    public boolean interstitial;
    public boolean visible;
    public int clicks;

    public zzakc(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void zzh(long time) {
        requestTime = time;
    }

    public final void zzi(long time) {
        responseTime = time;
    }

    public final void zzz(boolean isMediation) {
        mediation = isMediation;
    }

    public final void zzy(boolean isInterstitial) {
        interstitial = isInterstitial;
    }

    public final void zzra() {
        clicks++;
    }

    public final void zzx(boolean isVisible) {
        visible = isVisible;
    }
}
