/*
 * Read-only status of a chunked upload: chunk size, a status value, a resulting video url, a
 * format check flag and a list of integers for missed chunks.
 */
package com.jy.hz.entity;

import java.io.Serializable;
import java.util.List;

public class SecondTransmissionInfo implements Serializable {
    /**
     * Chunk size is a long, so sizes above the int range do not overflow.
     */
    private long chunkSize;
    private int statusValue;
    private String videoUrl;
    private boolean formatVerification;
    private List<Integer> missChunkList;

    public long getChunkSize() {
        return chunkSize;
    }

    public int getStatusValue() {
        return statusValue;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isFormatVerification() {
        return formatVerification;
    }

    public List<Integer> getMissChunkList() {
        return missChunkList;
    }
}
