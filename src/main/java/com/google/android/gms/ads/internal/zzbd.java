package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzoz;
import com.belralix.video38997.StringFog;

public final class zzbd implements Runnable {

    public final zzbb zzaat;
    public final zzoz zzaav;

    public zzbd(zzbb adLoader, zzoz response) {
        this.zzaat = adLoader;
        this.zzaav = response;
    }

    @Override
    public final void run() {
        try {
            if (this.zzaat.zzwj.zzadw != null) {
                this.zzaat.zzwj.zzadw.zza(this.zzaav);
            }
        } catch (RemoteException e) {
            zzaok.zzd(StringFog.decrypt(""), e);
        }
    }
}
