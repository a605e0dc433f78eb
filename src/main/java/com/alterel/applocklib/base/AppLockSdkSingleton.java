/*
 * Supplies the SingletonHolder factory hook for AppLockSdk; create delegates to createSdk.
 */
package com.alterel.applocklib.base;

import com.alterel.applocklib.j.SingletonHolder;

final class AppLockSdkSingleton extends SingletonHolder {

    @Override
    protected Object create() {
        return createSdk();
    }

    protected AppLockSdk createSdk() {
        return new AppLockSdk();
    }
}
