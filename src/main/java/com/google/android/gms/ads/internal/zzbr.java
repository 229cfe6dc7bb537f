package com.google.android.gms.ads.internal;

import android.view.MotionEvent;
import android.view.View;

public final class zzbr implements View.OnTouchListener {
    public final zzbp adView;

    public zzbr(zzbp adView) {
        this.adView = adView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (zzbp.zzb(adView) != null) {
            zzbp.zzb(adView).zza(event);
        }

        return false;
    }
}
