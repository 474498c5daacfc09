// Stand-in for the 360-camera SDK: one metadata value of an asset.
package com.melsatra.graphicpath.render.source;

public class MetadataValue {
    public final String value;

    public MetadataValue(String value) {
        this.value = value;
    }
}
