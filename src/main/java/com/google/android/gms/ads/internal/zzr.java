package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzpi;
import com.belralix.video38997.StringFog;

public final class zzr implements Runnable {
    public final zzp zzxf;
    public final zzpi zzxe;

    public zzr(zzp manager, zzpi loadedAd) {
        this.zzxf = manager;
        this.zzxe = loadedAd;
    }

    @Override
    public final void run() {
        try {
            if (this.zzxf.zzwj.zzadv != null) {
                this.zzxf.zzwj.zzadv.zza(this.zzxe);
                this.zzxf.zzb(this.zzxe.zzlf());
            }
        } catch (RemoteException e) {
            zzaok.zzd(StringFog.decrypt(""), e);
        }
    }
}
