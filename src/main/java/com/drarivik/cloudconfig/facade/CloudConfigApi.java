package com.drarivik.cloudconfig.facade;

/**
 * The current cloud config as CloudConfigHolder reads it.
 */
public interface CloudConfigApi {
    String getConfigVersion();

    String getConfigData();

    String getConfigSource();

    String getConfigTimestamp();
}
