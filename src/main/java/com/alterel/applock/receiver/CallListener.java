/*
 * Two callbacks fired by PhoneStateReceiver: onCallStarted on the off-hook state and onCallEnded
 * on idle.
 */
package com.alterel.applock.receiver;

public interface CallListener {
	public void onCallStarted();
	public void onCallEnded();
}
