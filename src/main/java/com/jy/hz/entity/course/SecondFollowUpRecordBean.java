/*
 * Read-only follow-up record: time, user, way, result and description, a deal code and lease code,
 * a play url, a hidden-phone flag and a string permission list.
 */
package com.jy.hz.entity.course;

import java.io.Serializable;
import java.util.List;

public class SecondFollowUpRecordBean implements Serializable {
    /**
     * Permissions are strings here, unlike the integer list in the correction list bean.
     */
    private List<String> butPerm;
    private String codeDeal;
    private String describeDetails;
    private String followResultName;
    private String followTime;
    private String followUserName;
    private String followWayName;
    /**
     * Boxed Integer, so the value can be null when absent; unboxing it into an int without a check
     * throws NullPointerException.
     */
    private Integer isHiddenTel;
    private String leaseCode;
    private String playUrl;

    public List<String> getButPerm() {
        return butPerm;
    }

    public String getCodeDeal() {
        return codeDeal;
    }

    public String getDescribeDetails() {
        return describeDetails;
    }

    public String getFollowResultName() {
        return followResultName;
    }

    public String getFollowTime() {
        return followTime;
    }

    public String getFollowUserName() {
        return followUserName;
    }

    public String getFollowWayName() {
        return followWayName;
    }

    public Integer getIsHiddenTel() {
        return isHiddenTel;
    }

    public String getLeaseCode() {
        return leaseCode;
    }

    public String getPlayUrl() {
        return playUrl;
    }
}
