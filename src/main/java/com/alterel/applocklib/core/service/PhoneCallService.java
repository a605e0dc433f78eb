/*
 * Holds the phone's call state and incoming number in static fields. Each change is forwarded to
 * the lock service as a start intent to the host service class, carrying the command, the state
 * and the number. The state methods are synchronized on the class, so a change and its send happen
 * together. Nothing is sent while the lock service is not running or the host has no context, and
 * such a change is not resent later.
 */
package com.alterel.applocklib.core.service;

import android.content.Context;
import android.content.Intent;

import com.alterel.applocklib.base.AppLockSdk;

/**
 * Keeps the phone's call state and tells the running lock service through command intents.
 */
public class PhoneCallService {
    static final String EXTRA_COMMAND = "applock_command";
    static final String EXTRA_STATE = "call_state";
    static final String EXTRA_NUMBER = "incoming_number";
    static final String COMMAND_CALL_STATE = "call_state";
    static final String COMMAND_REFRESH = "refresh";
    public static final String STATE_IDLE = "idle";
    public static final String STATE_RINGING = "ringing";
    public static final String STATE_HUNG_UP = "hung_up";
    public static final String STATE_FINISHED = "finished";

    private static String state = STATE_IDLE;
    private static String incomingNumber = null;

    public static synchronized void onRinging() {
        setState(STATE_RINGING);
    }

    public static synchronized void setIncomingNumber(String number) {
        // The current state is kept and sent again, so that the service receives the new number.
        incomingNumber = number;
        setState(state);
    }

    public static synchronized void onHangUp() {
        setState(STATE_HUNG_UP);
    }

    public static synchronized void onIdle() {
        // Cleared before the send, so the idle intent carries a null number.
        incomingNumber = null;
        setState(STATE_IDLE);
    }

    public static synchronized void onCallFinished() {
        setState(STATE_FINISHED);
    }

    public static void refresh() {
        send(COMMAND_REFRESH);
    }

    private static void setState(String value) {
        state = value;
        send(COMMAND_CALL_STATE);
    }

    private static void send(String command) {
        Context ctx = AppLockSdk.getHostContext();
        // Sending only to a running service keeps these calls from starting it.
        if (!AppLockService.running || ctx == null) {
            return;
        }
        Intent intent = new Intent(ctx, AppLockSdk.getHostServiceClass());
        intent.putExtra(EXTRA_COMMAND, command);
        intent.putExtra(EXTRA_STATE, state);
        intent.putExtra(EXTRA_NUMBER, incomingNumber);
        ctx.startService(intent);
    }
}
