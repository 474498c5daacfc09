/*
 * Wraps a list of deposit rows in one Serializable object so it travels as a single value. Writing
 * it out works only if the list and its elements are serializable. The no-argument constructor
 * leaves the list null.
 */
package com.jy.hz.entity.deal.common;

import java.io.Serializable;
import java.util.List;

public class SerializableCommon implements Serializable {

    /**
     * 订金实体类
     */
    private List<OrderListBean> depositList;

    public SerializableCommon(List<OrderListBean> depositList) {
        this.depositList = depositList;
    }

    public SerializableCommon() {
    }

    public List<OrderListBean> getDepositList() {
        return depositList;
    }

    public void setDepositList(List<OrderListBean> depositList) {
        this.depositList = depositList;
    }
}
