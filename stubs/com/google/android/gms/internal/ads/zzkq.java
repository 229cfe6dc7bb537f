// Stand-in for the Google Mobile Ads SDK's ad loader builder interface: the setters the public AdLoader.Builder calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;

public abstract class zzkq {
    public abstract zzkm zzdi() throws RemoteException;

    public abstract void zzb(zzkj listener) throws RemoteException;

    public abstract void zza(zzpy listener) throws RemoteException;

    public abstract void zza(PublisherAdViewOptions options) throws RemoteException;

    public abstract void zzb(zzli listener) throws RemoteException;

    public abstract void zza(zzti listener) throws RemoteException;

    public abstract void zza(zzrn listener) throws RemoteException;

    public abstract void zza(zzrk listener) throws RemoteException;

    public abstract void zza(zzrz listener) throws RemoteException;

    public abstract void zza(zzto listener) throws RemoteException;

    public abstract void zza(String templateId, zzrt listener, zzrq clickListener) throws RemoteException;

    public abstract void zza(zzrw listener, zzjo adSize) throws RemoteException;
}
