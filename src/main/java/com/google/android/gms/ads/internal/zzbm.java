package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzjk;
import com.belralix.video38997.StringFog;

import java.lang.ref.WeakReference;

public final class zzbm implements Runnable {
    public final WeakReference<zza> zzabj;
    public final zzbl zzabk;

    public zzbm(zzbl scheduler, WeakReference<zza> adManagerRef) {
        this.zzabk = scheduler;
        this.zzabj = adManagerRef;
    }

    @Override
    public final void run() {
        zzbl.zza(this.zzabk, false);
        zza adManager = zzabj.get();
        if (adManager != null) {
            zzjk request = zzbl.zzb(zzabk);
            if (adManager.zzc(request)) {
                adManager.zzb(request);
            } else {
                zzaok.zzdo(StringFog.decrypt(""));
                adManager.zzwi.zzg(request);
            }
        }
    }
}
