/*
 * Response model for a file check, holding a format-verification flag, a status value, a video
 * URL, a chunk size, and lists of missing chunk indices and accepted suffixes.
 */
package com.jy.hz.common.upload;

import java.util.ArrayList;
import java.util.List;

public class FileMD5Rsp {

    private boolean formatVerification;
    private int statusValue;
    private String videoUrl;
    /**
     * A long, so it reads 0 until setChunkSize is called.
     */
    private long chunkSize;
    private List<Integer> missChunkList;
    private List<String> suffixList;

    public boolean isFormatVerification() {
        return formatVerification;
    }

    public void setFormatVerification(boolean formatVerification) {
        this.formatVerification = formatVerification;
    }

    public int getStatusValue() {
        return statusValue;
    }

    public void setStatusValue(int statusValue) {
        this.statusValue = statusValue;
    }

    /**
     * Unlike the getters in CutUploadResult, this returns null when unset rather than "".
     */
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setChunkSize(long chunkSize) {
        this.chunkSize = chunkSize;
    }

    public long getChunkSize() {
        return chunkSize;
    }

    /**
     * When unset, returns a fresh empty list on every call, so iteration needs no null check, but
     * adding to that list does not store anything in the field.
     */
    public List<Integer> getMissChunkList() {
        return null == missChunkList ? new ArrayList<>() : missChunkList;
    }

    public void setMissChunkList(List<Integer> missChunkList) {
        this.missChunkList = missChunkList;
    }

    /**
     * Unlike getMissChunkList, this returns null when the list was never set.
     */
    public List<String> getSuffixList() {
        return suffixList;
    }

    public void setSuffixList(List<String> suffixList) {
        this.suffixList = suffixList;
    }
}
