package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzjk;
import com.belralix.video38997.StringFog;

import java.lang.ref.WeakReference;

public final class zzbm implements Runnable {
    public final WeakReference<zza> adManagerRef;
    public final zzbl scheduler;

    public zzbm(zzbl scheduler, WeakReference<zza> adManagerRef) {
        this.scheduler = scheduler;
        this.adManagerRef = adManagerRef;
    }

    @Override
    public final void run() {
        zzbl.zza(this.scheduler, false);
        zza adManager = adManagerRef.get();
        if (adManager != null) {
            zzjk request = zzbl.zzb(scheduler);
            if (adManager.zzc(request)) {
                adManager.zzb(request);
            } else {
                zzaok.zzdo(StringFog.decrypt(""));
                adManager.zzwi.zzg(request);
            }
        }
    }
}
