// Stand-in for the 360-camera SDK: file helpers.
package com.melsatra.insta360.basemedia.util;

import java.io.File;

public class FileUtils {

    public static String createDirectoryIfNeeded(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return path;
    }

    public static boolean fullDelete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                fullDelete(child);
            }
        }
        return file.delete();
    }
}
