package com.alterel.applocklib.c;

/**
 * The SDK's service object.
 */
public interface AppLockServiceApi {
    /**
     * Asks the running lock service to refresh.
     */
    void onUserPresent();
}
