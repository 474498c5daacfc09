package com.jy.hz.entity.course;

import java.io.Serializable;

public class CourseBannerBean implements Serializable {
    private String photoUrl;

    public String getPhotoUrl() {
        return photoUrl;
    }
}
