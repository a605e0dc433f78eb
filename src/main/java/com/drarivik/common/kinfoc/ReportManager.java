/*
 * Sends packed report rows, or keeps them as files when they cannot go out. post checks for a
 * connected network: without one the row is written to the pending cache dir, and with one send
 * posts it through ReportSender, saving it there if that fails. A timer later starts a
 * ReportTimerThread, and onTimer runs autoPost on the most recently constructed manager.
 * postPending re-sends the files in batches and deletes each one only after a successful send.
 * Both static fields are shared across instances.
 */
package com.drarivik.common.kinfoc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cmsecurity.essential.util.DebugLog;
import com.drarivik.device.AppDirs;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Posts packed rows to the server named in kctrl.dat. A row whose post fails is kept on disk and
 * posted again by the timer.
 */
public class ReportManager {
    /**
     * Set by every constructor, so the last manager built is the one onTimer uses.
     */
    private static ReportManager current = null;
    /**
     * Guarded by the class lock; it keeps two names made in the same millisecond distinct.
     */
    private static int sequence = 0;

    final String productId;
    private final Context context;
    private final ReportSink sender = new ReportSender();
    private final FileStore fileStore;
    private final AutoPostTask autoPost = new AutoPostTask(this);
    /**
     * Zero means start falls back to kctrl.dat.
     */
    private long interval = 0L;
    private Timer timer = null;

    public ReportManager(Context context, LocalStore store) {
        this.context = context;
        this.productId = store.productId;
        this.fileStore = new FileStore(context);
        current = this;
    }

    /**
     * The path is relative, productId/kctrl.dat. Any read failure gives null, and callers then use
     * their defaults.
     */
    private IniConfigReader readControl() {
        try {
            return new IniConfigReader(productId + File.separatorChar + "kctrl.dat");
        } catch (Exception e) {
            return null;
        }
    }

    private String getServerUrl() {
        IniConfigReader control = readControl();
        return control == null ? null : control.getString("common", "server", null);
    }

    public void post(byte[] data, String tableName, boolean force) {
        if (!isPostAllowed()) {
            savePending(data, tableName);
            return;
        }
        send(data, tableName, null);
    }

    /**
     * A null pending marks a fresh row. That row is saved on failure, while a pending file is
     * deleted only on success and left in place otherwise, so the next pass retries it.
     */
    private void send(byte[] data, final String tableName, final File pending) {
        ReportRecord record = new ReportRecord();
        record.setData(data);
        record.setUrl(getServerUrl());
        record.setTime(System.currentTimeMillis());
        sender.send(record, record.getUrl(), new ReportCallback() {
            public void onSuccess(long time, ReportRecord rec) {
                rec.setSent(true);
                if (pending != null) {
                    FileUtils.deleteFile(pending.getAbsolutePath());
                }
            }

            public void onFailure(ReportRecord rec) {
                if (pending == null) {
                    savePending(rec.getData(), tableName);
                }
            }
        });
    }

    private void savePending(byte[] data, String tableName) {
        String name;
        synchronized (ReportManager.class) {
            // Time is zero-padded to 13 digits and the counter to 5, so 1234567890123 with
            // sequence 7 and table "t" gives "1234567890123_00007_t". Names then sort by time,
            // which the name sort in getPendingFiles relies on for oldest first.
            name = String.format("%013d_%05d_%s", System.currentTimeMillis(), sequence++, tableName);
        }
        try {
            // The directory is created before every write. On failure the row is dropped, and the
            // error is logged only when debug logging is on.
            FileUtils.createDirectory(AppDirs.getCacheDirPath(context) + File.separatorChar + StorageUtils.PENDING_DIR);
            fileStore.writeFile(StorageUtils.PENDING_DIR, name, data);
        } catch (Exception e) {
            if (DebugLog.enabled) {
                DebugLog.log("KInfoc", "save failed " + e);
            }
        }
    }

    /**
     * Posts the oldest batch of waiting rows, or with firstBatch false the rows after it.
     */
    void postPending(boolean firstBatch) {
        File[] files = StorageUtils.getPendingFiles(productId);
        int from = firstBatch ? 0 : StorageUtils.BATCH;
        // With 23 files, firstBatch true posts indices 0 to 9 and false posts 10 to 22. With 8
        // files and false, from exceeds to and nothing is posted.
        int to = firstBatch ? Math.min(files.length, StorageUtils.BATCH) : files.length;
        for (int i = from; i < to; i++) {
            byte[] data = FileStore.readFile(files[i]);
            // An unreadable file is skipped and stays on disk.
            if (data != null) {
                send(data, null, files[i]);
            }
        }
    }

    boolean isPostAllowed() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // False when there is no ConnectivityManager or no active network, or the network is not
        // connected.
        return info != null && info.isConnected();
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * Starts the timer that posts the waiting rows each interval; without a set interval, the
     * one in kctrl.dat (seconds) is used.
     */
    public synchronized void start() {
        // A second start does nothing while the timer exists.
        if (timer != null) {
            return;
        }
        long period = interval;
        if (period <= 0) {
            IniConfigReader control = readControl();
            // kctrl.dat gives the interval in seconds, with 3600 as the default both for a missing
            // key and for an unreadable file, so 3600 becomes 3,600,000 ms.
            period = (control == null ? 3600 : control.getInt("common", "interval", 3600)) * 1000L;
        }
        // A daemon timer does not keep the process alive. The first run comes one period after
        // start, not immediately.
        timer = new Timer("kinfoc-timer", true);
        timer.schedule(new TimerTask() {
            public void run() {
                // Each tick starts its own thread, so slow posting does not hold up the timer
                // thread.
                new ReportTimerThread(ReportManager.this).start();
            }
        }, period, period);
    }

    static void onTimer(Boolean fromTimer) {
        ReportManager manager = current;
        // Does nothing until some manager has been constructed.
        if (manager != null) {
            manager.autoPost.run();
        }
    }
}
