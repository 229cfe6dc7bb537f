// Stand-in for the Google Mobile Ads SDK's registry: one shared instance of each service.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.zzacs;
import com.google.android.gms.internal.ads.zzahi;
import com.google.android.gms.internal.ads.zzajz;
import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzakh;
import com.google.android.gms.internal.ads.zzalf;
import com.google.android.gms.internal.ads.zzalo;
import com.google.android.gms.internal.ads.zzalw;
import com.google.android.gms.internal.ads.zzaqb;
import com.google.android.gms.internal.ads.zzasm;
import com.google.android.gms.internal.ads.zzxb;

public final class zzbv {
    private static final zzl OVERLAYS = new zzl();
    private static final zzacs RENDERER = new zzacs();
    private static final zzalo AD_UTIL = new zzalo();
    private static final zzasm WEB_VIEWS = new zzasm();
    private static final zzalw VIEW_UTIL = new zzalw();
    private static final zzajz DEVICE_INFO = new zzajz();
    private static final zzakb SHARED = new zzakb();
    private static final zzajz REQUESTS = new zzajz();
    private static final DefaultClock CLOCK = new DefaultClock();
    private static final zzakh QUERIES = new zzakh();
    private static final zzajz CONSENT = new zzajz();
    private static final zzxb JS_ENGINE = new zzxb();
    private static final zzaqb MEASUREMENT = new zzaqb();
    private static final zzalf BITMAPS = new zzalf();
    private static final zzajz MEDIA = new zzajz();
    private static final zzahi ANALYTICS = new zzahi();

    public static zzl zzei() {
        return OVERLAYS;
    }

    public static zzacs zzej() {
        return RENDERER;
    }

    public static zzalo zzek() {
        return AD_UTIL;
    }

    public static zzasm zzel() {
        return WEB_VIEWS;
    }

    public static zzalw zzem() {
        return VIEW_UTIL;
    }

    public static zzajz zzen() {
        return DEVICE_INFO;
    }

    public static zzakb zzeo() {
        return SHARED;
    }

    public static zzajz zzeq() {
        return REQUESTS;
    }

    public static DefaultClock zzer() {
        return CLOCK;
    }

    public static zzakh zzeu() {
        return QUERIES;
    }

    public static zzajz zzew() {
        return CONSENT;
    }

    public static zzxb zzez() {
        return JS_ENGINE;
    }

    public static zzaqb zzfb() {
        return MEASUREMENT;
    }

    public static zzalf zzff() {
        return BITMAPS;
    }

    public static zzajz zzfg() {
        return MEDIA;
    }

    public static zzahi zzfj() {
        return ANALYTICS;
    }
}
