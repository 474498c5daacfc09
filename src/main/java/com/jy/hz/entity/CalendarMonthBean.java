/*
 * Holds one calendar month: the year and month fixed at construction, a replaceable list of day
 * entries, two offsets and a public selected position.
 */
package com.jy.hz.entity;

import java.io.Serializable;
import java.util.List;

public class CalendarMonthBean implements Serializable {
    private List<CalendarDateBean> dateBeans;
    /**
     * Public and mutable, so callers read and write the selection directly; it starts at 0.
     */
    public int selectedPosition;
    /**
     * Both offsets have setters but no getters in this class, and read 0 until set.
     */
    private int backOffset;
    private int frontOffset;
    private int year;
    private int month;

    public CalendarMonthBean(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public List<CalendarDateBean> getDateBeans() {
        return dateBeans;
    }

    public void setDateBeans(List<CalendarDateBean> dateBeans) {
        this.dateBeans = dateBeans;
    }

    public void setBackOffset(int backOffset) {
        this.backOffset = backOffset;
    }

    public void setFrontOffset(int frontOffset) {
        this.frontOffset = frontOffset;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }
}
