/*
 * Runs as a started Android service whose static running flag tells PhoneCallService whether to
 * send it commands. Commands arrive as start intents: a call-state command copies the state and
 * number carried in the extras, and a refresh command stops the service when the app-lock switch
 * is off.
 */
package com.alterel.applocklib.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.alterel.applocklib.base.AppLockSdk;
import com.alterel.applocklib.config.AppLockPrefs;

/**
 * The lock service. It keeps the call state that PhoneCallService tells it, and on a refresh stops
 * itself while app lock is off.
 */
public class AppLockService extends Service {
    /**
     * Volatile because onCreate and onDestroy write it while PhoneCallService reads it from
     * whatever thread reports call changes.
     */
    static volatile boolean running = false;
    private String callState = PhoneCallService.STATE_IDLE;
    private String incomingNumber = null;

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (AppLockSdk.isCommandIntent(intent)) {
            String command = intent.getStringExtra(PhoneCallService.EXTRA_COMMAND);
            if (PhoneCallService.COMMAND_CALL_STATE.equals(command)) {
                // Both fields are overwritten each time, and an extra that is missing leaves its
                // field null.
                callState = intent.getStringExtra(PhoneCallService.EXTRA_STATE);
                incomingNumber = intent.getStringExtra(PhoneCallService.EXTRA_NUMBER);
            } else if (PhoneCallService.COMMAND_REFRESH.equals(command)
                    && !AppLockPrefs.getInstance().isEnabled()) {
                stopSelf();
            }
        }
        // START_STICKY asks the system to recreate the service after it has been killed.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public String getCallState() {
        return callState;
    }

    public String getIncomingNumber() {
        return incomingNumber;
    }
}
