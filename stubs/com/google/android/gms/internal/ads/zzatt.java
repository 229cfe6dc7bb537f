// Stand-in for the Google Mobile Ads SDK's ad web view size.
package com.google.android.gms.internal.ads;

public final class zzatt {
    public final int width;
    public final int height;

    public zzatt(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static zzatt zzb(zzjo size) {
        return new zzatt(size.widthPixels, size.heightPixels);
    }
}
