/*
 * Exercises AppLockSdk against a Robolectric package manager. It covers how launchAppLock chooses
 * between this host, another host exposing the active provider, the security app and the
 * recommended screen, and why isAvailable refuses, judged by the reason code it logs. It also
 * covers which host getEnabledHost names, when the lock service starts, and which reports and
 * provider answers come out. setUp clears cached settings and the fake provider's answers so no
 * test sees another's hosts or settings.
 */
package com.alterel.applocklib.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Process;

import com.alterel.applocklib.b.a.AppLockSettings;
import com.alterel.applocklib.c.StatsReporter;
import com.alterel.applocklib.config.AppLockPrefs;
import com.alterel.applocklib.core.service.AppLockService;
import com.alterel.applocklib.ui.activity.AppLockRecommendedAppActivity;
import com.drarivik.common.kinfoc.Collector;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSystemProperties;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLockSdkTest {
    static final String OTHER = "com.other.host";
    static final String SECURITY = "com.alterel.security";
    static final String MAIN = "com.alterel.applocklib.ui.main.AppLockMainActivity";

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowPackageManager pm = shadowOf(app.getPackageManager());
    private final List<String> recommended = Arrays.asList("com.a", "com.b");

    @Before
    public void setUp() {
        AppLockSettings.getInstance().reset();
        OtherHostProvider.answers.clear();
    }

    /** Another app with the SDK: its provider and its main screen, as its package would declare them. */
    static void installOtherHost(ShadowPackageManager pm, String active, String priority) {
        // The provider gets authority OTHER + ".active" and the APPLOCK_ACTIVE filter so the SDK's
        // provider query finds it. Building it with Robolectric routes resolver calls to
        // OtherHostProvider, which answers from the map keyed "active" and "priority". The main
        // activity is added so a launch into OTHER can resolve.
        ComponentName name = new ComponentName(OTHER, OTHER + ".Provider");
        ProviderInfo info = pm.addProviderIfNotPresent(name);
        info.authority = OTHER + ".active";
        pm.addOrUpdateProvider(info);
        pm.addIntentFilterForProvider(name, new IntentFilter("com.alterel.applocklib.intent.provider.APPLOCK_ACTIVE"));
        Robolectric.buildContentProvider(OtherHostProvider.class).create(info);
        OtherHostProvider.answers.put("active", active);
        OtherHostProvider.answers.put("priority", priority);
        pm.addActivityIfNotPresent(new ComponentName(OTHER, MAIN));
    }

    /** The settings as the host stores them; the SDK reads them anew after a reset. */
    private SharedPreferences.Editor settings() {
        // Callers chain puts and commit; the cached settings are dropped first.
        AppLockSettings.getInstance().reset();
        return app.getSharedPreferences("applock_settings", Context.MODE_PRIVATE).edit();
    }

    private void usageAccess(int mode) {
        ((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    private Intent launch() {
        // The launch must report success, and the intent it started is returned for inspection.
        assertTrue(AppLockSdk.getInstance().launchAppLock(app, 3, recommended));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void launchOpensThisHostWhenEnabledHere() {
        // Enabled here: this package's main screen opens, with no other-host extra.
        AppLockPrefs.getInstance().setEnabled(true);
        Intent started = launch();
        assertEquals(new ComponentName(app.getPackageName(), MAIN), started.getComponent());
        assertFalse(started.hasExtra("launch_from_other_host"));
    }

    @Test
    public void launchOpensAnotherActiveHost() {
        // An active other host is opened, with launch_from_other_host and this package as
        // sdk_source.
        installOtherHost(pm, "true", "10");
        Intent started = launch();
        assertEquals(new ComponentName(OTHER, MAIN), started.getComponent());
        assertTrue(started.getBooleanExtra("launch_from_other_host", false));
        assertEquals(app.getPackageName(), started.getStringExtra("sdk_source"));
    }

    @Test
    public void launchHandsOffToTheSecurityApp() {
        // With cms_supported set and the security package installed with its activity, the launch
        // hands off to it, marked launch_from_sdk.
        settings().putBoolean("cms_supported", true).commit();
        PackageInfo security = new PackageInfo();
        security.packageName = SECURITY;
        pm.installPackage(security);
        pm.addActivityIfNotPresent(new ComponentName(SECURITY, "ks.cm.antivirus.applock.main.ui.AppLockMainActivity"));
        Intent started = launch();
        assertEquals("ks.cm.antivirus.applock.main.ui.AppLockMainActivity", started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("launch_from_sdk", false));
    }

    @Test
    public void launchPicksTheBestPriorityHost() {
        // The recommended list goes out comma-joined as "com.a,com.b", and channel 3 as
        // newuser_channel.
        usageAccess(AppOpsManager.MODE_ALLOWED);
        installOtherHost(pm, "false", "20");
        Intent started = launch();
        assertEquals(new ComponentName(OTHER, MAIN), started.getComponent());
        assertEquals("com.a,com.b", started.getStringExtra("recommend_apps"));
        assertEquals(3, started.getIntExtra("newuser_channel", 0));
    }

    @Test
    public void launchFallsBackToTheRecommendedScreen() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        // Differs from the previous test only in priority "90" instead of "20", and now the
        // recommended screen opens here, wrapping an AppLockActivity intent in extra_intent.
        installOtherHost(pm, "false", "90");
        Intent started = launch();
        assertEquals(AppLockRecommendedAppActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("com.a,com.b", started.getStringExtra("recommend_apps"));
        Intent extra = started.getParcelableExtra("extra_intent");
        assertEquals("com.alterel.applocklib.ui.main.AppLockActivity", extra.getComponent().getClassName());
    }

    @Test
    public void launchFailsWhenNotAvailable() {
        // Usage access denied and no other host: launch returns false and starts nothing.
        usageAccess(AppOpsManager.MODE_ERRORED);
        assertFalse(AppLockSdk.getInstance().launchAppLock(app, 3, recommended));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private boolean lastReason(int reason) {
        // Reads the newest log under "AppLockLib"; it throws if that tag has no logs.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppLockLib");
        return logs.get(logs.size() - 1).msg.equals("Not available, reason = " + reason);
    }

    @Test
    public void availabilityReasons() throws Exception {
        // A null context gives reason -4; the app is attached again so later checks use a real
        // context.
        AppLockSdk.attachAndGet(null);
        assertFalse(AppLockSdk.getInstance().isAvailable(null));
        assertTrue(lastReason(-4));
        AppLockSdk.attachAndGet(app);

        usageAccess(AppOpsManager.MODE_ERRORED);
        assertFalse(AppLockSdk.getInstance().isAvailable(app));
        assertTrue(lastReason(-5));
        usageAccess(AppOpsManager.MODE_ALLOWED);
        assertTrue(AppLockSdk.getInstance().isAvailable(app));

        // A recorded system_lock_package that is installed gives reason -6.
        settings().putString("system_lock_package", "com.vendor.lock").commit();
        PackageInfo vendor = new PackageInfo();
        vendor.packageName = "com.vendor.lock";
        pm.installPackage(vendor);
        assertFalse(AppLockSdk.getInstance().isAvailable(app));
        assertTrue(lastReason(-6));

        // The SDK caches yunOsFlag, so it is cleared by reflection to make the overridden property
        // read anew. The finally block restores "0" and clears the cache again so later tests see
        // no stale value.
        Field yunOs = AppLockBase.class.getDeclaredField("yunOsFlag");
        yunOs.setAccessible(true);
        yunOs.set(AppLockSdk.getInstance(), null);
        ShadowSystemProperties.override("persist.sys.yunosflag", "1");
        try {
            assertFalse(AppLockSdk.getInstance().isAvailable(app));
            assertTrue(lastReason(-7));
        } finally {
            ShadowSystemProperties.override("persist.sys.yunosflag", "0");
            yunOs.set(AppLockSdk.getInstance(), null);
        }
    }

    @Test
    public void enabledHost() {
        // No host gives "". The security app counts once supported and installed, an active other
        // host then takes precedence, and enabling here overrides both.
        assertEquals("", AppLockSdk.getInstance().getEnabledHost(app));
        settings().putBoolean("cms_supported", true).commit();
        PackageInfo security = new PackageInfo();
        security.packageName = SECURITY;
        pm.installPackage(security);
        assertEquals(SECURITY, AppLockSdk.getInstance().getEnabledHost(app));
        installOtherHost(pm, "true", "10");
        assertEquals(OTHER, AppLockSdk.getInstance().getEnabledHost(app));
        AppLockPrefs.getInstance().setEnabled(true);
        assertEquals(app.getPackageName(), AppLockSdk.getInstance().getEnabledHost(app));
    }

    @Test
    public void lockServiceStartsOnlyWhenEnabled() {
        // Neither an enabled stats reporter nor setLockState starts the service while the lock is
        // not enabled.
        AppLockSdk.getInstance().startHostServiceIfNecessary(app);
        assertNull(shadowOf(app).getNextStartedService());
        AppLockSdk.getInstance().setStatsReporter(new StatsReporter() {
            public boolean isEnabled() {
                return true;
            }
        });
        AppLockSdk.getInstance().setLockState(null);
        assertNull(shadowOf(app).getNextStartedService());

        AppLockPrefs.getInstance().setEnabled(true);
        AppLockSdk.getInstance().startHostServiceIfNecessary(app);
        assertEquals(AppLockService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        AppLockSdk.getInstance().setLockState(null);
        assertEquals(AppLockService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        ServiceController<AppLockService> running = Robolectric.buildService(AppLockService.class).create();
        // With a service running, the refresh queues a plain start and then a command intent whose
        // applock_command is "refresh".
        AppLockSdk.getInstance().startHostServiceAndRefresh(app);
        running.destroy();
        assertFalse(AppLockSdk.isCommandIntent(shadowOf(app).getNextStartedService()));
        Intent refresh = shadowOf(app).getNextStartedService();
        assertTrue(AppLockSdk.isCommandIntent(refresh));
        assertEquals("refresh", refresh.getStringExtra("applock_command"));
    }

    @Test
    public void dailyAndInitReportsReachThePipeline() throws Exception {
        Collector server = new Collector();
        server.start();
        try {
            Collector.freshProcess();
            // Four calls must yield exactly three rows, covering the dau, service and init tables;
            // the half-second wait then checks that no fourth row arrives.
            AppLockSdk.getInstance().reportDailyActive();
            AppLockSdk.getInstance().reportDailyActive();
            AppLockSdk.getInstance().reportInitOnce();
            AppLockSdk.getInstance().reportInitOnce();
            List<String> rows = server.rows(3);
            Thread.sleep(500);
            assertEquals(3, server.rows(3).size());
            String all = String.join("\n", rows);
            assertTrue(all.contains("table=cmsapplock_dau\n"));
            assertTrue(all.contains("table=cmsapplock_service\n"));
            assertTrue(all.contains("table=cmsapplock_init\n"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void activeProviderAnswers() {
        String authority = app.getString(com.alterel.applocklib.ResourceIds.applock_active_provider_authority);
        Uri base = Uri.parse("content://" + authority);
        // Answers come through getType: "active" is "false" until enabled, recommend_timestamp
        // echoes the stored value, and priority returns the threshold setting as stored.
        assertEquals("false", app.getContentResolver().getType(Uri.withAppendedPath(base, "active")));
        AppLockPrefs.getInstance().setEnabled(true);
        AppLockPrefs.getInstance().setRecommendTimestamp(1234L);
        settings().putString("threshold", "42.5").commit();
        assertEquals("true", app.getContentResolver().getType(Uri.withAppendedPath(base, "active")));
        assertEquals("1234", app.getContentResolver().getType(Uri.withAppendedPath(base, "recommend_timestamp")));
        assertEquals("42.5", app.getContentResolver().getType(Uri.withAppendedPath(base, "priority")));
        // This app's own provider must be found by the APPLOCK_ACTIVE query under the authority
        // from the resource.
        assertEquals(authority, app.getPackageManager().queryIntentContentProviders(
                new Intent("com.alterel.applocklib.intent.provider.APPLOCK_ACTIVE"), 0).get(0).providerInfo.authority);
    }

    @Test
    public void imageLoaderIsInitialised() {
        // After the call, the ImageLoader singleton must report itself initialised.
        AppLockSdk.getInstance().initImageLoader();
        assertTrue(ImageLoader.getInstance().isInited());
    }
}
