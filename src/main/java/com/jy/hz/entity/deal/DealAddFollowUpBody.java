/*
 * Carries one follow-up entry for a business record: the record's id, code and type, the follow-up
 * type with its display name, and the follow-up text.
 */
package com.jy.hz.entity.deal;

public class DealAddFollowUpBody {
    /**
     * 业务单id
     */
    private String dealId;

    /**
     * 单号
     */
    private String dealCode;

    /**
     * 业务单类型
     */
    private String dealType;

    /**
     * 跟进类型
     */
    private String followType;

    /**
     * 跟进类型：值转名称
     */
    private String followTypeName;

    /**
     * 跟进内容
     */
    private String followContent;


    /**
     * Every getter in this class returns an empty string for an unset field, so a body built
     * without calling all the setters still yields no null values.
     */
    public String getDealId() {
        return dealId == null ? "" : dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getDealCode() {
        return dealCode == null ? "" : dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getDealType() {
        return dealType == null ? "" : dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getFollowType() {
        return followType == null ? "" : followType;
    }

    /**
     * followType and followTypeName are set independently, and nothing here derives one from the
     * other, so both have to be set to keep them consistent.
     */
    public void setFollowType(String followType) {
        this.followType = followType;
    }

    public String getFollowTypeName() {
        return followTypeName == null ? "" : followTypeName;
    }

    public void setFollowTypeName(String followTypeName) {
        this.followTypeName = followTypeName;
    }

    public String getFollowContent() {
        return followContent == null ? "" : followContent;
    }

    public void setFollowContent(String followContent) {
        this.followContent = followContent;
    }
}
