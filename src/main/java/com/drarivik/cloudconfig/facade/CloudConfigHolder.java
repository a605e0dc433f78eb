/*
 * Static holder that forwards each config read to one installed CloudConfigApi, returning the
 * empty string instead of null while no service is installed.
 */
package com.drarivik.cloudconfig.facade;

public class CloudConfigHolder {
    private static CloudConfigApi service = null;

    public static void setService(CloudConfigApi serviceObj) {
        // The first non-null service wins and later calls are ignored; a null argument leaves the
        // slot open for a later call.
        if (service == null) {
            service = serviceObj;
        }
    }

    public static String getConfigVersion() {
        return service != null ? service.getConfigVersion() : "";
    }

    public static String getConfigData() {
        return service != null ? service.getConfigData() : "";
    }

    public static String getConfigSource() {
        return service != null ? service.getConfigSource() : "";
    }

    public static String getConfigTimestamp() {
        return service != null ? service.getConfigTimestamp() : "";
    }
}
