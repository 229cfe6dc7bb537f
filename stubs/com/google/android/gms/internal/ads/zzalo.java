// Stand-in for the Google Mobile Ads SDK's ad utilities. Tracking URLs are not fetched (the ad servers
// are not rebuilt): each ping is logged and kept in zzcvj.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;
import android.view.WindowManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class zzalo {
    public static final Handler zzcvi = new Handler(Looper.getMainLooper());
    public static final List<String> zzcvj = new CopyOnWriteArrayList<>();

    public final void zzah(Context context) {
        zzale.zzaf(context);
    }

    public final void zzai(Context context) {
        zzale.zzaf(context);
    }

    /** True when the view shows on an awake screen. */
    public final boolean zza(View view, Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return view.isShown() && (power == null || power.isInteractive());
    }

    public final void zza(Context context, String url) {
        zzc(context, "", url);
    }

    /** Reports a debug event of the app. */
    public final void zzb(Context context, String sdkVersion, String event, Bundle params, boolean withInfo) {
        zzaok.zzdo("event " + event + " " + params);
    }

    public static void zza(Context context, String userAgent, List<String> urls) {
        for (String url : urls) {
            zzc(context, userAgent, url);
        }
    }

    public static void zzc(Context context, String userAgent, String url) {
        zzaok.zzdo("ping " + url);
        zzcvj.add(url);
    }

    /** The scheme and host of a URL. */
    public static String zzcy(String url) {
        Uri uri = Uri.parse(url);
        return uri.getScheme() + "://" + uri.getHost();
    }

    public static boolean zzao(Context context) {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }

    public static boolean zzan(Context context) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /** A picture of the activity's window, or null outside an activity. */
    public static Bitmap zzaq(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        View root = ((Activity) context).getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** True in a full-screen activity. */
    public static boolean zzax(Context context) {
        return context instanceof Activity && (((Activity) context).getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
