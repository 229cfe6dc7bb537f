// Stand-in for the Google Mobile Ads SDK's ad unit stats: counts the ads of one ad unit.
package com.google.android.gms.internal.ads;

public final class zzakz {
    public final String adUnitId;
    public int count;

    public zzakz(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
