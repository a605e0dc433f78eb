/*
 * Stores the SDK's on/off switch, the call-lock switch, the locked packages, the init flag and
 * several timestamps in the host's "applock_prefs" file. Each call fetches the file again through
 * the host context, so the SDK must have a host context before any call. Writes use apply, so a
 * read right after a write already sees the new value while the disk write finishes later.
 */
package com.alterel.applocklib.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alterel.applocklib.base.AppLockSdk;
import com.alterel.applocklib.c.AppLockConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The SDK's settings, in the SharedPreferences of the host context.
 */
public class AppLockPrefs {
    private static final AppLockPrefs instance = new AppLockPrefs();
    private AppLockConfig config = null;

    public static AppLockPrefs getInstance() {
        return instance;
    }

    /**
     * getSharedPreferences hands back the same cached object for a given name, so fetching it on
     * every call is cheap.
     */
    private SharedPreferences prefs() {
        return AppLockSdk.getHostContext().getSharedPreferences("applock_prefs", Context.MODE_PRIVATE);
    }

    public void setConfig(AppLockConfig value) {
        config = value;
    }

    public boolean isEnabled() {
        return prefs().getBoolean("applock_enabled", false);
    }

    public void setEnabled(boolean value) {
        prefs().edit().putBoolean("applock_enabled", value).apply();
    }

    public long getRecommendTimestamp() {
        return getLong("applock_recommend_timestamp");
    }

    public void setRecommendTimestamp(long value) {
        putLong("applock_recommend_timestamp", value);
    }

    /**
     * A key that was never stored reads as 0, which AppLockUtils.isDue treats as never stored and
     * so due.
     */
    public long getLong(String key) {
        return prefs().getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public boolean isInitDone() {
        return prefs().getBoolean("applock_init_done", false);
    }

    public void markInitDone() {
        prefs().edit().putBoolean("applock_init_done", true).apply();
    }

    public long getLastReportTime() {
        return getLong("applock_last_report_time");
    }

    public void setLastReportTime(long value) {
        putLong("applock_last_report_time", value);
    }

    public void setReportPending(boolean value) {
        prefs().edit().putBoolean("applock_report_pending", value).apply();
    }

    public long getSecurityPromoteTime() {
        return getLong("applock_security_promote_time");
    }

    public void setSecurityPromoteTime(long value) {
        putLong("applock_security_promote_time", value);
    }

    /**
     * The list is kept as one comma-joined string; an empty or missing value gives an empty list,
     * and each call returns a new mutable list that the caller may change.
     */
    public List<String> getLockedPackages() {
        String joined = prefs().getString("applock_locked_packages", "");
        return TextUtils.isEmpty(joined) ? new ArrayList<String>()
                : new ArrayList<String>(Arrays.asList(joined.split(",")));
    }

    /**
     * Replaces the whole list; for example, [a.b, c.d] is stored as "a.b,c.d" and read back as the
     * same two entries, and an empty list stores "", which reads back as empty.
     */
    public void setLockedPackages(List<String> packages) {
        prefs().edit().putString("applock_locked_packages", TextUtils.join(",", packages)).apply();
    }

    public boolean isCallLockEnabled() {
        return prefs().getBoolean("applock_call_lock", false);
    }

    public void setCallLockEnabled(boolean value) {
        prefs().edit().putBoolean("applock_call_lock", value).apply();
    }
}
