/*
 * Writes debug lines to Logcat; log reads neither flag.
 */
package com.cmsecurity.essential.util;

import android.util.Log;

public class DebugLog {
    public static boolean enabled = false;
    public static boolean verbose = false;

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
