/*
 * Robolectric tests for the cloud config path. A JSON file in the cache dir is handed by path to
 * the service's binder, and values are then read back by section number and key path. The values
 * are read three ways: through the binder, through a new CloudConfigManager after flush, and
 * through the static CloudConfigHolder. CONFIG carries version, source and timestamp strings plus
 * a data object whose keys are section numbers.
 */
package com.drarivik.cloudconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;

import com.drarivik.cloudconfig.deepcloudconfig.CloudConfigManager;
import com.drarivik.cloudconfig.facade.CloudConfigHolder;
import com.drarivik.cloudconfig.ipc.CloudConfigBase;
import com.drarivik.cloudconfig.ipc.CloudConfigService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CloudConfigTest {
    /**
     * Section 1 nests lock.title and lock.apps while section 2 is flat, so the tests cover both
     * two-level and one-level key paths.
     */
    static final String CONFIG = "{\"version\":\"7\",\"source\":\"cloud\",\"timestamp\":\"1700\",\"data\":{"
            + "\"1\":{\"lock\":{\"title\":\"Hi\",\"apps\":[\"a\",\"b\"]}},"
            + "\"2\":{\"theme\":\"dark\",\"list\":[\"x\"]}}}";

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Each call writes to the same file name, overwriting the previous contents, and returns the
     * path that upload takes.
     */
    private String writeConfig() throws Exception {
        File file = new File(app.getCacheDir(), "new_config.json");
        Files.write(file.toPath(), CONFIG.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    @Test
    public void serviceBinderUploadsReadsAndFlushes() throws Exception {
        CloudConfigService service = Robolectric.setupService(CloudConfigService.class);
        CloudConfigBase binder = (CloudConfigBase) service.onBind(new Intent(app, CloudConfigService.class));
        binder.upload(writeConfig());
        assertEquals("Hi", binder.getString(1, "lock/title"));
        assertEquals(Arrays.asList("a", "b"), binder.getList(1, "lock/apps"));
        assertEquals("dark", binder.getString(2, "theme"));
        assertEquals(Arrays.asList("x"), binder.getList(2, "list"));
        // A missing section such as 3, or a missing key, gives null.
        assertNull(binder.getString(3, "theme"));
        assertNull(binder.getString(1, "lock/none"));
        // After flush, a manager built from scratch reads the same values, with the key path
        // separated by dots instead of slashes.
        binder.flush();
        CloudConfigManager fresh = new CloudConfigManager();
        assertEquals("Hi", fresh.getString(1, "lock.title"));
        assertEquals(Arrays.asList("x"), fresh.getList(2, "list"));
    }

    @Test
    public void holderAnswersFromTheConfigTheAppsStartHandsIn() throws Exception {
        CloudConfigService service = Robolectric.setupService(CloudConfigService.class);
        ((CloudConfigBase) service.onBind(new Intent(app, CloudConfigService.class))).upload(writeConfig());
        // An upload through the binder is enough for the holder's static getters to return the
        // header fields, and getConfigData returns the data object as JSON text.
        assertEquals("7", CloudConfigHolder.getConfigVersion());
        assertEquals("cloud", CloudConfigHolder.getConfigSource());
        assertEquals("1700", CloudConfigHolder.getConfigTimestamp());
        assertEquals("dark", new org.json.JSONObject(CloudConfigHolder.getConfigData()).getJSONObject("2").getString("theme"));
    }
}
