package com.cmsecurity.essential;

import android.content.Context;

import com.cmsecurity.essential.report.EssentialReporter;
import com.drarivik.common.kinfoc.FallbackReporter;

/**
 * Holds the application context for the essential library and the reporter that keeps rows
 * reported before the usage client was enabled.
 */
public class EssentialManager {
    private static final EssentialManager instance = new EssentialManager();
    private static Context context = null;

    public static EssentialManager getInstance() {
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context value) {
        context = value;
    }

    public EssentialReporter getReporter() {
        return FallbackReporter.getInstance();
    }
}
