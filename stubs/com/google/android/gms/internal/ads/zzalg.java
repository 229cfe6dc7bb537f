// Stand-in for the Google Mobile Ads SDK's verbose logger: writes to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzalg {
    public static void v(String message) {
        Log.v(zzaok.TAG, message);
    }
}
