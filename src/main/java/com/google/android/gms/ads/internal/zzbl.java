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
    public final Runnable reloadTask;
    public final zzbn handler;
    public boolean scheduled = false;
    public boolean paused = false;
    public zzjk reloadRequest;
    public long reloadDelay = 0;

    public zzbl(zza adManager) {
        this(adManager, new zzbn(zzalo.zzcvi));
    }

    @VisibleForTesting
    public zzbl(zza adManager, zzbn handler) {
        this.handler = handler;
        WeakReference adManagerRef = new WeakReference<>(adManager);
        this.reloadTask = new zzbm(this, adManagerRef);
    }

    public final void cancel() {
        scheduled = false;
        handler.removeCallbacks(reloadTask);
    }

    public final void pause() {
        paused = true;
        if (scheduled) {
            handler.removeCallbacks(reloadTask);
        }
    }

    public final void resume() {
        paused = false;
        if (scheduled) {
            scheduled = false;
            zza(reloadRequest, reloadDelay);
        }
    }

    public final void zza(zzjk request, long delay) {
        if (scheduled) {
            zzaok.zzdp(StringFog.decrypt(""));
            return;
        }

        this.reloadRequest = request;
        scheduled = true;
        this.reloadDelay = delay;
        if (!paused) {
            String delayOutput = StringFog.decrypt("");
            zzaok.zzdo(new StringBuilder(65)
                    .append(delayOutput)
                    .append(delay)
                    .append(StringFog.decrypt(""))
                    .toString());
            handler.postDelayed(reloadTask, delay);
        }
    }

    public final void zzdz() {
        paused = false;
        scheduled = false;
        if (reloadRequest != null) {
            Bundle extras = reloadRequest.extras;
            if (extras != null) {
                extras.remove(StringFog.decrypt(""));
            }
        }
        zza(reloadRequest, 0);
    }

    public final void zzg(zzjk request) {
        zza(request, 60000);
    }

    public final boolean zzea() {
        return scheduled;
    }

    public final void zzf(zzjk request) {
        this.reloadRequest = request;
    }

    // Always clears the scheduled flag, whatever value is passed.
    public static boolean zza(zzbl scheduler, boolean value) {
        scheduler.scheduled = false;
        return false;
    }

    public static zzjk zzb(zzbl scheduler) {
        return scheduler.reloadRequest;
    }
}
