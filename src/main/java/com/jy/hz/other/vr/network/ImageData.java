/*
 * Holds an image's raw bytes; getRawData returns the held array itself, uncopied.
 */
package com.jy.hz.other.vr.network;

public class ImageData {
    private final byte[] rawData;

    public ImageData(byte[] rawData) {
        this.rawData = rawData;
    }

    public byte[] getRawData() {
        return rawData;
    }
}
