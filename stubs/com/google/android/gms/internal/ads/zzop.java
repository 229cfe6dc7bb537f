// Stand-in for the Google Mobile Ads SDK's native custom click listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzop {
    void zza(zzok request) throws RemoteException;
}
