package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzpb;
import com.belralix.video38997.StringFog;

public final class zzs implements Runnable {
    public final zzp zzxf;
    public final zzpb zzxg;

    public zzs(zzp manager, zzpb appInstallAd) {
        this.zzxf = manager;
        this.zzxg = appInstallAd;
    }

    @Override
    public final void run() {
        try {
            if (this.zzxf.zzwj.zzadt != null) {
                this.zzxf.zzwj.zzadt.zza(this.zzxg);
                this.zzxf.zzb(this.zzxg.zzlf());
            }
        } catch (RemoteException e) {
            zzaok.zzd(StringFog.decrypt(""), e);
        }
    }
}
