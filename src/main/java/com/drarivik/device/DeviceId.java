/*
 * Reads the Android ID from system settings through the Context held by KInfocConfig. Returns an
 * empty string when no Context is set or the lookup throws.
 */
package com.drarivik.device;

import android.content.Context;
import android.provider.Settings;

import com.drarivik.common.kinfoc.KInfocConfig;

public class DeviceId {
    public static String getAndroidId() {
        String deviceAndroidId = "";

        try {
            Context context = KInfocConfig.getContext();
            if (context != null) {
                deviceAndroidId = Settings.System.getString(context.getContentResolver(), "android_id");
            }
        } catch (Exception e) {
        }

        return deviceAndroidId;
    }
}
