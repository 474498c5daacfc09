// Stand-in for the 360-camera SDK: bytes done and expected (-1 when unknown) of a transfer.
package com.melsatra.sdkcamera.okgo.model;

public class Progress {

    public long currentSize;
    public long totalSize;

    public Progress copy() {
        Progress p = new Progress();
        p.currentSize = currentSize;
        p.totalSize = totalSize;
        return p;
    }
}
