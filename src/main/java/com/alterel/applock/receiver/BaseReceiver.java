/*
 * Splits broadcast handling into two subclass hooks. onPreReceive runs first, on the thread that
 * called onReceive. Then a ReceiveTask posted to BackgroundExecutor calls onReceiveBackground
 * later. Both hooks do nothing unless overridden.
 */
package com.alterel.applock.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alterel.applocklib.common.BackgroundExecutor;

public class BaseReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		onPreReceive(context,  intent);

		BackgroundExecutor.getInstance().post(new ReceiveTask(this, context, intent));
	}

	protected void onPreReceive(Context context, Intent intent) {

	}

	protected void onReceiveBackground(Context context, Intent intent) {

	}
}
