/*
 * Paging request with size and current set by the constructor, plus an id and int type set later.
 * Argument order is size first: new ReportRecordBody(20, 1) gives size 20, current 1.
 */
package com.jy.hz.entity.secondHouse.body;

import java.io.Serializable;

public class ReportRecordBody implements Serializable {
    private int current;
    private String id;
    private int type;
    private int size;

    public ReportRecordBody(int size, int current) {
        this.size = size;
        this.current = current;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSize() {
        return size;
    }
}
