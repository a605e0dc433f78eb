package com.drarivik.cloudconfig.ipc;

import android.os.Binder;

import java.util.List;

/**
 * The binder that CloudConfigService hands to its clients.
 */
public abstract class CloudConfigBase extends Binder {
    public abstract String getString(int sceneId, String path);

    public abstract List getList(int sceneId, String path);

    public abstract void flush();

    public abstract void upload(String path);
}
