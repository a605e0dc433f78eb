/*
 * Implements the AppLockApi calls shared by the SDK. It stores the host's callbacks and listeners,
 * passing several of them on to static registries, and decides which installed app opens the
 * app-lock screen. launchAppLock first tries the host that getHostPackage reports. If isAvailable
 * passes, it then tries a launcher, the com.alterel.security package, the best-priority provider
 * from ProviderLookup, and finally the bundled recommended-app screen. isAvailable records a
 * negative reason code for each refusal. Most methods need a host context attached through
 * AppLockSdk, and launchAppLock, isAvailable and getEnabledHost attach the given context
 * themselves when none is set.
 */
package com.alterel.applocklib.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import com.alterel.applocklib.config.AppLockLog;
import com.alterel.applocklib.config.AppLockPrefs;
import com.alterel.applocklib.b.AppLockUtils;
import com.alterel.applocklib.b.a.AppLockListenerRegistry;
import com.alterel.applocklib.b.a.AppLockSettings;
import com.alterel.applocklib.c.AppLockApi;
import com.alterel.applocklib.c.AppLockCallback;
import com.alterel.applocklib.c.AppLockConfig;
import com.alterel.applocklib.c.AppLockDataCallback;
import com.alterel.applocklib.c.AppLockEventListener;
import com.alterel.applocklib.c.AppLockListener;
import com.alterel.applocklib.c.HostCallback;
import com.alterel.applocklib.c.LockObserver;
import com.alterel.applocklib.c.LockState;
import com.alterel.applocklib.c.StatsReporter;
import com.alterel.applocklib.core.service.AppLockService;
import com.alterel.applocklib.core.service.PhoneCallService;
import com.alterel.applocklib.f.DauReporter;
import com.alterel.applocklib.f.ReportTask;
import com.alterel.applocklib.g.BackgroundReporter;
import com.alterel.applocklib.utils.PhoneCallUtils;
import com.alterel.applocklib.j.SystemProps;
import com.alterel.applocklib.ui.activity.AppLockRecommendedAppActivity;
import com.alterel.applocklib.ui.main.AppLockActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.util.HashSet;
import java.util.List;

/**
 * getServiceApi, getLockController and onBootCompleted are left to AppLockSdk, the concrete
 * singleton subclass.
 */
public abstract class AppLockBase implements AppLockApi {

    protected Context context = null;
    protected AppLockConfig config = null;
    protected AppLockCallback callback = null;
    protected AppLockListener listener = null;
    protected AppLockEventListener eventListener = null;
    protected AppLockDataCallback dataCallback = null;
    protected LockState lockState = null;
    protected HostCallback hostCallback = null;
    protected LockObserver lockObserver = null;
    protected StatsReporter statsReporter = null;
    /**
     * Read through getServiceClass and AppLockSdk.getHostServiceClass, while the start methods
     * below name AppLockService.class directly.
     */
    protected Class serviceClass = AppLockService.class;
    /**
     * Default of 200 ms, which this class only stores and returns.
     */
    protected long delayMillis = 200L;
    /**
     * Static, so all instances share it; it holds the code of the most recent refusal in
     * isAvailable and is not cleared when a later call succeeds.
     */
    private static int unavailableReason = 0;
    /**
     * Null until isYunOs first reads the system property, then cached for this instance.
     */
    private Boolean yunOsFlag = null;
    private HashSet extraHosts;

    /**
     * Synchronized together with getContext and getServiceClass on this instance, so a context
     * written by AppLockSdk.attachAndGet is visible to other threads that read it through these
     * getters.
     */
    protected synchronized void setContext(Context value) {
        context = value;
    }

    protected synchronized Context getContext() {
        return context;
    }

    protected synchronized Class getServiceClass() {
        return serviceClass;
    }

    @Override
    public void setConfig(AppLockConfig value) {
        config = value;
        // The config is also pushed into AppLockPrefs, so code that reads preferences sees the
        // same config.
        AppLockPrefs.getInstance().setConfig(config);
    }

    @Override
    public void setCallback(AppLockCallback value) {
        callback = value;
        AppLockLog.setLogCallback(callback);
    }

    @Override
    public void setListener(AppLockListener value) {
        listener = value;
        AppLockListenerRegistry.register(listener);
    }

    @Override
    public void setEventListener(AppLockEventListener value) {
        eventListener = value;
    }

    @Override
    public void setDataCallback(AppLockDataCallback value) {
        dataCallback = value;
        AppLockUtils.setDataCallback(dataCallback);
    }

    @Override
    public AppLockDataCallback getDataCallback() {
        return dataCallback;
    }

    @Override
    public AppLockListener getListener() {
        return listener;
    }

    @Override
    public AppLockEventListener getEventListener() {
        return eventListener;
    }

    @Override
    public void setLockState(LockState state) {
        this.lockState = state;
        // statsReporter must be set through setStatsReporter before this call because it is
        // dereferenced without a check; the lock service starts only when app lock is enabled here
        // and the reporter is enabled.
        if (AppLockPrefs.getInstance().isEnabled() && statsReporter.isEnabled()) {
            PhoneCallUtils.startLockService();
        }
    }

    @Override
    public LockState getLockState() {
        return this.lockState;
    }

    @Override
    public void setHostCallback(HostCallback hostCallback) {
        this.hostCallback = hostCallback;
    }

    @Override
    public HostCallback getHostCallback() {
        return this.hostCallback;
    }

    @Override
    public void setLockObserver(LockObserver lockObserver) {
        this.lockObserver = lockObserver;
    }

    @Override
    public LockObserver getLockObserver() {
        return this.lockObserver;
    }

    /**
     * 启动程序锁入口,带返回值.
     *
     * @param newUserChannel   新用户渠道号
     * @param recommendedPkg   推荐的第三方app
     * @return true：启动成功<br>
     * <li>false：启动失败</li>
     * @Title: launchAppLock
     */
    @Override
    public boolean launchAppLock(Context context, int newUserChannel, List recommendedPkg) {
        // success stays true unless the availability check or the final launch fails; each early
        // return below happens only after a launch succeeded.
        boolean success = true;
        // Becomes 1 only when the first activity resolved for the chosen provider exists and is
        // enabled.
        int hostLaunchable = 0;
        if (AppLockLog.debug) {
            AppLockLog.log("AppLockLibBase", "launchAppLock " + context);
        }
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity, so
        // each intent below adds it in that case.
        boolean needsNewTask = !(context instanceof Activity);
        if (AppLockSdk.getHostContext() == null) {
            AppLockSdk.attachAndGet(context);
        }
        String host = getHostPackage();
        if (AppLockLog.debug) {
            AppLockLog.log("AppLockLibBase", "AppLock enable host = " + host);
        }
        // First step: if some host is already enabled (this one, another active provider, or
        // com.alterel.security), open its main screen and stop when that launch succeeds;
        // otherwise fall through.
        if (!TextUtils.isEmpty(host)) {
        	Intent hostIntent = buildHostIntent(host);
        	if (needsNewTask) {
        		hostIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        		hostIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        	}
        	boolean isGoInSDK = AppLockUtils.launch(context, hostIntent);
            if (isGoInSDK) {
                if (AppLockLog.debug) {
                    AppLockLog.log("AppLockLibBase", "Launch AppLock SDK with host" + host);
                }
                return isGoInSDK;
            }
        }
        // When app lock is not available, nothing launches and the method returns false;
        // isAvailable has already recorded the reason code.
        if (!AppLockSdk.getInstance().isAvailable(context)) {
            if (AppLockLog.debug) {
                AppLockLog.log("AppLockLibBase", "Launch AppLock SDK fail, AppLock not available");
            }
        	success = false;
        } else {
            // Second step, taken only when the manufacturer string and the launcher check both
            // match: try the launcher package's app-lock screen first.
            if (Build.MANUFACTURER.equals("asus") && PhoneCallUtils.isAsusLauncherEnabled()) {
                Intent intent = buildHostIntent("com.asus.launcher");

                if (needsNewTask) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                }
                if (AppLockLog.debug) {
                    AppLockLog.log("AppLockLibBase", "Launch asus launcher AppLock SDK with host");
                }
                boolean launch = AppLockUtils.launch(context, intent);
                if (launch) {
                    return success;
                }
            }
            // Third step: findBestProvider returns the provider with the strictly lowest reported
            // priority, or this host's own shared instance when none reports lower.
            ActiveHostInfo best = ProviderLookup.findBestProvider();
            // && binds tighter than ||, so this branch runs when the package is supported and
            // isBelowThreshold holds, or whenever the best provider is com.alterel.security
            // itself. Example: threshold 50 and best priority 60 take this branch; best priority
            // 35 from another app does not.
            if (PhoneCallUtils.isCmsSupported() && ProviderLookup.isBelowThreshold(best) || best.packageName.equals("com.alterel.security")) {
                if (AppLockLog.debug) {
                    AppLockLog.log("AppLockLibBase", "Launch CMS AppLock");
                }
                Intent intent = buildHostIntent("com.alterel.security");
                if (needsNewTask) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // In this branch success keeps its true value whatever the launch returns.
                AppLockUtils.launch(context, intent);
            }
            else {
            	Intent intent = null;
                // When this host is itself the best, the bundled recommended-app screen opens
                // directly.
                if (best.packageName.equals( AppLockSdk.getHostPackageName())) {
                    intent = new Intent(context, AppLockRecommendedAppActivity.class);
                }
                else {
                    intent = buildHostIntent(best.packageName);
                    // Another provider's main activity is used only when the first resolved
                    // activity is enabled; otherwise the bundled recommended-app screen is used
                    // instead.
                    List resolveList = AppLockSdk.getHostContext().getPackageManager().queryIntentActivities(intent, 0);
                    if (resolveList != null && resolveList.size() > 0) {
                        ResolveInfo resolveInfo = (ResolveInfo) resolveList.get(0);
                        if (resolveInfo != null && resolveInfo.activityInfo != null && resolveInfo.activityInfo.enabled) {
                            hostLaunchable = 1;
                        }
                    }
                    if (hostLaunchable == 0) {
                    	 intent = new Intent(context, AppLockRecommendedAppActivity.class);
                    }
                }

                intent.putExtra("extra_intent", new Intent( AppLockSdk.getHostContext(), AppLockActivity.class));
                AppLockSettings.getInstance().reset();
                if (recommendedPkg != null) {
                    // Recommended packages travel as one comma-joined string; for example, a list
                    // of a and b becomes "a,b".
                    intent.putExtra("recommend_apps", TextUtils.join(",", recommendedPkg));
                }
                intent.putExtra("newuser_channel", newUserChannel);
                if (needsNewTask) {
                    // CLEAR_TASK takes effect only together with NEW_TASK, and both are added for
                    // callers that are not activities.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                if (AppLockLog.debug) {
                    AppLockLog.log("AppLockLibBase", "Launch SDK's AppLockRecommendAppActivity");
                }
                success = AppLockUtils.launch(context, intent);
            }
        }
        return success;
    }

    @Override
    public void setDelayMillis(long value) {
        delayMillis = value;
    }

    @Override
    public long getDelayMillis() {
        return delayMillis;
    }

    /**
     * 
     * <p>
     * 是否可用.
     * </p>
     * 
     * 
     * @return true：可用<br />
     *         false：不可用
     */
    	@Override
    	public boolean isAvailable(Context context) {
		// Checks run in order and the first refusal wins: no host context gives -4, isYunOs gives
		// -7, a failed system-lock check on Lollipop and later gives -5 unless app lock is enabled
		// here, and an installed system lock package gives -6.
		boolean result = false;
		if ( AppLockSdk.getHostContext() == null) {
			AppLockSdk.attachAndGet(context);
		}
		if ( AppLockSdk.getHostContext() == null) {
			unavailableReason = -4;
			PhoneCallUtils.logWarn("AppLockLib", "Not available, reason = " + unavailableReason);
			return result;
		}
		if (isYunOs()) {
			unavailableReason = -7;
			PhoneCallUtils.logWarn("AppLockLib", "Not available, reason = " + unavailableReason);
			return result;
		}
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			if (context == null) {
				 AppLockSdk.getHostContext();
			 }
			if (!PhoneCallUtils.isSystemLockAvailable()) {
				// On Lollipop and later, app lock being enabled in this host overrides a failed
				// isSystemLockAvailable check.
				boolean enableByThisHost = AppLockPrefs.getInstance().isEnabled();
				PhoneCallUtils.logWarn("AppLockLib", "Not available, isAppLockEnabledByThisHost: " + enableByThisHost);
				if (!enableByThisHost) {
					unavailableReason = -5;
					PhoneCallUtils.logWarn("AppLockLib", "Not available, reason = " + unavailableReason);
					return result;
				}
			}
		}
		String systemLockPackageName = PhoneCallUtils.getSystemPackageName();
		boolean systemLockExist = false;
		// An empty system package name counts as no system lock installed, so that check then
		// passes.
		if (!TextUtils.isEmpty(systemLockPackageName)) {
			systemLockExist = PhoneCallUtils.isPackageInstalled( AppLockSdk.getHostContext(), systemLockPackageName);
		}
		if (systemLockExist) {
			unavailableReason = -6;
			PhoneCallUtils.logWarn("AppLockLib", "Not available, reason = " + unavailableReason);
		}
		result = !systemLockExist;
		return result;
	}

    /**
     * Reads the system property once per instance; when the property is missing the default "0"
     * gives false.
     */
    private boolean isYunOs() {
        if (yunOsFlag == null)
            yunOsFlag = SystemProps.get("persist.sys.yunosflag", "0").equals("1");
        return yunOsFlag;
    }

    private String getHostPackage() {
        // Order of choice: this package when app lock is enabled here, then the first other
        // provider whose active URI answers true, then com.alterel.security when isCmsEnabled
        // holds, else an empty string; launchAppLock and getEnabledHost both rely on this order.
        String packageName = "";
        if (AppLockPrefs.getInstance().isEnabled()) {
            if (AppLockLog.debug) {
                AppLockLog.log("AppLockLibBase", "AppLock is enabled in this host " +  AppLockSdk.getHostContext().getPackageName());
            }
            packageName =  AppLockSdk.getHostPackageName();
        }
        else {
            ActiveHostInfo activeHost = ProviderLookup.findActiveHost();
            if (activeHost != null) {
                packageName = activeHost.packageName;
            }
            else if (isCmsEnabled()) {
                packageName = "com.alterel.security";
            }
        }
        return packageName;
    }

    private boolean isCmsEnabled() {
        boolean installed;
        // True only when PhoneCallUtils.isCmsSupported holds and the com.alterel.security package
        // is installed; no enabled state is read.
        if (PhoneCallUtils.isCmsSupported()) {
            installed = PhoneCallUtils.isPackageInstalled(AppLockSdk.getHostContext(), "com.alterel.security");
            if (installed) {
                if (AppLockLog.debug) {
                    AppLockLog.log("AppLockLibBase", "AppLock is enabled in CMS com.alterel.security");
                }
            }
        }
        else {
            installed = false;
        }
        return installed;
    }

    /**
     * host must be non-null. The com.alterel.security package gets its own main activity class;
     * any other host gets this SDK's AppLockMainActivity. The extras tell the target that the call
     * came from the SDK or from another host, with sdk_source set to this package. Launching this
     * host itself adds no extras. Package names are compared without regard to case.
     */
    private Intent buildHostIntent(String host) {
        Intent intent = new Intent();
        if (host.equalsIgnoreCase("com.alterel.security")) {
            intent.setClassName(host, "ks.cm.antivirus.applock.main.ui.AppLockMainActivity");
            intent.putExtra("launch_from_sdk", true);
            intent.putExtra("sdk_source", AppLockSdk.getHostPackageName());
        }
        else {
            intent.setClassName(host, "com.alterel.applocklib.ui.main.AppLockMainActivity");
            if (!host.equalsIgnoreCase(AppLockSdk.getHostPackageName())) {
                intent.putExtra("launch_from_other_host", true);
                intent.putExtra("sdk_source", AppLockSdk.getHostPackageName());
            }
        }
        return intent;
    }

    /**
     * 是否启用应用锁
     * 
     * @return String ""：未启用<br>
     *         !""：启用了，返回被启用的host
     */
    @Override
    public String getEnabledHost(Context ctx) {
        if ( AppLockSdk.getHostContext() == null) {
            // getHostPackage reads prefs and the host package name, so the context must be
            // attached before that call.
            AppLockSdk.attachAndGet(ctx);
        }
        String packageName = getHostPackage();
        if (AppLockLog.debug) {
            AppLockLog.log("AppLockLibBase", "Is AppLock enable? host = " + packageName);
        }
        return packageName;
    }

    /**
     * 启动hostService
     */
    @Override
    public void startHostServiceIfNecessary(Context context) {
        // Starts AppLockService only when app lock is enabled here and isLockExisting holds; a
        // null context or a startService exception is logged rather than thrown.
        boolean activated = AppLockPrefs.getInstance().isEnabled();
        boolean installed = PhoneCallUtils.isLockExisting();
        if (activated && installed) {
            if (context != null) {
                try {
                    context.startService(new Intent(context, AppLockService.class));
                }
                catch (Exception ex) {
                    PhoneCallUtils.logWarn("AppLockLibBase", "startAppLockHostServiceIfNecessary failed.");
                }
            }
            else {
                PhoneCallUtils.logWarn("AppLockLibBase", "startAppLockHostServiceIfNecessary failed due to context null");
            }
        }
        else {
            PhoneCallUtils.logWarn("AppLockLibBase", "startService service failed, isActivated: " + activated + ", LockExis: " + installed);
        }
    }

    /**
     * 启动hostService，并刷新服务状态
     */
    @Override
    public void startHostServiceAndRefresh(Context context) {
        // Same gate as startHostServiceIfNecessary, but context must be non-null, startService
        // exceptions propagate, and PhoneCallService.refresh runs only after the start call
        // returns.
        if (AppLockPrefs.getInstance().isEnabled() && PhoneCallUtils.isLockExisting()) {
            context.startService(new Intent(context, AppLockService.class));
            PhoneCallService.refresh();
        }
    }

    @Override
    public HashSet getExtraHosts() {
        return this.extraHosts;
    }

    @Override
    public void setStatsReporter(StatsReporter reporter) {
        this.statsReporter = reporter;
    }

    @Override
    public StatsReporter getStatsReporter() {
        return this.statsReporter;
    }

    @Override
    public void reportDailyActive() {
        // AppLockUtils.isDue checks the stored time of the last report; the new time is written
        // before reporting, so a report that throws is not retried until the next due time.
        if (AppLockUtils.isDue(AppLockPrefs.getInstance().getLong("al_service_dau_report_time"))) {
            AppLockPrefs.getInstance().putLong("al_service_dau_report_time", System.currentTimeMillis());
            DauReporter.getInstance().report();
            new BackgroundReporter().report();
        }
    }

    @Override
    public void reportInitOnce() {
        if (!AppLockPrefs.getInstance().isInitDone()) {
            // The done flag is set before ReportTask runs, so a task that fails is not run again
            // on the next call.
            AppLockPrefs.getInstance().markInitDone();
            new ReportTask().run();
        }
    }

    @Override
    public void initImageLoader() {
        // Uses the stored host context, so that context must be attached first; requests are
        // processed LIFO, newest first, with a disk cache of 10485760 bytes (10 MiB).
        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(context);
        builder.imageDownloader(new BaseImageDownloader(context));
        builder.tasksProcessingOrder(QueueProcessingType.LIFO);
        builder.diskCacheSize(10485760);
        ImageLoader.getInstance().init(builder.build());
    }
}
