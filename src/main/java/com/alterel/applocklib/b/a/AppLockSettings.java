package com.alterel.applocklib.b.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.alterel.applocklib.base.AppLockSdk;

/**
 * Settings that steer where app lock runs: the priority threshold, whether handing off to the
 * security app is supported, and the device's built-in lock package. They are read once and kept
 * until reset.
 */
public class AppLockSettings {
    private static final AppLockSettings instance = new AppLockSettings();
    private boolean loaded = false;
    private String threshold;
    private boolean cmsSupported;
    private String systemLockPackage;

    public static AppLockSettings getInstance() {
        return instance;
    }

    private synchronized void load() {
        if (!loaded) {
            SharedPreferences prefs = AppLockSdk.getHostContext().getSharedPreferences("applock_settings", Context.MODE_PRIVATE);
            threshold = prefs.getString("threshold", null);
            cmsSupported = prefs.getBoolean("cms_supported", false);
            systemLockPackage = prefs.getString("system_lock_package", "");
            loaded = true;
        }
    }

    public synchronized void reset() {
        loaded = false;
    }

    public synchronized String getThresholdValue() {
        load();
        return threshold;
    }

    public synchronized boolean isCmsSupported() {
        load();
        return cmsSupported;
    }

    public synchronized String getSystemLockPackage() {
        load();
        return systemLockPackage;
    }
}
