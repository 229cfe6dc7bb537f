package com.google.android.gms.ads.internal;

import android.content.Context;
import android.view.View;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzabs;
import com.google.android.gms.internal.ads.zzacs;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzajy;
import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzakn;
import com.google.android.gms.internal.ads.zzalg;
import com.google.android.gms.internal.ads.zzalo;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzasg;
import com.google.android.gms.internal.ads.zzasm;
import com.google.android.gms.internal.ads.zzasq;
import com.google.android.gms.internal.ads.zzatt;
import com.google.android.gms.internal.ads.zzjo;
import com.google.android.gms.internal.ads.zzkd;
import com.google.android.gms.internal.ads.zznw;
import com.google.android.gms.internal.ads.zzoj;
import com.google.android.gms.internal.ads.zzop;
import com.google.android.gms.internal.ads.zzyn;
import com.belralix.video38997.StringFog;

@zzaer
public abstract class zzh extends zzc implements zzaf, zzabs {
    // Set when view tracking was requested before an ad was available.
    public boolean viewTrackingPending;

    public zzh(Context context, zzjo adSize, String adUnitId, zzyn adapterCreator, zzaop versionInfo, zzv options) {
        super(context, adSize, adUnitId, adapterCreator, versionInfo, options);
    }

    public zzasg zza(zzakn response, zzw clickTracker, zzajy clickHandler) throws zzasq {
        View nextView = this.zzwj.zzadh.getNextView();
        if (nextView instanceof zzasg) {
            ((zzasg) nextView).destroy();
        }
        if (nextView != null) {
            this.zzwj.zzadh.removeView(nextView);
        }
        zzbv.zzel();
        Context context = this.zzwj.zzrx;
        zzatt webViewSize = zzatt.zzb(this.zzwj.zzadk);
        zzasg adView = zzasm.zza(context, webViewSize, this.zzwj.zzadk.zzauq, false, false, this.zzwj.zzadf, this.zzwj.zzadg, this.zzwe, this, this.zzwp, response.zzcsc);
        if (this.zzwj.zzadk.zzaus == null) {
            zzg(adView.getView());
        }
        adView.zzvv().zza(this, this, this, this, this, false, null, clickTracker, this, clickHandler);
        zza(adView);
        adView.zzdw(response.zzckm.zzcgy);
        return adView;
    }

    @VisibleForTesting
    public final void zzb(zzasg adView) {
        if (this.zzwj.zzadl == null) {
            this.viewTrackingPending = true;
            zzaok.zzdp(StringFog.decrypt(""));
            return;
        }
        zzakm ad = this.zzwj.zzadl;
        this.zzwl.zza(this.zzwj.zzadk, ad, adView.getView(), adView);
        this.viewTrackingPending = false;
    }

    @Override
    public void zzbq() {
        super.zzbq();
        if (this.viewTrackingPending) {
            if (zzkd.zzjd().zzd(zznw.zzbeo).booleanValue()) {
                zzb(this.zzwj.zzadl.zzcbz);
            }
        }
    }

    @Override
    public final void zzcm() {
        onAdClicked();
    }

    @Override
    public final void zzcn() {
        recordImpression();
        zzbm();
    }

    public final boolean zzco() {
        zzakn response = this.zzwj.zzadm;
        return response != null && response.zzcse != null && this.zzwj.zzadm.zzcse.zzcji;
    }

    @Override
    public final void zzcp() {
        zzbn();
    }

    @Override
    public final void zzh(View view) {
        this.zzwj.zzaem = view;
        zzb(new zzakm(this.zzwj.zzadm, null, null, null, null, null, null, null));
    }

    public final void zza(zzasg adView) {
        adView.zza(StringFog.decrypt(""), new zzi(this));
    }

    @Override
    public void zza(zzakn response, zzoj tracker) {
        if (response.errorCode != -2) {
            zzalo.zzcvi.post(new zzj(this, response));
            return;
        }
        if (response.zzadk != null) {
            this.zzwj.zzadk = response.zzadk;
        }
        if (response.zzcse.zzcij && !response.zzcse.zzauv) {
            this.zzwj.zzaen = 0;
            zzbv.zzej();
            this.zzwj.zzadj = zzacs.zza(this.zzwj.zzrx, this, response, this.zzwj.zzadf, null, this.zzwr, this, tracker);
            return;
        }
        zzalo.zzcvi.post(new zzk(this, response, this.zzwp.zzxl.zza(this.zzwj.zzrx, this.zzwj.zzadg, response.zzcse), tracker));
    }

    @Override
    public boolean zza(zzakm oldAd, zzakm newAd) {
        if (this.zzwj.zzfn() && this.zzwj.zzadh != null) {
            this.zzwj.zzadh.zzfq().zzdg(newAd.zzcio);
        }
        try {
            if (newAd.zzcbz != null && !newAd.zzcij && newAd.zzcsd && !newAd.zzcgm.extras.containsKey(StringFog.decrypt(""))) {
                try {
                    newAd.zzcbz.zzwj();
                } catch (Throwable t) {
                    zzalg.v(StringFog.decrypt(""));
                }
            }
        } catch (RuntimeException e) {
            zzalg.v(StringFog.decrypt(""));
        }
        if (!(newAd == null || newAd.zzcbz == null)) {
            newAd.zzcbz.zzam(newAd.zzcjl);
        }
        return super.zza(oldAd, newAd);
    }

    @Override
    public final void zza(zzop listener) {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        this.zzwj.zzaef = listener;
    }

    @Override
    public final void zza(int i, int i2, int i3, int i4) {
        zzbp();
    }
}
