/*
 * Represents one business record in a list, with its customer, its source (type, module, code, id
 * and booth), its entrust and implicit transfer state, button permissions, and sort, month and
 * time filters. It extends PageBody and is built only through a constructor that passes a page
 * number and a paging flag to it. Every string getter turns null into "", except customerPhone,
 * which turns it into "-", and both list getters return a new empty ArrayList in place of null.
 * Setters store values as given.
 */
package com.jy.hz.entity.business;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.PageBody;

/**
 * 业务
 */
public class BusinessBean extends PageBody {
    /**
     * Audit fields, read back as "" when unset, like the rest of the strings here.
     */
    private String createBy;
    private String createByName;
    private String createTime;
    private String updateBy;
    private String updateByName;
    private String updateTime;
    private String version;

    private String id;
    private String userId;
    private String customerId;
    private String customerPhone;
    private String customerNike;
    /**
     * 是否显示号码授权按钮
     */
    private String flagAuthorizationPhone;
    /**
     * 创建时间
     */
    private String gainTime;
    /**
     * 来源类型
     */
    private String sourceType;
    /**
     * sourceTypeName, sourceModuleName and sourceBoothName each sit beside the matching code field
     * and have their own getters and setters; nothing here fills them from those fields.
     */
    private String sourceTypeName;
    /**
     * 来源模块名称
     */
    private String sourceModule;
    private String sourceModuleName;
    /**
     * 来源签码
     */
    private String sourceCode;
    /**
     * 来源id
     */
    private String sourceId;
    /**
     * 所属摊位
     */
    private String sourceBooth;
    private String sourceBoothName;
    /**
     * 是否托管 Y 是
     */
    private String flagEntrust;
    /**
     * 托管时间
     */
    private String entrustTime;
    /**
     * 领用人id
     */
    private String entrustGuestId;
    /**
     * 领用人签码
     */
    private String entrustGuestCode;
    /**
     * transfer 转让
     * receive 领用
     */
    private String implicitType;
    /**
     * Y是隐式
     */
    private String flagImplicit;

    /**
     * 按钮权限
     * 1 转让业务
     * 2 退回业务
     * 3 领用业务
     */
    private List<Integer> butPerm;

    /**
     * 排序
     * 1- 抢购时间
     * 2- 是否滞留
     */
    private String sort;

    /**
     * 月份
     */
    private String month;
    /**
     * 抢购时间
     */
    private List<String> gainTimes;

    public String getSourceBoothName() {
        return sourceBoothName == null ? "" : sourceBoothName;
    }

    public void setSourceBoothName(String sourceBoothName) {
        this.sourceBoothName = sourceBoothName;
    }

    public String getSourceModuleName() {
        return sourceModuleName == null ? "" : sourceModuleName;
    }

    public void setSourceModuleName(String sourceModuleName) {
        this.sourceModuleName = sourceModuleName;
    }

    public String getSourceTypeName() {
        return sourceTypeName == null ? "" : sourceTypeName;
    }

    public void setSourceTypeName(String sourceTypeName) {
        this.sourceTypeName = sourceTypeName;
    }

    /**
     * The only constructor, so every new BusinessBean needs a page number and an isPage flag,
     * which go straight to the PageBody constructor; there is no no-arg form.
     */
    public BusinessBean(int pageNum, boolean isPage) {
        super(pageNum, isPage);
    }

    public String getCreateBy() {
        return createBy == null ? "" : createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateByName() {
        return createByName == null ? "" : createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy == null ? "" : updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateByName() {
        return updateByName == null ? "" : updateByName;
    }

    public void setUpdateByName(String updateByName) {
        this.updateByName = updateByName;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCustomerId() {
        return customerId == null ? "" : customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * A missing phone comes back as "-", not "", so isEmpty() is false for it and the caller gets
     * the dash text in place of a number.
     */
    public String getCustomerPhone() {
        return customerPhone == null ? "-" : customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getCustomerNike() {
        return customerNike == null ? "" : customerNike;
    }

    public void setCustomerNike(String customerNike) {
        this.customerNike = customerNike;
    }

    /**
     * Flag held as text; an unset value reads "" and so fails any equality test against a set
     * value.
     */
    public String getFlagAuthorizationPhone() {
        return flagAuthorizationPhone == null ? "" : flagAuthorizationPhone;
    }

    public void setFlagAuthorizationPhone(String flagAuthorizationPhone) {
        this.flagAuthorizationPhone = flagAuthorizationPhone;
    }

    public String getGainTime() {
        return gainTime == null ? "" : gainTime;
    }

    public void setGainTime(String gainTime) {
        this.gainTime = gainTime;
    }

    public String getSourceType() {
        return sourceType == null ? "" : sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceModule() {
        return sourceModule == null ? "" : sourceModule;
    }

    public void setSourceModule(String sourceModule) {
        this.sourceModule = sourceModule;
    }

    public String getSourceCode() {
        return sourceCode == null ? "" : sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceId() {
        return sourceId == null ? "" : sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceBooth() {
        return sourceBooth == null ? "" : sourceBooth;
    }

    public void setSourceBooth(String sourceBooth) {
        this.sourceBooth = sourceBooth;
    }

    /**
     * Because null becomes "", both "Y".equals(getFlagEntrust()) and getFlagEntrust().equals("Y")
     * give false for an unset flag without needing a null check.
     */
    public String getFlagEntrust() {
        return flagEntrust == null ? "" : flagEntrust;
    }

    public void setFlagEntrust(String flagEntrust) {
        this.flagEntrust = flagEntrust;
    }

    /**
     * Time kept as unparsed text that reads "" when unset, so date parsing of it needs a guard for
     * that case.
     */
    public String getEntrustTime() {
        return entrustTime == null ? "" : entrustTime;
    }

    public void setEntrustTime(String entrustTime) {
        this.entrustTime = entrustTime;
    }

    public String getEntrustGuestId() {
        return entrustGuestId == null ? "" : entrustGuestId;
    }

    public void setEntrustGuestId(String entrustGuestId) {
        this.entrustGuestId = entrustGuestId;
    }

    public String getEntrustGuestCode() {
        return entrustGuestCode == null ? "" : entrustGuestCode;
    }

    public void setEntrustGuestCode(String entrustGuestCode) {
        this.entrustGuestCode = entrustGuestCode;
    }

    /**
     * Unset gives "", which matches neither "transfer" nor "receive", and any other text is passed
     * through unchecked.
     */
    public String getImplicitType() {
        return implicitType == null ? "" : implicitType;
    }

    public void setImplicitType(String implicitType) {
        this.implicitType = implicitType;
    }

    /**
     * Same rule as flagEntrust: only the text "Y" marks implicit, and an unset value reads as "".
     */
    public String getFlagImplicit() {
        return flagImplicit == null ? "" : flagImplicit;
    }

    public void setFlagImplicit(String flagImplicit) {
        this.flagImplicit = flagImplicit;
    }

    /**
     * Null gives a new empty ArrayList on each call that is never stored, so adding to it changes
     * nothing; a set list is returned as the same reference, and edits to it show in this bean.
     */
    public List<Integer> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * Returned as text, so callers compare it with "1" or "2"; an unset sort reads "" and matches
     * neither.
     */
    public String getSort() {
        return sort == null ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getMonth() {
        return month == null ? "" : month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * Same null handling as getButPerm: an unset list yields a fresh, unstored empty ArrayList, so
     * a loop over it runs zero times.
     */
    public List<String> getGainTimes() {
        return gainTimes == null ? new ArrayList<>() : gainTimes;
    }

    public void setGainTimes(List<String> gainTimes) {
        this.gainTimes = gainTimes;
    }
}
