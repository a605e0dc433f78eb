package com.alterel.theme.manager;

/**
 * Theme apps are the packages published under the theme prefix.
 */
public class ThemeAppChecker {
    static final String THEME_PREFIX = "com.alterel.theme.";

    public static boolean isThemeApp(String pkg) {
        return pkg != null && pkg.startsWith(THEME_PREFIX) && pkg.length() > THEME_PREFIX.length();
    }
}
