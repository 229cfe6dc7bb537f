// Stand-in for Google Play services' clock.
package com.google.android.gms.common.util;

import android.os.SystemClock;

/**
 * Any code may build this clock with new, unlike Play services, where the constructor is private
 * and getInstance gives the one shared clock.
 */
public final class DefaultClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
