// Stand-in for the Google Mobile Ads SDK's app install ad listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzrk {
    void zza(zzpb ad) throws RemoteException;
}
