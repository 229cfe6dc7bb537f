// Stand-in for the Google Mobile Ads SDK's client options: the maker of the click handler of each response.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzajy;

public final class zzv {
    public final zzajy zzxl = new zzajy(false);
}
