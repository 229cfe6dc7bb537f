// Stand-in for the Google Mobile Ads SDK's link to the app's analytics: no analytics SDK is in this app.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzahi {
    public final boolean zzu(Context context) {
        return false;
    }

    public final String zzv(Context context) {
        return null;
    }

    public final void zze(Context context, String screen) {
    }
}
