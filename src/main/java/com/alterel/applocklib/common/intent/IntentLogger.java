/*
 * Writes an intent's action and each of its extras as key=value pairs on one line through
 * AppLockLog.
 */
package com.alterel.applocklib.common.intent;

import android.content.Intent;
import android.os.Bundle;

import com.alterel.applocklib.config.AppLockLog;

public class IntentLogger {
    /**
     * Logs the action and extras while debugging; a null intent is skipped.
     */
    public static void log(Intent intent) {
        // With debug off it returns before reading the extras, so building the text costs nothing
        // then.
        if (intent == null || !AppLockLog.debug) {
            return;
        }
        // For example, action "a" with the extra n=5 logs "action=a n=5"; a null action prints as
        // "null".
        StringBuilder text = new StringBuilder("action=").append(intent.getAction());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        AppLockLog.log("IntentLogger", text.toString());
    }
}
