/*
 * Test helper that runs the report collector script as a separate JVM on a fixed local port,
 * storing each posted body as a .row file in a new temp folder. It can also reset KInfocClient the
 * way a new process start would. start blocks until the port accepts connections, rows polls the
 * folder until enough files exist, and stop kills the process. Tests call start before anything
 * should be delivered and stop when they are done.
 */
package com.drarivik.common.kinfoc;

import java.io.File;
import java.lang.reflect.Field;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs the report-server stand-in (stubs/ReportCollector.java) on this machine for a test, and
 * starts the report client anew as a new process would.
 */
public class Collector {
    /**
     * Passed to the collector as its listening port and used by start to probe for readiness.
     */
    static final int PORT = 18765;
    private Process server;
    final Path reports;

    public Collector() throws Exception {
        reports = Files.createTempDirectory("reports");
    }

    /** A new process start: the client's statics begin anew and init runs. */
    public static void freshProcess() throws Exception {
        // Clears the private static singleton by reflection so that the next getInstance builds a
        // new client. It then clears enabled so that awaitEnabled waits for this initAsync rather
        // than returning at once.
        Field instance = KInfocClient.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        KInfocClient.enabled = false;
        KInfocClient.initAsync();
        awaitEnabled();
    }

    static void awaitEnabled() throws Exception {
        // Gives up silently after 10 s, so callers that need enabled must assert it themselves.
        long end = System.currentTimeMillis() + 10000;
        while (!KInfocClient.enabled && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    public void start() throws Exception {
        // Launches the .java source file directly, using a path relative to the working directory,
        // so the tests must run from the directory that holds stubs.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/ReportCollector.java", String.valueOf(PORT), reports.toString())
                .inheritIO().start();
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            // Polls every 100 ms for up to 30 s and treats any successful connect as the collector
            // being ready.
            try (Socket s = new Socket("127.0.0.1", PORT)) {
                return;
            } catch (Exception e) {
                Thread.sleep(100);
            }
        }
        throw new AssertionError("collector did not start");
    }

    public void stop() {
        if (server != null) {
            server.destroy();
            try {
                // Waits up to 10 s for the process to exit so the port is free for the next test's
                // collector; an interrupt is ignored.
                server.waitFor(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
            }
            server = null;
        }
    }

    private File[] files() {
        // Only .row files count, because the collector writes a .part file first and then renames
        // it. The names are zero-padded counters, so sorting them gives arrival order, for example
        // 000001 before 000002.
        File[] files = reports.toFile().listFiles((dir, name) -> name.endsWith(".row"));
        Arrays.sort(files);
        return files;
    }

    int count() {
        return files().length;
    }

    /** The bodies the server holds, once there are at least count of them (or after 15 s). */
    public List<String> rows(int count) throws Exception {
        // After 15 s this returns whatever files exist even if there are fewer than count, leaving
        // the caller's assertions to fail.
        long end = System.currentTimeMillis() + 15000;
        while (count() < count && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        List<String> rows = new ArrayList<String>();
        for (File f : files()) {
            rows.add(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
        }
        return rows;
    }
}
