// Stand-in for the Google Mobile Ads SDK's content ad listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzrz {
    void zza(zzpi ad) throws RemoteException;
}
