/*
 * Loads a native library by trying three sources in turn: normal selection, selection with forced
 * re-extraction, then the system loader by name. It closes the APK archive and returns the loaded
 * path, or null.
 */
package com.drarivik.device;

import java.util.List;

public class LibPathResolver {

    public static String resolvePath(String libName, List extraLibs) {
        NativeLibLoader loader = new NativeLibLoader(libName, extraLibs);
        boolean ok = loader.loadLibrary(false);
        if (!ok) {
            ok = loader.loadFromSelectedDir();
            if (!ok) {
                ok = loader.loadSystemLibrary();
            }
        }

        loader.closeZip();
        return ok ? loader.getLoadedPath() : null;
    }

}
