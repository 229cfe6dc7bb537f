package com.google.android.gms.ads.internal;

import android.view.MotionEvent;
import android.view.View;

public final class zzm implements View.OnTouchListener {
    public final zzk task;
    public final zzw clickTracker;

    public zzm(zzk task, zzw clickTracker) {
        this.task = task;
        this.clickTracker = clickTracker;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.clickTracker.recordClick();
        if (this.task.clickHandler != null) {
            this.task.clickHandler.zzqv();
        }
        return false;
    }
}
