// Stand-in for the 360-camera SDK: removes cached files of media paths under a cache folder.
package com.melsatra.graphicpath.insmedia.utils;

import java.io.File;

public class DiskCacheSetting {

    public static void RemoveLocalCaches(String cacheDir, String[] paths) {
        for (String path : paths) {
            RemoveLocalCache(cacheDir, 0, path, false);
        }
    }

    public static void RemoveLocalCache(String cacheDir, int type, String path, boolean keepOriginal) {
        File[] files = new File(cacheDir).listFiles();
        if (files == null) {
            return;
        }
        String name = new File(path).getName();
        for (File file : files) {
            if (file.getName().startsWith(name)) {
                file.delete();
            }
        }
    }
}
