/*
 * Resolves the storage directory to the app's files directory, through the context stored by
 * AppConfig.init.
 */
package com.flurry.sdk;

import com.normelia.android.AppConfig;

import java.io.File;

public final class StorageDirectory {
    /** 文件助手存放文件的目录: 应用的 files 目录 */
    public static File getDirectory() {
        return AppConfig.getContext().getFilesDir();
    }
}
