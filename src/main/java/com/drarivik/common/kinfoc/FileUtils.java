/*
 * Path-based helpers for creating directories and deleting files and directory trees.
 * deleteDirectory and deleteChildren call each other to clear nested folders before the top folder
 * is removed.
 */
package com.drarivik.common.kinfoc;

import java.io.File;

public class FileUtils {


    public static File createDirectory(String path) {
        File dir = new File(path);
        // mkdir creates only the last path element, so the returned File does not exist when the
        // parent is missing.
        dir.mkdir();
        return dir;
    }


    public static boolean deleteFile(String path) {
        boolean bSuccess = false;

        File file = new File(path);
        // Directories and missing paths return false without any change.
        if (file.isFile()) {
            if (file.exists()) {
                file.delete();
                bSuccess = true;
            }
        }

        return bSuccess;
    }


    public static void deleteDirectory(String path) {
        try {

            deleteChildren(path);


            new File(path).delete();


        } catch (Exception e) {

            // Exceptions such as SecurityException are printed and swallowed, so callers get no
            // failure signal.
            e.printStackTrace();
        }

    }


    public static boolean deleteChildren(String path) {
        boolean bSuccess = false;

        File file = new File(path);
        // A missing path or a plain file returns false and nothing is deleted.
        if (file.exists() == false || file.isDirectory() == false) {
            return false;
        }

        String fileNameList[] = file.list();
        for (int i = 0; i < fileNameList.length; i++) {
            File fileSub;
            if (path.endsWith(File.separator)) {
                fileSub = new File(path + fileNameList[i]);
            } else {
                fileSub = new File(path + File.separator + fileNameList[i]);
            }
            if (fileSub.isFile()) {
                fileSub.delete();
            }
            if (fileSub.isDirectory()) {
                // Each subdirectory is emptied and removed. The flag becomes true only when a
                // subdirectory was found, so a folder that holds only files returns false even
                // after they are deleted.
                deleteChildren(path + File.separatorChar + fileNameList[i]);
                deleteDirectory(path + File.separatorChar + fileNameList[i]);
                bSuccess = true;
            }
        }

        return bSuccess;
    }
}
