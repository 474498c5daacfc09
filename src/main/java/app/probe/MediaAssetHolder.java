/*
 * Holds one media asset for a path, either the one passed in or one built from the path. Videos
 * get a CachedVideoAsset in the module's asset cache folder, and other files come from
 * AssetFactory. loadPhoneInfo parses the asset and, when an info path is set, reads phone info
 * through a reused PhoneInfoReader. Success sets opened. ExtraInfoAsset is checked before the
 * generic video test when deciding video status and duration.
 */
package app.probe;

import app.asset.AssetFactory;
import app.asset.CachedVideoAsset;
import app.asset.PhoneInfoReader;
import app.exif.MediaPaths;

import android.text.TextUtils;

import com.melsatra.algorithm.MonoVideoAsset;
import com.melsatra.graphicpath.render.source.Asset;
import com.melsatra.graphicpath.render.source.ExtraInfoAsset;
import com.melsatra.graphicpath.render.source.VideoAsset;
import com.melsatra.insta360.basemedia.MediaModule;
import com.melsatra.insta360.basemedia.asset.AssetUtils;
import com.melsatra.insta360.basemedia.log.MediaLogger;
import com.melsatra.insta360.basemedia.util.FileUtils;

public final class MediaAssetHolder implements AssetHolder {
    public static final MediaLogger logger = MediaLogger.getLogger(MediaAssetHolder.class);

    public final Asset asset;
    public final String path;
    public final String infoPath;
    public final boolean enabled;

    /**
     * Set only by a successful loadPhoneInfo and not cleared anywhere in this class.
     */
    public boolean opened;

    public PhoneInfoReader phoneInfoReader;
    public MonoVideoAsset.PhoneInfo phoneInfo;

    public MediaAssetHolder(String path, Asset asset, Long size, boolean enabled, String infoPath) {
        this.path = path;
        this.infoPath = infoPath;
        this.enabled = enabled;

        if (asset != null) {
            this.asset = asset;
        } else {
            boolean isVideo = MediaPaths.isVideoPath(path);
            // When a size is known it becomes the video asset's cache key.
            if (isVideo && size != null) {
                this.asset = new CachedVideoAsset(path, FileUtils.createDirectoryIfNeeded(MediaModule.getCacheFolder() + "asset/"), size.longValue());
            } else if (isVideo) {
                this.asset = new CachedVideoAsset(path, FileUtils.createDirectoryIfNeeded(MediaModule.getCacheFolder() + "asset/"));
            } else {
                this.asset = AssetFactory.create(path);
            }
        }
    }

    @Override
    public boolean isVideoAsset() {
        // For ExtraInfoAsset the path test decides video status, not the asset itself.
        if (asset instanceof ExtraInfoAsset) {
            return MediaPaths.isVideoPath(path);
        }
        return AssetUtils.isVideo(asset);
    }

    public double getDurationS() {
        if (isVideoAsset()) {
            if (asset instanceof ExtraInfoAsset) {
                long durationMs = AssetUtils.getTotalTimeInMs(asset);
                // A millisecond total above zero is preferred, e.g. 2500 gives 2.5; zero or less
                // falls back to the seconds total.
                if (durationMs > 0) {
                    return durationMs / 1000d;
                } else {
                    return AssetUtils.getTotalTimeInS(asset);
                }
            } else if (asset instanceof VideoAsset) {
                return ((VideoAsset) asset).videoDurationS();
            }
        }
        // Reached for non-video assets and for video assets that are neither ExtraInfoAsset nor
        // VideoAsset.
        return 0;
    }

    @Override
    public boolean loadPhoneInfo() {
        // parse with metadata flags
        boolean parseResult = asset.parse(197405).parseResult;
        if (!parseResult) return false;

        // Without an info path, success depends only on the parse; with one it also needs a
        // non-null PhoneInfo.
        if (!TextUtils.isEmpty(infoPath)) {
            // The reader is created once and reused on later calls, since infoPath cannot change.
            if (phoneInfoReader == null) {
                phoneInfoReader = new PhoneInfoReader(infoPath);
            }

            MonoVideoAsset.OpenMode openMode = new MonoVideoAsset.OpenMode();
            openMode.open_meta = true;
            this.phoneInfo = phoneInfoReader.readPhoneInfo(openMode);
            parseResult = this.phoneInfo != null;
        }
        if (parseResult) {
            opened = true;
        }
        return parseResult;
    }
}
