/*
 * Paged filter request that adds check status, shelf status and village name to the fields
 * inherited from PageBody.
 */
package com.jy.hz.entity.platform.body;

import java.io.Serializable;

import elralor.entity.PageBody;

public class HouseReviewBody extends PageBody implements Serializable {
    private String checkStatus;
    private String shelfStatus;
    private String villageName;

    /**
     * Forwards size and current unchanged, in that order, to the PageBody constructor; the filters
     * stay null until set.
     */
    public HouseReviewBody(int size, int current) {
        super(size, current);
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }
}
