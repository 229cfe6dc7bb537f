// Stand-in for the Google Mobile Ads SDK's event listener of one request: logs each event of the request.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzakn;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzhx;

public final class zzb implements zzhx.zzc {
    public final zza manager;
    public final zzakn response;

    public zzb(zza manager, zzakn response) {
        this.manager = manager;
        this.response = response;
    }

    @Override
    public final void zza(zzhx.zza.zzb event) {
        zzaok.zzdo("ad event " + event + " of " + response.zzckm.zzade);
    }
}
