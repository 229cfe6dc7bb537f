// Stand-in for the Google Mobile Ads SDK's bitmap store: keeps bitmaps under a number.
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public final class zzalf {
    private final Map<Integer, Bitmap> bitmaps = new HashMap<>();
    private int next;

    public final synchronized int zzb(Bitmap bitmap) {
        if (bitmap == null) {
            return -1;
        }
        bitmaps.put(next, bitmap);
        return next++;
    }

    public final synchronized void zzb(Integer key) {
        bitmaps.remove(key);
    }
}
