// Stand-in for the 360-camera SDK: holds a media asset.
package app.probe;

public interface AssetHolder {
    boolean isVideoAsset();

    boolean loadPhoneInfo();
}
