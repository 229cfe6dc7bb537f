// Stand-in for the Google Mobile Ads SDK's JS engine: binds a function of the ad server's settings script.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzxb {
    public final zzxb zzb(Context context, zzaop versionInfo) {
        return this;
    }

    public final zzxc zza(String function, zzxh input, zzxh output) {
        return new zzxc(function);
    }
}
