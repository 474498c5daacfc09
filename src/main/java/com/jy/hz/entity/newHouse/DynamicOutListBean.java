/*
 * Groups collect, delivery and open names with their dates, a house type summary and a tung
 * summary, and a list of DynamicListBean entries. All of these are exposed through getters only.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;
import java.util.List;

public class DynamicOutListBean implements Serializable {
    private String collectDate;
    private String collectName;
    private String deliveryDate;
    private String deliveryName;
    /**
     * Reads as null, not as an empty list, when unset; each element is a DynamicListBean.
     */
    private List<DynamicListBean> dynamicVOList;
    private String houseTypeStr;
    private String openDate;
    private String openName;
    private String tungStr;

    public String getCollectDate() {
        return collectDate;
    }

    public String getCollectName() {
        return collectName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public List<DynamicListBean> getDynamicVOList() {
        return dynamicVOList;
    }

    public String getHouseTypeStr() {
        return houseTypeStr;
    }

    public String getOpenDate() {
        return openDate;
    }

    public String getOpenName() {
        return openName;
    }

    public String getTungStr() {
        return tungStr;
    }
}
