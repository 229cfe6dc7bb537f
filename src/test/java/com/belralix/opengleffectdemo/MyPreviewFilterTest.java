/*
 * Checks the preview filter in the order the video player calls it: set-up, frame size, then a
 * draw of texture 7.
 */
package com.belralix.opengleffectdemo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.opengl.Matrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.nio.FloatBuffer;

@RunWith(RobolectricTestRunner.class)
public class MyPreviewFilterTest {
    /** Driven as the video player drives its filter: set up, frame size, a frame. */
    @Test
    public void setsUpRotatesAndDraws() {
        MyPreviewFilter filter = new MyPreviewFilter(RuntimeEnvironment.getApplication());
        filter.l();
        // A non-zero program means the shaders compiled and linked.
        assertNotEquals(0, (int) ReflectionHelpers.getField(filter, "program"));
        // After set-up, both buffers hold exactly their coordinate arrays.
        assertArrayEquals(filter.positionCoords, read(filter.positionBuffer), 0f);
        assertArrayEquals(filter.texCoords, read(filter.texCoordBuffer), 0f);

        filter.b(1280, 720);
        float[] rotation = new float[16];
        Matrix.setRotateM(rotation, 0, -90f, 0f, 0f, 1f);
        // A 1280x720 frame should give a -90 degree rotation about z.
        assertArrayEquals(rotation, filter.transformMatrix, 0f);

        filter.a(7);
        // After the draw, the position buffer is back at 0, ready for the next frame.
        assertEquals(0, filter.positionBuffer.position());
    }

    private static float[] read(FloatBuffer buffer) {
        float[] values = new float[buffer.remaining()];
        // duplicate() shares the contents but has its own position, so reading leaves the filter's
        // buffer where it was.
        buffer.duplicate().get(values);
        return values;
    }
}
