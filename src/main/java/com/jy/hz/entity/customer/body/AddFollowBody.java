/*
 * Collects the fields for one follow record as independent Strings: guest and demand ids, demand
 * type, follow time, follow type, stage type and a remark. There is no constructor logic and no
 * checks.
 */
package com.jy.hz.entity.customer.body;

public class AddFollowBody {
    private String guestId;
    private String demandId;
    private String demandType;
    private String followTime;
    private String followType;
    private String followStageType;
    private String followRemark;

    /**
     * Each getter in this class returns "" for a field never set or set to null, so callers cannot
     * tell a blank value from an absent one.
     */
    public String getGuestId() {
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getDemandId() {
        return demandId == null ? "" : demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public String getDemandType() {
        return demandType == null ? "" : demandType;
    }

    public void setDemandType(String demandType) {
        this.demandType = demandType;
    }

    /**
     * followTime is kept as a plain String; this class checks no format or range.
     */
    public String getFollowTime() {
        return followTime == null ? "" : followTime;
    }

    public void setFollowTime(String followTime) {
        this.followTime = followTime;
    }

    public String getFollowType() {
        return followType == null ? "" : followType;
    }

    public void setFollowType(String followType) {
        this.followType = followType;
    }

    public String getFollowStageType() {
        return followStageType == null ? "" : followStageType;
    }

    public void setFollowStageType(String followStageType) {
        this.followStageType = followStageType;
    }

    public String getFollowRemark() {
        return followRemark == null ? "" : followRemark;
    }

    public void setFollowRemark(String followRemark) {
        this.followRemark = followRemark;
    }
}
