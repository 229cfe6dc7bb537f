// Stand-in for the Google Mobile Ads SDK's interstitial options.
package com.google.android.gms.ads.internal;

public final class zzaq {
    public final boolean zzzm;
    public final boolean zzzn;
    public final boolean zzzo;
    public final float zzzp;
    public final int zzzq;
    public final boolean zzzr;
    public final boolean zzzs;
    public final boolean zzzt;

    public zzaq(boolean captureScreen, boolean fullScreen, boolean blur, float blurRadius, int bitmapKey,
            boolean immersive, boolean customClose, boolean transparent) {
        this.zzzm = captureScreen;
        this.zzzn = fullScreen;
        this.zzzo = blur;
        this.zzzp = blurRadius;
        this.zzzq = bitmapKey;
        this.zzzr = immersive;
        this.zzzs = customClose;
        this.zzzt = transparent;
    }
}
