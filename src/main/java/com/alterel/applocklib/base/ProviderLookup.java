/*
 * Finds other installed apps that register the app-lock active action and asks each one, through
 * its getType answers, whether app lock is active there and what priority it reports.
 * queryProviders lists them as content providers on KitKat and later, or as broadcast receivers
 * before that, and skips this host's own authority. findActiveHost returns the first provider that
 * answers true for active. findBestProvider keeps the lowest priority, starting from this host's
 * shared ActiveHostInfo. It also copies the priority reported by the com.alterel.security package
 * into the static threshold that isBelowThreshold compares against. Every lookup goes through the
 * ContentResolver of the attached host context.
 */
package com.alterel.applocklib.base;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.alterel.applocklib.ResourceIds;
import com.alterel.applocklib.b.a.AppLockSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ProviderLookup {

    /**
     * Starts at 50 and changes only when findBestProvider reads a priority from the
     * com.alterel.security package; the last value read stays for later calls.
     */
    private static float threshold = 50.0F;
    private static Object lock = new Object();

    /**
     * Guarded by lock, so the one-time step in warmUpProvider runs once for the class even when
     * lookups run at the same time.
     */
    private static boolean providerTouched = false;

    public static float getThreshold() {
        // Separate from the static threshold field: this value becomes the host's own priority and
        // AppLockActiveProvider's priority answer. Any parse failure, including a null token,
        // gives 35; for example "42.5" gives 42.5 and "abc" gives 35.
        String token = AppLockSettings.getInstance().getThresholdValue();
        float current = 35.0F;
        try {
            current = Float.parseFloat(token);
        }
        catch (Exception ex) {
        }
        return current;
    }

    public static boolean isBelowThreshold(ActiveHostInfo hostInfo) {
        // True when no host is given or the host's priority is strictly above the static
        // threshold; for example, with threshold 50, priority 60 gives true and priority 50 gives
        // false.
        return hostInfo == null || threshold < hostInfo.priority;
    }

    public static ActiveHostInfo findBestProvider() {
        // If the resource lookup throws, "cms.lock.active" serves as this host's own authority, so
        // queryProviders still has an authority to exclude.
        String token = "cms.lock.active";
        try {
            token = AppLockSdk.getHostContext().getString(ResourceIds.applock_active_provider_authority);
        }
        catch (Exception ex) {
        }
        List providerList = queryProviders(Arrays.asList(new String[]{token}));
        ContentResolver resolver = getResolver();
        // Starting from this host's shared instance means this host wins unless some provider
        // reports a strictly lower priority.
        ActiveHostInfo info = ActiveHostInfo.getInstance();
        Iterator iterator = providerList.iterator();
        while (iterator.hasNext()) {
            ActiveHostInfo hostInfo = (ActiveHostInfo) iterator.next();
            Uri uri = new Uri.Builder().scheme("content").encodedAuthority(hostInfo.authority).appendPath("priority").build();
            warmUpProvider(uri);
            String type = queryProviderType(resolver, uri);
            // A null or empty answer, including a SecurityException mapped to "" by
            // queryProviderType, leaves the current best unchanged.
            if (!TextUtils.isEmpty(type)) {
                float value;
                try {
                    value = Float.parseFloat(type);
                    // The com.alterel.security package's answer sets the threshold even when that
                    // package does not win.
                    if (hostInfo.packageName.equals("com.alterel.security"))
                        threshold = value;
                    // Only a strictly lower priority wins. Example: current best 35, then answers
                    // of 40 and 20; 40 is dropped and 20 replaces it, and a tie keeps the earlier
                    // entry.
                    if (value < info.priority)
                        hostInfo.priority = value;
                    else
                        hostInfo = info;
                }
                catch (NumberFormatException ex) {
                    // An answer that cannot be parsed is ignored.
                    hostInfo = info;
                }
            }
            else {
                hostInfo = info;
            }
            info = hostInfo;
        }
        return info;
    }

    public static ActiveHostInfo findActiveHost() {
        // Returns the first provider, in package-manager order, whose active answer is "true" in
        // any letter case; it returns null when none does, including when getType returns null or
        // throws SecurityException.
        String token = "cms.lock.active";
        try {
            token = AppLockSdk.getHostContext().getString(ResourceIds.applock_active_provider_authority);
        }
        catch (Exception ex) {
        }
        List result = queryProviders(Arrays.asList(new String[]{token}));
        ContentResolver resolver = getResolver();
        Iterator it = result.iterator();
        ActiveHostInfo info;
        while (it.hasNext()) {
            info = (ActiveHostInfo) it.next();
            Uri uri = new Uri.Builder().scheme("content").encodedAuthority(info.authority).appendPath("active").build();
            warmUpProvider(uri);
            if (Boolean.valueOf(queryProviderType(resolver, uri))) {
                return info;
            }
        }
        return null;
    }

    private static List queryProviders(List excludedAuthorities) {
        // Each entry is a new ActiveHostInfo whose priority stays 0 until findBestProvider sets
        // it; a null exclusion list excludes nothing, and a package-manager error is printed and
        // leaves the list empty.
        List<ActiveHostInfo> result = new ArrayList<ActiveHostInfo>();
        List resolves = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            Intent intent = new Intent("com.alterel.applocklib.intent.provider.APPLOCK_ACTIVE");
            try {
                resolves = AppLockSdk.getHostContext().getPackageManager().queryIntentContentProviders(intent, 0);
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
            if (resolves != null) {
                Iterator iterator = resolves.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
                    String authority = resolveInfo.providerInfo.authority;
                    if (excludedAuthorities != null) {
                        if (excludedAuthorities.contains(authority))
                            continue;
                    }
                    ActiveHostInfo activeHostInfo = new ActiveHostInfo();
                    activeHostInfo.authority = authority;
                    if (resolveInfo.providerInfo != null) {
                        activeHostInfo.packageName = resolveInfo.providerInfo.packageName;
                    }
                    result.add(activeHostInfo);
                }
                while (true);
            }
        }
        else {
            // Before KitKat the receiver's label serves as the authority, so the priority and
            // active URIs reach a provider only if its receiver label equals that authority.
            Intent intent = new Intent("com.alterel.applocklib.intent.receiver.APPLOCK_ACTIVE");
            List resolveInfos = null;
            try {
                resolveInfos = AppLockSdk.getHostContext().getPackageManager().queryBroadcastReceivers(intent, 0);
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
            if (resolveInfos != null) {
                Iterator iterator = resolveInfos.iterator();
                do {
                    if (!iterator.hasNext())
                        break;
                    ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    if (activityInfo != null) {
                        String packageName = activityInfo.loadLabel(AppLockSdk.getHostContext().getPackageManager()).toString();
                        if (excludedAuthorities != null) {
                            if (excludedAuthorities.contains(packageName))
                                continue;
                        }
                        ActiveHostInfo activeHostInfo = new ActiveHostInfo();
                        activeHostInfo.authority = packageName;
                        if (resolveInfo.activityInfo != null) {
                            activeHostInfo.packageName = resolveInfo.activityInfo.packageName;
                        }
                        result.add(activeHostInfo);
                    }
                }
                while (true);
            }
        }
        return result;
    }

    /**
     * Only the first call does anything, and only on API 16 through 18, where it acquires a
     * ContentProviderClient for the URI and ignores failures; on other levels the flag is still
     * set, so no later call tries again.
     */
    private static void warmUpProvider(Uri uri) {
        synchronized (lock) {
            if (!providerTouched) {
                providerTouched = true;
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN && android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    try {
                        getResolver().acquireContentProviderClient(uri);
                    }
                    catch (Exception e) {
                    }
                }
            }
        }
    }

    private static ContentResolver getResolver() {
        return AppLockSdk.getHostContext().getContentResolver();
    }

    /**
     * A SecurityException gives "", while a null type from getType is passed back unchanged.
     */
    private static String queryProviderType(ContentResolver resolver, Uri uri) {
        String type = "";
        try {
            type = resolver.getType(uri);
        }
        catch (SecurityException e) {
        }
        return type;
    }
}
