/*
 * Holds a course id and lesson id, whose getters map null to an empty string, plus a duration, a
 * type and two timing values. The two timings are boxed Long, so they stay null until set and
 * their getters return null.
 */
package com.jy.hz.entity.course.body;

public class PlayPositionBody {
    private String courseId;
    private String lessonsId;
    /**
     * duration and type are primitive ints, so they read as 0 when never set.
     */
    private int duration;
    /**
     * Unboxing a null return from getStudyLastTiming or getLearningTime into a long throws a
     * NullPointerException.
     */
    private Long studyLastTiming;
    private Long learningTime;
    private int type;

    public String getCourseId() {
        return courseId==null?"":courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getLessonsId() {
        return lessonsId==null?"":lessonsId;
    }

    public void setLessonsId(String lessonsId) {
        this.lessonsId = lessonsId;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public Long getStudyLastTiming() {
        return studyLastTiming;
    }

    public void setStudyLastTiming(Long studyLastTiming) {
        this.studyLastTiming = studyLastTiming;
    }

    public Long getLearningTime() {
        return learningTime;
    }

    public void setLearningTime(Long learningTime) {
        this.learningTime = learningTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
