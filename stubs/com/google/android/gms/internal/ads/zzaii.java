// Stand-in for the Google Mobile Ads SDK's rewarded video listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzaii {
    void onRewardedVideoAdLoaded() throws RemoteException;

    void onRewardedVideoAdOpened() throws RemoteException;

    void onRewardedVideoStarted() throws RemoteException;

    void onRewardedVideoAdClosed() throws RemoteException;

    void zza(zzahs reward) throws RemoteException;

    void onRewardedVideoAdLeftApplication() throws RemoteException;

    void onRewardedVideoAdFailedToLoad(int errorCode) throws RemoteException;

    void onRewardedVideoCompleted() throws RemoteException;
}
