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

  public final zzbb zzaaz;
  public final zzpo zzaba;
  public final int zzaaw;
  public final List zzabb;

  public zzbf(
      zzbb adLoader,
      zzpo result,
      int index, List items
  ) {
    this.zzaaz = adLoader;
    this.zzaba = result;
    this.zzaaw = index;
    this.zzabb = items;
  }

  public final void run() {
    try {
      if (this.zzaba instanceof zzpd && this.zzaaz.zzwj.zzadv != null) {
        zzaaz.zzwh = (this.zzaaw != this.zzabb.size() - 1);

        zzpi appAd = zzbb.zzb(this.zzaba);
        this.zzaaz.zzwj.zzadv.zza(appAd);
        this.zzaaz.zzb(appAd.zzlf());

        return;
      } else if (this.zzaba instanceof zzpd && this.zzaaz.zzwj.zzadu != null) {
        zzaaz.zzwh = (this.zzaaw != this.zzabb.size() - 1);

        zzpd nativeAd = (zzpd) this.zzaba;
        this.zzaaz.zzwj.zzadu.zza(nativeAd);
        this.zzaaz.zzb(nativeAd.zzlf());

        return;
      } else if (this.zzaba instanceof zzpb && this.zzaaz.zzwj.zzadv != null) {
        zzaaz.zzwh = (this.zzaaw != this.zzabb.size() - 1);

        zzpi appAd = zzbb.zzb(this.zzaba);
        this.zzaaz.zzwj.zzadv.zza(appAd);
        this.zzaaz.zzb(appAd.zzlf());

        return;
      } else if (this.zzaba instanceof zzpb && this.zzaaz.zzwj.zzadt != null) {
        zzaaz.zzwh = (this.zzaaw != this.zzabb.size() - 1);

        zzpb rewardedAd = (zzpb) this.zzaba;
        this.zzaaz.zzwj.zzadt.zza(rewardedAd);
        this.zzaaz.zzb(rewardedAd.zzlf());

        return;
      }

      this.zzaaz.zzc(
          3, (this.zzaaw != this.zzabb.size() - 1)
      );
    } catch (RemoteException e) {
      zzaok.zzd(StringFog.decrypt(""), e);
      return;
    }
  }
}
