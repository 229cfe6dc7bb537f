// Stand-in for the Google Mobile Ads SDK's ad overlay launcher: starts AdActivity for the overlay info.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdActivity;

public final class zzl {
    /** The overlay info that the next AdActivity shows. */
    public static AdOverlayInfoParcel pending;

    public static void zza(Context context, AdOverlayInfoParcel info, boolean newTask) {
        pending = info;
        Intent intent = new Intent(context, AdActivity.class);
        if (newTask || !(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
