/*
 * Carries the receiver, context and intent captured in BaseReceiver.onReceive over to
 * BackgroundExecutor. When run, it hands the same three to the receiver's onReceiveBackground.
 */
package com.alterel.applock.receiver;

import android.content.Context;
import android.content.Intent;

class ReceiveTask implements Runnable {
	final BaseReceiver receiver;
	final Context context;
	final Intent intent;

	ReceiveTask(BaseReceiver receiver, Context context, Intent intent) {
		this.receiver = receiver;
		this.context = context;
		this.intent = intent;
	}

	public void run() {
		receiver.onReceiveBackground(context, intent);
	}
}
