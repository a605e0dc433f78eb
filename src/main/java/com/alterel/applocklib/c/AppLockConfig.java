package com.alterel.applocklib.c;

/**
 * Handed in by the host; the SDK keeps it and hands it back.
 */
public interface AppLockConfig {
}
