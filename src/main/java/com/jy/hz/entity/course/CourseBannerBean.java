/*
 * Read-only banner entry of course id, relation flag and photo url, all strings.
 */
package com.jy.hz.entity.course;

import java.io.Serializable;

public class CourseBannerBean implements Serializable {
    private String courseId;
    private String flagRelation;
    private String photoUrl;

    public String getCourseId() {
        return courseId;
    }

    public String getFlagRelation() {
        return flagRelation;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }
}
