package com.jy.hz.entity.platform.body;

import java.io.Serializable;

public class HouseReviewBody implements Serializable {
    private String checkStatus;
    private String shelfStatus;
    private int size;
    private int current;

    public HouseReviewBody(int size, int current) {
        this.size = size;
        this.current = current;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public int getSize() {
        return size;
    }

    public int getCurrent() {
        return current;
    }
}
