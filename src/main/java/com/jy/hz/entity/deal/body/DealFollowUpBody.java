/*
 * Carries the paged query or entry data for deal follow-ups: sort key, deal id, type and code, and
 * follow-up type, name and content. It is marked Serializable so it can be passed whole. All
 * getters except getFollowType turn a null field into an empty string.
 */
package com.jy.hz.entity.deal.body;

import java.io.Serializable;

import elralor.entity.PageBody;

public class DealFollowUpBody extends PageBody implements Serializable {
    private String sort;//排序
    private String dealId; //成交ID
    private String dealType;//成交类型
    private String dealCode;
    private String followType;
    private String followTypeName;
    private String followContent;

    public String getDealCode() {
        return dealCode == null ? "" : dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    /**
     * Unlike its neighbours, this getter returns the raw field, so an unset follow type reads as
     * null.
     */
    public String getFollowType() {
        return followType;
    }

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

    /**
     * Paging values go to PageBody once here. The remaining fields start as null and read as ""
     * wherever the getter substitutes.
     */
    public DealFollowUpBody(int pageNo, boolean isShowDialog) {
        super(pageNo, isShowDialog);
    }

    public String getSort() {
        return sort == null ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getDealId() {
        return dealId == null ? "" : dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getDealType() {
        return dealType == null ? "" : dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }
}
