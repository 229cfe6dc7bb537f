// Stand-in for the Google Mobile Ads SDK's publisher ad view listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzto {
    void zza(zzoz adView) throws RemoteException;

    void zzac(int errorCode) throws RemoteException;
}
