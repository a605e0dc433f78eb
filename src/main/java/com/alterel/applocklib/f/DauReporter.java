package com.alterel.applocklib.f;

import com.alterel.applocklib.config.AppLockPrefs;
import com.drarivik.common.kinfoc.KInfocClient;

/**
 * Reports that app lock was active today, with its switch and how many apps it locks.
 */
public class DauReporter {
    private static final DauReporter instance = new DauReporter();

    public static DauReporter getInstance() {
        return instance;
    }

    public void report() {
        AppLockPrefs prefs = AppLockPrefs.getInstance();
        KInfocClient.getInstance().report("cmsapplock_dau",
                "enabled=" + (prefs.isEnabled() ? 1 : 0) + "&locked=" + prefs.getLockedPackages().size());
    }
}
