// Stand-in for the Google Mobile Ads SDK's task that makes the search ad view's URL signer.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzcj;
import com.google.android.gms.internal.ads.zzck;

import java.util.concurrent.Callable;

public final class zzbs implements Callable<zzck> {
    public final zzbp adView;

    public zzbs(zzbp adView) {
        this.adView = adView;
    }

    @Override
    public final zzck call() {
        return new zzck(zzcj.zza(zzbp.zzc(adView).zzcx, zzbp.zzd(adView), false));
    }
}
