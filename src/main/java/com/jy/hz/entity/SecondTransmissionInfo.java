package com.jy.hz.entity;

import java.io.Serializable;

public class SecondTransmissionInfo implements Serializable {
    private long chunkSize;
    private int statusValue;
    private String videoUrl;
    private boolean formatVerification;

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
}
