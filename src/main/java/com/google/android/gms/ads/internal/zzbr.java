package com.google.android.gms.ads.internal;

import android.view.MotionEvent;
import android.view.View;

public final class zzbr implements View.OnTouchListener {
    public final zzbp zzabr;

    public zzbr(zzbp adView) {
        this.zzabr = adView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (zzbp.zzb(zzabr) != null) {
            zzbp.zzb(zzabr).zza(event);
        }

        return false;
    }
}
