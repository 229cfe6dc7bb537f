// Stand-in for the Google Mobile Ads SDK's shared state: app settings, the visibility tracker, the adapters in use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzakb {
    private final zzev tracker = new zzev();
    private final zzakf adapters = new zzakf();
    private final zzakq settings = new zzakq();
    public zzakd signalsReporter;
    public Context context;
    public zzaop versionInfo;

    public final synchronized void zzd(Context appContext, zzaop info) {
        context = appContext.getApplicationContext();
        versionInfo = info;
    }

    public final zzev zzrq() {
        return tracker;
    }

    public final zzakf zzrw() {
        return adapters;
    }

    public final zzakd zzrl() {
        return signalsReporter;
    }

    public final zzakq zzru() {
        return settings;
    }
}
