// Stand-in for the Google Mobile Ads SDK's custom template ad listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzrt {
    void zzb(zzrg ad) throws RemoteException;
}
