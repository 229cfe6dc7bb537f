// Stand-in for the Google Mobile Ads SDK's rewarded mediation helper of an interstitial: keeps its state.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.gmsg.zzah;
import com.google.android.gms.ads.internal.gmsg.zzy;
import com.google.android.gms.ads.internal.zzan;
import com.google.android.gms.ads.internal.zzbw;

public final class zzahr {
    public final zzbw state;
    public final zzan listener;
    public boolean immersive;
    public boolean shown;
    public int videoEvents;

    public zzahr(zzbw state, zzyn adapterCreator, zzan listener, zzah rewardListener, zzy volumeListener) {
        this.state = state;
        this.listener = listener;
    }

    public static boolean zza(zzakm previous, zzakm current) {
        return current != null;
    }

    public final zzajk zzd(zzajk reward) {
        return reward;
    }

    public final void zzw(boolean immersiveMode) {
        immersive = immersiveMode;
        shown = true;
    }

    public final void zzqh() {
        videoEvents = 0;
    }

    public final void zzqi() {
        videoEvents++;
    }

    public final void zzqj() {
        videoEvents++;
    }
}
