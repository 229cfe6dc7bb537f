package com.google.android.gms.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.zzjk;
import com.google.android.gms.internal.ads.zzjo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {
    private final zzjk request = new AdRequest.Builder().build().request;

    private static zzal manager() {
        return new zzal(RuntimeEnvironment.getApplication(), new zzjo("interstitial_mb", 320, 480, true, null),
                "ca-app-pub-3940256099942544/1033173712", null, MobileAds.VERSION, new zzv());
    }

    /** The refresh scheduler: one reload after its delay, a second schedule ignored, held while paused. */
    @Test
    public void refreshSchedulerRunsOnceAfterItsDelay() {
        zzbl scheduler = new zzbl(manager());
        scheduler.zza(request, 1000);
        scheduler.zza(request, 5000);
        assertTrue(scheduler.zzea());
        assertEquals(1000, scheduler.zzabi);

        scheduler.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(scheduler.zzea());

        scheduler.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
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
}
