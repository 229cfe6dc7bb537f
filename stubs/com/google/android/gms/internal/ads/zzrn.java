// Stand-in for the Google Mobile Ads SDK's unified native ad listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzrn {
    void zza(zzpd ad) throws RemoteException;
}
