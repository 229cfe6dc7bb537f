// Stand-in for the Google Mobile Ads SDK's ad response listener: the response that arrived.
package com.google.android.gms.internal.ads;

public interface zzakx {
    void zza(zzakn response);
}
