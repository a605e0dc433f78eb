/*
 * Describes one app-lock provider by authority, package name and priority; getInstance returns a
 * shared instance built for this host.
 */
package com.alterel.applocklib.base;

import com.alterel.applocklib.j.SingletonHolder;

public class ActiveHostInfo {

    private static SingletonHolder holder = new ActiveHostInfoSingleton();
    public String authority;
    public String packageName;
    public float priority;

    public static ActiveHostInfo getInstance() {
        return (ActiveHostInfo) holder.get();
    }
}
