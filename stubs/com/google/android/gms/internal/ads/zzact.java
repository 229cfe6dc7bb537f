// Stand-in for the Google Mobile Ads SDK's mediation adapter listener.
package com.google.android.gms.internal.ads;

import java.util.HashSet;

public interface zzact {
    void zza(HashSet<zzako> adapters);
}
