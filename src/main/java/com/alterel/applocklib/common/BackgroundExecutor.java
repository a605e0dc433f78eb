/*
 * Runs posted tasks one at a time and in order on a single thread named "applock-background",
 * which is made on the first getInstance.
 */
package com.alterel.applocklib.common;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * One background thread with a queue; posted tasks run in order.
 */
public class BackgroundExecutor {
    private static BackgroundExecutor instance = null;
    private final Handler handler;

    private BackgroundExecutor() {
        // The thread is started before the Handler is built, because getLooper gives a looper only
        // for a started thread.
        HandlerThread thread = new HandlerThread("applock-background");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized BackgroundExecutor getInstance() {
        if (instance == null) {
            instance = new BackgroundExecutor();
        }
        return instance;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
