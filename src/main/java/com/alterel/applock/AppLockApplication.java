package com.alterel.applock;

import android.app.Application;

import com.alterel.applocklib.base.AppLockSdk;
import com.cmsecurity.essential.EssentialManager;
import com.drarivik.cloudconfig.deepcloudconfig.CloudConfigManager;
import com.drarivik.cloudconfig.facade.CloudConfigHolder;
import com.drarivik.common.kinfoc.KInfocClient;

/**
 * The app's start: hands the context to the essential library and the app-lock SDK, and starts
 * the usage-report client.
 */
public class AppLockApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        EssentialManager.setContext(this);
        CloudConfigHolder.setService(CloudConfigManager.getInstance());
        AppLockSdk.attachAndGet(this);
        KInfocClient.initAsync();
    }
}
