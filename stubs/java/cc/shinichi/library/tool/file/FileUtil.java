// Stand-in for BigImageViewPager's FileUtil: the cache folder to keep downloads in.
package cc.shinichi.library.tool.file;

import android.content.Context;

import java.io.File;

public class FileUtil {
    private FileUtil() {
    }

    public static File getAvailableCacheDir(Context context) {
        File external = context.getExternalCacheDir();
        return external != null && (external.exists() || external.mkdirs()) ? external : context.getCacheDir();
    }
}
