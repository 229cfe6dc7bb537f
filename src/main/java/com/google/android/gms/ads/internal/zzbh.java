package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzpi;
import com.belralix.video38997.StringFog;

public final class zzbh implements Runnable {
  public final zzbb zzaaz;
  public final zzpi zzxe;

  public zzbh(zzbb adLoader, zzpi contentAd) {
    this.zzaaz = adLoader;
    this.zzxe = contentAd;
  }

  public final void run() {
    try {
      if (this.zzaaz.zzwj.zzadv != null) {
        this.zzaaz.zzwj.zzadv.zza(this.zzxe);
        this.zzaaz.zzb(this.zzxe.zzlf());
      }
    } catch (RemoteException e) {
      zzaok.zzd(StringFog.decrypt(""), e);
    }
  }
}
