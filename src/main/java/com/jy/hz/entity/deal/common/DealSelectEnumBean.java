/*
 * Holds the option lists for a deal screen's selection fields. Each list holds CommonEnumBean
 * entries and has its own field, getter and setter. The fields are independent of each other, and
 * no call order is required. Every getter turns a null field into a fresh empty ArrayList, so
 * callers can loop over the result without a null check. That list is not stored, however, so
 * items added to it are lost while the field stays null. Only the setters change what the bean
 * holds.
 */
package com.jy.hz.entity.deal.common;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

/**
 * Fields start null and are filled only through the setters. There is no constructor logic and no
 * validation, so any list, empty or not, is kept exactly as passed in.
 */
public class DealSelectEnumBean {
    /**
     * 贷款类型
     */
    private List<CommonEnumBean> loanType;

    /**
     * 是否闪电贷
     */
    private List<CommonEnumBean> LimitFlashStateEnum;

    public List<CommonEnumBean> getLoanType() {
        // When loanType was never set or was set to null, each call builds a different new empty
        // list. Two calls therefore never return the same object, and writes to the result never
        // reach the field.
        return loanType==null?new ArrayList<>():loanType;
    }

    public void setLoanType(List<CommonEnumBean> loanType) {
        this.loanType = loanType;
    }

    public List<CommonEnumBean> getLimitFlashStateEnum() {
        return LimitFlashStateEnum==null?new ArrayList<>():LimitFlashStateEnum;
    }

    public void setLimitFlashStateEnum(List<CommonEnumBean> limitFlashStateEnum) {
        // The field name starts with an upper-case letter and the parameter with a lower-case one.
        // Because the names differ, this plain assignment targets the field without needing this.
        LimitFlashStateEnum = limitFlashStateEnum;
    }

    public List<CommonEnumBean> getCollectPayMethodSpecialEnum() {
        return CollectPayMethodSpecialEnum==null?new ArrayList<>():CollectPayMethodSpecialEnum;
    }

    public void setCollectPayMethodSpecialEnum(List<CommonEnumBean> collectPayMethodSpecialEnum) {
        CollectPayMethodSpecialEnum = collectPayMethodSpecialEnum;
    }

    /**
     * Declared after its accessors, which is legal in Java: field order does not affect the getter
     * above, and that getter applies the same null-to-empty fallback.
     */
    private List<CommonEnumBean> CollectPayMethodSpecialEnum;

    /**
     * 交易到期时间
     */
    private List<CommonEnumBean> expireDate;

    public List<CommonEnumBean> getExpireDate() {
        return expireDate==null?new ArrayList<>():expireDate;
    }

    public void setExpireDate(List<CommonEnumBean> expireDate) {
        this.expireDate = expireDate;
    }

    public List<CommonEnumBean> getNodes() {
        return nodes==null?new ArrayList<>():nodes;
    }

    public void setNodes(List<CommonEnumBean> nodes) {
        this.nodes = nodes;
    }

    /**
     * 查询节点
     */
    private List<CommonEnumBean> nodes;
    /**
     * 业务创建时间
     */
    private List<CommonEnumBean> makeDate;
    public List<CommonEnumBean> getMakeDate() {
        return makeDate==null?new ArrayList<>():makeDate;
    }

    public void setMakeDate(List<CommonEnumBean> makeDate) {
        this.makeDate = makeDate;
    }

    /**
     * 付款类型
     */
    private List<CommonEnumBean> PayTypeEnum;

    public List<CommonEnumBean> getPayTypeEnum() {
        return PayTypeEnum==null?new ArrayList<>():PayTypeEnum;
    }

    public void setPayTypeEnum(List<CommonEnumBean> payTypeEnum) {
        PayTypeEnum = payTypeEnum;
    }

    /**
     * 交易状态
     */
    private List<CommonEnumBean> DealStateTypeEnum;

    public List<CommonEnumBean> getDealStateTypeEnum() {
        return DealStateTypeEnum==null?new ArrayList<>():DealStateTypeEnum;
    }

    public void setDealStateTypeEnum(List<CommonEnumBean> dealStateTypeEnum) {
        DealStateTypeEnum = dealStateTypeEnum;
    }

    /**
     * 限制处理状态
     */
    private List<CommonEnumBean> handlerCondition;

    public List<CommonEnumBean> getHandlerCondition() {
        return handlerCondition==null?new ArrayList<>():handlerCondition;
    }

    public void setHandlerCondition(List<CommonEnumBean> handlerCondition) {
        this.handlerCondition = handlerCondition;
    }

    /**
     * 处理状态
     */
    private List<CommonEnumBean> DealHandleStatusEnum;

    public List<CommonEnumBean> getDealHandleStatusEnum() {
        return DealHandleStatusEnum==null?new ArrayList<>():DealHandleStatusEnum;
    }

    public void setDealHandleStatusEnum(List<CommonEnumBean> dealHandleStatusEnum) {
        DealHandleStatusEnum = dealHandleStatusEnum;
    }

    /**
     * 付款周期类型
     */
    private List<CommonEnumBean> PayPeriodTypeEnum;

    public List<CommonEnumBean> getPayPeriodTypeEnum() {
        return PayPeriodTypeEnum==null?new ArrayList<>():PayPeriodTypeEnum;
    }

    public void setPayPeriodTypeEnum(List<CommonEnumBean> payPeriodTypeEnum) {
        PayPeriodTypeEnum = payPeriodTypeEnum;
    }

    /**
     * An option list with no label of its own. It follows the same rules as the others: stored as
     * given, and read back as an empty list when null.
     */
    private List<CommonEnumBean> isSign;

    public List<CommonEnumBean> getIsSign() {
        return isSign==null?new ArrayList<>():isSign;
    }

    public void setIsSign(List<CommonEnumBean> isSign) {
        this.isSign = isSign;
    }

    /**
     * 交易状态(详情时显示状态)
     */
    private List<CommonEnumBean> DealNewsStatusEnum;
    /**
     * Kept apart from DealStateTypeEnum. The two status lists are set and read independently, so
     * filling one still leaves the other reading as empty.
     */
    public List<CommonEnumBean> getDealNewsStatusEnum() {
        return DealNewsStatusEnum==null?new ArrayList<>():DealNewsStatusEnum;
    }

    public void setDealNewsStatusEnum(List<CommonEnumBean> dealNewsStatusEnum) {
        DealNewsStatusEnum = dealNewsStatusEnum;
    }

    /**
     * 交易类型
     */
    private List<CommonEnumBean> DealTypeEnum;
    public List<CommonEnumBean> getDealTypeEnum() {
        return DealTypeEnum==null?new ArrayList<>():DealTypeEnum;
    }

    public void setDealTypeEnum(List<CommonEnumBean> dealTypeEnum) {
        DealTypeEnum = dealTypeEnum;
    }

    /**
     * 合同类型
     */
    private List<CommonEnumBean> ContractTypeEnum;
    public List<CommonEnumBean> getContractTypeEnum() {
        return ContractTypeEnum==null?new ArrayList<>():ContractTypeEnum;
    }

    public void setContractTypeEnum(List<CommonEnumBean> contractTypeEnum) {
        ContractTypeEnum = contractTypeEnum;
    }

    /**
     * 合同性质
     */
    private List<CommonEnumBean> ContractPropertyEnum;
    public List<CommonEnumBean> getContractPropertyEnum() {
        return ContractPropertyEnum==null?new ArrayList<>():ContractPropertyEnum;
    }

    public void setContractPropertyEnum(List<CommonEnumBean> contractPropertyEnum) {
        ContractPropertyEnum = contractPropertyEnum;
    }

    /**
     * 项目类型 ProjectTypeEnum
     */
    private List<CommonEnumBean> ProjectTypeEnum;

    public List<CommonEnumBean> getProjectTypeEnum() {
        return ProjectTypeEnum==null?new ArrayList<>():ProjectTypeEnum;
    }

    public void setProjectTypeEnum(List<CommonEnumBean> projectTypeEnum) {
        ProjectTypeEnum = projectTypeEnum;
    }

    /**
     * 建档日待办时间
     */
    private List<CommonEnumBean> setDate;

    /**
     * Because the field is named setDate, its accessors come out as getSetDate and setSetDate.
     * Renaming the field would change both method names and any bean property name derived from
     * them.
     */
    public List<CommonEnumBean> getSetDate() {
        return setDate==null?new ArrayList<>():setDate;
    }

    public void setSetDate(List<CommonEnumBean> setDate) {
        this.setDate = setDate;
    }

    /**
     * 是否变更展板
     */
    private List<CommonEnumBean> isUpdate;

    public List<CommonEnumBean> getIsUpdate() {
        return isUpdate==null?new ArrayList<>():isUpdate;
    }

    public void setIsUpdate(List<CommonEnumBean> isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * 展板申请时间
     */
    private List<CommonEnumBean> applyDate;

    public List<CommonEnumBean> getApplyDate() {
        return applyDate==null?new ArrayList<>():applyDate;
    }

    public void setApplyDate(List<CommonEnumBean> applyDate) {
        this.applyDate = applyDate;
    }

    /**
     * 有无展板影像
     */
    private List<CommonEnumBean> isImage;

    public List<CommonEnumBean> getIsImage() {
        return isImage==null?new ArrayList<>():isImage;
    }

    public void setIsImage(List<CommonEnumBean> isImage) {
        this.isImage = isImage;
    }

    /**
     * Distinct from makeDate. The two date lists are stored and returned separately, so setting
     * one leaves the other's getter returning an empty list.
     */
    private List<CommonEnumBean> dealMakeDate;

    public List<CommonEnumBean> getDealMakeDate() {
        return dealMakeDate==null?new ArrayList<>():dealMakeDate;
    }

    public void setDealMakeDate(List<CommonEnumBean> dealMakeDate) {
        this.dealMakeDate = dealMakeDate;
    }
}
