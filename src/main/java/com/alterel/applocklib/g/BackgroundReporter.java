/*
 * Sends one "cmsapplock_service" row that tells, as 1 or 0, whether the lock service is declared
 * in the host and whether call lock is on, for example "declared=1&calllock=0".
 */
package com.alterel.applocklib.g;

import com.alterel.applocklib.config.AppLockPrefs;
import com.alterel.applocklib.utils.PhoneCallUtils;
import com.drarivik.common.kinfoc.KInfocClient;

/**
 * Reports the state of the lock service and call lock.
 */
public class BackgroundReporter {
    public void report() {
        KInfocClient.getInstance().report("cmsapplock_service",
                "declared=" + (PhoneCallUtils.isLockExisting() ? 1 : 0)
                        + "&calllock=" + (AppLockPrefs.getInstance().isCallLockEnabled() ? 1 : 0));
    }
}
