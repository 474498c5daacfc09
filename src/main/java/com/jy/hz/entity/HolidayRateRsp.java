/*
 * Pairs a rate string with a list of HolidayYueListBean entries.
 */
package com.jy.hz.entity;

import java.util.ArrayList;
import java.util.List;

public class HolidayRateRsp {
    private String exchangeRate;
    private List<HolidayYueListBean> detailsList;

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * When no list was set, returns a new empty ArrayList so callers can iterate without a null
     * check; items added to that fresh list are not stored back here.
     */
    public List<HolidayYueListBean> getDetailsList() {
        return detailsList == null ? new ArrayList<>() : detailsList;
    }

    public void setDetailsList(List<HolidayYueListBean> detailsList) {
        this.detailsList = detailsList;
    }
}
