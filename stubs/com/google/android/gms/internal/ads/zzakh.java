// Stand-in for the Google Mobile Ads SDK's search query reporter: reporting is off here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzakh {
    public final boolean zztl() {
        return false;
    }

    public final void zzb(Context context, String sdkVersion, String query, String adUnitId) {
        zzaok.zzdo("query " + query + " of " + adUnitId);
    }
}
