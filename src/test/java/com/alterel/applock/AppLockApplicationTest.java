/*
 * Checks under Robolectric that the manifest's application class starts and attaches itself as the
 * host context of both AppLockSdk and EssentialManager, and that the active-provider authority
 * resource holds the expected string.
 */
package com.alterel.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.alterel.applocklib.ResourceIds;
import com.alterel.applocklib.base.AppLockSdk;
import com.cmsecurity.essential.EssentialManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLockApplicationTest {
    @Test
    public void startsFromTheManifestWithTheSdkAttached() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppLockApplication);
        // assertSame, not assertEquals: each must hold this very application object.
        assertSame(app, AppLockSdk.getHostContext());
        assertSame(app, EssentialManager.getContext());
        assertEquals("com.alterel.applock.active",
                AppLockSdk.getHostContext().getString(ResourceIds.applock_active_provider_authority));
    }
}
