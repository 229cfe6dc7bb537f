package com.belralix.opengleffectdemo;

import android.content.Context;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.daasuu.epf.filter.GlPreviewFilter;
import com.belralix.video38997.R;
import com.belralix.video38997.StringFog;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 将外部纹理(视频)按变换矩阵旋转后绘制的预览滤镜
 */
public class MyPreviewFilter extends GlPreviewFilter {
    public static final String TAG = StringFog.decrypt("");
    public int strengthLocation = 0;
    public FloatBuffer positionBuffer = null;
    public FloatBuffer texCoordBuffer = null;
    public float[] positionCoords = new float[]{
            -1.0f, 1.0f,
            -1.0f, -1.0f,
            1.0f, 1.0f,
            1.0f, -1.0f};

    public float[] texCoords = new float[]{
            0.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            1.0f, 1.0f};
    public float[] transformMatrix = {
            1.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 1.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f
    };

    public float strength = 0.5f;

    public MyPreviewFilter(Context context) {
        super(ShaderUtil.INSTANCE.readStream(context.getResources().openRawResource(R.raw.vertex)),
                ShaderUtil.INSTANCE.readStream(context.getResources().openRawResource(R.raw.fragment)));

        try {
            context.getResources().openRawResource(R.raw.spx).close();
        } catch (IOException ignored) {
        }

    }

    @Override
    public void l() {
        super.l();
        ByteBuffer bb = ByteBuffer.allocateDirect(positionCoords.length * Float.BYTES);
        bb.order(ByteOrder.nativeOrder());//设置位元组顺序,nativeOrder获取本机位元组顺序
        //创建一个为此缓冲区的顶点设置值的FloatBuffer
        positionBuffer = bb.asFloatBuffer();
        //给FloatBuffer添加顶点坐标
        positionBuffer.put(positionCoords);
        //指向此FloatBuffer的第一个顶点索引
        ((Buffer) positionBuffer).position(0);

        ByteBuffer bb2 = ByteBuffer.allocateDirect(texCoords.length * Float.BYTES);
        bb2.order(ByteOrder.nativeOrder());
        texCoordBuffer = bb2.asFloatBuffer();
        texCoordBuffer.put(texCoords);
        ((Buffer) texCoordBuffer).position(0);

        strengthLocation = a(StringFog.decrypt(""));

    }

    @Override
    public void a(int textureId) {
        m();
        a();
        // 启用顶点的句柄
        GLES20.glEnableVertexAttribArray(a(StringFog.decrypt("")));
        GLES20.glEnableVertexAttribArray(a(StringFog.decrypt("")));
        // 准备坐标数据
        GLES20.glVertexAttribPointer(a(StringFog.decrypt("")), 2, GLES20.GL_FLOAT, false, 0, positionBuffer);//为顶点属性赋值  视频使用的坐标

        GLES20.glVertexAttribPointer(a(StringFog.decrypt("")), 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);

        GLES20.glUniform1f(strengthLocation, strength);


        GLES20.glUniformMatrix4fv(a(StringFog.decrypt("")), 1, false, transformMatrix, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);//0号纹理单元
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);//外部纹理：视频
        GLES20.glUniform1i(a(StringFog.decrypt("")), 0);//视频
        // Render the square
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        // disable vertex arrays
        // 禁用顶点
        GLES20.glDisableVertexAttribArray(a(StringFog.decrypt("")));
        GLES20.glDisableVertexAttribArray(a(StringFog.decrypt("")));

        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);

        GLES20.glFlush();

    }

    @Override
    public void b(int width, int height) {
        super.b(width, height);

        updateRotation();

    }


    public final void updateRotation() {

        Log.i(TAG, String.format(StringFog.decrypt(""), 0f));

        float rotateOffset = -90f;//角度
        Matrix.setRotateM(transformMatrix, 0, 0/*角度*/, 0.0f, 0.0f, 1.0f);//设置转动矩阵的转动角度,图片的变换没有立体变换
        Matrix.setRotateM(transformMatrix, 0, rotateOffset, 0f, 0f, 1f);//绕z轴旋转

    }

}
