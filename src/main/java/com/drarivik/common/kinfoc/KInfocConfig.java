/*
 * Static access to the reporting settings, backed by EssentialPrefs and the EssentialManager
 * context. The stored flags and timestamps decide whether and when reports go out: the post-usage
 * switch, the channel ids, and the times of the last active and GP-channel reports.
 */
package com.drarivik.common.kinfoc;

import android.content.Context;
import android.text.TextUtils;

import com.cmsecurity.essential.EssentialManager;
import com.cmsecurity.essential.util.EssentialFeatures;
import com.cmsecurity.essential.util.EssentialPrefs;

public class KInfocConfig {
    public static boolean isEnabled() {
        return EssentialFeatures.isEnabled();
    }

    public static Context getContext() {
        return EssentialManager.getContext();
    }

    public static EssentialPrefs getPreferences() {
        return EssentialPrefs.getInstance();
    }

    public static boolean isPostUsage() {
        // Defaults to true, so usage is posted unless the preference has been set to false.
        return getPreferences().getBoolean("is_post_usage", true);
    }

    public static String getGpChannel() {
        // The default is a sentinel string that shouldReportGpChannel compares against, so both
        // places must use the same spelling.
        return getPreferences().getString("gp_channel", "UNKONW");
    }

    /**
     * get channel id, storing the default one when none is saved
     */

    public static String getChannelId() {
        String channelid = getPreferences().getString("channel_id", null);
        if (TextUtils.isEmpty(channelid)) {
            if (TextUtils.isEmpty(channelid)) {
                channelid = "10";
            }

            // The default "10" is written back, so later reads, and the info string built from
            // them, get a stored value.
            getPreferences().putString("channel_id", channelid);
        }
        return channelid;
    }

    public static boolean isAcReportedToday() {
        long lastDt = getPreferences().getLong("ac_report_time", 0L);
        long currentDt = System.currentTimeMillis();
        java.util.Date currentD = new java.util.Date(currentDt);
        java.util.Date lastD = new java.util.Date(lastDt);

        // True only on the same calendar day in the default time zone and less than 43,200,000 ms
        // (12 h) apart. A report at 09:00 checked at 20:00 gives true; one at 07:00 checked at
        // 20:00 gives false. With no stored time (0) the result is false.
        return currentD.getDate() == lastD.getDate()
                && currentD.getMonth() == lastD.getMonth()
                && currentD.getYear() == lastD.getYear()
                && currentDt - lastDt < 43200000L;
    }

    public static boolean shouldReportGpChannel() {
        String gpChannel = getGpChannel();
        long lastDt = getPreferences().getLong("gpchannel_report_dtime", 0L);
        long currentDt = System.currentTimeMillis();
        // True when a real GP channel is stored, or when more than 30,000 ms have passed since the
        // last stored report time. With no stored time (0) the gap is large, so the result is
        // true.
        return !"UNKONW".equals(gpChannel) || (currentDt - lastDt > 30000L);
    }

    public static String getPackageName() {

        Context c = getContext();
        String packageName = null;
        if (c != null) {
            Context appContext = c.getApplicationContext();
            if (appContext != null)
                packageName = appContext.getPackageName();
        }
        // Without a context or a package name, a fixed fallback name is returned.
        return TextUtils.isEmpty(packageName) ? "cms.lock" : packageName;

    }

    public static void markAcReportTime() {
        getPreferences()
                .putLong("ac_report_time", System.currentTimeMillis());
    }

    public static void setLong(String key, long value) {
        getPreferences().putLong(key, value);
    }

    public static long getLong(String key) {
        // -1 means the key has never been stored.
        return getPreferences().getLong(key, -1L);
    }

    public static void setSoVersion(String version) {
        getPreferences().putString("so_version", version);
    }

    public static String getSoVersion() {
        return getPreferences().getString("so_version", "");
    }
}
