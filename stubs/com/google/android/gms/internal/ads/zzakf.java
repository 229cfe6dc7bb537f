// Stand-in for the Google Mobile Ads SDK's record of the mediation adapters in use.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public final class zzakf {
    public final Set<zzako> adapters = new HashSet<>();

    public final synchronized void zzb(HashSet<zzako> used) {
        adapters.addAll(used);
    }
}
