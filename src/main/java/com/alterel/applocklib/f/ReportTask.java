package com.alterel.applocklib.f;

import com.alterel.applocklib.base.AppLockSdk;
import com.drarivik.common.kinfoc.KInfocClient;

/**
 * Reports the SDK's first start in this host.
 */
public class ReportTask implements Runnable {
    public void run() {
        KInfocClient.getInstance().report("cmsapplock_init", "host=" + AppLockSdk.getHostPackageName());
    }
}
