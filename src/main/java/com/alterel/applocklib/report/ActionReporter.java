/*
 * Sends a "cmsapplock_action" row with its fixed action code and a value, for example
 * "action=3&value=1".
 */
package com.alterel.applocklib.report;

import com.drarivik.common.kinfoc.KInfocClient;

/**
 * Reports one user action with a value.
 */
public class ActionReporter {
    private final byte action;

    public ActionReporter(byte action) {
        this.action = action;
    }

    public void report(int value) {
        KInfocClient.getInstance().report("cmsapplock_action", "action=" + action + "&value=" + value);
    }
}
