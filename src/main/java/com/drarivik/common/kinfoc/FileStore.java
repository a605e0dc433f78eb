/*
 * Reads and writes small files for the reporting code. writeFile stores a byte array under a
 * subdirectory of the app cache directory while holding an exclusive file lock, and readFile loads
 * a whole file into memory. readFile passes IOExceptions through sneakyThrow, so callers get the
 * checked exception without a throws clause.
 */
package com.drarivik.common.kinfoc;

import android.content.Context;
import android.text.TextUtils;

import com.drarivik.device.AppDirs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;

public class FileStore {

    private Context context = null;

    public FileStore(Context context) {
        this.context = context;
    }

    /**
     * Writes data to file name under subdirectory subdir of the cache dir, replacing its
     * contents. Opening the stream truncates the file even if the lock is then not obtained.
     * Returns false when there is no cache dir or the lock is held elsewhere.
     */
    public boolean writeFile(String subdir, String name, byte[] data) throws IOException {
        boolean result = false;
        String cacheDirPath = AppDirs.getCacheDirPath(this.context);
        if (!TextUtils.isEmpty(cacheDirPath)) {
            // The subdirectory is not created here; if it does not exist, FileOutputStream throws
            // FileNotFoundException out of this method.
            File file = new File(cacheDirPath + File.separatorChar + subdir, name);
            FileOutputStream stream = new FileOutputStream(file);
            FileLock fileLock = null;
            try {
                // tryLock does not block: it returns null when another process holds an
                // overlapping lock, and it throws OverlappingFileLockException if this JVM already
                // holds one on the file.
                fileLock = stream.getChannel().tryLock();

                if (fileLock != null) {
                    stream.write(data);
                    result = true;
                }


            } finally {

                // The lock is released before the stream is closed; closing the channel would
                // release it in any case.
                if (fileLock != null) {
                    fileLock.release();
                }

                if (stream != null) {
                    stream.close();
                }
            }
        }
        return result;
    }

    public static byte[] readFile(File file) {
        try {
            FileInputStream stream = null;
            try {
                stream = new FileInputStream(file);
                // available() only sizes the buffer. A 300-byte file gets a 300-byte buffer and
                // one read; a 5000-byte file gets 1024 bytes and is read in five passes (4 x 1024
                // + 904).
                int available = stream.available();
                int bufferSize = 1024;
                if (available <= bufferSize) {
                    bufferSize = available;
                }
                // A file that reports zero available bytes, such as an empty file, returns null
                // rather than an empty array.
                if (bufferSize <= 0) {
                    return null;
                }
                byte[] buffer = new byte[bufferSize];
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                int nRead;
                while ((nRead = stream.read(buffer)) != -1) {
                    output.write(buffer, 0, nRead);
                }
                return output.toByteArray();
            } finally {
                if (stream != null) {
                    stream.close();
                }
            }
        } catch (IOException e) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see that this
            // path ends here.
            throw sneakyThrow(e);
        }

    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is rethrown unchanged.
        throw (T) thrown;
    }
}
