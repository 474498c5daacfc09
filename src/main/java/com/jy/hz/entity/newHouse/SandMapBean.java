/*
 * Holds a map image address and two lists, one of NewHouseTypeBean.DetailVOListBean entries and
 * one of MarkBean entries. Its getters never return null: a missing URL reads as an empty string
 * and a missing list as a new empty ArrayList that is not stored, so edits to that returned list
 * are lost.
 */
package com.jy.hz.entity.newHouse;

import com.jy.hz.entity.MarkBean;

import java.util.ArrayList;
import java.util.List;

public class SandMapBean {

    private List<NewHouseTypeBean.DetailVOListBean> houseTypeMapDetailVOList;
    private String sandMapUrl;
    private List<MarkBean> sandMapTungVOList;

    public List<NewHouseTypeBean.DetailVOListBean> getHouseTypeMapDetailVOList() {
        return houseTypeMapDetailVOList == null ? new ArrayList<>() : houseTypeMapDetailVOList;
    }

    public void setHouseTypeMapDetailVOList(List<NewHouseTypeBean.DetailVOListBean> houseTypeMapDetailVOList) {
        this.houseTypeMapDetailVOList = houseTypeMapDetailVOList;
    }

    public String getSandMapUrl() {
        return sandMapUrl == null ? "" : sandMapUrl;
    }

    public void setSandMapUrl(String sandMapUrl) {
        this.sandMapUrl = sandMapUrl;
    }

    public List<MarkBean> getSandMapTungVOList() {
        return sandMapTungVOList == null ? new ArrayList<>() : sandMapTungVOList;
    }

    public void setSandMapTungVOList(List<MarkBean> sandMapTungVOList) {
        this.sandMapTungVOList = sandMapTungVOList;
    }

}
