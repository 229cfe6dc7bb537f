package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzacs;
import com.google.android.gms.internal.ads.zzaft;
import com.google.android.gms.internal.ads.zzajy;
import com.google.android.gms.internal.ads.zzakn;
import com.google.android.gms.internal.ads.zzalo;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzasg;
import com.google.android.gms.internal.ads.zzasq;
import com.google.android.gms.internal.ads.zzoj;
import com.google.android.gms.internal.ads.zzok;
import com.belralix.video38997.StringFog;

public final class zzk implements Runnable {
    public final zzh zzww;
    public final zzakn response;
    public final zzajy clickHandler;
    public final zzoj tracker;

    public zzk(zzh manager, zzakn response, zzajy clickHandler, zzoj tracker) {
        this.zzww = manager;
        this.response = response;
        this.clickHandler = clickHandler;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        zzasg adView;
        zzaft responseInfo = this.response.zzcse;
        if (responseInfo.zzcis && this.zzww.zzwj.zzaef != null) {
            String str = null;
            if (responseInfo.zzccb != null) {
                zzbv.zzek();
                str = zzalo.zzcy(this.response.zzcse.zzccb);
            }
            zzok request = new zzok(this.zzww, str, this.response.zzcse.zzcih);
            this.zzww.zzwj.zzaen = 1;
            try {
                this.zzww.zzwh = false;
                this.zzww.zzwj.zzaef.zza(request);
                return;
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
                this.zzww.zzwh = true;
            }
        }
        zzw clickTracker = new zzw(this.zzww.zzwj.zzrx, this.clickHandler, this.response.zzcse.zzcjb);
        try {
            adView = this.zzww.zza(this.response, clickTracker, this.clickHandler);
            adView.zzam(this.zzww.zzwj.zzadm.zzcse.zzcjl);
        } catch (zzasq e) {
            zzaok.zzb(StringFog.decrypt(""), e);
            zzalo.zzcvi.post(new zzl(this));
            return;
        }
        adView.setOnTouchListener(new zzm(this, clickTracker));
        adView.setOnClickListener(new zzn(this, clickTracker));
        this.zzww.zzwj.zzaen = 0;
        zzbv.zzej();
        this.zzww.zzwj.zzadj = zzacs.zza(this.zzww.zzwj.zzrx, this.zzww, this.response, this.zzww.zzwj.zzadf, adView, this.zzww.zzwr, this.zzww, this.tracker);
    }
}
