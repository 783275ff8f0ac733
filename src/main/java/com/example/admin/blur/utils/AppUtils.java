/*
 * Holds app-wide static strings: two folder paths on external storage, store search URIs, an ad
 * URL and ad unit identifiers; none is final, so any of them can be reassigned.
 */
package com.example.admin.blur.utils;

import android.os.Environment;

import java.io.File;

public class AppUtils {
    /**
     * Built once at class load and has no trailing separator, so a file name needs a leading "/".
     */
    public static String BICHOOSER_FOLDER = Environment.getExternalStorageDirectory().toString()
            + "/bichooser";

    public static String PIXEL_APPS = "market://search?q=pub:SAMPLE STUDIO";


    /**
     * Ends with File.separator, so a file name can be appended directly.
     */
    public static String FOLDER_NAME = Environment
            .getExternalStorageDirectory() + File.separator + "Imageblur"
            + File.separator;
    public static String START_AD_URL = "http://ads.example/BadgeAd/Android/startadnew.php?id=com.outthinking.imageblur";
    public static String PAVAN_APPS="market://search?q=pub:Example+Developer";
    public static String NATIVE_AD_SHARE="YOUR_NATIVE_AD_SHARE_PLACEMENT_ID";
    public static String NATIVE_AD_LAUNCH="YOUR_NATIVE_AD_LAUNCH_PLACEMENT_ID";
    public static String INTERSTITIAL_AD="YOUR_INTERSTITIAL_AD_UNIT_ID";
}
