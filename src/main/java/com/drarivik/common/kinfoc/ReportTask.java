/*
 * Carries one report's arguments to a worker thread. run passes them to the client's
 * reportInternal and hands its boolean result to the listener, which may be null.
 */
package com.drarivik.common.kinfoc;

/**
 * Runs one report on the client's executor and tells the listener the result.
 */
class ReportTask implements Runnable {
    private final KInfocClient client;
    private final String tableName;
    private final String dataString;
    private final boolean force;
    private final ReportListener listener;

    ReportTask(KInfocClient client, String tableName, String dataString, boolean force,
               ReportListener listener) {
        this.client = client;
        this.tableName = tableName;
        this.dataString = dataString;
        this.force = force;
        this.listener = listener;
    }

    public void run() {
        boolean result = client.reportInternal(tableName, dataString, force);
        if (listener != null) {
            listener.onFinish(result);
        }
    }
}
