// Stand-in for the Google Mobile Ads SDK's signal maker: counts the touches it is given and writes them with the app id.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public final class zzcj implements zzcg {
    private final String appId;
    private final boolean localTest;
    private int touches;
    private float lastX;
    private float lastY;
    private int viewWidth;

    private zzcj(String appId, boolean localTest) {
        this.appId = appId;
        this.localTest = localTest;
    }

    public static zzcj zza(String appId, Context context, boolean localTest) {
        return new zzcj(appId, localTest);
    }

    @Override
    public synchronized String zza(Context context) {
        return "a=" + appId + "&t=" + touches + "&x=" + lastX + "&y=" + lastY + "&w=" + viewWidth
                + (localTest ? "&l=1" : "");
    }

    @Override
    public String zza(Context context, String code, View view, Activity activity) {
        return zza(context) + "&c=" + code;
    }

    @Override
    public synchronized void zza(MotionEvent event) {
        touches++;
        lastX = event.getX();
        lastY = event.getY();
    }

    @Override
    public synchronized void zza(int x, int y, int width) {
        touches++;
        lastX = x;
        lastY = y;
        viewWidth = width;
    }

    @Override
    public synchronized void zzb(View view) {
        viewWidth = view.getWidth();
    }
}
