/*
 * Reads a system property by calling the hidden SystemProperties.get through reflection.
 */
package com.alterel.applocklib.j;

/**
 * Reads android.os.SystemProperties through reflection.
 */
public class SystemProps {
    public static String get(String key, String def) {
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            return (String) props.getMethod("get", String.class, String.class).invoke(null, key, def);
        } catch (Exception e) {
            return def;
        }
    }
}
