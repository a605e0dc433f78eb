package com.alterel.applocklib.c;

/**
 * Handed in by the host; receives the SDK's logs.
 */
public interface AppLockCallback {
    void log(String tag, String msg);
}
