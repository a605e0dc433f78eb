/*
 * A ThreadPoolExecutor that also keeps a reference to the KInfocClient passed in; the pool
 * arguments go to the superclass unchanged.
 */
package com.drarivik.common.kinfoc;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The thread pool that runs a client's asynchronous reports.
 */
class ReportExecutor extends ThreadPoolExecutor {
    final KInfocClient client;

    ReportExecutor(KInfocClient client, int core, int max, long keepAlive, TimeUnit unit,
                   BlockingQueue<Runnable> queue) {
        super(core, max, keepAlive, unit, queue);
        this.client = client;
    }
}
