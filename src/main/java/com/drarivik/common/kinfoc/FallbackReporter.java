/*
 * Buffers report rows as table-name/data pairs until flush, which hands each saved row to the
 * client's reportInternal in the order it was saved.
 */
package com.drarivik.common.kinfoc;

import com.cmsecurity.essential.report.EssentialReporter;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the rows reported while the client is not enabled; flush reports them again.
 */
public class FallbackReporter implements EssentialReporter {
    private static final FallbackReporter instance = new FallbackReporter();
    private final List<String[]> rows = new ArrayList<String[]>();

    public static FallbackReporter getInstance() {
        return instance;
    }

    public synchronized void save(String tableName, String dataString) {
        rows.add(new String[]{tableName, dataString});
    }

    public void flush() {
        List<String[]> saved;
        synchronized (this) {
            // The list is copied and cleared under the lock and reported outside it, so rows saved
            // during reporting wait for the next flush.
            saved = new ArrayList<String[]>(rows);
            rows.clear();
        }
        for (String[] row : saved) {
            KInfocClient.getInstance().reportInternal(row[0], row[1], false);
        }
    }
}
