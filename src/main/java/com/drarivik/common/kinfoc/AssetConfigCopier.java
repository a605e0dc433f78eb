/*
 * Copies the two asset files kfmt.dat and kctrl.dat into the app's files directory so the rest of
 * the code can read them from disk. copyConfigFiles builds each destination path and calls
 * copyAsset, which keeps an existing copy whose MD5 matches the asset, replaces a stale one, and
 * otherwise streams the asset into a new file.
 */
package com.drarivik.common.kinfoc;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.drarivik.device.AppDirs;
import com.drarivik.device.Md5Digest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetConfigCopier {

    public static boolean initialized = false;

    /**
     * copy config files of kfmt,kctrl from assets to application files dir
     */
    public static boolean copyConfigFiles(Context context) {
        if (context == null)
            return false;
        // Both destinations live in the files directory, so an empty or null path fails the whole
        // call before anything is copied.
        String filesDirPath = AppDirs.getFilesDirPath(context);

        if (TextUtils.isEmpty(filesDirPath))
            return false;

        // Both copies always run, even if the first fails, because the results are combined only
        // at the end; true needs both to succeed.
        boolean result1 = copyAsset(context, "kfmt.dat", filesDirPath + File.separatorChar + "kfmt.dat");

        boolean result2 = copyAsset(context, "kctrl.dat", filesDirPath + File.separatorChar + "kctrl.dat");

        return result1 && result2;
    }

    /**
     * Copies one asset to destPath unless a file with the same MD5 is already there; a directory
     * at that path is removed first. Any exception gives false, and all streams are closed in
     * finally.
     */
    private static boolean copyAsset(Context context, String srcEntryName, String destPath) {
        if (context == null)
            return false;

        AssetManager assetMgr = null;
        InputStream input = null;
        InputStream md5Input = null;
        FileOutputStream output = null;
        try {

            assetMgr = context.getAssets();

            File destFile = new File(destPath);

            if (destFile.exists()) {
                if (destFile.isFile()) {
                    // an existing copy with the asset's MD5 is kept
                    String fileMD5 = Md5Digest.md5OfFile(destFile);
                    try {
                        md5Input = assetMgr.open(srcEntryName);
                    } catch (IOException e) {

                    }
                    // A mismatch deletes the old file so the copy below writes it fresh; a match
                    // returns true at once, and the finally block still closes md5Input.
                    if (!fileMD5.equals(Md5Digest.md5OfStream(md5Input))) {
                        destFile.delete();
                    } else {
                        return true;
                    }
                } else {
                    // FileUtils.deleteDirectory empties the directory before deleting it, because
                    // File.delete cannot remove a non-empty directory and FileOutputStream cannot
                    // open a directory path.
                    FileUtils.deleteDirectory(destPath);
                }
            }

            input = assetMgr.open(srcEntryName);

            output = new FileOutputStream(destPath);

            // Copies in 4096-byte chunks until read returns -1 at end of stream; the > 0 test also
            // ends the loop on a zero return.
            byte[] buffer = new byte[4 * 1024];
            int nRead = 0;

            while (input != null && (nRead = input.read(buffer)) > 0) {

                output.write(buffer, 0, nRead);

            }

            if (output != null)
                output.flush();

        } catch (Exception exception) {
            // A failure part way through the copy leaves a partial file; on the next call its MD5
            // will normally differ from the asset's, so it is deleted and copied again.
            return false;
        } finally {
            // Each close error is ignored so a failure on one stream does not stop the others from
            // being closed.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {

                }
            }

            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {

                }
            }

            if (md5Input != null) {
                try {
                    md5Input.close();
                } catch (IOException e) {

                }
            }
        }

        return true;

    }

}
