/*
 * Declares the SDK's public calls: setters and getters for objects the host hands in, calls that
 * launch the lock flow or start and refresh the host service, report calls, and access to the
 * service object. Where a getter is declared, it returns the type its matching setter takes.
 */
package com.alterel.applocklib.c;

import android.content.Context;

import java.util.HashSet;
import java.util.List;

/**
 * The app-lock SDK's public calls.
 */
public interface AppLockApi {
    void setConfig(AppLockConfig value);

    void setCallback(AppLockCallback value);

    void setListener(AppLockListener value);

    void setEventListener(AppLockEventListener value);

    void setDataCallback(AppLockDataCallback value);

    AppLockDataCallback getDataCallback();

    AppLockListener getListener();

    AppLockEventListener getEventListener();

    void setLockState(LockState state);

    LockState getLockState();

    void setHostCallback(HostCallback hostCallback);

    HostCallback getHostCallback();

    void setLockObserver(LockObserver lockObserver);

    LockObserver getLockObserver();

    boolean launchAppLock(Context context, int newUserChannel, List recommendedPkg);

    void setDelayMillis(long value);

    long getDelayMillis();

    boolean isAvailable(Context context);

    String getEnabledHost(Context ctx);

    void startHostServiceIfNecessary(Context context);

    void startHostServiceAndRefresh(Context context);

    HashSet getExtraHosts();

    void setStatsReporter(StatsReporter reporter);

    StatsReporter getStatsReporter();

    void reportDailyActive();

    void reportInitOnce();

    void initImageLoader();

    /**
     * Both this and getLockController return an AppLockServiceApi, whose one call asks the running
     * lock service to refresh.
     */
    AppLockServiceApi getServiceApi();

    void onBootCompleted(Context context);

    AppLockServiceApi getLockController();
}
