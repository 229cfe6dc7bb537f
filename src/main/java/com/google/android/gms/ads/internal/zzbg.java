package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzpb;
import com.belralix.video38997.StringFog;

public final class zzbg implements Runnable {

    public final zzbb zzaaz;
    public final zzpb zzxg;

    public zzbg(zzbb adLoader, zzpb appInstallAd) {
        this.zzaaz = adLoader;
        this.zzxg = appInstallAd;
    }

    @Override
    public final void run() {
        try {
            if (this.zzaaz.zzwj.zzadt != null) {
                this.zzaaz.zzwj.zzadt.zza(this.zzxg);
                this.zzaaz.zzb(this.zzxg.zzlf());
            }
        } catch (RemoteException e) {
            zzaok.zzd(StringFog.decrypt(""), e);
        }
    }
}
