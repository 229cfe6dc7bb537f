// Stand-in for the Google Mobile Ads SDK's ad click listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzkg {
    void onAdClicked() throws RemoteException;
}
