// Stand-in for the Google Mobile Ads SDK's listener of the rewarded mediation helper: the interstitial it serves.
package com.google.android.gms.ads.internal;

public final class zzan {
    public final zzal manager;

    public zzan(zzal manager) {
        this.manager = manager;
    }
}
