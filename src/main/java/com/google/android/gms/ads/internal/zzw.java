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
    public boolean clicked;
    public final Context mContext;
    public zzafv trackingConfig;
    public zzajy clickHandler;

    public zzw(Context context, zzajy clickHandler, zzafv trackingConfig) {
        this.mContext = context;
        this.clickHandler = clickHandler;
        this.trackingConfig = trackingConfig;
        if (this.trackingConfig == null) {
            this.trackingConfig = new zzafv();
        }
    }

    private final boolean isTrackingEnabled() {
        boolean webViewTracking;
        if (this.clickHandler != null && this.clickHandler.zzqt().zzcqs) {
            webViewTracking = true;
        } else {
            webViewTracking = false;
        }
        return webViewTracking || this.trackingConfig.zzcjm;
    }

    public final void recordClick() {
        this.clicked = true;
    }

    public final boolean zzcz() {
        return !isTrackingEnabled() || this.clicked;
    }

    public final void zzu(String url) {
        if (isTrackingEnabled()) {
            String clickUrl = url == null ? "" : url;
            if (this.clickHandler != null) {
                this.clickHandler.zza(clickUrl, null, 3);
                return;
            }
            // Without a web view, each configured URL is pinged with the encoded value substituted in.
            if (this.trackingConfig.zzcjm && this.trackingConfig.zzcjn != null) {
                for (String template : this.trackingConfig.zzcjn) {
                    if (!TextUtils.isEmpty(template)) {
                        String pingUrl = template.replace(StringFog.decrypt(""), Uri.encode(clickUrl));
                        zzbv.zzek();
                        zzalo.zzc(this.mContext, "", pingUrl);
                    }
                }
            }
        }
    }
}
