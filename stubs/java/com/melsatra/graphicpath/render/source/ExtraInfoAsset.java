// Stand-in for the 360-camera SDK: an asset described by a separate info file.
package com.melsatra.graphicpath.render.source;

public class ExtraInfoAsset extends Asset {
    public ExtraInfoAsset(String path) {
        super(path);
    }
}
