package com.drarivik.common.kinfoc;

import android.content.Context;

import com.drarivik.device.AppDirs;
import com.drarivik.device.DeviceId;

import java.io.File;
import java.util.Arrays;

/**
 * Device and package values for the info string, and the rows that wait on disk.
 */
class StorageUtils {
    static final String PENDING_DIR = "kinfoc";
    static final int BATCH = 10;

    static String getXaid(Context ctx) {
        return DeviceId.getAndroidId();
    }

    static int getVersion(Context ctx, Class cls) {
        try {
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The rows that failed to post, oldest first.
     */
    static File[] getPendingFiles(String productId) {
        File[] files = new File(AppDirs.getCacheDirPath(KInfocConfig.getContext()), PENDING_DIR).listFiles();
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    static boolean hasPendingData(String productId) {
        return getPendingFiles(productId).length > 0;
    }

    /**
     * True when more rows wait than one batch posts.
     */
    static boolean hasMoreData(String productId) {
        return getPendingFiles(productId).length > BATCH;
    }
}
