package com.drarivik.cloudconfig.deepcloudconfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Takes new config files in and writes the current config back to the files dir.
 */
public class CloudConfigUpdater {
    private static final CloudConfigUpdater instance = new CloudConfigUpdater();

    public static CloudConfigUpdater getInstance() {
        return instance;
    }

    public void upload(String path) {
        CloudConfigManager.getInstance().load(new File(path));
    }

    public void flush() {
        try {
            Files.write(CloudConfigManager.getConfigFile().toPath(),
                    CloudConfigManager.getInstance().toJson().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
