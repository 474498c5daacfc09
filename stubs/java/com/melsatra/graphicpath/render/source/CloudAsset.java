// Stand-in for the 360-camera SDK: an asset kept in the cloud.
package com.melsatra.graphicpath.render.source;

public class CloudAsset extends Asset {
    public CloudAsset(String path) {
        super(path);
    }
}
