/*
 * Runnable that starts an AutoPostThread to post pending reports for its ReportManager, skipping
 * the start while the posting flag is set; the thread clears the flag when it is done.
 */
package com.drarivik.common.kinfoc;

import com.cmsecurity.essential.util.DebugLog;

class AutoPostTask implements Runnable {
    final ReportManager owner;
    Boolean posting;

    AutoPostTask(ReportManager owner) {
        this.owner = owner;
        this.posting = false;
    }

    public void run() {
        synchronized (this.posting) {
            if (!this.posting) {
                if (DebugLog.enabled)
                    DebugLog.log("KInfoc", "Auto Post");
                // Set before the thread starts so a later run sees it and does not start a second
                // poster.
                this.posting = true;
                try {
                    new AutoPostThread(this).start();
                } catch (Exception e) {

                }
            }
        }
    }
}
