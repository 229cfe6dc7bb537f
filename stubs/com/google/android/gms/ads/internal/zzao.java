// Stand-in for the Google Mobile Ads SDK's task that shows the interstitial over a picture of the app.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzakm;

public final class zzao {
    public final zzal manager;
    public final int bitmapKey;

    public zzao(zzal manager, int bitmapKey) {
        this.manager = manager;
        this.bitmapKey = bitmapKey;
    }

    public final void zzsd() {
        zzakm ad = manager.zzwj.zzadl;
        zzaq options = new zzaq(true, false, false, 0f, bitmapKey, zzal.zzc(manager), ad.zzzy, ad.zzzz);
        com.google.android.gms.ads.internal.overlay.zzl.zza(manager.zzwj.zzrx, new AdOverlayInfoParcel(manager,
                manager, manager, ad.zzcbz, ad.orientation, manager.zzwj.zzadg, ad.zzcio, options), true);
    }
}
