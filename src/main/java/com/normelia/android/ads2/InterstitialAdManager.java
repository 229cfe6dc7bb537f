package com.normelia.android.ads2;

import android.content.Context;

import com.normelia.android.AppConfig;
import com.normelia.android.ads.AdListener2;
import com.normelia.android.ads.RemoteConfig;
import com.normelia.android.metrics.Analytics;
import com.normelia.android.util.DeviceUtil;
import com.normelia.android.util.Logger;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.belralix.video38997.StringFog;

import java.util.HashMap;
import java.util.Map;

public class InterstitialAdManager {

    public static InterstitialAdManager instance = null;

    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            synchronized (InterstitialAdManager.class) {
                if (instance == null) {
                    instance = new InterstitialAdManager();
                }
            }
        }
        return instance;
    }

    public static boolean initialized = false;

    public static void initAds(Context context) {
        if (!initialized) {
            final String appId = DeviceUtil.getMetaDataString(AppConfig.getContext(), StringFog.decrypt(""));
            MobileAds.initialize(context, appId);
            initialized = true;
            if (AppConfig.debugMode) {
                Logger.init();
                Logger.log(StringFog.decrypt("").concat(String.valueOf(appId)));
            }
        }
    }

    public InterstitialAd interstitialAd;

    public final InterstitialAd loadAd(Context context, AdListener2 listener) {
        initAds(context);

        String adId = RemoteConfig.getInstance().getValue(StringFog.decrypt(""));
        Logger.init();
        if (adId == null) {
            Logger.log(StringFog.decrypt(""));
            return null;
        } else {
            Logger.log(StringFog.decrypt("").concat(String.valueOf(adId)));

            interstitialAd = new InterstitialAd(context);
            interstitialAd.setAdUnitId(adId);
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    if (AppConfig.debugMode) {
                        Logger.init();
                        Logger.log(StringFog.decrypt(""));
                    }


                    Analytics.logEvent(StringFog.decrypt(""));


                    if (showIfLoaded(InterstitialAdManager.this)) {
                        if (AppConfig.debugMode) {
                            Logger.init();
                            Logger.log(StringFog.decrypt(""));
                        }


                        Analytics.logEvent(StringFog.decrypt(""));
                    }

                    if (listener != null) {
                        listener.onAdShown();
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    if (AppConfig.debugMode) {
                        Logger.init();
                        Logger.logError(StringFog.decrypt("").concat(String.valueOf(errorCode)));
                    }

                    Map<String, String> map = new HashMap<>();
                    map.put(StringFog.decrypt(""), String.valueOf(errorCode));
                    Analytics.logEventWithParams(StringFog.decrypt(""), map);

                    if (listener != null) {
                        listener.onAdFailed();
                    }
                }

                @Override
                public void onAdOpened() {}

                @Override
                public void onAdClicked() {


                    Analytics.logEvent(StringFog.decrypt(""));

                }

                @Override
                public void onAdLeftApplication() {}

                @Override
                public void onAdClosed() {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }
            });

            interstitialAd.loadAd(new AdRequest.Builder().build());

            return interstitialAd;
        }
    }

    public static boolean showIfLoaded(InterstitialAdManager manager) {
        if (manager.interstitialAd != null && manager.interstitialAd.isLoaded()) {
            manager.interstitialAd.show();
            return true;
        } else {
            return false;
        }
    }
}
