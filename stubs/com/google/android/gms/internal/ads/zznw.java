// Stand-in for the Google Mobile Ads SDK's feature flags: each flag answers its plain default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zznw {
    public static final zznl<Boolean> zzbaa = new zznl<>("signal_recovery", false);
    public static final zznl<Boolean> zzbbe = new zznl<>("check_device_locked", false);
    public static final zznl<Boolean> zzbbu = new zznl<>("signals_on_server", false);
    public static final zznl<Boolean> zzbcd = new zznl<>("rewrite_response", false);
    public static final zznl<Boolean> zzbda = new zznl<>("check_app_visible", false);
    public static final zznl<Long> zzbdj = new zznl<>("adapter_timeout_ms", 10000L);
    public static final zznl<Boolean> zzbeo = new zznl<>("deferred_view_tracking", true);
    public static final zznl<Boolean> zzbet = new zznl<>("content_ads_enabled", true);
    public static final zznl<Boolean> zzbeu = new zznl<>("click_ads_enabled", true);
    public static final zznl<Long> zzbff = new zznl<>("app_settings_period_ms", 3600000L);
    public static final zznl<String> zzbfh = new zznl<>("search_no_ad_url", "gmsg://noAd");
    public static final zznl<String> zzbfi = new zznl<>("search_error_url", "gmsg://error");
    public static final zznl<String> zzbfj = new zznl<>("search_loaded_url", "gmsg://loaded");
    public static final zznl<String> zzbfk = new zznl<>("search_path", "/search/ads");
    public static final zznl<Long> zzbfm = new zznl<>("search_signals_timeout_ms", 1000L);
    public static final zznl<Boolean> zzbht = new zznl<>("show_before_loaded", false);

    private static Context context;

    public static void initialize(Context appContext) {
        context = appContext;
    }

    /**
     * This stub always returns the flag's default value; it has no stored or server-set override.
     */
    public <T> T zzd(zznl<T> flag) {
        return flag.defaultValue;
    }
}
