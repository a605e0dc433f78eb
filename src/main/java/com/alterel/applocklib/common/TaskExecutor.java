/*
 * Hands tasks to one shared cached thread pool, which reuses idle threads and makes new ones as
 * needed, so tasks may run at the same time and in any order, unlike BackgroundExecutor.
 */
package com.alterel.applocklib.common;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the SDK's tasks off the calling thread.
 */
public class TaskExecutor {
    private static final TaskExecutor instance = new TaskExecutor();
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static TaskExecutor getInstance() {
        return instance;
    }

    public static Executor getExecutor() {
        return executor;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
