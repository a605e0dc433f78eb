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
    private SharedPreferences cache = null;
    private String threshold;
    private boolean cmsSupported;
    private String systemLockPackage;

    public static AppLockSettings getInstance() {
        return instance;
    }

    private synchronized SharedPreferences load() {
        if (cache == null) {
            cache = AppLockSdk.getHostContext().getSharedPreferences("applock_settings", Context.MODE_PRIVATE);
            threshold = cache.getString("threshold", null);
            cmsSupported = cache.getBoolean("cms_supported", false);
            systemLockPackage = cache.getString("system_lock_package", "");
        }
        return cache;
    }

    public synchronized void reset() {
        cache = null;
    }

    public synchronized String getThresholdValue() {
        load();
        return threshold;
    }

    public synchronized void setThresholdValue(String value) {
        load().edit().putString("threshold", value).apply();
        threshold = value;
    }

    public synchronized boolean isCmsSupported() {
        load();
        return cmsSupported;
    }

    public synchronized void setCmsSupported(boolean value) {
        load().edit().putBoolean("cms_supported", value).apply();
        cmsSupported = value;
    }

    public synchronized String getSystemLockPackage() {
        load();
        return systemLockPackage;
    }

    public synchronized void setSystemLockPackage(String value) {
        load().edit().putString("system_lock_package", value).apply();
        systemLockPackage = value;
    }
}
