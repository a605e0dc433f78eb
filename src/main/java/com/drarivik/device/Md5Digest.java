/*
 * Computes lowercase hexadecimal MD5 digests of a file or a stream. Input is fed to a
 * MessageDigest in 1024-byte chunks, and toHex turns the 16-byte result into 32 characters.
 * Exceptions give null. For a file, other throwables are rethrown after the stream is closed.
 */
package com.drarivik.device;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public class Md5Digest {

    public static String md5OfFile(File file) {
        String str = null;
        // A directory or a missing path returns null without opening anything.
        if (file.isFile()) {
            byte[] byteBuffer = new byte[1024];
            FileInputStream in = null;
            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                in = new FileInputStream(file);
                while (true) {
                    int bytesRead = in.read(byteBuffer, 0, 1024);
                    // read returns -1 only at end of stream. A shorter read of n bytes updates the
                    // digest with just those n bytes.
                    if (bytesRead != -1) {
                        digest.update(byteBuffer, 0, bytesRead);
                    } else {
                        break;
                    }
                }

                str = toHex(digest.digest());
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                    }
                }

            } catch (Exception e2) {
                if(in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                    }
                }
            } catch (Throwable th){
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                    }
                }
                throw th;
            }
        }
        return str;

    }

    /**
     * The stream is closed here only after it has been read to the end. If reading throws, null is
     * returned and the stream is not closed here.
     */
    public static String md5OfStream(InputStream is) {
        if (is == null) {
            return null;
        }
        byte[] byteBuffer = new byte[1024];
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            while (true) {
                int bytesRead = is.read(byteBuffer, 0, 1024);
                if (bytesRead != -1) {
                    digest.update(byteBuffer, 0, bytesRead);
                } else {
                    String hex = toHex(digest.digest());
                    is.close();
                    return hex;
                }
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static String toHex(byte[] data) {
        if (data == null) {
            return null;
        }
        int n = data.length;

        StringBuilder sb = new StringBuilder(n * 2);

        String digits = "0123456789abcdef";
        for (int i = 0; i < n; i++) {
            // Each byte gives two digits, high nibble first. The masks stop sign extension, so the
            // byte -1 (0xff) becomes "ff" rather than a negative index.
            sb.append(digits.charAt((data[i] & 0xf0) >>> 4));
            sb.append(digits.charAt(data[i] & 0x0f));
        }

        return sb.toString();
    }
}
