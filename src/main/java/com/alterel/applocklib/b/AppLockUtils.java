package com.alterel.applocklib.b;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.alterel.applocklib.c.AppLockDataCallback;

public class AppLockUtils {
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;
    private static AppLockDataCallback dataCallback = null;

    /**
     * True when the time was never stored or is over a day ago.
     */
    public static boolean isDue(long time) {
        return time == 0 || System.currentTimeMillis() - time > DAY_MILLIS;
    }

    /**
     * Starts the activity when one resolves for the intent.
     */
    public static boolean launch(Context context, Intent intent) {
        if (context == null || intent == null
                || context.getPackageManager().resolveActivity(intent, 0) == null) {
            return false;
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The app's label, or the package name when it is not installed.
     */
    public static CharSequence getAppLabel(Context context, String pkg) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0));
        } catch (PackageManager.NameNotFoundException e) {
            return pkg;
        }
    }

    public static void setDataCallback(AppLockDataCallback callback) {
        dataCallback = callback;
    }
}
