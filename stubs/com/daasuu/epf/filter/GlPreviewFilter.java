// Stand-in for the GL video player library's preview filter base (com.daasuu.epf), which no registry serves.
// Only the members MyPreviewFilter uses, each doing the plain GL work.
package com.daasuu.epf.filter;

import android.opengl.GLES20;

import com.belralix.opengleffectdemo.ShaderUtil;

import java.util.HashMap;

public class GlPreviewFilter {
    private final String vertexShaderSource;
    private final String fragmentShaderSource;
    private final HashMap<String, Integer> handles = new HashMap<>();
    protected int program;
    protected int width;
    protected int height;

    public GlPreviewFilter(String vertexShader, String fragmentShader) {
        vertexShaderSource = vertexShader;
        fragmentShaderSource = fragmentShader;
    }

    /** Set up: compiles and links the shaders into a program. */
    public void l() {
        program = ShaderUtil.INSTANCE.createProgram(vertexShaderSource, fragmentShaderSource);
        handles.clear();
    }

    /** Takes the frame size. */
    public void b(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Uses the program. */
    public void m() {
        GLES20.glUseProgram(program);
    }

    /** Per-frame preparation before drawing: the viewport of the frame, cleared. */
    public void a() {
        GLES20.glViewport(0, 0, width, height);
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }

    /** The handle of an attribute or uniform by name, cached. */
    public final int a(String name) {
        Integer handle = handles.get(name);
        if (handle == null) {
            handle = GLES20.glGetAttribLocation(program, name);
            if (handle == -1) {
                handle = GLES20.glGetUniformLocation(program, name);
            }
            handles.put(name, handle);
        }
        return handle;
    }

    /** Draws a frame of the given texture. */
    public void a(int textureId) {
        m();
        a();
    }
}
