package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzpd;
import com.belralix.video38997.StringFog;

public final class zzt implements Runnable {
    public final zzp zzxf;
    public final zzpd zzxh;

    public zzt(zzp manager, zzpd nativeAd) {
        this.zzxf = manager;
        this.zzxh = nativeAd;
    }

    @Override
    public final void run() {
        try {
            if (this.zzxf.zzwj.zzadu != null) {
                this.zzxf.zzwj.zzadu.zza(this.zzxh);
                this.zzxf.zzb(this.zzxh.zzlf());
            }
        } catch (RemoteException e) {
            zzaok.zzd(StringFog.decrypt(""), e);
        }
    }
}
