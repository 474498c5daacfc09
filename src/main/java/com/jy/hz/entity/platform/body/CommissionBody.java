/*
 * Combines paging with filters for a commission list query. The filters are start and end date
 * strings, area and region code lists, a property name, a partners string and an approval status.
 * The approval status is fixed at construction together with the paging arguments and can be
 * changed later with its setter.
 */
package com.jy.hz.entity.platform.body;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.PageBody;

public class CommissionBody extends PageBody {
    private String startDate;
    private List<String> areaCodes;//片区码
    private List<String> regionCodes;//区县码
    private String villageName;//楼盘名称
    private String partners;//100000-直接开票账号
    private String endDate;
    private Integer checkStatus;//认款状态 0-待审批 1-审批中 2副总确认 3总经理确认 4已认款 -5驳回上一级 6驳回结束流程 7 取消审批（提交人撤回）8 重新提交/待提交

    /**
     * checkStatus is boxed, so null is accepted here and read back unchanged by getCheckStatus.
     */
    public CommissionBody(int pageNum, boolean isMap,Integer checkStatus) {
        super(pageNum, isMap);
        this.checkStatus=checkStatus;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * When unset, this returns a new empty list that is not stored, so adding to it does not
     * change the body; call setRegionCodes instead. getAreaCodes below follows the same rule.
     */
    public List<String> getRegionCodes() {
        if (regionCodes==null)
            return new ArrayList<>();
        return regionCodes;
    }

    public void setRegionCodes(List<String> regionCodes) {
        this.regionCodes = regionCodes;
    }

    public List<String> getAreaCodes() {
        if (areaCodes==null)
            return new ArrayList<>();
        return areaCodes;
    }

    public void setAreaCodes(List<String> areaCodes) {
        this.areaCodes = areaCodes;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getPartners() {
        return partners;
    }

    public void setPartners(String partners) {
        this.partners = partners;
    }
}
