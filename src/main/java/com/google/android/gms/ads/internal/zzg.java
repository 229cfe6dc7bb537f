package com.google.android.gms.ads.internal;

import java.util.concurrent.Callable;

public final class zzg implements Callable {
    public final zzc manager;

    public zzg(zzc manager) {
        this.manager = manager;
    }

    @Override
    public final Object call() throws Exception {
        return this.manager.zzwj.zzadf.zzaa().zza(this.manager.zzwj.zzrx);
    }
}
