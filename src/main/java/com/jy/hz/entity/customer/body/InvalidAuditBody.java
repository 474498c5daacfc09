/*
 * Holds string filters and two lists of time strings for a paged query, and passes every paging
 * argument straight to PageBody's constructors. Each String getter maps a null field to "", and
 * each List getter maps a null field to a new empty ArrayList, so reads never return null. Setters
 * store the argument as given, null included, so the null check happens only on read.
 */
package com.jy.hz.entity.customer.body;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.PageBody;

public class InvalidAuditBody extends PageBody {
    private String guestInfo;//	string	客户名称、电话
    private String startDate;//	string	添加日期
    private String endDate;//	string	添加日期
    private String guestId;//	string	客户Id
    private String demandType;//	string	需求类型
    private String brokerId;//	string	申请人
    private String brokerDeptId;//	string	申请人部门
    private String invalidType;//	string	类型：（0：独家；2：普通）
    private String checkStatus;//	string	状态（1：待审核 ，2：列表中 ，3：暂缓跟进）
    private List<String> invalidApplyTime;//	List<string>	申请时间
    private List<String> invalidAuditTime;//	List<string>	审核时间

    public InvalidAuditBody(int pageIndex, boolean isNeedPage) {
        super(pageIndex, isNeedPage);
    }

    /**
     * Forwards start index, page size, page count, result count and paging flag to PageBody in
     * this order; the four ints share one type, so a swapped argument still compiles.
     */
    public InvalidAuditBody(int startIndex, int pageSize, int pageCount, int resultCount, boolean isNeedPage) {
        super(startIndex, pageSize, pageCount, resultCount, isNeedPage);
    }

    public String getGuestInfo() {
        // A caller cannot tell an unset filter from one set to the empty string:
        // setGuestInfo(null) followed by getGuestInfo() yields "".
        return guestInfo == null ? "" : guestInfo;
    }

    public void setGuestInfo(String guestInfo) {
        this.guestInfo = guestInfo;
    }

    public String getStartDate() {
        return startDate == null ? "" : startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate == null ? "" : endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getGuestId() {
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getDemandType() {
        return demandType == null ? "" : demandType;
    }

    public void setDemandType(String demandType) {
        this.demandType = demandType;
    }

    public String getBrokerId() {
        return brokerId == null ? "" : brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public String getBrokerDeptId() {
        return brokerDeptId == null ? "" : brokerDeptId;
    }

    public void setBrokerDeptId(String brokerDeptId) {
        this.brokerDeptId = brokerDeptId;
    }

    public String getInvalidType() {
        return invalidType == null ? "" : invalidType;
    }

    public void setInvalidType(String invalidType) {
        this.invalidType = invalidType;
    }

    public String getCheckStatus() {
        return checkStatus == null ? "" : checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public List<String> getInvalidApplyTime() {
        // When the field is unset, each call builds a fresh list that is not stored:
        // getInvalidApplyTime().add("x") leaves the field null, and the next call returns an empty
        // list again. Once a list is set, that stored list itself comes back and edits to it
        // persist.
        return invalidApplyTime == null ? new ArrayList<>() : invalidApplyTime;
    }

    public void setInvalidApplyTime(List<String> invalidApplyTime) {
        this.invalidApplyTime = invalidApplyTime;
    }

    public List<String> getInvalidAuditTime() {
        return invalidAuditTime == null ? new ArrayList<>() : invalidAuditTime;
    }

    public void setInvalidAuditTime(List<String> invalidAuditTime) {
        this.invalidAuditTime = invalidAuditTime;
    }
}
