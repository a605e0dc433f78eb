/*
 * Resolves absolute paths for the app's files and cache directories. Each resolver first recreates
 * its folder under the application's data directory. If a plain file sits at that path, it is
 * deleted first. The resolver then asks the Context for the directory up to three times, waiting
 * 10 ms after each null answer. It returns null when the Context is null or every try fails.
 */
package com.drarivik.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;

public class AppDirs {
    public static String getFilesDirPath(Context ctx) {
        File dir = resolveFilesDir(ctx, 3);
        return dir != null ? dir.getAbsolutePath() : null;
    }

    public static String getCacheDirPath(Context ctx) {
        File dir = resolveCacheDir(ctx, 3);
        return dir != null ? dir.getAbsolutePath() : null;
    }

    /**
     * Touches disk only when both the Context and a non-empty dataDir exist. The mkdirs result is
     * not checked, so the Context lookup that follows decides the outcome.
     */
    private static void ensureAppDir(Context ctx, String lastDir) {
        if (ctx != null) {
            ApplicationInfo applicationInfo = ctx.getApplicationInfo();
            if (applicationInfo != null && !TextUtils.isEmpty(applicationInfo.dataDir)) {
                File dir = new File(applicationInfo.dataDir + "/" + lastDir);
                if (dir != null && dir.isFile()) {
                    dir.delete();
                }

                dir.mkdirs();
            }
        }

    }

    private static File resolveFilesDir(Context ctx, int retryCount) {
        File dir = null;
        ensureAppDir(ctx, "files");
        if (ctx != null) {
            // With the retryCount of 3 used here, three null answers mean three sleeps, 30 ms in
            // total. A count of zero or less asks once without waiting.
            if (retryCount > 0) {
                for (int i = 0; i < retryCount; ++i) {
                    dir = ctx.getFilesDir();
                    if (dir != null) {
                        break;
                    }

                    SystemClock.sleep(10L);
                }
            } else {
                dir = ctx.getFilesDir();
            }
        }

        return dir;
    }

    private static File resolveCacheDir(Context ctx, int retryCount) {
        File dir = null;
        ensureAppDir(ctx, "cache");
        if (ctx != null) {
            if (retryCount > 0) {
                for (int i = 0; i < retryCount; ++i) {
                    dir = ctx.getCacheDir();
                    if (dir != null) {
                        break;
                    }
                    SystemClock.sleep(10L);
                }
            } else {
                dir = ctx.getCacheDir();
            }
        }

        return dir;
    }
}
