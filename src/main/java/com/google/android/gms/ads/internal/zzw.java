package com.google.android.gms.ads.internal;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzafv;
import com.google.android.gms.internal.ads.zzajy;
import com.google.android.gms.internal.ads.zzalo;
import com.belralix.video38997.StringFog;

@zzaer
public final class zzw {
    public boolean zzxn;
    public final Context mContext;
    public zzafv zzxp;
    public zzajy zzxo;

    public zzw(Context context, zzajy webView, zzafv trackingConfig) {
        this.mContext = context;
        this.zzxo = webView;
        this.zzxp = trackingConfig;
        if (this.zzxp == null) {
            this.zzxp = new zzafv();
        }
    }

    private final boolean zzcy() {
        boolean webViewTracking;
        if (this.zzxo != null && this.zzxo.zzqt().zzcqs) {
            webViewTracking = true;
        } else {
            webViewTracking = false;
        }
        return webViewTracking || this.zzxp.zzcjm;
    }

    public final void recordClick() {
        this.zzxn = true;
    }

    public final boolean zzcz() {
        return !zzcy() || this.zzxn;
    }

    public final void zzu(String str) {
        if (zzcy()) {
            String str2 = str == null ? "" : str;
            if (this.zzxo != null) {
                this.zzxo.zza(str2, null, 3);
                return;
            }
            // Without a web view, each configured URL is pinged with the encoded value substituted in.
            if (this.zzxp.zzcjm && this.zzxp.zzcjn != null) {
                for (String str3 : this.zzxp.zzcjn) {
                    if (!TextUtils.isEmpty(str3)) {
                        String strReplace = str3.replace(StringFog.decrypt(""), Uri.encode(str2));
                        zzbv.zzek();
                        zzalo.zzc(this.mContext, "", strReplace);
                    }
                }
            }
        }
    }
}
