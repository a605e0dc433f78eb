/*
 * Stamps the current time as the last report time, which AppLockReportReceiver reads for its
 * 23-hour gap, and clears the pending-report flag. Any exception is caught and logged only when
 * AppLockLog.DEBUG is set.
 */
package com.alterel.applock.receiver;

import com.alterel.applocklib.config.AppLockLog;
import com.alterel.applocklib.config.AppLockPrefs;

class ReportTask implements Runnable {
	final AppLockReportReceiver receiver;

	ReportTask(AppLockReportReceiver receiver) {
		this.receiver = receiver;
	}

	public void run() {
		try {
			long currentTimeMillis = System.currentTimeMillis();
			// The time is written before the flag is cleared, so if clearing the flag throws, the
			// new time still stands.
			AppLockPrefs.getInstance().setLastReportTime(currentTimeMillis);
			AppLockPrefs.getInstance().setReportPending(false);
		} catch(Exception e) {
			if(AppLockLog.DEBUG) {
				AppLockLog.log("AppLockReportReceiver", "Failed to report data. e:" + e.toString());
			}
		}
	}
}
