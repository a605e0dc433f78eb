/*
 * Robolectric checks of the helpers under the reporting code: the server reply parser, the INI
 * reader, MD5 and app dirs, device values, and the dated flags in KInfocConfig. Each check works
 * on real files, settings or prefs in the Robolectric app.
 */
package com.drarivik.common.kinfoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import com.cmsecurity.essential.util.EssentialPrefs;
import com.drarivik.device.AppDirs;
import com.drarivik.device.DeviceId;
import com.drarivik.device.DeviceInfo;
import com.drarivik.device.Md5Digest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The rules that the report jobs rest on, on real input.
 */
@RunWith(RobolectricTestRunner.class)
public class KInfocRulesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void responseParse() {
        // Empty text, a section other than [common], or an unknown key such as clock gives null. A
        // [common] section with result but no time parses with result 0.
        ReportResponse ok = ReportResponse.parse("[common]\r\nresult=1\r\ntime=1700\r\n");
        assertEquals(1, ok.result);
        assertEquals(1700L, ok.time);
        assertNull(ReportResponse.parse(""));
        assertNull(ReportResponse.parse("[other]\r\nresult=1\r\ntime=1"));
        assertNull(ReportResponse.parse("[common]\r\nresult=1\r\nclock=1"));
        assertEquals(0, ReportResponse.parse("[common]\r\nresult=1").result);
    }

    @Test
    public void iniSectionsAndDefaults() throws Exception {
        File ini = new File(app.getFilesDir(), "t.ini");
        // The key and value split at the first '=' and keep their spaces, giving key "server " and
        // value " a=b", while the section line " [common] " is trimmed. A non-numeric n falls back
        // to the default 5. A key in an empty section, and a key that comes before any section,
        // both return the default.
        Files.write(ini.toPath(), "orphan=1\n [common] \nserver = a=b\nn=x\n[empty]\n".getBytes(StandardCharsets.UTF_8));
        IniConfigReader reader = new IniConfigReader(ini.getPath());
        assertEquals(" a=b", reader.getString("common", "server ", null));
        assertEquals(5, reader.getInt("common", "n", 5));
        assertEquals("d", reader.getString("empty", "k", "d"));
        assertEquals("d", reader.getString(null, "orphan", "d"));
    }

    @Test
    public void md5AndDirs() throws Exception {
        File f = new File(AppDirs.getFilesDirPath(app), "abc");
        Files.write(f.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        assertEquals(app.getFilesDir().getAbsolutePath(), AppDirs.getFilesDirPath(app));
        assertEquals(app.getCacheDir().getAbsolutePath(), AppDirs.getCacheDirPath(app));
        // The test asserts this hex for the file holding abc, and the stream form gives the same
        // hex. A directory gives null.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Digest.md5OfFile(f));
        assertEquals(Md5Digest.md5OfFile(f), Md5Digest.md5OfStream(Files.newInputStream(f.toPath())));
        assertNull(Md5Digest.md5OfFile(app.getFilesDir()));
        // Lowercase hex with two digits per byte: 0 becomes 00, -1 becomes ff and 0x3f becomes 3f.
        assertEquals("00ff3f", Md5Digest.toHex(new byte[]{0, -1, 0x3f}));
    }

    @Test
    public void deviceValues() {
        // DeviceId reads android_id from Settings.System, and the info string begins with that
        // value as xaid.
        Settings.System.putString(app.getContentResolver(), "android_id", "abc123");
        assertEquals("abc123", DeviceId.getAndroidId());
        // Robolectric's default locale gives en-US, and a null context gives a null locale and a
        // null mcc.
        assertEquals("en-US", DeviceInfo.getLocale(app));
        assertNull(DeviceInfo.getLocale(null));
        assertNull(DeviceInfo.getMcc(null));
        assertTrue(KInfocClient.buildInfoString(app).startsWith("xaid=abc123&version=1&channel_key=10&mcc="));
    }

    @Test
    public void configRules() {
        // The channel id reads as 10 and is also stored in EssentialPrefs under channel_id.
        assertEquals("10", KInfocConfig.getChannelId());
        assertEquals("10", EssentialPrefs.getInstance().getString("channel_id", null));
        assertFalse(KInfocConfig.isAcReportedToday());
        KInfocConfig.markAcReportTime();
        assertTrue(KInfocConfig.isAcReportedToday());
        // shouldReportGpChannel is true before any report time is stored and false right after one
        // is stored. It is true again once gp_channel is set, even though the recent time is still
        // stored.
        assertTrue(KInfocConfig.shouldReportGpChannel());
        KInfocConfig.setLong("gpchannel_report_dtime", System.currentTimeMillis());
        assertFalse(KInfocConfig.shouldReportGpChannel());
        EssentialPrefs.getInstance().putString("gp_channel", "store");
        assertTrue(KInfocConfig.shouldReportGpChannel());
        // A long that was never set reads as -1.
        assertEquals(-1L, KInfocConfig.getLong("never_set"));
    }
}
