/*
 * Checks the file path helpers against the app's files directory, with AppConfig initialised as
 * the app does. It also checks creating, testing and deleting a file under that directory, and the
 * answers for empty and null paths.
 */
package com.flurry.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.normelia.android.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    @Test
    public void pathsUnderTheFilesDirectory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        String base = FileUtils.getBaseDirPath();
        // The base path is the files directory plus a separator; for example, ".../files" gives
        // ".../files/", and the two file paths below become ".../files//".
        assertEquals(app.getFilesDir() + File.separator, base);
        assertEquals(base + File.separator, FileUtils.getBaseFilePath());
        assertEquals(base + File.separator, FileUtils.getDefaultFilePath());
        // Expected true even though getFilesDir has already created the directory.
        assertTrue(FileUtils.createBaseDir());
        assertTrue(FileUtils.fileExists(base));

        File file = new File(base, "clip");
        assertFalse(FileUtils.fileExists(file.getPath()));
        assertTrue(file.createNewFile());
        assertTrue(FileUtils.fileExists(file.getPath()));
        assertTrue(FileUtils.deleteFile(file.getPath()));
        assertFalse(file.exists());
        // Deleting a file that is already gone still returns true.
        assertTrue(FileUtils.deleteFile(file.getPath()));
    }

    @Test
    public void emptyPathDoesNotExist() {
        // Empty and null paths both answer false instead of throwing.
        assertFalse(FileUtils.fileExists(""));
        assertFalse(FileUtils.fileExists(null));
    }
}
