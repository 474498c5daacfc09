/*
 * LitePal-persisted search entry holding one value, set by the constructor and read by getValue.
 */
package com.jy.hz.entity.search;

import org.litepal.crud.LitePalSupport;

public class CourseSearchBean extends LitePalSupport {
    private String value;

    public CourseSearchBean() {
    }

    public CourseSearchBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
