/*
 * Empty final class with no fields, no methods and no state; it has only the implicit default
 * constructor.
 */
package com.alterel.applocklib;

public final class AppLockPlaceholder {
}
