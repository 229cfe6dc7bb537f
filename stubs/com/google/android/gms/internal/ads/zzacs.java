// Stand-in for the Google Mobile Ads SDK's ad renderer: loads the response's HTML into the ad's web view
// and hands the rendered ad to the manager on the main thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzacs {
    public static zzapi<Void> zza(Context context, zzakx manager, zzakn response, zzck signals, zzasg adView,
            zzyn adapterCreator, zzaet listener, zzoj signalsLog) {
        if (adView != null) {
            adView.loadDataWithBaseURL(response.zzcse.zzccb, response.zzcse.zzcih, "text/html", "UTF-8", null);
        }
        zzakm ad = new zzakm(response, adView, null, null, null, response.zzcrq, null, null);
        zzapi<Void> task = new zzapi<>(() -> {
            listener.zzb(ad);
            return null;
        });
        zzalo.zzcvi.post(task);
        return task;
    }
}
