package com.google.android.gms.ads.internal;

import android.view.View;

public final class zzn implements View.OnClickListener {
    public final zzk task;
    public final zzw clickTracker;

    public zzn(zzk task, zzw clickTracker) {
        this.task = task;
        this.clickTracker = clickTracker;
    }

    @Override
    public final void onClick(View view) {
        this.clickTracker.recordClick();
        if (this.task.clickHandler != null) {
            this.task.clickHandler.zzqv();
        }
    }
}
