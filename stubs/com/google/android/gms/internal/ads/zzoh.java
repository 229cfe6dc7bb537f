// Stand-in for the Google Mobile Ads SDK's timed signal: a time, a label and the signal before it.
package com.google.android.gms.internal.ads;

public final class zzoh {
    private final long time;
    private final String label;
    private final zzoh previous;

    public zzoh(long time, String label, zzoh previous) {
        this.time = time;
        this.label = label;
        this.previous = previous;
    }

    public final long getTime() {
        return time;
    }

    public final String zzkg() {
        return label;
    }

    public final zzoh zzkh() {
        return previous;
    }
}
