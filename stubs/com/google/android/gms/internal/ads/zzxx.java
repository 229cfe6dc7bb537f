// Stand-in for the Google Mobile Ads SDK's mediation config of one adapter.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzxx {
    public final String zzbva;
    public final List<String> zzbvc;
    public final List<String> zzbvg;
    public final String zzbvo;

    /**
     * This stub keeps only four of the constructor's arguments and drops all the others.
     */
    public zzxx(String id, String adapterId, List<String> adapters, String allocationId, String className,
            List<String> clickUrls, List<String> impressionUrls, List<String> noFillUrls, List<String> videoUrls,
            String params, String adType, List<String> manualImpressionUrls, List<String> videoStartUrls,
            List<String> videoCompleteUrls, String rewardType, String rewardAmount, String hash, String debug,
            String details, List<String> templateIds, String cpm, long timeout) {
        this.zzbva = id;
        this.zzbvc = adapters;
        this.zzbvg = clickUrls;
        this.zzbvo = params;
    }
}
