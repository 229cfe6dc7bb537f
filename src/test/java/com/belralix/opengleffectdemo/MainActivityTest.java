/*
 * Runs the activity under Robolectric and drives its renderer by hand in the order the GL thread
 * would: surface created, surface changed, frame available, then draw. It checks that the player
 * is started and looping once the surface exists. A portrait surface must give a -90 degree
 * rotation as the MVP matrix and a landscape one the identity. Drawing must clear the frame flag.
 */
package com.belralix.opengleffectdemo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.os.Looper;
import android.view.ViewGroup;

import com.belralix.video38997.R;
import com.normelia.android.ads2.InterstitialAdManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A GL10 whose every call does nothing and returns null, since the renderer runs without a
     * real GL context.
     */
    private static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
            new Class<?>[]{GL10.class}, (proxy, method, args) -> null);

    @Before
    public void setUp() {
        ShadowLog.stream = System.out;
        // Clears the ad manager's static singleton and flag so each test starts a fresh load.
        InterstitialAdManager.instance = null;
        InterstitialAdManager.initialized = false;
        Application app = RuntimeEnvironment.getApplication();
        // Registers the clip's resource URI with ShadowMediaPlayer, 1000 ms long with no
        // preparation delay, so prepare() succeeds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app,
                        Uri.parse("android.resource://" + app.getPackageName() + "/" + R.raw.spx)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** The start: the preview Activity, its renderer driven as the GL thread drives it. */
    @Test
    public void startsPreviewAndInterstitial() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main thread, such as ad callbacks, before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        GLSurfaceView view = activity.surfaceView;
        assertSame(view, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // The renderer is read from GLSurfaceView's private field.
        MyRenderer renderer = ReflectionHelpers.getField(view, "mRenderer");

        // Creating the surface leads to onSurfaceTextureReady, so the player is expected to exist
        // only after this call.
        renderer.onSurfaceCreated(GL, new EGLConfig() { });
        assertNotNull(activity.player);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.player).getState());
        assertEquals(true, activity.player.isLooping());

        renderer.onSurfaceChanged(GL, 1080, 1920);
        float[] portrait = new float[16];
        // Expected portrait result for 1080x1920: a rotation of -90 degrees about the z axis.
        Matrix.setRotateM(portrait, 0, -90f, 0f, 0f, 1f);
        assertArrayEquals(portrait, ReflectionHelpers.getField(renderer, "mvpMatrix"), 0f);

        // The frame callback sets the flag, and the draw below must consume it.
        renderer.onFrameAvailable(null);
        assertEquals(true, ReflectionHelpers.getField(renderer, "frameAvailable"));
        renderer.onDrawFrame(GL);
        assertEquals(false, ReflectionHelpers.getField(renderer, "frameAvailable"));

        // Landscape qualifiers together with a wide 1920x1080 size should give the identity
        // matrix.
        RuntimeEnvironment.setQualifiers("+land");
        renderer.onSurfaceChanged(GL, 1920, 1080);
        float[] identity = new float[16];
        Matrix.setIdentityM(identity, 0);
        assertArrayEquals(identity, ReflectionHelpers.getField(renderer, "mvpMatrix"), 0f);
    }
}
