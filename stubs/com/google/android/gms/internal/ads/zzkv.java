// Stand-in for the Google Mobile Ads SDK's ad manager interface: what the public API calls on an ad manager.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class zzkv {
    public abstract void destroy() throws RemoteException;

    public abstract String getMediationAdapterClassName() throws RemoteException;

    public abstract boolean isLoading() throws RemoteException;

    public abstract boolean isReady() throws RemoteException;

    public abstract void pause() throws RemoteException;

    public abstract void resume() throws RemoteException;

    public abstract void showInterstitial() throws RemoteException;

    public abstract void stopLoading() throws RemoteException;

    public abstract void setManualImpressionsEnabled(boolean enabled) throws RemoteException;

    public abstract void setImmersiveMode(boolean immersive) throws RemoteException;

    public abstract void setUserId(String userId) throws RemoteException;

    public abstract Bundle getAdMetadata() throws RemoteException;

    public abstract String getAdUnitId() throws RemoteException;

    public abstract zzly getVideoController() throws RemoteException;

    public abstract boolean zzb(zzjk request) throws RemoteException;

    public abstract IObjectWrapper zzbj() throws RemoteException;

    public abstract zzjo zzbk() throws RemoteException;

    public abstract zzlc zzbw() throws RemoteException;

    public abstract zzkj zzbx() throws RemoteException;

    public abstract void zzbm() throws RemoteException;

    public abstract String zzcj() throws RemoteException;

    public abstract void zzr(String contentUrl) throws RemoteException;

    public abstract void zza(zzkj listener) throws RemoteException;

    public abstract void zza(zzjo adSize) throws RemoteException;

    public abstract void zza(zzlc listener) throws RemoteException;

    public abstract void zza(zzkg listener) throws RemoteException;

    public abstract void zza(zzacj renderer, String name) throws RemoteException;

    public abstract void zza(zzkz listener) throws RemoteException;

    public abstract void zza(zzop listener) throws RemoteException;

    public abstract void zza(zzacd listener) throws RemoteException;

    public abstract void zza(zzli listener) throws RemoteException;

    public abstract void zza(zzaii listener) throws RemoteException;

    public abstract void zza(zznf correlator) throws RemoteException;

    public abstract void zza(zzme initializer) throws RemoteException;
}
