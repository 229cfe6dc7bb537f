// Stand-in for the Google Mobile Ads SDK's client singletons: device utilities and feature flags.
package com.google.android.gms.internal.ads;

public final class zzkd {
    private static final zzaoa DEVICE = new zzaoa();
    private static final zznw FLAGS = new zznw();

    public static zzaoa zziz() {
        return DEVICE;
    }

    public static zznw zzjd() {
        return FLAGS;
    }
}
