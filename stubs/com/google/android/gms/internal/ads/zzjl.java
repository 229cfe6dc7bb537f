// Stand-in for the Google Mobile Ads SDK's ad request builder: copies a request, with another location.
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

public final class zzjl {
    private final zzjk request;
    private Location location;

    public zzjl(zzjk request) {
        this.request = request;
        this.location = request.zzatp;
    }

    public final zzjl zza(Location location) {
        this.location = location;
        return this;
    }

    public final zzjk zzir() {
        zzjk r = request;
        return new zzjk(r.versionCode, r.zzath, new Bundle(r.extras), r.zzati, r.zzatj, r.zzatk, r.zzatl, r.zzatm,
                r.zzatn, r.zzato, location, r.zzatq, new Bundle(r.zzatr), r.zzats, r.zzatt, r.zzatu, r.zzatv,
                r.zzatw, r.zzatx, r.zzaty, r.zzatz);
    }
}
