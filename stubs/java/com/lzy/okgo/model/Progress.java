// Stand-in for OkGo (com.lzy.net:okgo): bytes done and expected (-1 when unknown) of a transfer.
package com.lzy.okgo.model;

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
