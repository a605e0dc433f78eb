/*
 * Robolectric tests of KInfocClient reporting against the local collector, each starting from a
 * client reset by Collector.freshProcess. Tests that expect delivery start the collector first.
 * One test starts it only after a send has failed, to show that the row waits on disk until the
 * poster's timer sends it. The stored bodies are matched on their table=, data= and info= lines.
 */
package com.drarivik.common.kinfoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.cmsecurity.essential.util.EssentialPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The report jobs from the app's start, against the report-server stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class KInfocClientTest {
    private Collector server;

    @Before
    public void setUp() throws Exception {
        // The collector is created but not started, so each test decides when the server comes up.
        server = new Collector();
        Collector.freshProcess();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void rowBeforeEnabledIsSentOnceEnabled() throws Exception {
        server.start();
        // While the client is disabled, report returns false and nothing reaches the server. The
        // row is kept, though, and arrives once initAsync enables the client.
        KInfocClient.enabled = false;
        assertFalse(KInfocClient.getInstance().report("cmsapplock_init", "host=early"));
        assertEquals(0, server.count());
        KInfocClient.initAsync();
        Collector.awaitEnabled();
        assertTrue(server.rows(1).get(0).contains("data=host=early\n"));
    }

    @Test
    public void usageOffSendsOnlyForcedRows() throws Exception {
        server.start();
        // With usage posting off in essential_prefs, a plain report is refused. Only the
        // reportAsync call whose third argument is true gets through.
        RuntimeEnvironment.getApplication().getSharedPreferences("essential_prefs", 0).edit()
                .putBoolean("is_post_usage", false).commit();
        KInfocClient client = KInfocClient.getInstance();
        assertFalse(client.report("cmsapplock_dau", "enabled=0&locked=0"));
        final CountDownLatch done = new CountDownLatch(1);
        client.reportAsync("cmsapplock_dau", "enabled=1&locked=0", true, new ReportListener() {
            public void onFinish(boolean success) {
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        List<String> rows = server.rows(1);
        // Waits briefly after the first row arrives so that a refused row showing up late would
        // still be counted.
        Thread.sleep(300);
        assertEquals(1, server.count());
        assertTrue(rows.get(0).contains("data=enabled=1&locked=0\n"));
    }

    @Test
    public void failedRowWaitsOnDiskAndTimerPostsIt() throws Exception {
        KInfocClient client = KInfocClient.getInstance();
        // No collector is running yet, so report accepts the row but the send fails and the row
        // becomes pending data on disk.
        assertTrue(client.report("cmsapplock_action", "action=2&value=7"));
        long end = System.currentTimeMillis() + 10000;
        while (!StorageUtils.hasPendingData(null) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertTrue(StorageUtils.hasPendingData(null));
        server.start();
        // A 200 ms interval makes the poster's timer fire quickly. Once the row is delivered, the
        // pending store empties.
        client.setInterval(200);
        client.startPoster();
        assertTrue(server.rows(1).get(0).contains("data=action=2&value=7\n"));
        end = System.currentTimeMillis() + 10000;
        while (StorageUtils.hasPendingData(null) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertFalse(StorageUtils.hasPendingData(null));
    }

    @Test
    public void unlistedTableIsRefused() throws Exception {
        // A table name that is not listed is refused outright and nothing is stored as pending.
        assertFalse(KInfocClient.getInstance().report("no_such_table", "a=1"));
        assertFalse(StorageUtils.hasPendingData(null));
    }

    @Test
    public void initCopiesConfigAndEnables() {
        Context app = RuntimeEnvironment.getApplication();
        // freshProcess already ran init, which leaves kfmt.dat and kctrl.dat in the files dir and
        // sets enabled.
        assertTrue(KInfocClient.enabled);
        assertTrue(new File(app.getFilesDir(), "kfmt.dat").isFile());
        assertTrue(new File(app.getFilesDir(), "kctrl.dat").isFile());
    }

    @Test
    public void reportsRowsToTheServer() throws Exception {
        server.start();
        KInfocClient client = KInfocClient.getInstance();
        // report returns true once the row is accepted, and the reportAsync listener receives true
        // when the row is delivered.
        assertTrue(client.report("cmsapplock_dau", "enabled=1&locked=2"));
        final boolean[] heard = new boolean[1];
        final CountDownLatch done = new CountDownLatch(1);
        client.reportAsync("cmsapplock_action", "action=4&value=1", false, new ReportListener() {
            public void onFinish(boolean success) {
                heard[0] = success;
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertTrue(heard[0]);
        String all = String.join("\n", server.rows(2));
        // The dau body names its table, then the public table on the next line. Bodies also carry
        // the info string built from the same app context.
        assertTrue(all, all.contains("table=cmsapplock_dau\npublic=cmsapplock_public\n"));
        assertTrue(all.contains("table=cmsapplock_action\n"));
        assertTrue(all.contains("info=" + KInfocClient.buildInfoString(RuntimeEnvironment.getApplication())));
    }
}
