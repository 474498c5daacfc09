/*
 * Extends PageBody with sort, guest id and demand id strings whose getters return "" instead of
 * null; the page number and boolean flag pass unchanged to the PageBody constructor, the only way
 * to create one.
 */
package com.jy.hz.entity.customer.body;

import elralor.entity.PageBody;

public class CustomerLogBody extends PageBody {


    private String sort;
    private String guestId;
    private String demandId;


    public CustomerLogBody(int page, boolean first) {
        super(page, first);
    }


    /**
     * sort is free text; no allowed values are checked.
     */
    public String getSort() {
        if(sort == null){
            return "";
        }else {
            return sort;
        }
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getGuestId() {
        if(guestId == null){
            return "";
        }else {
            return guestId;
        }
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getDemandId() {
        if(demandId == null){
            return "";
        }else {
            return demandId;
        }
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }
}
