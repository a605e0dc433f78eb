/*
 * Builds the shared ActiveHostInfo for this host app. The SingletonHolder create hook delegates to
 * createHostInfo, which takes the package name and provider authority from the host context
 * attached to AppLockSdk and the priority from ProviderLookup's threshold setting.
 */
package com.alterel.applocklib.base;

import com.alterel.applocklib.ResourceIds;
import com.alterel.applocklib.j.SingletonHolder;

final class ActiveHostInfoSingleton extends SingletonHolder {

    @Override
    protected Object create() {
        return createHostInfo();
    }

    protected ActiveHostInfo createHostInfo() {
        ActiveHostInfo activeHostInfo = new ActiveHostInfo();
        activeHostInfo.packageName = AppLockSdk.getHostPackageName();
        activeHostInfo.authority = AppLockSdk.getHostContext().getResources().getString(ResourceIds.applock_active_provider_authority);
        activeHostInfo.priority = ProviderLookup.getThreshold();
        return activeHostInfo;
    }
}
