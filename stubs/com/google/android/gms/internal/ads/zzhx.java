// Stand-in for the Google Mobile Ads SDK's event log of one ad request: keeps the events and tells its listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class zzhx {
    public final List<zza.zzb> events = new ArrayList<>();
    private final List<zzc> listeners = new ArrayList<>();

    public final void zza(zzc listener) {
        listeners.add(listener);
    }

    public final void zza(zza.zzb event) {
        events.add(event);
        for (zzc listener : listeners) {
            listener.zza(event);
        }
    }

    public static final class zza {
        public enum zzb {
            zzalb, zzalc, zzald
        }
    }

    public interface zzc {
        void zza(zza.zzb event);
    }
}
