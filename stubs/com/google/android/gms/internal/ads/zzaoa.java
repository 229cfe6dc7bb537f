// Stand-in for the Google Mobile Ads SDK's device utilities.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.util.TypedValue;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class zzaoa {
    /** Density-independent pixels to pixels. */
    public static int zza(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    /** True on the main thread. */
    public static boolean zztv() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** The hashed device id. */
    public static String zzbe(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(String.valueOf(id).getBytes());
            return String.format("%032X", new BigInteger(1, md5.digest()));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
