/*
 * Tests the interstitial manager end to end under Robolectric. The cases are an app launch that
 * loads the ad and shows it in AdActivity, a click on the ad's link, the close, an empty ad-unit
 * setting and an offline load. Each test clears the manager's static singleton and initialised
 * flag and sets AppConfig first. After each test, the RemoteConfig singleton is dropped so the
 * next one reloads its values from the resource. Listener callbacks are collected in heard, and
 * analytics events are counted from the Logger tag's lines.
 */
package com.normelia.android.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import com.belralix.opengleffectdemo.MainActivity;
import com.google.android.gms.ads.AdActivity;
import com.normelia.android.AppConfig;
import com.normelia.android.ads.AdListener2;
import com.normelia.android.ads.RemoteConfig;
import com.normelia.android.util.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    /**
     * Records each callback's name in call order, so tests compare the exact sequence.
     */
    private final AdListener2 listener = new AdListener2() {
        @Override
        public void onAdShown() {
            heard.add("shown");
        }

        @Override
        public void onAdClosed() {
            heard.add("closed");
        }

        @Override
        public void onAdFailed() {
            heard.add("failed");
        }
    };

    @Before
    public void setUp() {
        InterstitialAdManager.instance = null;
        InterstitialAdManager.initialized = false;
        AppConfig.init(app);
    }

    @After
    public void tearDown() {
        // One test empties RemoteConfig's map; dropping the singleton restores the values for the
        // next test.
        ReflectionHelpers.setStaticField(RemoteConfig.class, "instance", null);
    }

    private boolean logged(String tag, String text) {
        // True if any line logged under the tag contains the text.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }

    private long events() {
        // Analytics lines begin with "event ", so this is the number of events logged so far.
        return ShadowLog.getLogsForTag(Logger.TAG).stream().filter(item -> item.msg.startsWith("event ")).count();
    }

    /** As the app runs it: the start asks, the ad loads, shows in AdActivity, its link is a click, it closes. */
    @Test
    public void launcherShowsInterstitialAndClosingReportsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The ad loads and shows through main-thread work; idling lets that finish before
        // MainActivity's log is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("MainActivity", "ad shown"));

        // Robolectric only records the started intent, so the test builds AdActivity from it to
        // show the overlay.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(AdActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<AdActivity> overlay = Robolectric.buildActivity(AdActivity.class, started).setup();
        assertTrue(!overlay.get().isFinishing());

        WebView ad = (WebView) shadowOf(overlay.get()).getContentView();
        // Takes the first href from the HTML loaded into the ad's web view.
        Matcher link = Pattern.compile("href=\"([^\"]+)\"").matcher(shadowOf(ad).getLastLoadDataWithBaseURL().data);
        assertTrue(link.find());
        long eventsBefore = events();
        // True means the web view does not load the link itself; the click must log exactly one
        // event and open the URL with a VIEW intent.
        assertTrue(shadowOf(ad).getWebViewClient().shouldOverrideUrlLoading(ad, link.group(1)));
        assertEquals(eventsBefore + 1, events());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link.group(1), opened.getDataString());
        // Tearing down the overlay is what reports the close to MainActivity's listener.
        overlay.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("MainActivity", "ad closed"));
    }

    @Test
    public void noAdUnitGivesNull() {
        Map<String, String> values = ReflectionHelpers.getField(RemoteConfig.getInstance(), "values");
        // With the map empty there is no ad-unit value, so loadAd returns null and no callback
        // arrives.
        values.clear();
        assertNull(InterstitialAdManager.getInstance().loadAd(app, listener));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(heard.isEmpty());
    }

    /** Offline the load fails: onAdFailed with the error code counted; MobileAds is set up only once. */
    @Test
    public void failedLoadReportsFailureAndCountsTheErrorAndInitialisesOnce() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network, so the load fails.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        InterstitialAdManager manager = InterstitialAdManager.getInstance();
        assertNotNull(manager.loadAd(app, listener));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed"), heard);
        // Analytics prints its parameter map, so "=2}" matches an event whose last parameter value
        // is 2.
        assertTrue(logged("normelia", "=2}"));

        // A second load on the same manager; the MobileAds initialisation message must still
        // appear only once.
        manager.loadAd(app, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("Ads").stream()
                .filter(item -> item.msg.startsWith("Mobile ads initialized")).count());
    }
}
