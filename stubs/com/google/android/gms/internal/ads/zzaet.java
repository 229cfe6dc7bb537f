// Stand-in for the Google Mobile Ads SDK's rendered ad listener.
package com.google.android.gms.internal.ads;

public interface zzaet {
    void zzb(zzakm ad);
}
