/*
 * Reads and writes keys in the "essential_prefs" file of the context set on EssentialManager, and
 * a missing key returns the given default.
 */
package com.cmsecurity.essential.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.cmsecurity.essential.EssentialManager;

/**
 * One SharedPreferences file of the manager's context.
 */
public class EssentialPrefs {
    private static final EssentialPrefs instance = new EssentialPrefs();

    public static EssentialPrefs getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        // Needs EssentialManager.setContext to have run first, as AppLockApplication.onCreate
        // does; with no context this throws a NullPointerException.
        return EssentialManager.getContext().getSharedPreferences("essential_prefs", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public long getLong(String key, long def) {
        return prefs().getLong(key, def);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }
}
