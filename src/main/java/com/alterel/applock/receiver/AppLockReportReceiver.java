/*
 * Decides whether to schedule a report. When the report action arrives and the stored last-report
 * time is unset or stale, it queues a ReportTask on TaskExecutor; that task writes the new time
 * that later checks read.
 */
package com.alterel.applock.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alterel.applocklib.common.TaskExecutor;
import com.alterel.applocklib.common.intent.IntentLogger;
import com.alterel.applocklib.config.AppLockPrefs;

public class AppLockReportReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		IntentLogger.log(intent);

		final String action = intent.getAction();

		long time = AppLockPrefs.getInstance().getLastReportTime();
		if ("ks.cm.antivirus.applock.action.report".equals(action)) {
			// report at most once every 23 hours
			if ((time == 0) || ((System.currentTimeMillis() - time) > 82800000L)) {
				TaskExecutor.getInstance().execute(new ReportTask(this));
			}
		}
	}
}
