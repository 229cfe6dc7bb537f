package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzrg;
import com.belralix.video38997.StringFog;

public final class zzbk implements Runnable {

  public final zzbb zzaaz;
  public final zzrg zzxi;

  public zzbk(zzbb adLoader, zzrg customTemplateAd) {
    this.zzaaz = adLoader;
    this.zzxi = customTemplateAd;
  }

  public final void run() {
    try {
      final String templateId = this.zzxi.getCustomTemplateId();
      this.zzaaz.zzwj.zzady.get(templateId).zzb(this.zzxi);
    } catch (RemoteException e) {
      zzaok.zzd(StringFog.decrypt(""), e);
    }
  }
}
