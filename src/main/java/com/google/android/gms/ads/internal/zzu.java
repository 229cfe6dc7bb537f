package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzrg;
import com.belralix.video38997.StringFog;

public final class zzu implements Runnable {
    public final zzp zzxf;
    public final zzrg zzxi;

    public zzu(zzp manager, zzrg templateAd) {
        this.zzxf = manager;
        this.zzxi = templateAd;
    }

    @Override
    public final void run() {
        try {
            String customTemplateId = this.zzxi.getCustomTemplateId();
            // Dispatches the ad to the listener registered for its template id.
            this.zzxf.zzwj.zzady.get(customTemplateId).zzb(this.zzxi);
        } catch (RemoteException e) {
            zzaok.zzd(StringFog.decrypt(""), e);
        }
    }
}
