package elralor.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * File names and cache folders.
 */
public class FileUtil {

    /**
     * The extension of a path, e.g. "jpg" for "/a/b.jpg"; "" when there is none.
     */
    public static String getLastName(String path) {
        if (path == null) {
            return "";
        }
        int dot = path.lastIndexOf('.');
        return dot < 0 || dot < path.lastIndexOf(File.separatorChar) ? "" : path.substring(dot + 1);
    }

    /**
     * The external cache folder when storage is mounted, the internal one otherwise.
     */
    public static File getAvailableCacheDir(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && context.getExternalCacheDir() != null) {
            return context.getExternalCacheDir();
        }
        return context.getCacheDir();
    }

    /**
     * A file of that name in the pictures folder of the app.
     */
    public static File createImageFile(Context context, String name) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, name);
    }
}
