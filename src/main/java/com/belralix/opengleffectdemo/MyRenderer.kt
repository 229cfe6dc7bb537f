package com.belralix.opengleffectdemo

import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.GLES30
import android.opengl.GLSurfaceView
import android.opengl.Matrix
import android.util.Log
import com.belralix.video38997.StringFog
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

class MyRenderer : GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {

    interface RenderCallback {
        fun onSurfaceTextureReady(surfaceTexture: SurfaceTexture, width: Int, height: Int)
    }

    private var renderCallback: RenderCallback? = null
    private var program = 0
    private var positionLocation = 0
    private var texCoordLocation = 0
    private var textureLocation = 0
    private var strengthLocation = 0
    private var matrixLocation = 0
    private lateinit var surfaceTexture: SurfaceTexture
    private var frameAvailable = false
    private lateinit var surfaceView: GLSurfaceView
    private var TAG = StringFog.decrypt("")

    private val vertexCoords = floatArrayOf(
        -1f, 1f,
        -1f, -1f,
        1f, 1f,
        1f, -1f
    )

    private val textureCoords = floatArrayOf(
        0f, 0f,
        0f, 1f,
        1f, 0f,
        1f, 1f
    )

    private val mvpMatrix = floatArrayOf(
        1f, 0f, 0f, 0f,
        0f, 1f, 0f, 0f,
        0f, 0f, 1f, 0f,
        0f, 0f, 0f, 1f
    )

    private var strength = 0.5f

    private val vertexBuffer = ByteBuffer.allocateDirect(vertexCoords.size * Float.SIZE_BYTES)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
            put(vertexCoords)
            position(0)
        }

    private val textureBuffer = ByteBuffer.allocateDirect(textureCoords.size * Float.SIZE_BYTES)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
            put(textureCoords)
            position(0)
        }

    private lateinit var vertexShaderSource: String
    private lateinit var fragmentShaderSource: String

    private var textureIds = IntArray(1)


    fun setRenderCallback(renderCallback: RenderCallback) {
        this.renderCallback = renderCallback
    }

    fun setFragmentShader(fragmentShaderSource: String) {
        this.fragmentShaderSource = fragmentShaderSource
    }

    fun setVertexShader(vertexShaderSource: String) {
        this.vertexShaderSource = vertexShaderSource
    }

    override fun onDrawFrame(gl: GL10) {
        Log.d(TAG, StringFog.decrypt(""))
        GLES30.glClear(GLES30.GL_COLOR_BUFFER_BIT or GLES30.GL_DEPTH_BUFFER_BIT)

        synchronized(this) {
            if (frameAvailable) {
                surfaceTexture.updateTexImage()
                frameAvailable = false
            }
        }

        GLES30.glVertexAttribPointer(positionLocation, 2, GLES30.GL_FLOAT, false, 0, vertexBuffer)
        GLES30.glVertexAttribPointer(texCoordLocation, 2, GLES30.GL_FLOAT, false, 0, textureBuffer)
        GLES30.glUniform1f(strengthLocation, strength)
        GLES20.glUniformMatrix4fv(matrixLocation, 1, false, mvpMatrix, 0)
        GLES30.glUniform1i(textureLocation, 0)

        checkGlError(StringFog.decrypt(""))

        GLES30.glDrawArrays(GLES30.GL_TRIANGLE_STRIP, 0, 4)

        GLES30.glFlush()
    }

    override fun onFrameAvailable(texture: SurfaceTexture?) {
        Log.d(TAG, StringFog.decrypt(""))
        synchronized(this) {
            frameAvailable = true
        }
        surfaceView.requestRender()
    }

    override fun onSurfaceChanged(gl: GL10, width: Int, height: Int) {
        GLES30.glViewport(0, 0, width, height)

        updateRotation()
    }

    override fun onSurfaceCreated(gl: GL10, config: EGLConfig) {
        initTexture()

        if (::surfaceTexture.isInitialized) {
            surfaceTexture.release()
        }
        surfaceTexture = SurfaceTexture(textureIds[0])
        surfaceTexture.setDefaultBufferSize(surfaceView.width, surfaceView.height)
        surfaceTexture.setOnFrameAvailableListener(this)

        Log.d(TAG, StringFog.decrypt("") + surfaceView.width + StringFog.decrypt("") + surfaceView.height)

        renderCallback?.onSurfaceTextureReady(surfaceTexture, surfaceView.width, surfaceView.height)

        val version = gl.glGetString(GL10.GL_VERSION)
        Log.w(TAG, StringFog.decrypt("") + version)

        GLES30.glClearColor(1.0f, 1.0f, 1.0f, 1.0f)

        program = ShaderUtil.createProgram(vertexShaderSource, fragmentShaderSource)
        positionLocation = GLES30.glGetAttribLocation(program, StringFog.decrypt(""))
        texCoordLocation = GLES30.glGetAttribLocation(program, StringFog.decrypt(""))
        textureLocation = GLES30.glGetUniformLocation(program, StringFog.decrypt(""))
        strengthLocation = GLES30.glGetUniformLocation(program, StringFog.decrypt(""))
        matrixLocation = GLES20.glGetUniformLocation(program, StringFog.decrypt(""))

        GLES30.glUseProgram(program)
        GLES30.glEnableVertexAttribArray(positionLocation)
        GLES30.glEnableVertexAttribArray(texCoordLocation)

        GLES30.glUniform1i(textureLocation, 0)

        GLES30.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureIds[0])

        checkGlError(StringFog.decrypt(""))
    }

    fun initTexture() {
        GLES20.glGenTextures(1, textureIds, 0)
        checkGlError(StringFog.decrypt(""))
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureIds[0])
        GLES20.glTexParameteri(
            GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
            GLES20.GL_TEXTURE_WRAP_S,
            GLES20.GL_CLAMP_TO_EDGE
        )
        GLES20.glTexParameteri(
            GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
            GLES20.GL_TEXTURE_WRAP_T,
            GLES20.GL_CLAMP_TO_EDGE
        )
        GLES20.glTexParameteri(
            GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
            GLES20.GL_TEXTURE_MIN_FILTER,
            GLES20.GL_NEAREST
        )
        GLES20.glTexParameteri(
            GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
            GLES20.GL_TEXTURE_MAG_FILTER,
            GLES20.GL_NEAREST
        )
    }

    fun updateRotation() {
        var degree = 0f
        Log.i(TAG, String.format(StringFog.decrypt(""), degree))

        Matrix.setRotateM(mvpMatrix, 0, degree, 0f, 0f, 1f)
        if (surfaceView.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Matrix.setRotateM(mvpMatrix, 0, -90f, 0f, 0f, 1f)
            degree = 90f
            Log.i(TAG, String.format(StringFog.decrypt(""), degree))
        } else {
            Log.i(TAG, String.format(StringFog.decrypt(""), degree))
        }
    }

    fun checkGlError(op: String) {
        val error = GLES20.glGetError()
        if (error != GLES20.GL_NO_ERROR) {
            val msg = op + StringFog.decrypt("") + Integer.toHexString(error)
            Log.e(TAG, msg)
            throw RuntimeException(msg)
        }
    }

    fun setSurfaceView(surfaceView: GLSurfaceView) {
        this.surfaceView = surfaceView
    }
}
