/*
 * Checks, under Robolectric's simulated Android environment, that both AppUtils folder constants
 * are built from the external storage root.
 */
package com.example.admin.blur.utils;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    @Test
    public void foldersLieOnExternalStorage() {
        String root = Environment.getExternalStorageDirectory().toString();
        assertEquals(root + "/Imageblur/", AppUtils.FOLDER_NAME);
        // Unlike FOLDER_NAME, this path is expected without a trailing slash.
        assertEquals(root + "/bichooser", AppUtils.BICHOOSER_FOLDER);
    }
}
