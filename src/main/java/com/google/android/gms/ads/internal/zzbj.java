package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzpf;
import com.belralix.video38997.StringFog;

public final class zzbj implements Runnable {
  public final String zzabc;
  public final zzakm zzabd;
  public final zzbb zzaaz;

  public zzbj(zzbb adLoader, String templateId, zzakm template) {
    this.zzaaz = adLoader;
    this.zzabc = templateId;
    this.zzabd = template;
  }

  public final void run() {
    try {
      // 按模板 ID 取回调，并交给它模板广告
      this.zzaaz.zzwj.zzady.get(this.zzabc).zzb((zzpf) this.zzabd.zzcrv);
    } catch (RemoteException e) {
      zzaok.zzd(StringFog.decrypt(""), e);
    }
  }
}
