package com.google.android.gms.ads.internal;

import android.view.MotionEvent;
import android.view.View;

public final class zzm implements View.OnTouchListener {
    public final zzk zzwz;
    public final zzw zzxa;

    public zzm(zzk task, zzw clickTracker) {
        this.zzwz = task;
        this.zzxa = clickTracker;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.zzxa.recordClick();
        if (this.zzwz.zzwx != null) {
            this.zzwz.zzwx.zzqv();
        }
        return false;
    }
}
