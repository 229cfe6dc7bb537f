package com.flurry.sdk;

import android.text.TextUtils;

import com.belralix.video38997.StringFog;

import java.io.File;
import java.util.Locale;

public final class FileUtils {
    public static boolean deleteFile(String path) {
        File file = new File(path);
        if (file.exists()) {
            return file.delete();
        }
        return true;
    }

    public static boolean fileExists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static String createTimestampFileName() {
        return String.format(Locale.US, StringFog.decrypt(""), System.currentTimeMillis());
    }

    public static String getBaseFilePath() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getBaseDirPath());
        stringBuilder.append(File.separator);
        stringBuilder.append(StringFog.decrypt(""));
        return stringBuilder.toString();
    }

    public static String getBaseDirPath() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StorageDirectory.getDirectory().toString());
        stringBuilder.append(File.separator);
        stringBuilder.append(StringFog.decrypt(""));
        return stringBuilder.toString();
    }

    public static boolean createBaseDir() {
        File file = new File(getBaseDirPath());
        return !file.exists() ? file.mkdirs() : true;
    }

    public static String getDefaultFilePath() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getBaseDirPath());
        stringBuilder.append(File.separator);
        stringBuilder.append(StringFog.decrypt(""));
        return stringBuilder.toString();
    }
}
