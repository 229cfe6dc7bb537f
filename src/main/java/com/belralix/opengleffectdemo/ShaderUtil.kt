package com.belralix.opengleffectdemo

import android.opengl.GLES30
import android.util.Log
import com.belralix.video38997.StringFog
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.nio.charset.Charset

object ShaderUtil {

    private var TAG = StringFog.decrypt("")


    fun compileShader(type: Int, shaderCode: String): Int {
        val shader = GLES30.glCreateShader(type)
        if (shader == 0) {
            return 0
        } else {
            GLES30.glShaderSource(shader, shaderCode)
            GLES30.glCompileShader(shader)

            val compiled = IntArray(1)
            GLES30.glGetShaderiv(shader, GLES30.GL_COMPILE_STATUS, compiled, 0)
            if (compiled[0] == GLES30.GL_FALSE) {
                Log.e(StringFog.decrypt(""), StringFog.decrypt("") + type + ":")
                Log.e(StringFog.decrypt(""), GLES30.glGetShaderInfoLog(shader))
                GLES30.glDeleteShader(shader)
                return 0
            }

            return shader
        }
    }

    fun createProgram(vertexSource: String, fragmentSource: String): Int {
        Log.e(TAG, StringFog.decrypt(""))
        val vertexShader = compileShader(GLES30.GL_VERTEX_SHADER, vertexSource)
        if (vertexShader == 0) {
            Log.e(TAG, StringFog.decrypt("") + vertexSource)
            checkGlError(StringFog.decrypt(""))
            return 0
        }

        val fragmentShader = compileShader(GLES30.GL_FRAGMENT_SHADER, fragmentSource)
        if (fragmentShader == 0) {
            Log.e(TAG, StringFog.decrypt("") + fragmentSource)
            checkGlError(StringFog.decrypt(""))
            return 0
        } else {
            var program = GLES30.glCreateProgram()
            if (program == 0) {
                Log.e(TAG, StringFog.decrypt("") + program)
                checkGlError(StringFog.decrypt(""))
                return 0
            } else {
                Log.e(TAG, StringFog.decrypt("") + vertexSource)
                GLES30.glAttachShader(program, vertexShader)
                Log.e(TAG, StringFog.decrypt("") + fragmentSource)
                GLES30.glAttachShader(program, fragmentShader)
                GLES30.glLinkProgram(program)
                val linkStatus = IntArray(1)
                GLES30.glGetProgramiv(program, GLES30.GL_LINK_STATUS, linkStatus, 0)
                if (linkStatus[0] != GLES30.GL_TRUE) {
                    Log.e(StringFog.decrypt(""), StringFog.decrypt(""))
                    Log.e(StringFog.decrypt(""), GLES30.glGetProgramInfoLog(program))
                    GLES30.glDeleteProgram(program)
                    program = 0
                }

                return program
            }
        }
    }

    fun checkGlError(glOperation: String) {
        val error = GLES30.glGetError()
        if (error != GLES30.GL_NO_ERROR) {
            Log.e(StringFog.decrypt(""), "$glOperation${StringFog.decrypt("")}$error")
            throw RuntimeException("$glOperation${StringFog.decrypt("")}$error")
        }
    }

    fun readStream(inputStream: InputStream): String {
        var shaderSource = ""
        try {
            val bos = ByteArrayOutputStream()
            var b = inputStream.read()
            while (b != -1) {
                bos.write(b)
                b = inputStream.read()
            }
            val data = bos.toByteArray()
            bos.close()
            inputStream.close()
            shaderSource = String(data, Charset.defaultCharset())
            shaderSource = shaderSource.replace(Regex(StringFog.decrypt("")), "\n")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return shaderSource
    }

}
