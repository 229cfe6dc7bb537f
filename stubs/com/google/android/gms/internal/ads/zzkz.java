// Stand-in for the Google Mobile Ads SDK's ad metadata listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzkz {
    void onAdMetadataChanged() throws RemoteException;
}
