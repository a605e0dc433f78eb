/*
 * Routes two system broadcasts to AppLockSdk. Boot completed goes to onBootCompleted. User present
 * reaches the lock controller's onUserPresent only when ScreenUtils reports a first unlock. Any
 * other action is logged and dropped.
 */
package com.alterel.applock.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alterel.applocklib.base.AppLockSdk;
import com.alterel.applocklib.common.intent.IntentLogger;
import com.alterel.applocklib.utils.ScreenUtils;

import java.lang.ref.WeakReference;

public class WakeupReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// A null intent gives an empty action, which matches neither branch below.
		String action = (intent == null) ? "" : intent.getAction();

		IntentLogger.log(intent);

		if (Intent.ACTION_BOOT_COMPLETED.equals(action)) {
			AppLockSdk.getInstance().onBootCompleted(context);
		} else if (Intent.ACTION_USER_PRESENT.equals(action)) {
			// ScreenUtils receives the context only through a WeakReference, not as a strong
			// reference.
			boolean isFirst  = ScreenUtils.isFirstUnlock(new WeakReference<Context>(context));
			if (isFirst) {
				AppLockSdk.getInstance().getLockController().onUserPresent();
			}
		}
	}
}
