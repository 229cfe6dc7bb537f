// Stand-in for the Google Mobile Ads SDK type com.google.android.gms.internal.ads.zzhx: only what this project calls.
package com.google.android.gms.internal.ads;

public class zzhx {
    public static final class zza {
        public static final class zzb {
            public static final zzb zzalb = new zzb(), zzalc = new zzb(), zzald = new zzb();
        }
    }
}
