// Stand-in for the Google Mobile Ads SDK's signal maker: touch and click signals of an ad.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface zzcg {
    String zza(Context context);

    String zza(Context context, String code, View view, Activity activity);

    void zza(MotionEvent event);

    void zza(int x, int y, int width);

    void zzb(View view);
}
