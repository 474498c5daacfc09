/*
 * Request body for showing or hiding pictures. It carries leaseId and secondId strings, a type, a
 * flagShow value and a list of picture ids. Every string getter replaces null with "". getIdList
 * returns a new empty list that is not stored, so ids reach the body only through setIdList.
 * flagShow is text, so compare it as a string rather than a boolean.
 */
package com.jy.hz.entity.secondHouse.body;

import java.util.ArrayList;
import java.util.List;

public class ShowOrHidePicBody {
    private String leaseId;
    private String secondId;
    private String type;
    private String flagShow;
    private List<String> idList;

    public String getLeaseId() {
        return leaseId == null ? "" : leaseId;
    }

    public void setLeaseId(String leaseId) {
        this.leaseId = leaseId;
    }

    public String getSecondId() {
        return secondId == null ? "" : secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFlagShow() {
        return flagShow == null ? "" : flagShow;
    }

    public void setFlagShow(String flagShow) {
        this.flagShow = flagShow;
    }

    public List<String> getIdList() {
        return idList == null ? new ArrayList<>() : idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }
}
