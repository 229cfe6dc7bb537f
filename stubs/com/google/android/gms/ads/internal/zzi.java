// Stand-in for the Google Mobile Ads SDK's handler of the page's view tracking message.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.gmsg.zzv;
import com.google.android.gms.internal.ads.zzasg;

import java.util.Map;

public final class zzi implements zzv<zzasg> {
    public final zzh manager;

    public zzi(zzh manager) {
        this.manager = manager;
    }

    @Override
    public final void zza(zzasg adView, Map<String, String> params) {
        manager.zzb(adView);
    }
}
