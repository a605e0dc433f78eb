/*
 * Robolectric tests that drive the app-lock screens through their views. The views helper collects
 * the direct children of one type under the activity's content root, and each test clicks those
 * buttons. Each test then checks the AppLockPrefs singleton that the screens write, the activity
 * or service that was started, and the active-host provider's answer.
 */
package com.alterel.applocklib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alterel.applocklib.base.AppLockSdk;
import com.alterel.applocklib.config.AppLockPrefs;
import com.alterel.applocklib.core.service.AppLockService;
import com.alterel.applocklib.ui.activity.AppLockRecommendedAppActivity;
import com.alterel.applocklib.ui.main.AppLockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    static <T extends View> List<T> views(Activity activity, Class<T> type) {
        List<T> found = new ArrayList<T>();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (type.isInstance(root.getChildAt(i))) {
                found.add((T) root.getChildAt(i));
            }
        }
        return found;
    }

    @Test
    public void recommendedScreenLocksTheCheckedAppsAndOpensTheMainScreen() {
        // With a non-null package list, launchAppLock returns true and queues the recommended-app
        // screen. The screen is then built from that exact intent so that its extras reach it.
        assertTrue(AppLockSdk.getInstance().launchAppLock(app, 1, Arrays.asList("com.a", "com.b")));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AppLockRecommendedAppActivity.class.getName(), started.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(AppLockRecommendedAppActivity.class, started).setup().get();
        // Showing the recommended screen records a positive recommend timestamp.
        assertTrue(AppLockPrefs.getInstance().getRecommendTimestamp() > 0);
        List<CheckBox> checks = views(screen, CheckBox.class);
        assertEquals(2, checks.size());
        // There is one check box per package, in list order and labelled with the package name, so
        // index 1 is com.b.
        assertEquals("com.b", checks.get(1).getText().toString());
        // The confirm button is taken to be the last Button among the root's children.
        Button confirm = views(screen, Button.class).get(views(screen, Button.class).size() - 1);

        // With no box checked, confirming neither finishes the screen nor starts any activity.
        confirm.performClick();
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // With only com.b checked, confirming saves just that package as locked, opens
        // AppLockActivity and finishes. This app's provider then answers "true" for the active
        // path, and the SDK reports this app as the enabled host.
        checks.get(1).setChecked(true);
        confirm.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(AppLockActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Arrays.asList("com.b"), AppLockPrefs.getInstance().getLockedPackages());
        String authority = app.getString(com.alterel.applocklib.ResourceIds.applock_active_provider_authority);
        assertEquals("true", app.getContentResolver().getType(Uri.parse("content://" + authority + "/active")));
        assertEquals(app.getPackageName(), AppLockSdk.getInstance().getEnabledHost(app));

        // With null instead of a list, launchAppLock starts the AppLockMainActivity component
        // directly rather than the recommended screen.
        assertTrue(AppLockSdk.getInstance().launchAppLock(app, 1, null));
        assertEquals("com.alterel.applocklib.ui.main.AppLockMainActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainScreenShowsAndSwitchesAppLock() {
        // The locked packages are seeded before the screen is built, so the list text shows them
        // joined by newlines.
        AppLockPrefs.getInstance().setLockedPackages(Arrays.asList("com.a", "com.b"));
        Intent alias = new Intent().setClassName(app, "com.alterel.applocklib.ui.main.AppLockMainActivity");
        // The intent names the AppLockMainActivity component, the same one launchAppLock starts
        // when given a null list, while the activity that is built is AppLockActivity.
        Activity screen = Robolectric.buildActivity(AppLockActivity.class, alias).setup().get();
        List<TextView> texts = views(screen, TextView.class);
        assertEquals("App lock is off", texts.get(0).getText().toString());
        assertEquals("com.a\ncom.b", texts.get(1).getText().toString());
        Button toggle = views(screen, Button.class).get(0);
        assertEquals("Turn on", toggle.getText().toString());

        // Turning the lock on saves the enabled flag, updates the same status TextView in place
        // and starts AppLockService.
        toggle.performClick();
        assertTrue(AppLockPrefs.getInstance().isEnabled());
        assertEquals("App lock is on", texts.get(0).getText().toString());
        assertEquals(AppLockService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // A second click turns the lock off again and puts the button label back to "Turn on".
        toggle.performClick();
        assertFalse(AppLockPrefs.getInstance().isEnabled());
        assertEquals("Turn on", toggle.getText().toString());
    }
}
