// Stand-in for the 360-camera SDK: the result of parsing an asset.
package com.melsatra.graphicpath.render.source;

public class ExtraError {
    public final boolean parseResult;

    public ExtraError(boolean parseResult) {
        this.parseResult = parseResult;
    }
}
