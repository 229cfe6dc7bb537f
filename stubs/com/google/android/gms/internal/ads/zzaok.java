// Stand-in for the Google Mobile Ads SDK's logger: writes to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzaok {
    public static final String TAG = "Ads";

    public static void zzb(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void zzc(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void zzd(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void zzco(String message) {
        Log.i(TAG, message);
    }

    public static void zzdo(String message) {
        Log.d(TAG, message);
    }

    public static void zzdp(String message) {
        Log.w(TAG, message);
    }
}
