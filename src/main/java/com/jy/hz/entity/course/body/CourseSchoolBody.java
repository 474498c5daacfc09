/*
 * Request body for the course-school module, built on PageBody, which takes the page number and
 * refresh flag from the constructor. Apart from courseName, every string getter returns an empty
 * string in place of null.
 */
package com.jy.hz.entity.course.body;

import elralor.entity.PageBody;

/**
 * 学堂模块的requestBody
 */
public class CourseSchoolBody extends PageBody {
    private String sort;
    private String moduleId;//模块ID
    private String flagZfb;//是否支付宝学堂
    private String flagTask;//任务中心
    private String subModuleId;//排序大类ID(单页面接口)
    private String courseName;//课程搜索接口使用

    /**
     * moduleId is the only field set at construction; the rest start as null until their setters
     * are called. Passing a null moduleId is allowed, and getModuleId then returns an empty
     * string.
     */
    public CourseSchoolBody(int page, boolean isRefresh, String moduleId) {
        super(page, isRefresh);
        this.moduleId = moduleId;
    }

    public String getSort() {
        return sort==null?"":sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getModuleId() {
        return moduleId==null?"":moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getFlagZfb() {
        return flagZfb==null?"":flagZfb;
    }

    public void setFlagZfb(String flagZfb) {
        this.flagZfb = flagZfb;
    }

    public String getFlagTask() {
        return flagTask==null?"":flagTask;
    }

    public void setFlagTask(String flagTask) {
        this.flagTask = flagTask;
    }

    public String getSubModuleId() {
        return subModuleId==null?"":subModuleId;
    }

    public void setSubModuleId(String subModuleId) {
        this.subModuleId = subModuleId;
    }

    public String getCourseName() {
        // Unlike the other getters here, this returns the field as stored, so it is null until
        // setCourseName is called.
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }


}
