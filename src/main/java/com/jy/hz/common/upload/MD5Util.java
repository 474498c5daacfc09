/*
 * Computes a file's MD5 digest as a 32-character lowercase hex string, reading the file in 10 KB
 * chunks. A missing file, a read error or an unavailable algorithm yields an empty string rather
 * than an exception, because hex digits are appended only after the whole file has been digested.
 */
package com.jy.hz.common.upload;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {
    public static String getFileMD5(String absoluteUrl) {
        StringBuilder stringBuilder = new StringBuilder();
        try (FileInputStream fistr = new FileInputStream(new File(absoluteUrl))) {
            MessageDigest messageDigest = MessageDigest.getInstance("md5");
            byte[] bytes = new byte[1024 * 10];
            int length = -1;
            while ((length = fistr.read(bytes)) != -1) {
                messageDigest.update(bytes, 0, length);
            }
            byte[] bt = messageDigest.digest();
            for (byte b : bt) {
                // b & 0xFF maps the signed byte to 0..255 without sign extension; byte -1 gives
                // "ff", and byte 10 gives "a", which is padded to "0a" below.
                String a = Integer.toHexString(b & 0xFF);
                if (a.length() == 1) {
                    a = "0" + a;
                }
                stringBuilder.append(a);
            }
        } catch (NoSuchAlgorithmException | IOException ignored) {

        }
        return stringBuilder.toString();
    }
}
