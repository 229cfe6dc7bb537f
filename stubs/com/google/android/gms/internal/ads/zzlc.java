// Stand-in for the Google Mobile Ads SDK's app event listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzlc {
    void onAppEvent(String name, String info) throws RemoteException;
}
