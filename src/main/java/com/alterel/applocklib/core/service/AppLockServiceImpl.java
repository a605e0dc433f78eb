/*
 * Turns the user-present signal into a refresh command for the running lock service.
 */
package com.alterel.applocklib.core.service;

import com.alterel.applocklib.c.AppLockServiceApi;

/**
 * The SDK's service object.
 */
public class AppLockServiceImpl implements AppLockServiceApi {
    public void onUserPresent() {
        PhoneCallService.refresh();
    }
}
