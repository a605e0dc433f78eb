/*
 * Concrete SDK singleton. The static accessors read the AppLockSdk instance held by
 * AppLockSdkSingleton, and attachAndGet stores the host context that AppLockBase, ProviderLookup
 * and the other static helpers rely on. getHostPackageName returns null until a context is
 * attached. getServiceApi and getLockController return the same AppLockServiceImpl built in the
 * constructor.
 */
package com.alterel.applocklib.base;

import android.content.Context;
import android.content.Intent;

import com.alterel.applocklib.config.AppLockLog;
import com.alterel.applocklib.c.AppLockApi;
import com.alterel.applocklib.c.AppLockServiceApi;
import com.alterel.applocklib.common.TaskExecutor;
import com.alterel.applocklib.core.service.AppLockServiceImpl;
import com.alterel.applocklib.j.SingletonHolder;

import java.util.concurrent.Executor;

public class AppLockSdk extends AppLockBase {

    private static SingletonHolder holder = new AppLockSdkSingleton();
    private AppLockServiceImpl service;

    public static AppLockApi attachAndGet(Context context) {
        AppLockSdk sdk = (AppLockSdk) holder.get();
        if (sdk != null)
            sdk.setContext(context);
        return sdk;
    }

    public static AppLockApi getInstance() {
        return (AppLockSdk) holder.get();
    }

    public static Context getHostContext() {
        return ((AppLockSdk) holder.get()).getContext();
    }

    public static Executor getExecutor() {
        return TaskExecutor.getExecutor();
    }

    public static String getHostPackageName() {
        Context ctx = getHostContext();
        return ctx == null ? null : ctx.getPackageName();
    }

    /**
     * An intent counts as a command only by the presence of the applock_command extra, whatever
     * its value.
     */
    public static boolean isCommandIntent(Intent intent) {
        return intent != null && intent.hasExtra("applock_command");
    }

    public static Class getHostServiceClass() {
        return ((AppLockSdk) holder.get()).getServiceClass();
    }

    @Override
    public AppLockServiceApi getServiceApi() {
        return service;
    }

    /**
     * Restarts the lock service after a boot when app lock is on.
     */
    @Override
    public void onBootCompleted(Context context) {
        // Does nothing but log unless app lock is enabled here and a lock exists.
        startHostServiceIfNecessary(context);
    }

    @Override
    public AppLockServiceApi getLockController() {
        return service;
    }

    protected AppLockSdk() {
        if (AppLockLog.debug) {
            AppLockLog.log("AppLockLib", "<init>");
        }
        service = new AppLockServiceImpl();
    }
}
