// Stand-in for the Google Mobile Ads SDK's mediation adapter record.
package com.google.android.gms.internal.ads;

public final class zzako {
    public final String className;

    public zzako(String className) {
        this.className = className;
    }
}
