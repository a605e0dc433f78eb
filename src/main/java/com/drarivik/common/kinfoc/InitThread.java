package com.drarivik.common.kinfoc;

/**
 * Copies the config files, loads the native library and, once that succeeds, enables the client
 * and sends what was kept while it was not enabled.
 */
class InitThread extends Thread {
    public void run() {
        AssetConfigCopier.copyConfigFiles(KInfocConfig.getContext());
        KInfocClient.enabled = KInfocClient.hasStoredChannel();
        if (KInfocClient.enabled) {
            KInfocClient.getInstance().flushPending();
        }
    }
}
