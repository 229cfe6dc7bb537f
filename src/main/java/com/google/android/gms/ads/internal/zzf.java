package com.google.android.gms.ads.internal;

import android.webkit.CookieManager;

import com.belralix.video38997.StringFog;

import java.util.concurrent.Callable;

public final class zzf implements Callable {
    public final zzc manager;

    public zzf(zzc manager) {
        this.manager = manager;
    }

    @Override
    public final Object call() throws Exception {
        CookieManager cookieManager = zzbv.zzem().zzaz(this.manager.zzwj.zzrx);
        return cookieManager != null ? cookieManager.getCookie(StringFog.decrypt("")) : "";
    }
}
