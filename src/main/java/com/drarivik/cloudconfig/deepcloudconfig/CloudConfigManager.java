/*
 * Keeps one parsed JSON config in memory and answers lookups into it. The constructor reads the
 * file from getConfigFile. Later, load swaps in any file that parses, and CloudConfigUpdater
 * drives both its upload and its flush through the instance from getInstance. A lookup takes a
 * scene id, reads data.<sceneId> and then follows each path segment through nested objects, while
 * the four header getters read top-level fields. Every access to the config field is synchronised
 * on the manager.
 */
package com.drarivik.cloudconfig.deepcloudconfig;

import com.cmsecurity.essential.EssentialManager;
import com.drarivik.cloudconfig.facade.CloudConfigApi;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the current config: JSON with version, source, timestamp and data by scene id, loaded
 * from the app's files dir. A path walks nested keys separated by '/' or '.'.
 */
public class CloudConfigManager implements CloudConfigApi {
    static final String FILE_NAME = "cloud_config.json";
    private static CloudConfigManager instance = null;
    /**
     * Starts empty, so before any successful load every lookup returns null and each header getter
     * returns an empty string.
     */
    private JSONObject config = new JSONObject();

    /**
     * A manager over the config last flushed to the files dir.
     */
    public CloudConfigManager() {
        // The result is ignored: with no file yet, the manager keeps the empty config.
        load(getConfigFile());
    }

    /**
     * Built lazily; the lock keeps two first callers from each reading the file into separate
     * instances.
     */
    public static synchronized CloudConfigManager getInstance() {
        if (instance == null) {
            instance = new CloudConfigManager();
        }
        return instance;
    }

    static File getConfigFile() {
        // The files dir comes from EssentialManager's context, so that context must be set before
        // the first call.
        return new File(EssentialManager.getContext().getFilesDir(), FILE_NAME);
    }

    /**
     * Replaces the current config with the file's; a missing or unreadable file changes nothing.
     */
    synchronized boolean load(File file) {
        try {
            // Any failure, whether a missing file or text that is not a JSON object, throws before
            // the assignment, so the previous config stays in place.
            config = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    synchronized String toJson() {
        return config.toString();
    }

    private synchronized Object find(int sceneId, String path) {
        JSONObject data = config.optJSONObject("data");
        // Scene ids are stored as string keys, so scene 7 reads data["7"]; with a null path the
        // scene node itself is returned.
        Object node = data == null ? null : data.opt(String.valueOf(sceneId));
        if (path != null) {
            // Splits on either separator: "a/b.c" walks a, then b, then c. A leading or doubled
            // separator yields empty segments, which are skipped. Once a step reaches a
            // non-object, the node becomes null and stays null.
            for (String key : path.split("[/.]")) {
                if (key.isEmpty()) {
                    continue;
                }
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        }
        return node;
    }

    public String getString(int sceneId, String path) {
        Object value = find(sceneId, path);
        // A JSON null counts as absent; numbers, booleans, objects and arrays come back as their
        // JSON text.
        return value == null || value == JSONObject.NULL ? null : value.toString();
    }

    public List getList(int sceneId, String path) {
        Object value = find(sceneId, path);
        if (!(value instanceof JSONArray)) {
            return null;
        }
        JSONArray array = (JSONArray) value;
        List<String> list = new ArrayList<String>();
        for (int i = 0; i < array.length(); i++) {
            // optString turns non-string elements into text, so [1, true] becomes "1" and "true".
            list.add(array.optString(i));
        }
        return list;
    }

    private synchronized String field(String key) {
        Object value = config.opt(key);
        // Reads top-level keys only; a missing key gives "" rather than null, and getConfigData
        // therefore returns the whole data object as JSON text.
        if (value == null) {
            return "";
        }
        return value.toString();
    }

    public String getConfigVersion() {
        return field("version");
    }

    public String getConfigData() {
        return field("data");
    }

    public String getConfigSource() {
        return field("source");
    }

    public String getConfigTimestamp() {
        return field("timestamp");
    }
}
