/*
 * Loads a native library by name. When installed copies look outdated, it first extracts the
 * library and any named extras from the APK's lib/armeabi/ entries into an app-private directory.
 * selectSource decides whether to extract by comparing the app version code, and each file's
 * length, against values recorded in KInfocConfig. It returns a code that loadLibrary and
 * loadFromSelectedDir map to a load directory. Loading uses System.load on an absolute path, or
 * System.loadLibrary by bare name, and records what succeeded in loadedPath. The opened APK
 * ZipFile is kept between calls until closeZip releases it.
 */
package com.drarivik.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.drarivik.common.kinfoc.KInfocConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class NativeLibLoader {

    /**
     * openArchive records entry sizes only for these names. Size checks for other names read
     * whatever KInfocConfig already holds.
     */
    private String[] libNames;
    /**
     * Extraction target used by selectSource when KInfocConfig is disabled; chosen by
     * resolveLibDir.
     */
    private String libDir;
    /**
     * dataDir plus lib/. loadFromAppDir loads from here, and isStale measures copies here.
     */
    private String appLibDir;
    private Context context;
    /**
     * Opened by openArchive or, lazily, by extractEntry, and reused until closeZip.
     */
    private ZipFile zipFile;
    private String apkPath;
    /**
     * Static, so every loader instance shares it. Extraction and the version check in one loader
     * cannot overlap with another's.
     */
    private static Object lock = new Object();
    /**
     * Set by isVersionCurrent as a decimal string. openArchive saves it into KInfocConfig.
     */
    private String versionCode;
    private String filesLibDir;
    private String mappedLibName;
    private List extraLibs;

    /**
     * Holds an absolute file path after System.load, or the bare library name after
     * System.loadLibrary.
     */
    private String loadedPath;
    private String libName;

    /**
     * KInfocConfig.getContext() must return non-null here, because the Context is dereferenced at
     * once.
     */
    public NativeLibLoader(String libName, List extraLibs) {
        this.libNames = new String[]{"libkinfoc.so"};
        this.context = KInfocConfig.getContext();
        this.apkPath = this.context.getPackageResourcePath();
        this.filesLibDir = ensureSeparator(this.context.getApplicationInfo().dataDir) + "files/lib/";
        this.libDir = resolveLibDir();
        this.libName = libName;
        // On Android, mapLibraryName turns foo into libfoo.so. Every file and APK lookup uses that
        // file name.
        this.mappedLibName = System.mapLibraryName(this.libName);
        this.appLibDir = ensureSeparator(this.context.getApplicationInfo().dataDir) + "lib/";
        // Only filesLibDir is created now. Other targets are created when something is extracted
        // into them.
        ensureDir(this.filesLibDir);
        // Copies the caller's list, so later changes to it do not alter which extras this loader
        // handles.
        this.extraLibs = new ArrayList();
        if (extraLibs != null) {
            this.extraLibs.addAll(extraLibs);
        }

    }

    /**
     * Appends the platform separator when it is missing, so /data/x becomes /data/x/. Null or
     * empty input yields just the separator.
     */
    public static String ensureSeparator(String path) {
        String withSeparator = path;
        if (!TextUtils.isEmpty(path) && path.charAt(path.length() - 1) != File.separatorChar) {
            withSeparator = path + File.separatorChar;
        }

        return TextUtils.isEmpty(withSeparator) ? File.separator : withSeparator;
    }

    public String getLoadedPath() {
        return TextUtils.isEmpty(this.loadedPath) ? null : this.loadedPath;
    }

    /**
     * Forces the extraction step, then loads from the directory named by the returned code: 2
     * means filesLibDir, 3 means libDir. Code 1 or -1, or an IOException, returns false without
     * loading.
     */
    public boolean loadFromSelectedDir() {
        boolean ok = false;

        try {
            switch (this.selectSource(true)) {
                case 2:
                    ok = this.loadFromFilesLib();
                    break;
                case 3:
                    ok = this.loadFromLibDir();
            }
        } catch (IOException e) {
        }

        return ok;
    }

    /**
     * On success loadedPath holds the name, not a file path. A link error returns false.
     */
    public boolean loadSystemLibrary() {
        boolean ok = false;
        if (!TextUtils.isEmpty(this.libName)) {
            try {
                System.loadLibrary(this.libName);
                this.loadedPath = this.libName;
                ok = true;
            } catch (UnsatisfiedLinkError e) {
            }
        }

        return ok;
    }

    /**
     * Code 1 loads from appLibDir, 2 from filesLibDir and 3 from libDir. Any other code reaches
     * the system loader only when loadNativeIfMissed is true. An IOException returns false.
     */
    public boolean loadLibrary(boolean loadNativeIfMissed) {
        boolean ret = false;

        try {
            switch (this.selectSource(false)) {
                case 1:
                    ret = this.loadFromAppDir();
                    break;
                case 2:
                    ret = this.loadFromFilesLib();
                    break;
                case 3:
                    ret = this.loadFromLibDir();
                    break;
                default:
                    if (loadNativeIfMissed) {
                        ret = this.loadSystemLibrary();
                    }
            }
        } catch (IOException e) {
        }

        return ret;
    }

    /**
     * Returns -1 when KInfocConfig is disabled. Otherwise it extracts into filesLibDir and passes
     * on extractIfNeeded's 1 or 2.
     */
    public int prepareLibrary(boolean force) throws IOException {
        return !KInfocConfig.isEnabled() ? -1 : this.extractIfNeeded(force, this.mappedLibName, this.filesLibDir, this.extraLibs);
    }

    /**
     * zipFile is cleared only when close succeeds, so a failed close leaves it set.
     */
    public void closeZip() {
        if (this.zipFile != null) {
            try {
                this.zipFile.close();
                this.zipFile = null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    // Returns -1 on empty arguments, 1 when the copies in the app lib dir are current, 2 after extracting.
    private int extractIfNeeded(boolean force, String libFileName, String dstDir, List extraLibNames) throws IOException {
        // The version check and all writing happen under the shared lock, so loaders in this
        // process take turns.
        if (!TextUtils.isEmpty(libFileName) && !TextUtils.isEmpty(dstDir)) {
            synchronized (lock) {
                boolean versionChanged = false;
                // A changed app version rereads the entry sizes from the APK and, through
                // versionChanged, forces every copy to be rewritten.
                if (!this.isVersionCurrent()) {
                    this.openArchive();
                    versionChanged = true;
                }

                // Returns 1 only when nothing is forced and every copy in appLibDir matches its
                // recorded size. Otherwise each file in dstDir is rewritten if it is missing, its
                // length differs, or the version changed.
                if (!force && !this.isStale(libFileName) && !this.anyStale(extraLibNames)) {
                    return 1;
                } else {
                    this.extractIfStale(versionChanged, libFileName, dstDir);
                    this.extractAll(versionChanged, extraLibNames, dstDir);
                    return 2;
                }
            }
        } else {
            return -1;
        }
    }

    /**
     * Compares the length in dstDir with the entry size recorded for this name. For example, 4096
     * bytes on disk against 8192 recorded triggers a fresh extraction.
     */
    private void extractIfStale(boolean versionChanged, String libFileName, String dstDir) throws IOException {
        File libFile = new File(this.joinPath(libFileName, dstDir));
        if (!libFile.exists() || versionChanged || libFile.length() != KInfocConfig.getLong(libFileName)) {
            this.extractEntry(libFileName, dstDir);
        }

    }

    /**
     * Each extra name is mapped to a file name and checked on its own. A null or empty list, or an
     * empty dstDir, writes nothing.
     */
    private void extractAll(boolean versionChanged, List extraLibNames, String dstDir) throws IOException {
        if (extraLibNames != null && !extraLibNames.isEmpty() && !TextUtils.isEmpty(dstDir)) {
            Iterator iterator = extraLibNames.iterator();

            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                String mappedName = System.mapLibraryName(name);
                if (!TextUtils.isEmpty(mappedName)) {
                    this.extractIfStale(versionChanged, mappedName, dstDir);
                }
            }

        }
    }

    // An extraction into libDir is reported as 3 so callers load from there.
    private int selectSource(boolean forceUpdate) throws IOException {
        // When KInfocConfig is enabled, prepareLibrary's code passes through unchanged, so 2 means
        // filesLibDir.
        if (KInfocConfig.isEnabled()) {
            return this.prepareLibrary(forceUpdate);
        }
        int source = this.extractIfNeeded(forceUpdate, this.mappedLibName, this.libDir, this.extraLibs);
        return source == 2 ? 3 : source;
    }

    /**
     * Checks that the file exists first, so a missing path returns false without calling
     * System.load. A link error also returns false and leaves loadedPath as it was.
     */
    private boolean loadFromPath(String path) {
        boolean ok = false;
        if (!TextUtils.isEmpty(path) && (new File(path)).exists()) {
            try {
                System.load(path);
                this.loadedPath = path;
                ok = true;
            } catch (UnsatisfiedLinkError e) {
            }
        }

        return ok;
    }

    /**
     * appLibDir already ends in a separator, so plain concatenation forms the path.
     */
    private boolean loadFromAppDir() {
        return TextUtils.isEmpty(this.appLibDir) || TextUtils.isEmpty(this.mappedLibName) ? false : this.loadFromPath(this.appLibDir + this.mappedLibName);
    }

    private boolean loadFromFilesLib() {
        return TextUtils.isEmpty(this.mappedLibName) ? false : this.loadFromPath(this.getFilesLibPath(this.mappedLibName));
    }

    private boolean loadFromLibDir() {
        return TextUtils.isEmpty(this.mappedLibName) ? false : this.loadFromPath(this.getLibDirPath(this.mappedLibName));
    }

    /**
     * The copy measured sits in appLibDir. A missing file, or a length that differs from the
     * recorded size, counts as stale.
     */
    private boolean isStale(String libFileName) {
        long sizeRecorded = KInfocConfig.getLong(libFileName);
        File lib = new File(this.appLibDir + libFileName);
        return !lib.exists() || lib.length() != sizeRecorded;
    }

    /**
     * Returns true at the first extra library whose mapped name is non-empty and stale. It returns
     * false after checking all of them, or for a null or empty list.
     */
    private boolean anyStale(List extraLibNames) {
        if (extraLibNames != null && !extraLibNames.isEmpty()) {
            Iterator iterator = extraLibNames.iterator();

            String mappedName;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }

                String name = (String) iterator.next();
                mappedName = System.mapLibraryName(name);
            } while (TextUtils.isEmpty(mappedName) || !this.isStale(mappedName));

            return true;
        } else {
            return false;
        }
    }

    /**
     * APK entries are looked up only under lib/armeabi/.
     */
    private String getArmeabiEntryName(String libName) {
        return "lib/armeabi/" + libName;
    }

    private String getFilesLibPath(String libName) {
        return this.filesLibDir + libName;
    }

    private String getLibDirPath(String libName) {
        return this.libDir + libName;
    }

    /**
     * When enabled this gives files/lib/, the same directory as filesLibDir; when disabled it
     * gives files/lib_m/.
     */
    private String resolveLibDir() {
        return KInfocConfig.isEnabled() ? ensureSeparator(this.context.getApplicationInfo().dataDir) + "files/lib/" : (!KInfocConfig.isEnabled() ? ensureSeparator(this.context.getApplicationInfo().dataDir) + "files/lib_m/" : ensureSeparator(this.context.getApplicationInfo().dataDir) + "files/lib_s/");
    }

    /**
     * Records the APK entry size for each name in libNames. It then records the versionCode set by
     * the preceding isVersionCurrent call. The ZipFile stays open for extractEntry.
     */
    private void openArchive() throws IOException {
        ZipFile zipFile = new ZipFile(new File(this.apkPath));
        String[] names = this.libNames;
        int count = names.length;

        for (int index = 0; index < count; ++index) {
            String libName = names[index];
            ZipEntry entry = zipFile.getEntry(this.getArmeabiEntryName(libName));
            KInfocConfig.setLong(libName, entry.getSize());
        }

        this.zipFile = zipFile;
        KInfocConfig.setSoVersion(this.versionCode);
    }

    /**
     * Deletes any existing file first, then streams the entry in 1024-byte chunks. The finally
     * block closes both streams even when copying throws.
     */
    private boolean extractEntry(String libName, String dstDir) throws IOException {
        if (!TextUtils.isEmpty(libName) && !TextUtils.isEmpty(dstDir)) {
            ensureDir(dstDir);
            String dstPath = this.joinPath(libName, dstDir);
            if (this.zipFile == null) {
                this.zipFile = new ZipFile(new File(this.apkPath));
            }

            File file = new File(dstPath);
            if (file.exists()) {
                file.delete();
            }

            byte[] buffer = new byte[1024];
            ZipEntry zipEntry = this.zipFile.getEntry(this.getArmeabiEntryName(libName));
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            InputStream inputStream = null;
            try {
                inputStream = this.zipFile.getInputStream(zipEntry);

                int nRead;
                while ((nRead = inputStream.read(buffer)) > 0) {
                    fileOutputStream.write(buffer, 0, nRead);
                }
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
                fileOutputStream.close();
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds a slash only when dir lacks one, so libfoo.so and /a/b give /a/b/libfoo.so.
     */
    private String joinPath(String leaf, String dir) {
        return !dir.endsWith("/") ? dir + "/" + leaf : dir + leaf;
    }

    /**
     * Errors from mkdirs are ignored here. Writing a file into a missing directory fails later,
     * when it is opened.
     */
    private void ensureDir(String dir) {
        if (!TextUtils.isEmpty(dir)) {
            try {
                (new File(dir)).mkdirs();
            } catch (Exception e) {
            }
        }

    }

    /**
     * Stores the current version code even when it differs, so openArchive can record it. A failed
     * package lookup counts as not current.
     */
    private boolean isVersionCurrent() {
        boolean ret = false;
        PackageManager pm = this.context.getPackageManager();

        try {
            this.versionCode = "" + pm.getPackageInfo(this.context.getPackageName(), 0).versionCode;
            ret = this.versionCode.equals(KInfocConfig.getSoVersion());
        } catch (PackageManager.NameNotFoundException e) {
        } catch (SecurityException e) {
        }

        return ret;
    }

}
