// Stand-in for the Google Mobile Ads SDK's custom template ad.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class zzpf extends zzpo implements zzrg {
    private final String templateId;

    public zzpf(String templateId, JSONObject assets) {
        super(assets);
        this.templateId = templateId;
    }

    @Override
    public String getCustomTemplateId() {
        return templateId;
    }
}
