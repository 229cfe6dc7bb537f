// Stand-in for the public Google Mobile Ads API's InterstitialAd, run on the project's own interstitial
// manager zzal: its callbacks become AdListener calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.internal.zzal;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.zzalo;
import com.google.android.gms.internal.ads.zzjo;
import com.google.android.gms.internal.ads.zzkg;
import com.google.android.gms.internal.ads.zzkj;

public final class InterstitialAd {
    private final Context context;
    private zzal manager;
    private AdListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * Each call makes a new manager, unlike the public InterstitialAd, which throws
     * IllegalStateException when the ad unit ID is set a second time.
     */
    public void setAdUnitId(String adUnitId) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        zzjo size = new zzjo("interstitial_mb", metrics.widthPixels, metrics.heightPixels, true, null);
        manager = new zzal(context, size, adUnitId, null, MobileAds.VERSION, new zzv());
        Callbacks callbacks = new Callbacks();
        manager.zza((zzkj) callbacks);
        manager.zza((zzkg) callbacks);
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /**
     * Before setAdUnitId, manager is null and this throws NullPointerException; the public class
     * throws IllegalStateException there instead.
     */
    public void loadAd(AdRequest request) {
        manager.zzb(request.request);
    }

    public boolean isLoaded() {
        return manager.isReady();
    }

    public void show() {
        manager.showInterstitial();
    }

    private final class Callbacks implements zzkj, zzkg {
        @Override
        public void onAdClicked() {
            if (listener != null) {
                listener.onAdClicked();
            }
        }

        @Override
        public void onAdClosed() {
            if (listener != null) {
                listener.onAdClosed();
            }
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            if (listener != null) {
                listener.onAdFailedToLoad(errorCode);
            }
        }

        @Override
        public void onAdImpression() {
        }

        @Override
        public void onAdLeftApplication() {
            if (listener != null) {
                listener.onAdLeftApplication();
            }
        }

        @Override
        public void onAdLoaded() {
            // Posted, as the SDK delivers it: zzal marks itself loaded after telling its listener.
            zzalo.zzcvi.post(() -> {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            });
        }

        @Override
        public void onAdOpened() {
            if (listener != null) {
                listener.onAdOpened();
            }
        }
    }
}
