// Stand-in for the Google Mobile Ads SDK's ad size parcel.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public class zzjo {
    public final String zzauq;
    public final int widthPixels;
    public final int heightPixels;
    /** True for an interstitial, shown over the whole screen. */
    public final boolean zzaur;
    public final zzjo[] zzaus;

    public zzjo(String format, int widthPixels, int heightPixels, boolean interstitial, zzjo[] sizes) {
        this.zzauq = format;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.zzaur = interstitial;
        this.zzaus = sizes;
    }

    /** The full-width size of a native ad on this screen. */
    public static zzjo zzf(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new zzjo("native", metrics.widthPixels, 0, false, null);
    }
}
