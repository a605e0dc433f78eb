package com.alterel.applocklib.config;

import android.util.Log;

import com.alterel.applocklib.c.AppLockCallback;

/**
 * The SDK's log switches. With a host callback set, logs go to the host.
 */
public class AppLockLog {
    public static boolean debug = false;
    public static boolean DEBUG = false;
    public static boolean verbose = false;
    private static AppLockCallback logCallback = null;

    public static void setLogCallback(AppLockCallback callback) {
        logCallback = callback;
    }

    public static void log(String tag, String msg) {
        AppLockCallback callback = logCallback;
        if (callback != null) {
            callback.log(tag, msg);
        } else {
            Log.d(tag, msg);
        }
    }
}
