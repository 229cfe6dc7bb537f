package com.google.android.gms.ads.internal;

import java.util.concurrent.Callable;

public final class zzg implements Callable {
    public final zzc zzwu;

    public zzg(zzc manager) {
        this.zzwu = manager;
    }

    @Override
    public final Object call() throws Exception {
        return this.zzwu.zzwj.zzadf.zzaa().zza(this.zzwu.zzwj.zzrx);
    }
}
