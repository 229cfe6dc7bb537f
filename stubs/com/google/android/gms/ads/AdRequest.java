// Stand-in for the public Google Mobile Ads API's AdRequest and its Builder: a plain ad request.
package com.google.android.gms.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzjk;

public final class AdRequest {
    public final zzjk request;

    private AdRequest(zzjk request) {
        this.request = request;
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest(new zzjk(8, -1L, new Bundle(), -1, null, false, -1, false, null, null, null, null,
                    new Bundle(), new Bundle(), null, null, null, false, null, -1, null));
        }
    }
}
