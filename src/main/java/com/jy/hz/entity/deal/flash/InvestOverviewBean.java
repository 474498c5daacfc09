/*
 * Holds an investment summary: a profit figure as text and its detail rows, typed with
 * DivideTheSpoilsBean's row class. Both getters replace null: profit becomes an empty string, and
 * the list becomes a new empty list that is not stored.
 */
package com.jy.hz.entity.deal.flash;

import com.jy.hz.ui.deal.viewmodel.DivideTheSpoilsBean;

import java.util.ArrayList;
import java.util.List;

public class InvestOverviewBean {
    /**
     * 收益
     */
    private String profit;

    /**
     * 明细列表
     */
    private List<DivideTheSpoilsBean.DetailVOListBean> detailVOList;

    public String getProfit() {
        return profit == null ? "" : profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public List<DivideTheSpoilsBean.DetailVOListBean> getDetailVOList() {
        return detailVOList == null ? new ArrayList<>() : detailVOList;
    }

    public void setDetailVOList(List<DivideTheSpoilsBean.DetailVOListBean> detailVOList) {
        this.detailVOList = detailVOList;
    }
}
