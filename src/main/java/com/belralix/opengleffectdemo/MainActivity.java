/*
 * Shows a full-screen OpenGL ES 3 view whose renderer draws a looping bundled clip through vertex
 * and fragment shaders read from raw resources, and asks for one interstitial ad at start.
 * onCreate first stores the app context in AppConfig, then connects the renderer to the view and
 * to this activity as its callback. It then starts the ad load. The renderer later calls
 * onSurfaceTextureReady, which creates the MediaPlayer that feeds its texture. The GL view follows
 * the activity's resume and pause, and the player is released on destroy.
 */
package com.belralix.opengleffectdemo;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;

import com.belralix.video38997.R;
import com.normelia.android.AppConfig;
import com.normelia.android.ads.AdListener2;
import com.normelia.android.ads2.InterstitialAdManager;

import java.io.IOException;

/**
 * 启动页: 用 MyRenderer 的效果着色器预览视频, 并请求一次插页广告
 */
public class MainActivity extends Activity implements MyRenderer.RenderCallback {
    private static final String TAG = "MainActivity";

    /**
     * Package-private; the tests in this package read both fields directly.
     */
    GLSurfaceView surfaceView;
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RemoteConfig and StorageDirectory read the context from AppConfig, so it is set before
        // the ad load below.
        AppConfig.init(this);

        MyRenderer renderer = new MyRenderer();
        renderer.setVertexShader(ShaderUtil.INSTANCE.readStream(getResources().openRawResource(R.raw.vertex)));
        renderer.setFragmentShader(ShaderUtil.INSTANCE.readStream(getResources().openRawResource(R.raw.fragment)));
        surfaceView = new GLSurfaceView(this);
        // GLSurfaceView needs the client version before setRenderer, so this order must stay.
        surfaceView.setEGLContextClientVersion(3);
        renderer.setSurfaceView(surfaceView);
        renderer.setRenderCallback(this);
        surfaceView.setRenderer(renderer);
        // Draws only when a render is requested, not continuously; setRenderMode is valid only
        // after setRenderer.
        surfaceView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        setContentView(surfaceView);

        InterstitialAdManager.getInstance().loadAd(this, new AdListener2() {
            @Override
            public void onAdShown() {
                Log.i(TAG, "ad shown");
            }

            @Override
            public void onAdClosed() {
                Log.i(TAG, "ad closed");
            }

            @Override
            public void onAdFailed() {
                Log.i(TAG, "ad failed");
            }
        });
    }

    /** Plays the bundled clip into the renderer's texture. */
    @Override
    public void onSurfaceTextureReady(SurfaceTexture surfaceTexture, int width, int height) {
        // A second surface texture replaces the earlier player instead of leaving it playing.
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(this, Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.spx));
            player.setSurface(new Surface(surfaceTexture));
            player.setLooping(true);
            player.prepare();
            player.start();
        } catch (IOException e) {
            // A failed set-up only logs, and the view stays up without video; the player stays
            // assigned, so onDestroy still releases it.
            Log.e(TAG, "The clip could not be played", e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        surfaceView.onResume();
    }

    @Override
    protected void onPause() {
        surfaceView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }
}
