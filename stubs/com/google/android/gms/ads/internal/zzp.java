// Stand-in for the Google Mobile Ads SDK's native ad manager with a native ad view: hands each ad to the
// listener of its kind.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzalo;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzjo;
import com.google.android.gms.internal.ads.zzpb;
import com.google.android.gms.internal.ads.zzpd;
import com.google.android.gms.internal.ads.zzpi;
import com.google.android.gms.internal.ads.zzpo;
import com.google.android.gms.internal.ads.zzrg;
import com.google.android.gms.internal.ads.zzyn;

import java.util.List;

public final class zzp extends zzbb {
    public List<Integer> zzxd;

    public zzp(Context context, zzv options, zzjo adSize, String adUnitId, zzyn adapterCreator, zzaop versionInfo) {
        super(context, options, adSize, adUnitId, adapterCreator, versionInfo);
    }

    /** The ad formats asked for. */
    public final void zzd(List<Integer> formats) {
        zzxd = formats;
    }

    @Override
    public boolean zza(zzakm oldAd, zzakm newAd) {
        zzpo nativeAd = newAd.zzcrv;
        Runnable delivery;
        if (nativeAd instanceof zzrg) {
            delivery = new zzu(this, (zzrg) nativeAd);
        } else if (nativeAd instanceof zzpd) {
            delivery = new zzt(this, (zzpd) nativeAd);
        } else if (nativeAd instanceof zzpb) {
            delivery = new zzs(this, (zzpb) nativeAd);
        } else {
            delivery = new zzr(this, zzb(nativeAd));
        }
        zzalo.zzcvi.post(delivery);
        return true;
    }
}
