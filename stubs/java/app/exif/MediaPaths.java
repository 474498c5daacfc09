// Stand-in for the 360-camera SDK: media path checks.
package app.exif;

import java.util.Locale;

public class MediaPaths {
    public static boolean isVideoPath(String path) {
        if (path == null) {
            return false;
        }
        String lower = path.toLowerCase(Locale.ROOT);
        return lower.endsWith(".mp4") || lower.endsWith(".insv") || lower.endsWith(".mov");
    }
}
