/*
 * Download callbacks: the total size and each received chunk's size.
 */
package com.jy.hz.other.vr.network;

public interface HttpDownloadListener {
    void onTotalSize(long totalSize);

    void onDataReceived(int size);
}
