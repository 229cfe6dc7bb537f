// Stand-in for the Google Mobile Ads SDK's signals of one request: key/values and labelled times.
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class zzoj {
    public final boolean enabled;
    public final Map<String, String> values = new LinkedHashMap<>();
    public final List<String> ticks = new ArrayList<>();
    private String url;

    public zzoj(boolean enabled, String type, String format) {
        this.enabled = enabled;
        values.put("type", type);
        values.put("format", format);
    }

    public final zzoh zzkj() {
        return zzd(SystemClock.elapsedRealtime());
    }

    public final zzoh zzd(long time) {
        return new zzoh(time, null, null);
    }

    /** Records the time of each label since the signal. */
    public final void zza(zzoh since, String[] labels) {
        if (since == null) {
            return;
        }
        for (String label : labels) {
            ticks.add(label + "." + (SystemClock.elapsedRealtime() - since.getTime()));
        }
    }

    public final void zzaq(String url) {
        this.url = url;
    }

    public final void zze(String key, String value) {
        values.put(key, value);
    }
}
