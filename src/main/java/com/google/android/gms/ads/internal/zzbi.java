package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzpd;
import com.belralix.video38997.StringFog;

public final class zzbi implements Runnable {

    public final zzbb zzaaz;
    public final zzpd zzxh;

    public zzbi(zzbb adLoader, zzpd nativeAd) {
        this.zzaaz = adLoader;
        this.zzxh = nativeAd;
    }

    @Override
    public final void run() {
        try {
            if (this.zzaaz.zzwj.zzadu != null) {
                this.zzaaz.zzwj.zzadu.zza(this.zzxh);
                this.zzaaz.zzb(this.zzxh.zzlf());
            }
        } catch (RemoteException e) {
            zzaok.zzd(StringFog.decrypt(""), e);
        }
    }
}
