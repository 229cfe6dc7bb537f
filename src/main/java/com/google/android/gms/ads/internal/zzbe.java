package com.google.android.gms.ads.internal;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzafp;
import com.google.android.gms.internal.ads.zzafq;
import com.google.android.gms.internal.ads.zzakn;
import com.google.android.gms.internal.ads.zzaox;
import com.google.android.gms.internal.ads.zzjk;
import com.google.android.gms.internal.ads.zzoj;
import com.google.android.gms.internal.ads.zzpo;
import com.belralix.video38997.StringFog;

import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

// 用新的加载器单独加载指定下标的广告
public final class zzbe implements Callable {
  public final zzbb adLoader;

  public final int index;
  public final JSONArray items;
  public final int total;
  public final zzakn adResponse;

  public zzbe(
      final zzbb adLoader,
      final int index,
      final JSONArray items,
      final int total,
      final zzakn adResponse
  ) {
    this.adLoader = adLoader;
    this.index = index;
    this.items = items;
    this.total = total;
    this.adResponse = adResponse;
  }

  @Override
  public final Object call() throws Exception {
    if (this.index >= this.items.length()) {
      return null;
    }

    final JSONArray adsArray = new JSONArray();
    adsArray.put(this.items.get(this.index));

    final JSONObject nRequestJsonObj = new JSONObject();
    nRequestJsonObj.put(StringFog.decrypt(""), adsArray);

    final zzbb nAdLoader = new zzbb(
        this.adLoader.zzwj.zzrx,
        this.adLoader.zzwp,
        this.adLoader.zzwj.zzadk,
        this.adLoader.zzwj.zzade,
        this.adLoader.zzwr,
        this.adLoader.zzwj.zzadg,
        true
    );

    zzbb.zza(this.adLoader, this.adLoader.zzwj, nAdLoader.zzwj);
    nAdLoader.zzdr();
    nAdLoader.zza(this.adLoader.zzwf);

    final zzoj oSignals = nAdLoader.zzwe;
    oSignals.zze(StringFog.decrypt(""), String.valueOf(this.total));
    oSignals.zze(
        StringFog.decrypt(""),
        String.valueOf(this.index)
    );

    final zzafp asp = this.adResponse.zzckm;
    final String aspStr = nRequestJsonObj.toString();

    final Bundle nExtras = asp.zzcgm.extras != null ?
        new Bundle(asp.zzcgm.extras) : new Bundle();
    nExtras.putString(StringFog.decrypt(""), aspStr);

    final zzjk oRequest = asp.zzcgm;
    final zzjk nRequest = new zzjk(
        oRequest.versionCode,
        oRequest.zzath,
        nExtras,
        oRequest.zzati,
        oRequest.zzatj,
        oRequest.zzatk,
        oRequest.zzatl,
        oRequest.zzatm,
        oRequest.zzatn,
        oRequest.zzato,
        oRequest.zzatp,
        oRequest.zzatq,
        oRequest.zzatr,
        oRequest.zzats,
        oRequest.zzatt,
        oRequest.zzatu,
        oRequest.zzatv,
        oRequest.zzatw,
        null,
        oRequest.zzaty,
        oRequest.zzatz
    );

    final zzafq nAdRequestInfo = new zzafq(
        asp.zzcgl,
        nRequest,
        asp.zzadk,
        asp.zzade,
        asp.applicationInfo,
        asp.zzcgn,
        asp.zzcgp,
        asp.zzavs,
        asp.zzadg,
        asp.zzcgq,
        asp.zzaek,
        asp.zzcha,
        asp.zzcgs,
        asp.zzcgt,
        asp.zzcgu,
        asp.zzcgv,
        asp.zzahm,
        asp.zzcgw,
        asp.zzcgx,
        asp.zzcgy,
        asp.zzcgz,
        asp.zzadd,
        asp.zzadz,
        asp.zzchc,
        asp.zzchd,
        asp.zzchj,
        asp.zzche,
        asp.zzchf,
        asp.zzchg,
        asp.zzchh,
        zzaox.zzj(asp.zzchi),
        asp.zzchk,
        asp.zzbvz,
        asp.zzchl,
        asp.zzchm,
        asp.zzchn,
        asp.zzaec,
        asp.zzcho,
        asp.zzchp,
        asp.zzcht,
        zzaox.zzj(asp.zzcgo),
        asp.zzaee,
        asp.zzchu,
        asp.zzchv,
        1,
        asp.zzchx,
        asp.zzchy,
        asp.zzchz,
        asp.zzcia,
        asp.zzcib,
        asp.zzaeb,
        asp.zzcid
    );

    nAdLoader.zza(nAdRequestInfo, nAdLoader.zzwe);
    return (zzpo) nAdLoader.zzdt().get();
  }
}
