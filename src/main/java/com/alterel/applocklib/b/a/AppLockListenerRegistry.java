/*
 * Keeps the host's listeners in a copy-on-write list.
 */
package com.alterel.applocklib.b.a;

import com.alterel.applocklib.c.AppLockListener;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The host's listeners.
 */
public class AppLockListenerRegistry {
    private static final CopyOnWriteArrayList<AppLockListener> listeners = new CopyOnWriteArrayList<AppLockListener>();

    public static void register(AppLockListener listener) {
        // Null is skipped, and so is a listener that equals one already in the list.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
