/*
 * Paged query filter extending PageBody, holding a deal type, a maker date code, a list of maker
 * dates, a check status and a search text, all write-only.
 */
package com.jy.hz.entity.deal.body;

import elralor.entity.PageBody;

import java.io.Serializable;
import java.util.List;

public class DealIntoSaleBody extends PageBody implements Serializable {
    private String dealType;
    private String makerDateCode;
    private List<String> makerDates;
    private String checkStatus;
    private String searchData;

    /**
     * Forwards both arguments unchanged to PageBody; this class adds no defaults, so every filter
     * field starts null.
     */
    public DealIntoSaleBody(int noDataType, boolean isShowLoading) {
        super(noDataType, isShowLoading);
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public void setMakerDateCode(String makerDateCode) {
        this.makerDateCode = makerDateCode;
    }

    public void setMakerDates(List<String> makerDates) {
        this.makerDates = makerDates;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setSearchData(String searchData) {
        this.searchData = searchData;
    }
}
