// Stand-in for the Google Mobile Ads SDK's signals reporter.
package com.google.android.gms.internal.ads;

public interface zzakd {
    void zza(zzoj signals);
}
