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
    public final zzakn zzwq;
    public final zzajy zzwx;
    public final zzoj zzwy;

    public zzk(zzh manager, zzakn response, zzajy clickHandler, zzoj tracker) {
        this.zzww = manager;
        this.zzwq = response;
        this.zzwx = clickHandler;
        this.zzwy = tracker;
    }

    @Override
    public final void run() {
        zzasg adView;
        zzaft responseInfo = this.zzwq.zzcse;
        if (responseInfo.zzcis && this.zzww.zzwj.zzaef != null) {
            String str = null;
            if (responseInfo.zzccb != null) {
                zzbv.zzek();
                str = zzalo.zzcy(this.zzwq.zzcse.zzccb);
            }
            zzok request = new zzok(this.zzww, str, this.zzwq.zzcse.zzcih);
            zzbw state = this.zzww.zzwj;
            state.zzaen = 1;
            try {
                this.zzww.zzwh = false;
                this.zzww.zzwj.zzaef.zza(request);
                return;
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
                this.zzww.zzwh = true;
            }
        }
        zzw clickTracker = new zzw(this.zzww.zzwj.zzrx, this.zzwx, this.zzwq.zzcse.zzcjb);
        try {
            adView = this.zzww.zza(this.zzwq, clickTracker, this.zzwx);
            adView.zzam(this.zzww.zzwj.zzadm.zzcse.zzcjl);
        } catch (zzasq e2) {
            zzaok.zzb(StringFog.decrypt(""), e2);
            zzalo.zzcvi.post(new zzl(this));
            return;
        }
        adView.setOnTouchListener(new zzm(this, clickTracker));
        adView.setOnClickListener(new zzn(this, clickTracker));
        zzbw state = this.zzww.zzwj;
        state.zzaen = 0;
        zzbv.zzej();
        zzbw current = this.zzww.zzwj;
        zzh manager = this.zzww;
        current.zzadj = zzacs.zza(manager.zzwj.zzrx, manager, this.zzwq, this.zzww.zzwj.zzadf, adView, this.zzww.zzwr, this.zzww, this.zzwy);
    }
}
