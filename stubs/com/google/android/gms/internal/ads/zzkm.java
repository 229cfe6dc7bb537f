// Stand-in for the Google Mobile Ads SDK's ad loader interface.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzkm {
    String getMediationAdapterClassName() throws RemoteException;

    boolean isLoading() throws RemoteException;

    void zza(zzjk request, int count) throws RemoteException;

    String zzcj() throws RemoteException;

    void zzd(zzjk request) throws RemoteException;
}
