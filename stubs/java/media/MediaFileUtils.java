// Stand-in for the 360-camera SDK: media file helpers (URL check, download, local copy of a URL).
package media;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class MediaFileUtils {

    public static boolean isUrl(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    public static boolean download(String url, String targetPath) {
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(targetPath)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return true;
        } catch (IOException e) {
            new File(targetPath).delete();
            return false;
        }
    }

    /** A local path for the input: itself, or a download into cacheFolder for a URL; null when that fails. */
    public static String resolvePath(File cacheFolder, String path) {
        if (!isUrl(path)) {
            return path;
        }
        File local = new File(cacheFolder, System.currentTimeMillis() + "_" + new File(path).getName());
        return download(path, local.getAbsolutePath()) ? local.getAbsolutePath() : null;
    }
}
