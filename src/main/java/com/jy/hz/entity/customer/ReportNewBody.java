/*
 * Request body bundling house IDs, watcher entries and a remark, filled at once by its only
 * constructor; getters replace null with an empty string or a new empty list.
 */
package com.jy.hz.entity.customer;

import java.util.ArrayList;
import java.util.List;

public class ReportNewBody {

    private List<String> houseIdList;
    private List<ReportSubmitCustomBean> watcherList;
    private String remarks;

    /**
     * Stores the arguments as given, null included; the lists are kept by reference, so later
     * changes the caller makes to them show up in this body.
     */
    public ReportNewBody(List<String> houseIdList, List<ReportSubmitCustomBean> watcherList,String remarks) {
        this.houseIdList = houseIdList;
        this.watcherList = watcherList;
        this.remarks=remarks;
    }

    public String getRemarks() {
        return remarks == null ? "" : remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<String> getHouseIdList() {
        return houseIdList == null ? new ArrayList<>() : houseIdList;
    }

    public void setHouseIdList(List<String> houseIdList) {
        this.houseIdList = houseIdList;
    }

    public List<ReportSubmitCustomBean> getWatcherList() {
        return watcherList == null ? new ArrayList<>() : watcherList;
    }

    public void setWatcherList(List<ReportSubmitCustomBean> watcherList) {
        this.watcherList = watcherList;
    }
}
