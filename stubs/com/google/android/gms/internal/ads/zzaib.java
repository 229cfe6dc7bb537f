// Stand-in for the Google Mobile Ads SDK's reward listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzaib {
    void zza(zzahs reward, String requestId) throws RemoteException;
}
