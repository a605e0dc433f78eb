/*
 * Answers yes-or-no questions about the host and the device from the SDK's prefs and settings, the
 * package manager and the usage-access grant, and can start the lock service. The package and
 * service lookups turn any exception into false.
 */
package com.alterel.applocklib.utils;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import com.alterel.applocklib.b.a.AppLockSettings;
import com.alterel.applocklib.base.AppLockSdk;
import com.alterel.applocklib.config.AppLockPrefs;

/**
 * Checks of the device and the host that decide where app lock runs.
 */
public class PhoneCallUtils {
    public static boolean isCallLockEnabled() {
        return AppLockPrefs.getInstance().isCallLockEnabled();
    }

    public static void logWarn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static boolean isCmsSupported() {
        return AppLockSettings.getInstance().isCmsSupported();
    }

    /**
     * This only checks that the package is installed, not that it is the launcher in use.
     */
    public static boolean isAsusLauncherEnabled() {
        return isPackageInstalled(AppLockSdk.getHostContext(), "com.asus.launcher");
    }

    /**
     * True on API 21+ when this app has been granted usage access.
     */
    public static boolean isSystemLockAvailable() {
        // Usage-access checks through AppOpsManager need API 21, so older devices report false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return false;
        }
        Context ctx = AppLockSdk.getHostContext();
        AppOpsManager appOps = (AppOpsManager) ctx.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; MODE_DEFAULT, where the permission check decides, also gives
        // false.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                ctx.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static String getSystemPackageName() {
        return AppLockSettings.getInstance().getSystemLockPackage();
    }

    /**
     * A missing package throws NameNotFoundException, which is caught as false, and so is a
     * failure from a null context.
     */
    public static boolean isPackageInstalled(Context ctx, String pkg) {
        try {
            ctx.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True when the lock service is declared in this host.
     */
    public static boolean isLockExisting() {
        Context ctx = AppLockSdk.getHostContext();
        try {
            // The lookup throws when the manifest does not declare the host service class, so
            // false means the lock service cannot be started.
            ctx.getPackageManager().getServiceInfo(new ComponentName(ctx, AppLockSdk.getHostServiceClass()), 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void startLockService() {
        Context ctx = AppLockSdk.getHostContext();
        // Unlike PhoneCallService.send, this starts the service whether or not it is already
        // running.
        ctx.startService(new Intent(ctx, AppLockSdk.getHostServiceClass()));
    }
}
