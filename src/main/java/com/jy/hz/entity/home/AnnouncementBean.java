/*
 * Exposes an announcement's text, sender and timing details and its list of attachments through
 * getters only. Nothing in the class assigns a field, so any value that was never populated reads
 * as null.
 */
package com.jy.hz.entity.home;

import java.io.Serializable;
import java.util.List;

public class AnnouncementBean implements Serializable {
    /**
     * Reads as null, not as an empty list, when it was never populated.
     */
    private List<Annex> annexs;
    private String content;
    private String noticeDate;
    private String noticeDept;
    private String noticeTime;
    private String noticeUserName;
    private String title;
    private String url;

    public List<Annex> getAnnexs() {
        return annexs;
    }

    public String getContent() {
        return content;
    }

    public String getNoticeDate() {
        return noticeDate;
    }

    public String getNoticeDept() {
        return noticeDept;
    }

    public String getNoticeTime() {
        return noticeTime;
    }

    public String getNoticeUserName() {
        return noticeUserName;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Static nested, so it can be created and serialized without an enclosing announcement. It
     * holds one attachment's name and url.
     */
    public static class Annex implements Serializable {
        private String name;
        private String url;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }
    }
}
