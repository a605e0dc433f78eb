package com.alterel.applocklib.utils;

import android.content.Context;
import android.provider.Settings;

import com.alterel.applocklib.config.AppLockPrefs;

import java.lang.ref.WeakReference;

public class ScreenUtils {
    /**
     * True for the first unlock after a boot: the boot count differs from the one stored at the
     * last unlock.
     */
    public static synchronized boolean isFirstUnlock(WeakReference<Context> ref) {
        Context ctx = ref.get();
        if (ctx == null) {
            return false;
        }
        long bootCount = Settings.Global.getInt(ctx.getContentResolver(), Settings.Global.BOOT_COUNT, 0);
        long stored = AppLockPrefs.getInstance().getLong("al_unlock_boot_count");
        AppLockPrefs.getInstance().putLong("al_unlock_boot_count", bootCount + 1);
        return stored != bootCount + 1;
    }
}
