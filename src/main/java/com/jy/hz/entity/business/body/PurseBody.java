/*
 * Paging request built on PageBody that adds a date type, a date list, an income type and a deal
 * type, each settable but not readable here.
 */
package com.jy.hz.entity.business.body;

import elralor.entity.PageBody;

import java.io.Serializable;
import java.util.List;

public class PurseBody extends PageBody implements Serializable {
    private String dateType;
    private List<String> dateList;
    private String inComeType;
    private String dealType;

    public PurseBody(int noDataType, boolean isShowLoading) {
        super(noDataType, isShowLoading);
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    /**
     * Stores the caller's list by reference, so edits to it after this call still reach the
     * request.
     */
    public void setDateList(List<String> dateList) {
        this.dateList = dateList;
    }

    public void setInComeType(String inComeType) {
        this.inComeType = inComeType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }
}
