/*
 * Holds two lists of course entries, new and hot, each with its own total count.
 */
package com.jy.hz.entity.course;

import java.util.ArrayList;
import java.util.List;

public class CourseRecommendBean {
    private List<CourseItemBean> listNew;
    private int newTotal;
    private List<CourseItemBean> listHot;
    private int hotTotal;

    /**
     * A null list yields a fresh empty ArrayList that is not stored, so items added to it are
     * lost; newTotal is kept separately and need not equal the list size.
     */
    public List<CourseItemBean> getListNew() {
        if (listNew == null) {
            return new ArrayList<>();
        }
        return listNew;
    }

    public void setListNew(List<CourseItemBean> listNew) {
        this.listNew = listNew;
    }

    public int getNewTotal() {
        return newTotal;
    }

    public void setNewTotal(int newTotal) {
        this.newTotal = newTotal;
    }

    public List<CourseItemBean> getListHot() {
        if (listHot == null) {
            return new ArrayList<>();
        }
        return listHot;
    }

    public void setListHot(List<CourseItemBean> listHot) {
        this.listHot = listHot;
    }

    public int getHotTotal() {
        return hotTotal;
    }

    public void setHotTotal(int hotTotal) {
        this.hotTotal = hotTotal;
    }
}
