/*
 * Keeps the package names of installed theme apps, found by scanning every installed package with
 * ThemeAppChecker. The list is empty until refresh runs; refresh builds a new list and swaps it
 * in, and getThemes hands out a copy, both under the instance lock.
 */
package com.alterel.theme.manager;

import android.content.pm.PackageInfo;

import com.alterel.applocklib.base.AppLockSdk;

import java.util.ArrayList;
import java.util.List;

/**
 * The theme apps installed on the device.
 */
public class ThemeManager {
    private static final ThemeManager instance = new ThemeManager();
    private List<String> themes = new ArrayList<String>();

    public static ThemeManager getInstance() {
        return instance;
    }

    public synchronized List<String> getThemes() {
        // A copy, so callers cannot change the kept list.
        return new ArrayList<String>(themes);
    }

    /**
     * Rescans the installed packages for theme apps.
     */
    public synchronized void refresh() {
        List<String> found = new ArrayList<String>();
        for (PackageInfo info : AppLockSdk.getHostContext().getPackageManager().getInstalledPackages(0)) {
            if (ThemeAppChecker.isThemeApp(info.packageName)) {
                found.add(info.packageName);
            }
        }
        themes = found;
    }
}
