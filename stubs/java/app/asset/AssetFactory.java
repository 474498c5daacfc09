// Stand-in for the 360-camera SDK: makes the asset of an image path, cached under the media cache folder.
package app.asset;

import com.melsatra.insta360.basemedia.MediaModule;
import com.melsatra.insta360.basemedia.util.FileUtils;

public class AssetFactory {
    public static LockedImageAsset create(String path) {
        return new LockedImageAsset(path, FileUtils.createDirectoryIfNeeded(MediaModule.getCacheFolder() + "asset/"));
    }
}
