// Stand-in for the 360-camera SDK: which lens offset an export uses.
package com.melsatra.sdkmedia.player.offset;

public enum OffsetType {
    ORIGINAL,
    PROTECTOR_AS_AVERAGE
}
