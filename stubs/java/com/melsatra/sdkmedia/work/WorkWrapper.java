// Stand-in for the 360-camera SDK: one camera work, the files (URLs or local paths) of a shot.
package com.melsatra.sdkmedia.work;

import java.util.Locale;

public class WorkWrapper {

    private final String[] urls;

    public WorkWrapper(String[] urls) {
        this.urls = urls;
    }

    public WorkWrapper(String url) {
        this(new String[]{url});
    }

    public String[] getUrls() {
        return urls;
    }

    public String[] getAllUrls() {
        return urls;
    }

    public boolean isPanoramaFile() {
        return !isVideo();
    }

    public boolean isVideo() {
        String url = urls.length > 0 && urls[0] != null ? urls[0].toLowerCase(Locale.ROOT) : "";
        return url.endsWith(".insv") || url.endsWith(".mp4");
    }

    public void loadExtraData() {
    }
}
