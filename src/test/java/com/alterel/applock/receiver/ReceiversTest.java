/*
 * Drives the app's broadcast receivers end to end under Robolectric. Each test sends a broadcast,
 * runs the main looper until idle, then inspects which services were started, what the lock
 * service recorded, or what a local Collector server received. A fresh AppLockService is created
 * before each test and destroyed after it, and commands replays the started-service intents into
 * it so its call state follows the broadcasts. Tests whose work runs off the main thread poll with
 * timeouts instead.
 */
package com.alterel.applock.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.alterel.applocklib.config.AppLockPrefs;
import com.alterel.applocklib.core.service.AppLockService;
import com.alterel.applocklib.core.service.PhoneCallService;
import com.alterel.theme.manager.ThemeManager;
import com.drarivik.common.kinfoc.Collector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Each broadcast is sent through the system and delivered to the receivers the manifest declares.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<AppLockService> service;

    @Before
    public void setUp() {
        service = Robolectric.buildService(AppLockService.class).create();
    }

    @After
    public void tearDown() {
        service.destroy();
    }

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        // Receivers run on the main looper, so idling it makes them finish before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The command intents sent to the lock service, handed to it as Android would. */
    private List<String> commands() {
        List<String> states = new ArrayList<String>();
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            // Delivering the intent changes the service's state, which later assertions on
            // getCallState and getIncomingNumber read.
            service.withIntent(started).startCommand(0, 1);
            // A command intent with applock_command "call_state" and call_state "ringing" is
            // recorded as "call_state:ringing".
            states.add(started.getStringExtra("applock_command") + ":" + started.getStringExtra("call_state"));
        }
        return states;
    }

    @Test
    public void bootRestartsTheLockServiceWhenEnabled() {
        // While the lock is not enabled, boot starts nothing.
        send(new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());
        AppLockPrefs.getInstance().setEnabled(true);
        send(new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(AppLockService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void firstUnlockAfterBootRefreshesTheLockService() {
        // Only the first unlock of a boot sends a command. Raising BOOT_COUNT to 5 counts as a new
        // boot, so the next unlock sends one again, after which the service is expected to have
        // stopped itself.
        send(new Intent(Intent.ACTION_USER_PRESENT));
        assertEquals(1, commands().size());
        send(new Intent(Intent.ACTION_USER_PRESENT));
        assertTrue(commands().isEmpty());
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.BOOT_COUNT, 5);
        send(new Intent(Intent.ACTION_USER_PRESENT));
        assertEquals(1, commands().size());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    private Intent phone(String state) {
        return new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "5550100");
    }

    @Test
    public void phoneStatesReachTheLockService() {
        // A bare broadcast with no state, and ringing while call lock is off, both send no
        // command.
        send(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        assertTrue(commands().isEmpty());
        send(phone(TelephonyManager.EXTRA_STATE_RINGING));
        assertTrue(commands().isEmpty());

        AppLockPrefs.getInstance().setCallLockEnabled(true);
        // With call lock on, ringing sends two call_state commands, and the service keeps the
        // state and the incoming number.
        send(phone(TelephonyManager.EXTRA_STATE_RINGING));
        assertEquals("[call_state:ringing, call_state:ringing]", commands().toString());
        assertEquals("ringing", service.get().getCallState());
        assertEquals("5550100", service.get().getIncomingNumber());
        send(phone(TelephonyManager.EXTRA_STATE_OFFHOOK));
        // Off-hook sends hung_up then finished; idle sends hung_up, idle, finished and clears the
        // stored number.
        assertEquals("[call_state:hung_up, call_state:finished]", commands().toString());
        send(phone(TelephonyManager.EXTRA_STATE_IDLE));
        assertEquals("[call_state:hung_up, call_state:idle, call_state:finished]", commands().toString());
        assertNull(service.get().getIncomingNumber());

        AppLockPrefs.getInstance().setCallLockEnabled(false);
        // With call lock off again, off-hook still sends finished, and the service ends in
        // STATE_FINISHED.
        send(phone(TelephonyManager.EXTRA_STATE_OFFHOOK));
        assertEquals("[call_state:finished]", commands().toString());
        assertEquals(PhoneCallService.STATE_FINISHED, service.get().getCallState());
    }

    @Test
    public void callListenerHearsStartedAndEnded() {
        final List<String> heard = new ArrayList<String>();
        PhoneStateReceiver receiver = new PhoneStateReceiver();
        receiver.setCallListener(new CallListener() {
            public void onCallStarted() {
                heard.add("started");
            }

            public void onCallEnded() {
                heard.add("ended");
            }
        });
        // The expected output shows that passing null leaves the earlier listener in place; the
        // three broadcasts yield exactly two callbacks, started then ended.
        receiver.setCallListener(null);
        app.registerReceiver(receiver, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        send(phone(TelephonyManager.EXTRA_STATE_RINGING));
        send(phone(TelephonyManager.EXTRA_STATE_OFFHOOK));
        send(phone(TelephonyManager.EXTRA_STATE_IDLE));
        assertEquals("[started, ended]", heard.toString());
    }

    /**
     * Robolectric registers manifest receivers with their actions only, dropping the data scheme,
     * so PackageMonitorReceiver is registered here with the filter the manifest declares.
     */
    private void registerPackageMonitor() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        app.registerReceiver(new PackageMonitorReceiver(), filter);
    }

    private Intent added(String pkg) {
        return new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + pkg));
    }

    @Test
    public void themeInstallRefreshesTheThemes() {
        // The theme package is installed first, so only the refresh triggered by its own install
        // is under test: an unrelated add leaves it out of the list.
        PackageInfo theme = new PackageInfo();
        theme.packageName = "com.alterel.theme.blue";
        shadowOf(app.getPackageManager()).installPackage(theme);
        registerPackageMonitor();
        send(added("com.example.notes"));
        assertFalse(ThemeManager.getInstance().getThemes().contains("com.alterel.theme.blue"));
        send(added("com.alterel.theme.blue"));
        assertTrue(ThemeManager.getInstance().getThemes().contains("com.alterel.theme.blue"));
    }

    @Test
    public void securityInstallReportsThePromotionOnce() throws Exception {
        Collector server = new Collector();
        server.start();
        try {
            // Collector.freshProcess is called before any broadcast so that the reports start from
            // a fresh state.
            Collector.freshProcess();
            registerPackageMonitor();
            // A promotion time six minutes old is left unchanged by the install.
            long old = System.currentTimeMillis() - 6 * 60 * 1000;
            AppLockPrefs.getInstance().setSecurityPromoteTime(old);
            send(added("com.alterel.security"));
            assertEquals(old, AppLockPrefs.getInstance().getSecurityPromoteTime());

            // One minute old: the first install reports and resets the time to 0, and the second
            // then finds 0, so exactly one row is expected.
            AppLockPrefs.getInstance().setSecurityPromoteTime(System.currentTimeMillis() - 60 * 1000);
            send(added("com.alterel.security"));
            send(added("com.alterel.security"));
            assertEquals(0, AppLockPrefs.getInstance().getSecurityPromoteTime());
            List<String> rows = server.rows(1);
            // After half a second the server must still hold one row, so a late duplicate would
            // fail the test.
            Thread.sleep(500);
            assertEquals(1, server.rows(1).size());
            assertTrue(rows.get(0).contains("table=cmsapplock_action\n"));
            assertTrue(rows.get(0).contains("data=action=4&value=1\n"));
        } finally {
            server.stop();
        }
    }

    private boolean reportPending() {
        // Defaults to true when the key is absent.
        return app.getSharedPreferences("applock_prefs", Context.MODE_PRIVATE).getBoolean("applock_report_pending", true);
    }

    private void awaitReportTime(long notEqual) throws Exception {
        // Polls every 20 ms for up to 5 s and returns quietly on timeout; the caller's assertion
        // catches that case.
        long end = System.currentTimeMillis() + 5000;
        while (AppLockPrefs.getInstance().getLastReportTime() == notEqual && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    @Test
    public void reportActionStoresTheTimeWhenDue() throws Exception {
        // Explicit to this package so that only the app's own receiver gets it.
        Intent report = new Intent("ks.cm.antivirus.applock.action.report").setPackage(app.getPackageName());
        // One hour since the last report is not due: the time stays and the pending flag stays
        // true.
        long recent = System.currentTimeMillis() - 60 * 60 * 1000;
        AppLockPrefs.getInstance().setLastReportTime(recent);
        send(report);
        Thread.sleep(300);
        assertEquals(recent, AppLockPrefs.getInstance().getLastReportTime());
        assertTrue(reportPending());

        // A full day is due. The time changes and the pending flag turns false in the background,
        // so both are polled.
        AppLockPrefs.getInstance().setLastReportTime(System.currentTimeMillis() - 24 * 60 * 60 * 1000);
        long before = AppLockPrefs.getInstance().getLastReportTime();
        send(report);
        awaitReportTime(before);
        assertNotEquals(before, AppLockPrefs.getInstance().getLastReportTime());
        long end = System.currentTimeMillis() + 5000;
        while (reportPending() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertFalse(reportPending());
    }

    @Test
    public void baseReceiverSplitsTheWork() throws Exception {
        // onPreReceive must run on the main looper's thread and onReceiveBackground on a thread
        // named "applock-background"; the latch waits up to 5 s for the latter.
        final String[] threads = new String[2];
        final CountDownLatch done = new CountDownLatch(1);
        app.registerReceiver(new BaseReceiver() {
            protected void onPreReceive(Context context, Intent intent) {
                threads[0] = Thread.currentThread().getName();
            }

            protected void onReceiveBackground(Context context, Intent intent) {
                threads[1] = Thread.currentThread().getName();
                done.countDown();
            }
        }, new IntentFilter("test.base"));
        send(new Intent("test.base"));
        assertEquals(Looper.getMainLooper().getThread().getName(), threads[0]);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("applock-background", threads[1]);
    }
}
