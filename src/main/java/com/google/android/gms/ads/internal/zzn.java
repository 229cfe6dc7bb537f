package com.google.android.gms.ads.internal;

import android.view.View;

public final class zzn implements View.OnClickListener {
    public final zzk zzwz;
    public final zzw zzxa;

    public zzn(zzk task, zzw clickTracker) {
        this.zzwz = task;
        this.zzxa = clickTracker;
    }

    @Override
    public final void onClick(View view) {
        this.zzxa.recordClick();
        if (this.zzwz.zzwx != null) {
            this.zzwz.zzwx.zzqv();
        }
    }
}
