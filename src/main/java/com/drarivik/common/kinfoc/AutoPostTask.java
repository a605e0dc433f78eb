package com.drarivik.common.kinfoc;

import com.cmsecurity.essential.util.DebugLog;

/**
 * Starts at most one AutoPostThread at a time; that thread clears posting when it finishes.
 */
class AutoPostTask implements Runnable {
    final ReportManager owner;
    Boolean posting;

    AutoPostTask(ReportManager paramReportManager) {
        this.owner = paramReportManager;
        this.posting = Boolean.valueOf(false);
    }

    public void run() {
        synchronized (this.posting) {
            if (!this.posting.booleanValue()) {
                if (DebugLog.enabled)
                    DebugLog.log("KInfoc", "Auto Post");
                // Set before starting the thread so a run arriving meanwhile sees it set.
                this.posting = Boolean.valueOf(true);
                try {
                    new AutoPostThread(this).start();
                } catch (Exception localException) {

                }
            }
        }
    }
}
