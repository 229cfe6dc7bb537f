package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzpb;
import com.google.android.gms.internal.ads.zzpd;
import com.google.android.gms.internal.ads.zzpi;
import com.google.android.gms.internal.ads.zzpo;
import com.belralix.video38997.StringFog;

import java.util.List;

public final class zzbf implements Runnable {

  public final zzbb adLoader;
  public final zzpo result;
  public final int index;
  public final List items;

  public zzbf(
      zzbb adLoader,
      zzpo result,
      int index, List items
  ) {
    this.adLoader = adLoader;
    this.result = result;
    this.index = index;
    this.items = items;
  }

  public final void run() {
    try {
      if (this.result instanceof zzpd && this.adLoader.zzwj.zzadv != null) {
        adLoader.zzwh = (this.index != this.items.size() - 1);

        zzpi contentAd = zzbb.zzb(this.result);
        this.adLoader.zzwj.zzadv.zza(contentAd);
        this.adLoader.zzb(contentAd.zzlf());

        return;
      } else if (this.result instanceof zzpd && this.adLoader.zzwj.zzadu != null) {
        adLoader.zzwh = (this.index != this.items.size() - 1);

        zzpd nativeAd = (zzpd) this.result;
        this.adLoader.zzwj.zzadu.zza(nativeAd);
        this.adLoader.zzb(nativeAd.zzlf());

        return;
      } else if (this.result instanceof zzpb && this.adLoader.zzwj.zzadv != null) {
        adLoader.zzwh = (this.index != this.items.size() - 1);

        zzpi contentAd = zzbb.zzb(this.result);
        this.adLoader.zzwj.zzadv.zza(contentAd);
        this.adLoader.zzb(contentAd.zzlf());

        return;
      } else if (this.result instanceof zzpb && this.adLoader.zzwj.zzadt != null) {
        adLoader.zzwh = (this.index != this.items.size() - 1);

        zzpb appInstallAd = (zzpb) this.result;
        this.adLoader.zzwj.zzadt.zza(appInstallAd);
        this.adLoader.zzb(appInstallAd.zzlf());

        return;
      }

      this.adLoader.zzc(
          3, (this.index != this.items.size() - 1)
      );
    } catch (RemoteException e) {
      zzaok.zzd(StringFog.decrypt(""), e);
      return;
    }
  }
}
