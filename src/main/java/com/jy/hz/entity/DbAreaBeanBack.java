/*
 * Groups a region entry, a business-district entry and a list of compound entries, all of type
 * DbAreaBean. Getters return the stored references as set, so any part may be null. Because the
 * class implements Serializable, a non-null DbAreaBean or list it holds must also be serializable
 * for an instance to serialize.
 */
package com.jy.hz.entity;

import java.io.Serializable;
import java.util.List;

import elralor.entity.DbAreaBean;

public class DbAreaBeanBack implements Serializable {
    private DbAreaBean regionBean;// 区域信息
    private DbAreaBean areaBean;//商圈信息
    private List<DbAreaBean> villageList;// 小区信息


    public DbAreaBean getRegionBean() {
        return regionBean;
    }

    public void setRegionBean(DbAreaBean regionBean) {
        this.regionBean = regionBean;
    }

    public DbAreaBean getAreaBean() {
        return areaBean;
    }

    public void setAreaBean(DbAreaBean areaBean) {
        this.areaBean = areaBean;
    }

    public List<DbAreaBean> getVillageList() {
        return villageList;
    }

    public void setVillageList(List<DbAreaBean> villageList) {
        this.villageList = villageList;
    }
}
