/*
 * A bound service; each bind returns a new CloudConfigStub over this service.
 */
package com.drarivik.cloudconfig.ipc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CloudConfigService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new CloudConfigStub(this);
    }
}
