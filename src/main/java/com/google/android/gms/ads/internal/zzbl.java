package com.google.android.gms.ads.internal;

import android.os.Bundle;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzalo;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzjk;
import com.belralix.video38997.StringFog;

import java.lang.ref.WeakReference;

@zzaer
public final class zzbl {
    public final Runnable zzy;
    public final zzbn zzabe;
    public boolean zzabg = false;
    public boolean zzabh = false;
    public zzjk zzabf;
    public long zzabi = 0;

    public zzbl(zza adManager) {
        this(adManager, new zzbn(zzalo.zzcvi));
    }

    @VisibleForTesting
    public zzbl(zza adManager, zzbn handler) {
        this.zzabe = handler;
        WeakReference adManagerRef = new WeakReference<>(adManager);
        this.zzy = new zzbm(this, adManagerRef);
    }

    public final void cancel() {
        zzabg = false;
        zzabe.removeCallbacks(zzy);
    }

    public final void pause() {
        zzabh = true;
        if (zzabg) {
            zzabe.removeCallbacks(zzy);
        }
    }

    public final void resume() {
        zzabh = false;
        if (zzabg) {
            zzabg = false;
            zza(zzabf, zzabi);
        }
    }

    public final void zza(zzjk request, long delay) {
        if (zzabg) {
            zzaok.zzdp(StringFog.decrypt(""));
            return;
        }

        this.zzabf = request;
        zzabg = true;
        this.zzabi = delay;
        if (!zzabh) {
            String delayOutput = StringFog.decrypt("");
            zzaok.zzdo(new StringBuilder(65)
                    .append(delayOutput)
                    .append(delay)
                    .append(StringFog.decrypt(""))
                    .toString());
            zzabe.postDelayed(zzy, delay);
        }
    }

    public final void zzdz() {
        zzabh = false;
        zzabg = false;
        if (zzabf != null) {
            Bundle extras = zzabf.extras;
            if (extras != null) {
                extras.remove(StringFog.decrypt(""));
            }
        }
        zza(zzabf, 0);
    }

    public final void zzg(zzjk request) {
        zza(request, 60000);
    }

    public final boolean zzea() {
        return zzabg;
    }

    public final void zzf(zzjk request) {
        this.zzabf = request;
    }

    // Always clears the scheduled flag, whatever value is passed.
    public static boolean zza(zzbl scheduler, boolean value) {
        scheduler.zzabg = false;
        return false;
    }

    public static zzjk zzb(zzbl scheduler) {
        return scheduler.zzabf;
    }
}
