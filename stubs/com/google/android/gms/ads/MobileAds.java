// Stand-in for the public Google Mobile Ads API's MobileAds entry point.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
