// Stand-in for the public Google Mobile Ads API's PublisherAdViewOptions.
package com.google.android.gms.ads.formats;

import com.google.android.gms.internal.ads.zzlc;

public final class PublisherAdViewOptions {
    private final boolean manualImpressions;
    private final zzlc appEventListener;

    /**
     * The constructor is public here, while the public class is built only through its Builder.
     */
    public PublisherAdViewOptions(boolean manualImpressions, zzlc appEventListener) {
        this.manualImpressions = manualImpressions;
        this.appEventListener = appEventListener;
    }

    public boolean getManualImpressionsEnabled() {
        return manualImpressions;
    }

    public zzlc zzbg() {
        return appEventListener;
    }
}
