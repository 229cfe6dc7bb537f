package com.google.android.gms.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.webkit.CookieManager;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.zzafv;
import com.google.android.gms.internal.ads.zzjk;
import com.google.android.gms.internal.ads.zzjo;
import com.google.android.gms.internal.ads.zzkg;
import com.google.android.gms.internal.ads.zzkj;
import com.google.android.gms.internal.ads.zzkm;
import com.google.android.gms.internal.ads.zzlc;
import com.google.android.gms.internal.ads.zzrn;
import com.google.android.gms.internal.ads.zzrz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {
    private static final String AD_UNIT = "ca-app-pub-3940256099942544/1033173712";
    private final Application app = RuntimeEnvironment.getApplication();
    private final zzjk request = new AdRequest.Builder().build().request;
    private final List<String> heard = new ArrayList<>();

    private zzal manager() {
        return new zzal(app, new zzjo("interstitial_mb", 320, 480, true, null),
                AD_UNIT, null, MobileAds.VERSION, new zzv());
    }

    /** An ad listener that notes each callback with its arguments. */
    private zzkj adListener() {
        return (zzkj) Proxy.newProxyInstance(zzkj.class.getClassLoader(), new Class<?>[] {zzkj.class},
                (proxy, method, args) -> heard.add(method.getName() + (args == null ? "" : Arrays.toString(args))));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The refresh scheduler of an ad manager: one reload after its delay, a second schedule ignored, held while
     * paused; an interstitial has no view on screen, so the reload is put off 60 s, until cancelled.
     */
    @Test
    public void refreshSchedulerRunsOnceAfterItsDelay() {
        zzal manager = manager();
        zzbl scheduler = manager.zzwi;
        scheduler.zza(request, 1000);
        scheduler.zza(request, 5000);
        assertTrue(scheduler.zzea());
        assertEquals(1000, scheduler.reloadDelay);

        scheduler.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1000, scheduler.reloadDelay);

        scheduler.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(scheduler.zzea());
        assertEquals(60000, scheduler.reloadDelay);

        scheduler.cancel();
        assertFalse(scheduler.zzea());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertFalse(scheduler.zzea());
    }

    /** The expiry parse: the number after the four-character key, up to a comma; -1 when there is none. */
    @Test
    public void expiryParse() {
        assertEquals(3600, zza.zzs("exp=3600,next"));
        assertEquals(-1, zza.zzs("exp=soon"));
    }

    /** The request fingerprint: the values in key order, nested bundles within; same request, same print. */
    @Test
    public void requestFingerprint() {
        Bundle nested = new Bundle();
        nested.putString("k", "v");
        Bundle first = new Bundle();
        first.putInt("b", 2);
        first.putBundle("a", nested);
        Bundle second = new Bundle();
        second.putBundle("a", nested);
        second.putInt("b", 2);
        assertEquals("v2", zzo.zza(first));
        assertEquals(zzo.zza(first), zzo.zza(second));
        second.putInt("b", 3);
        assertNotEquals(zzo.zza(first), zzo.zza(second));
    }

    /** The ad manager's callbacks: a click before any ad is ignored; after the load each reaches its listener. */
    @Test
    public void managerCallbacksReachTheirListeners() {
        zzal manager = manager();
        manager.zza(adListener());
        manager.zza((zzkg) () -> heard.add("clicked"));
        manager.zza((zzlc) (name, info) -> heard.add(name + "=" + info));
        manager.onAdClicked();
        assertTrue(heard.isEmpty());

        assertTrue(manager.zzb(request));
        idle();
        manager.onAdClicked();
        manager.onAppEvent("reward", "5");
        assertEquals(List.of("onAdLoaded", "clicked", "reward=5"), heard);
    }

    /** The native ad loader: a count of none is refused; each loaded ad goes to the listener of its kind. */
    @Test
    public void nativeLoaderHandsEachAdToItsListener() throws Exception {
        zzak unified = new zzak(app, AD_UNIT, null, MobileAds.VERSION, new zzv());
        unified.zza((zzrn) ad -> heard.add("unified"));
        unified.zzb(adListener());
        zzkm loader = unified.zzdi();
        assertThrows(IllegalArgumentException.class, () -> loader.zza(request, 0));
        loader.zzd(request);
        idle();
        assertEquals(List.of("unified", "onAdLoaded"), heard);

        heard.clear();
        zzak content = new zzak(app, AD_UNIT, null, MobileAds.VERSION, new zzv());
        content.zza((zzrz) ad -> heard.add("content"));
        content.zzdi().zza(new AdRequest.Builder().build().request, 1);
        idle();
        assertEquals(List.of("content"), heard);
    }

    /**
     * The search ad view: loads the URL built from the request, then reports what the page's links say. (Links
     * elsewhere match the hidden prefix, which the StringFog stand-in leaves empty, so they stay in the view.)
     * A view destroyed before any load is torn down all the same.
     */
    @Test
    public void searchViewLoadsItsUrlAndReportsThePageLinks() throws Exception {
        zzbp view = new zzbp(app, new zzjo("search", 320, 50, false, null), AD_UNIT, MobileAds.VERSION);
        view.zza(adListener());
        Bundle targeting = new Bundle();
        targeting.putString("channel", "video");
        view.zzb(new zzjk(8, -1L, null, -1, null, false, -1, false, null, "cats", null, null, null, targeting,
                null, null, null, false, null, -1, null));
        view.loadTask.get(5, TimeUnit.SECONDS);
        idle();
        String url = shadowOf(view.webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith(view.zzec()) && url.contains("cats") && url.contains("channel=video")
                && url.contains(Uri.encode(AD_UNIT)));

        WebViewClient client = shadowOf(view.webView).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(view.webView, view.zzec() + "?page=2"));
        assertTrue(client.shouldOverrideUrlLoading(view.webView, "gmsg://loaded?=120"));
        assertEquals(120, view.webView.getLayoutParams().height);
        assertTrue(client.shouldOverrideUrlLoading(view.webView, "gmsg://noAd"));
        assertEquals(0, view.webView.getLayoutParams().height);
        client.onReceivedError(view.webView, null, null);
        assertEquals(List.of("onAdLoaded", "onAdFailedToLoad[3]", "onAdFailedToLoad[0]"), heard);

        view.webView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
        assertTrue(view.urlSigner.zzaa().zza(app).contains("t=1"));

        zzbp unused = new zzbp(app, new zzjo("search", 320, 50, false, null), AD_UNIT, MobileAds.VERSION);
        unused.destroy();
        assertNull(unused.webView);
    }

    /** App settings: throttled to one fetch per 5 s, refused without a context or a URL and an app id. */
    @Test
    public void appSettingsFetchIsThrottledAndNeedsContextAndSource() {
        zzad settings = new zzad();
        List<String> done = new ArrayList<>();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        settings.zza(null, MobileAds.VERSION, "https://settings.example", () -> done.add("no context"));
        assertNull(settings.mContext);
        settings.zza(app, MobileAds.VERSION, "https://settings.example", () -> done.add("throttled"));
        assertNull(settings.mContext);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        settings.zza(app, MobileAds.VERSION, true, null, "", null, () -> done.add("no source"));
        assertNull(settings.mContext);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        settings.zza(app, MobileAds.VERSION, "https://settings.example", () -> done.add("fetched"));
        assertEquals(app, settings.mContext);
        assertEquals(List.of("fetched"), done);
    }

    /** Click signals: touches made before the signal maker is ready are kept and then handed on. */
    @Test
    public void clickSignalsForwardQueuedTouches() {
        zzag signals = new zzag(app, MobileAds.VERSION);
        signals.zza(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
        signals.zza(30, 40, 320);
        String made = signals.zza(app);
        assertTrue(made, made.startsWith("a=" + MobileAds.VERSION.zzcx) && made.contains("t=2")
                && made.contains("w=320"));
        assertTrue(signals.pendingEvents.isEmpty());
    }

    /** The click tracker: with tracking on, a click is needed before a click-through; the touch and click listeners record one. */
    @Test
    public void clickTrackerNeedsAClickWhenTrackingIsOn() {
        assertTrue(new zzw(app, null, null).zzcz());
        zzw touched = new zzw(app, null, new zzafv(true, List.of()));
        assertFalse(touched.zzcz());
        new zzm(new zzk(null, null, null, null), touched).onTouch(null, null);
        assertTrue(touched.zzcz());
        zzw clicked = new zzw(app, null, new zzafv(true, List.of()));
        new zzn(new zzk(null, null, null, null), clicked).onClick(null);
        assertTrue(clicked.zzcz());
    }

    /** The request's cookie and signal callables, as the ad manager calls them when it builds its request. */
    @Test
    public void cookieAndSignalCallables() throws Exception {
        zzal manager = manager();
        assertTrue(String.valueOf(new zzg(manager).call()).startsWith("a=" + MobileAds.VERSION.zzcx + "&t=0"));
        assertEquals(String.valueOf(CookieManager.getInstance().getCookie("")), String.valueOf(new zzf(manager).call()));
    }
}
