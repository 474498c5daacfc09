/*
 * Carries one course-name filter and a type, plus two separate paging cursors, one for the new
 * list and one for the hot list. Each cursor starts at page 1 with a size of 9, and type starts at
 * 0. courseName has no default, and its getter can return null.
 */
package com.jy.hz.entity.course.body;

public class CourseRecommendBody {
    private int type = 0;
    private String courseName;
    /**
     * The new and hot pairs can be moved on independently of each other. No setter checks its
     * range, so zero or negative values are stored as given.
     */
    private int newCurrent = 1;
    private int newSize = 9;
    private int hotCurrent = 1;
    private int hotSize = 9;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public int getNewCurrent() {
        return newCurrent;
    }

    public void setNewCurrent(int newCurrent) {
        this.newCurrent = newCurrent;
    }

    public int getNewSize() {
        return newSize;
    }

    public void setNewSize(int newSize) {
        this.newSize = newSize;
    }

    public int getHotCurrent() {
        return hotCurrent;
    }

    public void setHotCurrent(int hotCurrent) {
        this.hotCurrent = hotCurrent;
    }

    public int getHotSize() {
        return hotSize;
    }

    public void setHotSize(int hotSize) {
        this.hotSize = hotSize;
    }
}
