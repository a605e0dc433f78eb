/*
 * Turns telephony state broadcasts into calls on PhoneCallService and an optional CallListener.
 * Ringing passes the incoming number on only when call lock is enabled. Idle and off-hook first
 * notify the listener. With call lock off they then just finish the call; with it on they run
 * onHangUp, then onIdle (idle only), then onCallFinished.
 */
package com.alterel.applock.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.alterel.applocklib.common.intent.IntentLogger;
import com.alterel.applocklib.config.AppLockLog;
import com.alterel.applocklib.core.service.PhoneCallService;
import com.alterel.applocklib.utils.PhoneCallUtils;

public class PhoneStateReceiver extends BroadcastReceiver {

    private static String TAG = "AppLock.PhoneCall";
    private CallListener callListener;

    /**
     * A null argument is ignored, so this method cannot clear a listener that was set earlier.
     */
    public void setCallListener(CallListener callListener) {
        if (null != callListener) {
            this.callListener = callListener;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null)
			return;
        IntentLogger.log(intent);
        String extra_state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        if (null == extra_state)
			return;
        if (AppLockLog.DEBUG) {
            AppLockLog.log(TAG, "extra_state = " + extra_state);
        }
        // This branch does not return, but the idle/off-hook test below cannot also match, since
        // the state holds one value.
        if (extra_state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {// calling
            String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
            if (AppLockLog.DEBUG) {
                AppLockLog.log(TAG, "CALLING: " + number);
            }

            // With call lock off, PhoneCallService never learns of the ringing or the number; the
            // number is only logged.
            if (!PhoneCallUtils.isCallLockEnabled()) {
                return;
            }
            PhoneCallService.onRinging();
            PhoneCallService.setIncomingNumber(number);
            
        } 
        if (extra_state.equals(TelephonyManager.EXTRA_STATE_IDLE) || extra_state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
        	if (AppLockLog.DEBUG) {
                AppLockLog.log(TAG, "HANGUP");
            }
        	// The listener is told before the call-lock check, so it gets start and end events
        	// even with call lock disabled.
        	if (callListener != null) {
        		if (extra_state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
        			callListener.onCallEnded();
        		}else {
        			callListener.onCallStarted();
        		}
            }
            
            if (!PhoneCallUtils.isCallLockEnabled()) {
            	PhoneCallService.onCallFinished();
            	return;
            }
            
        	// Example for idle with call lock on: onHangUp, onIdle, onCallFinished. For off-hook
        	// the onIdle step is skipped.
        	PhoneCallService.onHangUp();
        	if (extra_state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
        		PhoneCallService.onIdle();
        	}
        	PhoneCallService.onCallFinished();
        }
    }
}
