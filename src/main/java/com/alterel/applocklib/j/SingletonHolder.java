package com.alterel.applocklib.j;

/**
 * Creates its object once, on the first get, and hands the same one out after that.
 */
public abstract class SingletonHolder {
    private Object instance;

    protected abstract Object create();

    public final synchronized Object get() {
        if (instance == null) {
            instance = create();
        }
        return instance;
    }
}
