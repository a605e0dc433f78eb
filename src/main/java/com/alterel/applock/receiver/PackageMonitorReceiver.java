/*
 * Acts only on package-added broadcasts, taking the package name from the intent's data URI. If
 * ThemeAppChecker says the package is a theme app, it refreshes ThemeManager. For one fixed
 * package name, it sends a single ActionReporter event if a stored promote time lies within the
 * last five minutes. Other actions and nameless intents are dropped after logging.
 */
package com.alterel.applock.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alterel.applocklib.common.intent.IntentLogger;
import com.alterel.applocklib.config.AppLockLog;
import com.alterel.applocklib.config.AppLockPrefs;
import com.alterel.applocklib.report.ActionReporter;
import com.alterel.theme.manager.ThemeAppChecker;
import com.alterel.theme.manager.ThemeManager;

public class PackageMonitorReceiver extends BroadcastReceiver
{
    private static final String TAG = PackageMonitorReceiver.class.getSimpleName();
    @Override
    public void onReceive( Context context, Intent intent )
    {
        if(intent == null) {
        	return;
        }

        IntentLogger.log(intent);

        String action = intent.getAction();

        if(Intent.ACTION_PACKAGE_ADDED.equals(action)) {
            String pkgName = extractPackageName(intent);
            if(!TextUtils.isEmpty(pkgName)) {
                if(ThemeAppChecker.isThemeApp(pkgName)) {
                    if(AppLockLog.DEBUG) {
                        AppLockLog.log(TAG, "Theme App found!, package:" + pkgName);
                    }
                    ThemeManager.getInstance().refresh();
                }

                if(pkgName.equals("com.alterel.security")) {
                    long time = AppLockPrefs.getInstance().getSecurityPromoteTime();
                    // 5 * 60 * 1000 = 300000 ms, and a stored time of 0 means nothing is pending.
                    // Example: with the time stored at t, an install at t + 120000 reports, but
                    // one at t + 400000 does not.
                    if(time != 0 && (System.currentTimeMillis() - time) < 5 * 60 * 1000) {
                        new ActionReporter((byte) 4).report(1);
                        // Resetting to 0 makes the check above fail afterwards. One stored promote
                        // time therefore yields at most one report, even if the package is
                        // installed again inside the window.
                        AppLockPrefs.getInstance().setSecurityPromoteTime(0);
                    }
                }
            }
        }
    }

    /**
     * For a URI such as package:com.example, the scheme-specific part is com.example. With no data
     * URI, the empty string makes the caller skip all work.
     */
    private String extractPackageName(Intent intent) {
        Uri packageUri = intent.getData();
        return packageUri == null ? "" : packageUri.getSchemeSpecificPart();
    }
}
