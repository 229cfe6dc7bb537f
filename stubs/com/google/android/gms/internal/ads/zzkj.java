// Stand-in for the Google Mobile Ads SDK's ad listener (the app's callbacks).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzkj {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;
}
