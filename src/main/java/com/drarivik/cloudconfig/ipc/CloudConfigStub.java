/*
 * Adapter that answers the CloudConfigBase calls by delegating reads to the CloudConfigManager
 * singleton and flush and upload to the CloudConfigUpdater singleton, so the stub holds no config
 * state of its own.
 */
package com.drarivik.cloudconfig.ipc;

import com.drarivik.cloudconfig.deepcloudconfig.CloudConfigUpdater;

import java.util.List;

final class CloudConfigStub extends CloudConfigBase {

    final CloudConfigService service;

    CloudConfigStub(final CloudConfigService service) {
        this.service = service;
    }

    @Override
    public String getString(int scene_id, String path) {
        // The manager singleton is looked up on every call rather than cached, so each read goes
        // to whatever instance getInstance returns at that moment.
        return com.drarivik.cloudconfig.deepcloudconfig.CloudConfigManager.getInstance().getString( scene_id, path );
    }

    @Override
    public List getList(int scene_id, String path) {
        return com.drarivik.cloudconfig.deepcloudconfig.CloudConfigManager.getInstance().getList( scene_id, path );
    }

    @Override
    public void flush() {
        // Flush and upload go straight to the updater singleton on the calling thread.
        CloudConfigUpdater.getInstance().flush();
    }

    @Override
    public void upload(String path) {
        CloudConfigUpdater.getInstance().upload( path );
    }
}
