/*
 * Lazily created singleton that turns report rows into bytes through the native getData, adding a
 * device info string, and hands them to a ReportManager for posting. Rows arrive through report on
 * the caller's thread or through reportAsync, which queues a ReportTask on the executor. While the
 * static enabled flag is false, rows go to FallbackReporter instead, and initAsync starts an
 * InitThread. Without a Context the store, poster and executor stay null, and report and
 * reportAsync do nothing.
 */
package com.drarivik.common.kinfoc;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.cmsecurity.essential.EssentialManager;
import com.cmsecurity.essential.report.EssentialReporter;
import com.cmsecurity.essential.util.DebugLog;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class KInfocClient {
    ThreadPoolExecutor executor;

    KInfocClient(Context context) {
        this.context = context;
        if (this.context != null) {
            // productId holds the app files directory path and is passed to both LocalStore and
            // the native encoder.
            productId = com.drarivik.device.AppDirs
                    .getFilesDirPath(this.context);
            // The info string and the session id below are read once per instance, so later
            // changes to channel or locale are not reflected in it.
            infoString = buildInfoString(this.context);

            store = new LocalStore(this.context, productId);
            executor = new ReportExecutor(this, 0, 10, 20000L,
                    TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
            poster = new ReportManager(this.context, store);

            sessionId = store.getSessionId();
        }
    }

    static Object lock = new Object();
    static boolean enabled = false;
    static SharedState sharedState = new SharedState();
    private static KInfocClient instance = null;
    private Context context = null;
    private ReportManager poster = null;
    private String productId = null;
    private String infoString = null;
    private int sessionId = 0;
    private LocalStore store = null;
    private int flags = 0;
    private int level = 0;

    /**
     * Synchronized so that concurrent first calls build only one instance. If
     * KInfocConfig.getContext returns null at that moment, the instance keeps a null context and
     * rejects every report.
     */
    public static synchronized KInfocClient getInstance() {
        if (instance == null) {
            instance = new KInfocClient(KInfocConfig.getContext());
        }
        return instance;

    }

    public static void initAsync() {
        if (!enabled) {
            new InitThread().start();
        }
    }

    /**
     * Returns true when LibPathResolver finds a path for "kinfoc"; any Throwable, including
     * linkage errors, counts as false.
     */
    static boolean hasStoredChannel() {

        try {
            String path = com.drarivik.device.LibPathResolver.resolvePath(
                    "kinfoc", null);
            if (!TextUtils.isEmpty(path)) {
                return true;
            }
        } catch (Throwable e) {

        }
        return false;
    }

    private static void setEnabled(boolean value) {
        enabled = value;
    }

    /**
     * Builds an ampersand-joined key=value string of device fields, starting with xaid, version
     * and channel_key. mnc, root, mac and channel_key2 are fixed at 0 and build at 1, and a null
     * mcc or locale becomes empty. getChannelId may store its default channel as a side effect.
     */
    public static String buildInfoString(Context context) {
        String xaid = StorageUtils.getXaid(context);
        StringBuilder builder = new StringBuilder()
                .append("xaid=")
                .append(xaid)
                .append("&version=")
                .append(StorageUtils.getVersion(context,
                        context.getClass()))
                .append("&channel_key=")
                .append(KInfocConfig.getChannelId())
                .append("&mcc=");
        String mcc = com.drarivik.device.DeviceInfo
                .getMcc(context);
        if (mcc == null) {
            mcc = "";
        }
        String lang = com.drarivik.device.DeviceInfo
                .getLocale(context);
        return builder
                .append(mcc)
                .append("&mnc=0")
                .append("&osver=")
                .append(Build.VERSION.RELEASE)
                .append("&lang=")
                .append((lang == null) ? "" : lang)
                .append("&root=")
                .append(0)
                .append("&mac=")
                .append(0)
                .append("&brand=" + Build.BRAND).append("&model=" + Build.MODEL)
                .append("&serial=" + getSerial()).append("&channel_key2=")
                .append(0).append("&build=")
                .append("1").toString();
    }

    public static String getSerial() {
        // Build.SERIAL exists only from API 9 (GINGERBREAD) on, so older devices get the empty
        // string.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD ? Build.SERIAL : "";
    }

    public boolean report(String tableName, String dataString) {
        // This path never forces a report, so a false post-usage preference blocks it.
        return (this.context != null) && (dataString != null)
                && (reportInternal(tableName, dataString, false));
    }

    public void flushPending() {
        // Flushes the EssentialReporter, not this client's poster.
        EssentialReporter reporter = EssentialManager.getInstance().getReporter();
        if (reporter != null) {
            reporter.flush();
        }
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    final boolean reportInternal(String tableName, String dataString,
                                 boolean force) {
        // Checks run in a fixed order. Unless forced, the post-usage preference comes first; then
        // enabled and canPost. Only the not-enabled case saves the row to FallbackReporter, so a
        // row blocked by canPost alone is dropped.
        if (!force && !KInfocConfig.isPostUsage()) {
            return false;
        }
        if (!enabled || !canPost) {
            if (!enabled) {
                FallbackReporter.getInstance().save(tableName, dataString);
            }
            return false;
        }
        setPublicTableName("cmsapplock_public");
        // A null from the native encoder returns false, and nothing is posted.
        byte[] datas = getData(tableName, dataString, infoString, sessionId, productId);
        if (datas == null) {
            if (DebugLog.enabled) {
                DebugLog.log("KInfoc", "getData return null");
            }
            return false;
        } else {
            if (DebugLog.enabled) {
                DebugLog.log("KINFOC",
                        "KINFOC SIZE " + tableName + "--" + datas.length);
            }
            poster.post(datas, tableName, force);
            // True means the bytes were handed to the poster, not that they were delivered.
            return true;
        }
    }

    private boolean canPost = true;

    /**
     * These native methods need their library loaded first; before that, calling them throws
     * UnsatisfiedLinkError.
     */
    private native byte[] getData(String tableName, String dataString,
                                  String infoString, int sessionId, String productId);

    private native int setPublicTableName(String publicTableName);

    public void setInterval(long interval) {
        // Does nothing when the poster was never built because there was no context.
        if (poster != null)
            poster.setInterval(interval);
    }

    public void startPoster() {
        if (poster != null)
            poster.start();
    }

    public void reportAsync(final String tableName,
                            final String dataString, final boolean force,
                            final ReportListener listener) {
        if ((this.context != null) && (dataString != null)) {
            // The timing covers only queuing the task, not sending the report.
            long startTime = System.currentTimeMillis();
            try {
                executor.execute(new ReportTask(this, tableName, dataString,
                        force, listener));
            } catch (Exception e) {
                e.printStackTrace();
                if (force && listener != null)
                    listener.onFinish(false);
            }
            if (DebugLog.verbose) {
                DebugLog.log(
                        "KInfocClient",
                        "tableName: " + tableName + " dataString: "
                                + dataString + " spends "
                                + (System.currentTimeMillis() - startTime)
                                + " ms");
            }
        }
    }

}
