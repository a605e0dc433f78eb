package com.alterel.applocklib.c;

/**
 * Handed in by the host; tells whether the host lets the lock service run.
 */
public interface StatsReporter {
    boolean isEnabled();
}
