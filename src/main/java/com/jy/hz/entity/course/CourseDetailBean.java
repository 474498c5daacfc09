/*
 * Read-only course detail: name, intro, cover url, a data string, section count and total duration
 * text, plus a list of chapter entries of the nested type. Each chapter carries its own id, lesson
 * and schedule names, status, timings, video url and task flag.
 */
package com.jy.hz.entity.course;

import java.io.Serializable;
import java.util.List;

public class CourseDetailBean implements Serializable {
    private String courseIntro;
    private String courseName;
    private String coverUrl;
    private String data;
    private List<VideoChapterBean> list;
    /**
     * Section count and total duration are text and are not computed from the chapter list here,
     * so they can differ from its size.
     */
    private String sectionNum;
    private String totalDurationStr;

    public String getCourseIntro() {
        return courseIntro;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getData() {
        return data;
    }

    public List<VideoChapterBean> getList() {
        return list;
    }

    public String getSectionNum() {
        return sectionNum;
    }

    public String getTotalDurationStr() {
        return totalDurationStr;
    }

    /**
     * Static nested type, so chapters can exist and be serialized without a course instance.
     */
    public static class VideoChapterBean implements Serializable {
        private String id;
        private String lessonsName;
        private String scheduleName;
        private int status;
        /**
         * Both timings are primitive longs and read 0 when absent.
         */
        private long studyLastTiming;
        private long videoDuration;
        private String videoUrl;
        private boolean flagTask;

        public String getId() {
            return id;
        }

        public String getLessonsName() {
            return lessonsName;
        }

        public String getScheduleName() {
            return scheduleName;
        }

        public int getStatus() {
            return status;
        }

        public long getStudyLastTiming() {
            return studyLastTiming;
        }

        public long getVideoDuration() {
            return videoDuration;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public boolean isFlagTask() {
            return flagTask;
        }
    }
}
