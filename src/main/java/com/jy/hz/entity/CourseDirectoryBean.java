/*
 * Mutable entry for one lesson in a course list, with id, title, url, progress text, state, video
 * duration, a play flag and a last study timing. Every field except the last study timing has both
 * a getter and a setter; that timing can only be written.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class CourseDirectoryBean implements Serializable {
    private String lessonsId;
    private String progress;
    private int state;
    private String title;
    private String url;
    /**
     * Primitive long, so an unset duration reads as 0 rather than null.
     */
    private long videoDuration;
    /**
     * Reads false until setPlay(true) is called.
     */
    private boolean play;
    private long studyLastTiming;

    public String getLessonsId() {
        return lessonsId;
    }

    public void setLessonsId(String lessonsId) {
        this.lessonsId = lessonsId;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(long videoDuration) {
        this.videoDuration = videoDuration;
    }

    public boolean isPlay() {
        return play;
    }

    public void setPlay(boolean play) {
        this.play = play;
    }

    public void setStudyLastTiming(long studyLastTiming) {
        this.studyLastTiming = studyLastTiming;
    }
}
