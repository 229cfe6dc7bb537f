// Stand-in for a Google Mobile Ads SDK component that is set up with the app's context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzajz {
    public Context context;
    public int requests;

    public final synchronized void initialize(Context appContext) {
        if (context == null) {
            context = appContext.getApplicationContext();
        }
    }

    /** Counts a request. */
    public final synchronized void zzhh() {
        requests++;
    }
}
