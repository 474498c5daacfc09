/*
 * Holds many lists of CommonEnumBean option entries, one list per category, in a single object
 * that callers fill through setters and read back through getters. Each field is a plain List
 * reference with no initializer, and there is no constructor, so every field starts as null. Two
 * getter styles sit side by side. Most getters check for null and return a new empty ArrayList
 * when the field is unset, while the rest return the field as is and can hand back null. Setters
 * store the given list reference without copying it, so the bean and the caller then share one
 * list.
 */
package com.jy.hz.entity;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

/**
 * Nothing is validated: a setter accepts null or an empty list. Afterwards a null-safe getter
 * turns a stored null back into an empty list, while a plain getter returns the null. Call order
 * does not matter, and any getter may run before its setter.
 */
public class AssembleEnumBean {


    /**
     * 客源审核状态
     */
    private List<CommonEnumBean> AuditStatusEnum;

    /**
     * 日期范围类型
     */
    private List<CommonEnumBean> RangeDateTypeEnum;
    /**
     * 新房相关人
     */
    private List<CommonEnumBean> NewShareUserTypeEnum;
    /**
     * 二手房相关人
     */
    private List<CommonEnumBean> SecondShareUserTypeEnum;
    /**
     * 租房相关人
     */
    private List<CommonEnumBean> LeaseShareUserTypeEnum;

    /**
     * 费用出账属性
     */
    private List<CommonEnumBean> ContractPropertyEnum;

    /**
     * 相关人枚举
     */
    private List<CommonEnumBean> ShareUserTypeEnum;

    /**
     * 收款方式
     */
    private List<CommonEnumBean> CollectPayMethodEnum;

    /**
     * 租約支付周期
     */
    private List<CommonEnumBean> DealLeasePayPeriodEnum;

    /**
     * 费用支付周期
     */
    private List<CommonEnumBean> PayPeriodTypeEnum;

    /**
     * 交易跟进类型
     */
    private List<CommonEnumBean> follow_type_deal;

    /**
     * 支付方式
     */
    private List<CommonEnumBean> pay_mode_second;

    /**
     * 房屋建成年份
     */
    private List<CommonEnumBean> HouseSecondHouseBuildYearEnum;

    /**
     * 是否支持公积金
     */

    private List<CommonEnumBean> HouseSecondPublicEnum;
    /**
     * VR图片子类型
     */
    private List<CommonEnumBean> VrImageSubTypeEnum;

    /**
     * 跟进记录的跟进结果
     */
    private List<CommonEnumBean> follow_result;

    /**
     * 跟进记录的跟进类型
     */
    private List<CommonEnumBean> follow_type;


    /**
     * 客源关系
     */
    private List<CommonEnumBean> guest_relation;

    /**
     * 性别
     */
    private List<CommonEnumBean> UserSexEnum;

    /**
     * 付款方式
     */
    private List<CommonEnumBean> PayTypeEnum;
    /**
     * 二手房看房方式
     */
    private List<CommonEnumBean> HouseSecondWatchModeEnum;
    /**
     * 产权年限
     */
    private List<CommonEnumBean> OwnershipYearsEnum;

    /**
     * 房屋用途
     */
    private List<CommonEnumBean> HousePurposeEnum;

    /**
     * 用途
     */
    private List<CommonEnumBean> SubscriptionHousePurposeEnum;

    /**
     * 发票类型
     */
    private List<CommonEnumBean> invoice_type;

    /**
     * 房屋状况
     */
    private List<CommonEnumBean> house_situation;


    /**
     * 房屋税费
     */
    private List<CommonEnumBean> HouseHousingTaxationEnum;


    /**
     * 佣金
     */
    private List<CommonEnumBean> CommissionTypeEnum;


    /**
     * 装修
     */
    private List<CommonEnumBean> HouseFitUpEnum;

    /**
     * 朝向
     */
    private List<CommonEnumBean> orientation_type;

    /**
     * 物业类型
     */
    private List<CommonEnumBean> HouseTypeEnum;

    /**
     * 房源来源
     */
    private List<CommonEnumBean> housing_source;

    /*
     * 卖点
     * */
    private List<CommonEnumBean> sell_points;

    /*
     * 工作行业
     * */
    private List<CommonEnumBean> work_trade;


    /**
     * This field has no doc comment. getNewsCollectPayMethodEnum returns it directly, so it reads
     * as null until setNewsCollectPayMethodEnum runs. It is separate from CollectPayMethodEnum and
     * CollectPayMethodSpecialEnum, and setting one leaves the others untouched.
     */
    private List<CommonEnumBean> NewsCollectPayMethodEnum;
    /**
     * 展厅类型
     */
    private List<CommonEnumBean> BoothTypeEnum;
    /**
     * 展厅房屋类型
     */
    private List<CommonEnumBean> BoothHouseTypeEnum;

    /**
     * Kept apart from house_situation. The two fields have their own getter and setter pairs, so
     * filling one never fills the other, and both getters return null while unset.
     */
    private List<CommonEnumBean> HouseSituationEnum;


    /**
     * getSecond_spare_part_buy falls back to a new empty list when this is null, so readers can
     * iterate without a null check.
     */
    private List<CommonEnumBean> second_spare_part_buy;

    /**
     * Uses the same null-safe getter pattern as the buy list above, but the two lists are set
     * independently.
     */
    private List<CommonEnumBean> second_spare_part_sell;


    /**
     * getReturnSquareEnum has no null fallback, so callers must handle a null result for this
     * field.
     */
    private List<CommonEnumBean> ReturnSquareEnum;


    /**
     * 交易文件名称
     */
    private List<CommonEnumBean> deal_files_name;

    /**
     * 邮费类型
     */
    private List<CommonEnumBean> PostageTypeEnum;

    /**
     * Read through a getter with no empty-list fallback, so it returns null until
     * setVoucherCollectionMethodEpEnum runs.
     */
    private List<CommonEnumBean> VoucherCollectionMethodEpEnum;

    /**
     * 收款方式（特殊）
     */
    private List<CommonEnumBean> CollectPayMethodSpecialEnum;

    /**
     * 邮费变更类型
     */
    private List<CommonEnumBean> PostageChangeTypeEnum;
    /**
     * 租房
     * 1.租约
     * 租约发起的相关人
     */
    private List<CommonEnumBean> LeaseRelatedPeopleEnum;

    /**
     * 邮费申请类型
     */
    private List<CommonEnumBean> PostagePurchaseTypeEnum;


    /**
     * 二手房-相关人
     */
    private List<CommonEnumBean> SecondRelatedPeopleEnum;

    /**
     * 公司佣金类型
     */
    private List<CommonEnumBean> commission_method;


    /**
     * 交易的其他业务
     */
    private List<CommonEnumBean> deal_other_business;

    /**
     * 房源属性-装修情况
     */
    private List<CommonEnumBean> InteriorMaterialsTypeEnum;


    /* 客源的贷款年限 */
    private List<CommonEnumBean> guest_loan_term;

    /*
    * 贷款年限
    * */
    private List<CommonEnumBean> LoanTermEnum;

    /*
     * 合同类型
     * */
    private List<CommonEnumBean> ContractTypeEnum;
    /**
     * 租约发起类型
     */
    private List<CommonEnumBean> LeaseWayEnum;

    /**
     * 租房 租约类型
     */
    private List<CommonEnumBean> LeaseTypeEnum;

    /**
     * 房源租赁信息
     * 租期周期
     */
    private List<CommonEnumBean> LeasePayPeriodEnum;

    /**
     * 合同创建时间
     */
    private List<CommonEnumBean> ContractCreateTimeEnum;

    /**
     * 交易类型
     */
    private List<CommonEnumBean> DealTypeEnum;


    /**
     * 房管审核
     */
    private List<CommonEnumBean> HouseAuditExamineEnum;
    /**
     * 审核类型
     */
    private List<CommonEnumBean> HouseAuditTypeEnum;

    /**
     * 房源报备
     * 报备类型
     */
    private List<CommonEnumBean> ReportTypeEnum;

    /**
     * 房源状态变更
     */
    private List<CommonEnumBean> HouseStateChangeEnum;


    /**
     * Returns the stored reference directly, so the result is null until the setter runs. By
     * contrast, the guest_loan_term getter substitutes an empty list.
     */
    public List<CommonEnumBean> getInteriorMaterialsTypeEnum() {
        return InteriorMaterialsTypeEnum;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later adds or removes on that list
     * show up through the getter. No this. prefix is needed because the parameter name starts
     * lowercase and does not shadow the field.
     */
    public void setInteriorMaterialsTypeEnum(List<CommonEnumBean> interiorMaterialsTypeEnum) {
        InteriorMaterialsTypeEnum = interiorMaterialsTypeEnum;
    }

    /**
     * Plain getter: it yields null when the setter was never called or was given null.
     */
    public List<CommonEnumBean> getNewsCollectPayMethodEnum() {
        return NewsCollectPayMethodEnum;
    }

    public void setNewsCollectPayMethodEnum(List<CommonEnumBean> newsCollectPayMethodEnum) {
        NewsCollectPayMethodEnum = newsCollectPayMethodEnum;
    }

    /**
     * When the field is null, a new ArrayList is built on each call and is not stored back. For
     * example, calling getPostageChangeTypeEnum().add(x) on a fresh bean adds x to a throwaway
     * list, and the next call still returns an empty list. Only setPostageChangeTypeEnum keeps
     * values.
     */
    public List<CommonEnumBean> getPostageChangeTypeEnum() {
        return PostageChangeTypeEnum == null ? new ArrayList<>() : PostageChangeTypeEnum;
    }

    /**
     * Uses the same fallback as the postage-change getter: each call on an unset field yields a
     * distinct empty list, so two calls never return the same object.
     */
    public List<CommonEnumBean> getLeaseRelatedPeopleEnum() {
        return LeaseRelatedPeopleEnum == null ? new ArrayList<>() : LeaseRelatedPeopleEnum;
    }

    /**
     * Returns null until set, because this getter has no empty-list fallback.
     */
    public List<CommonEnumBean> getVoucherCollectionMethodEpEnum() {
        return VoucherCollectionMethodEpEnum;
    }

    public void setVoucherCollectionMethodEpEnum(List<CommonEnumBean> voucherCollectionMethodEpEnum) {
        VoucherCollectionMethodEpEnum = voucherCollectionMethodEpEnum;
    }

    /**
     * This setter sits above its getter, getBoothTypeEnum, which appears further down. Member
     * order in the class has no effect on behaviour.
     */
    public void setBoothTypeEnum(List<CommonEnumBean> boothTypeEnum) {
        BoothTypeEnum = boothTypeEnum;
    }

    /**
     * Null-safe: an unset field yields an empty list, never null.
     */
    public List<CommonEnumBean> getBoothHouseTypeEnum() {
        return BoothHouseTypeEnum == null ? new ArrayList<>() : BoothHouseTypeEnum;
    }

    public void setPostageChangeTypeEnum(List<CommonEnumBean> postageChangeTypeEnum) {
        PostageChangeTypeEnum = postageChangeTypeEnum;
    }

    public List<CommonEnumBean> getPostageTypeEnum() {
        return PostageTypeEnum == null ? new ArrayList<>() : PostageTypeEnum;
    }

    public void setPostageTypeEnum(List<CommonEnumBean> postageTypeEnum) {
        PostageTypeEnum = postageTypeEnum;
    }

    public List<CommonEnumBean> getPostagePurchaseTypeEnum() {
        return PostagePurchaseTypeEnum == null ? new ArrayList<>() : PostagePurchaseTypeEnum;
    }

    public void setPostagePurchaseTypeEnum(List<CommonEnumBean> postagePurchaseTypeEnum) {
        PostagePurchaseTypeEnum = postagePurchaseTypeEnum;
    }

    /**
     * Pairs with setBoothTypeEnum above. It falls back to an empty list when that setter was never
     * called or was given null.
     */
    public List<CommonEnumBean> getBoothTypeEnum() {
        return BoothTypeEnum == null ? new ArrayList<>() : BoothTypeEnum;
    }

    public void setBoothHouseTypeEnum(List<CommonEnumBean> boothHouseTypeEnum) {
        BoothHouseTypeEnum = boothHouseTypeEnum;
    }

    /**
     * Passing null here clears the field. getLeaseRelatedPeopleEnum then reports an empty list
     * rather than null.
     */
    public void setLeaseRelatedPeopleEnum(List<CommonEnumBean> leaseRelatedPeopleEnum) {
        LeaseRelatedPeopleEnum = leaseRelatedPeopleEnum;
    }

    public List<CommonEnumBean> getSecondRelatedPeopleEnum() {
        return SecondRelatedPeopleEnum == null ? new ArrayList<>() : SecondRelatedPeopleEnum;
    }

    public void setSecondRelatedPeopleEnum(List<CommonEnumBean> secondRelatedPeopleEnum) {
        SecondRelatedPeopleEnum = secondRelatedPeopleEnum;
    }

    public List<CommonEnumBean> getCommissionTypeEnum() {
        return CommissionTypeEnum == null ? new ArrayList<>() : CommissionTypeEnum;
    }

    public void setCommissionTypeEnum(List<CommonEnumBean> commissionTypeEnum) {
        CommissionTypeEnum = commissionTypeEnum;
    }

    public List<CommonEnumBean> getCommission_method() {
        return commission_method == null ? new ArrayList<>() : commission_method;
    }

    public void setCommission_method(List<CommonEnumBean> commission_method) {
        // The this. prefix is required because the parameter has the same name as the field.
        // Without it, the parameter would be assigned to itself and the field would stay null. The
        // same holds for every setter of an underscore-named field below.
        this.commission_method = commission_method;
    }

    public List<CommonEnumBean> getInvoice_type() {
        return invoice_type == null ? new ArrayList<>() : invoice_type;
    }

    public void setInvoice_type(List<CommonEnumBean> invoice_type) {
        this.invoice_type = invoice_type;
    }

    public List<CommonEnumBean> getSubscriptionHousePurposeEnum() {
        return SubscriptionHousePurposeEnum == null ? new ArrayList<>() : SubscriptionHousePurposeEnum;
    }

    public void setSubscriptionHousePurposeEnum(List<CommonEnumBean> subscriptionHousePurposeEnum) {
        SubscriptionHousePurposeEnum = subscriptionHousePurposeEnum;
    }

    public List<CommonEnumBean> getHousePurposeEnum() {
        return HousePurposeEnum == null ? new ArrayList<>() : HousePurposeEnum;
    }

    public void setHousePurposeEnum(List<CommonEnumBean> housePurposeEnum) {
        HousePurposeEnum = housePurposeEnum;
    }

    /**
     * Reads FinanceShareUserTypeEnum, which is declared after this method. Java permits a method
     * body to use a field declared later in the class.
     */
    public List<CommonEnumBean> getFinanceShareUserTypeEnum() {
        return FinanceShareUserTypeEnum == null ? new ArrayList<>() : FinanceShareUserTypeEnum;
    }

    public void setFinanceShareUserTypeEnum(List<CommonEnumBean> financeShareUserTypeEnum) {
        FinanceShareUserTypeEnum = financeShareUserTypeEnum;
    }

    public List<CommonEnumBean> getOtherShareUserTypeEnum() {
        return OtherShareUserTypeEnum == null ? new ArrayList<>() : OtherShareUserTypeEnum;
    }

    public void setOtherShareUserTypeEnum(List<CommonEnumBean> otherShareUserTypeEnum) {
        OtherShareUserTypeEnum = otherShareUserTypeEnum;
    }

    /**
     * This field has no doc comment; the note on the next line belongs to OtherShareUserTypeEnum
     * only. Both fields are declared after their accessors, and both getters fall back to an empty
     * list.
     */
    private List<CommonEnumBean> FinanceShareUserTypeEnum;
    /*财务除了新签服务费，其他收费节点的相关人*/
    private List<CommonEnumBean> OtherShareUserTypeEnum;

    public List<CommonEnumBean> getDeal_other_business() {
        return deal_other_business == null ? new ArrayList<>() : deal_other_business;
    }

    public void setDeal_other_business(List<CommonEnumBean> deal_other_business) {
        this.deal_other_business = deal_other_business;
    }

    /**
     * Kept separate from LoanTermEnum. Each has its own null-safe getter, and setting one does not
     * fill the other.
     */
    public List<CommonEnumBean> getGuest_loan_term() {
        return guest_loan_term == null ? new ArrayList<>() : guest_loan_term;
    }

    public void setGuest_loan_term(List<CommonEnumBean> guest_loan_term) {
        this.guest_loan_term = guest_loan_term;
    }

    public List<CommonEnumBean> getAuditStatusEnum() {
        return AuditStatusEnum == null ? new ArrayList<>() : AuditStatusEnum;
    }

    public void setAuditStatusEnum(List<CommonEnumBean> auditStatusEnum) {
        AuditStatusEnum = auditStatusEnum;
    }

    public List<CommonEnumBean> getRangeDateTypeEnum() {
        return RangeDateTypeEnum == null ? new ArrayList<>() : RangeDateTypeEnum;
    }

    public void setRangeDateTypeEnum(List<CommonEnumBean> rangeDateTypeEnum) {
        RangeDateTypeEnum = rangeDateTypeEnum;
    }

    /**
     * The new, second-hand and lease share-user lists are each stored and defaulted on their own,
     * independent of ShareUserTypeEnum.
     */
    public List<CommonEnumBean> getNewShareUserTypeEnum() {
        return NewShareUserTypeEnum == null ? new ArrayList<>() : NewShareUserTypeEnum;
    }

    public void setNewShareUserTypeEnum(List<CommonEnumBean> newShareUserTypeEnum) {
        NewShareUserTypeEnum = newShareUserTypeEnum;
    }

    public List<CommonEnumBean> getSecondShareUserTypeEnum() {
        return SecondShareUserTypeEnum == null ? new ArrayList<>() : SecondShareUserTypeEnum;
    }

    public void setSecondShareUserTypeEnum(List<CommonEnumBean> secondShareUserTypeEnum) {
        SecondShareUserTypeEnum = secondShareUserTypeEnum;
    }

    public List<CommonEnumBean> getLeaseShareUserTypeEnum() {
        return LeaseShareUserTypeEnum == null ? new ArrayList<>() : LeaseShareUserTypeEnum;
    }

    public void setLeaseShareUserTypeEnum(List<CommonEnumBean> leaseShareUserTypeEnum) {
        LeaseShareUserTypeEnum = leaseShareUserTypeEnum;
    }

    public List<CommonEnumBean> getContractPropertyEnum() {
        return ContractPropertyEnum == null ? new ArrayList<>() : ContractPropertyEnum;
    }

    public void setContractPropertyEnum(List<CommonEnumBean> contractPropertyEnum) {
        ContractPropertyEnum = contractPropertyEnum;
    }

    public List<CommonEnumBean> getPayPeriodTypeEnum() {
        return PayPeriodTypeEnum == null ? new ArrayList<>() : PayPeriodTypeEnum;
    }

    public void setPayPeriodTypeEnum(List<CommonEnumBean> payPeriodTypeEnum) {
        PayPeriodTypeEnum = payPeriodTypeEnum;
    }

    public List<CommonEnumBean> getFollow_type_deal() {
        return follow_type_deal == null ? new ArrayList<>() : follow_type_deal;
    }

    public void setFollow_type_deal(List<CommonEnumBean> follow_type_deal) {
        this.follow_type_deal = follow_type_deal;
    }

    public List<CommonEnumBean> getDealLeasePayPeriodEnum() {
        return DealLeasePayPeriodEnum == null ? new ArrayList<>() : DealLeasePayPeriodEnum;
    }

    public void setDealLeasePayPeriodEnum(List<CommonEnumBean> dealLeasePayPeriodEnum) {
        DealLeasePayPeriodEnum = dealLeasePayPeriodEnum;
    }

    /**
     * ShareUserTypeEnum is independent of the other share-user lists, so filling those does not
     * fill this one. It falls back to an empty list when unset.
     */
    public List<CommonEnumBean> getShareUserTypeEnum() {
        return ShareUserTypeEnum == null ? new ArrayList<>() : ShareUserTypeEnum;
    }

    public void setShareUserTypeEnum(List<CommonEnumBean> shareUserTypeEnum) {
        ShareUserTypeEnum = shareUserTypeEnum;
    }

    public List<CommonEnumBean> getCollectPayMethodSpecialEnum() {
        return CollectPayMethodSpecialEnum == null ? new ArrayList<>() : CollectPayMethodSpecialEnum;
    }

    public void setCollectPayMethodSpecialEnum(List<CommonEnumBean> collectPayMethodSpecialEnum) {
        CollectPayMethodSpecialEnum = collectPayMethodSpecialEnum;
    }

    /**
     * Returns the field as stored, so the result can be null, and callers iterating it need their
     * own null check.
     */
    public List<CommonEnumBean> getDeal_files_name() {
        return deal_files_name;
    }

    public void setDeal_files_name(List<CommonEnumBean> deal_files_name) {
        this.deal_files_name = deal_files_name;
    }

    /**
     * Another plain getter: the result is null until setReturnSquareEnum runs.
     */
    public List<CommonEnumBean> getReturnSquareEnum() {
        return ReturnSquareEnum;
    }

    public void setReturnSquareEnum(List<CommonEnumBean> returnSquareEnum) {
        ReturnSquareEnum = returnSquareEnum;
    }

    public List<CommonEnumBean> getCollectPayMethodEnum() {
        return CollectPayMethodEnum == null ? new ArrayList<>() : CollectPayMethodEnum;
    }

    public void setCollectPayMethodEnum(List<CommonEnumBean> collectPayMethodEnum) {
        CollectPayMethodEnum = collectPayMethodEnum;
    }

    public List<CommonEnumBean> getLeaseWayEnum() {
        return LeaseWayEnum == null ? new ArrayList<>() : LeaseWayEnum;
    }

    public void setLeaseWayEnum(List<CommonEnumBean> leaseWayEnum) {
        LeaseWayEnum = leaseWayEnum;
    }

    public List<CommonEnumBean> getLeaseTypeEnum() {
        return LeaseTypeEnum == null ? new ArrayList<>() : LeaseTypeEnum;
    }

    public void setLeaseTypeEnum(List<CommonEnumBean> leaseTypeEnum) {
        LeaseTypeEnum = leaseTypeEnum;
    }

    public List<CommonEnumBean> getLeasePayPeriodEnum() {
        return LeasePayPeriodEnum == null ? new ArrayList<>() : LeasePayPeriodEnum;
    }

    public void setLeasePayPeriodEnum(List<CommonEnumBean> leasePayPeriodEnum) {
        LeasePayPeriodEnum = leasePayPeriodEnum;
    }

    public List<CommonEnumBean> getContractCreateTimeEnum() {
        return ContractCreateTimeEnum == null ? new ArrayList<>() : ContractCreateTimeEnum;
    }

    public void setContractCreateTimeEnum(List<CommonEnumBean> contractCreateTimeEnum) {
        ContractCreateTimeEnum = contractCreateTimeEnum;
    }

    public List<CommonEnumBean> getDealTypeEnum() {
        return DealTypeEnum == null ? new ArrayList<>() : DealTypeEnum;
    }

    public void setDealTypeEnum(List<CommonEnumBean> dealTypeEnum) {
        DealTypeEnum = dealTypeEnum;
    }

    public List<CommonEnumBean> getContractTypeEnum() {
        return ContractTypeEnum == null ? new ArrayList<>() : ContractTypeEnum;
    }

    public void setContractTypeEnum(List<CommonEnumBean> contractTypeEnum) {
        ContractTypeEnum = contractTypeEnum;
    }

    public List<CommonEnumBean> getLoanTermEnum() {
        return LoanTermEnum == null ? new ArrayList<>() : LoanTermEnum;
    }

    public void setLoanTermEnum(List<CommonEnumBean> loanTermEnum) {
        LoanTermEnum = loanTermEnum;
    }

    /**
     * LoanRefundTypeEnum is declared just below this pair of accessors. It still starts as null,
     * so this getter returns an empty list until the setter runs.
     */
    public List<CommonEnumBean> getLoanRefundTypeEnum() {
        return LoanRefundTypeEnum == null ? new ArrayList<>() : LoanRefundTypeEnum;
    }

    public void setLoanRefundTypeEnum(List<CommonEnumBean> loanRefundTypeEnum) {
        LoanRefundTypeEnum = loanRefundTypeEnum;
    }

    /**
     * 申请贷款的还款方式
     */
    private List<CommonEnumBean> LoanRefundTypeEnum;


    /**
     * From here through getFollow_result, each getter substitutes a new empty list for a null
     * field.
     */
    public List<CommonEnumBean> getHouseAuditExamineEnum() {
        return HouseAuditExamineEnum == null ? new ArrayList<>() : HouseAuditExamineEnum;
    }

    public void setHouseAuditExamineEnum(List<CommonEnumBean> houseAuditExamineEnum) {
        HouseAuditExamineEnum = houseAuditExamineEnum;
    }

    public List<CommonEnumBean> getHouseAuditTypeEnum() {
        return HouseAuditTypeEnum == null ? new ArrayList<>() : HouseAuditTypeEnum;
    }

    public void setHouseAuditTypeEnum(List<CommonEnumBean> houseAuditTypeEnum) {
        HouseAuditTypeEnum = houseAuditTypeEnum;
    }

    public List<CommonEnumBean> getReportTypeEnum() {
        return ReportTypeEnum == null ? new ArrayList<>() : ReportTypeEnum;
    }

    public void setReportTypeEnum(List<CommonEnumBean> reportTypeEnum) {
        ReportTypeEnum = reportTypeEnum;
    }

    public List<CommonEnumBean> getHouseStateChangeEnum() {
        return HouseStateChangeEnum == null ? new ArrayList<>() : HouseStateChangeEnum;
    }

    public void setHouseStateChangeEnum(List<CommonEnumBean> houseStateChangeEnum) {
        HouseStateChangeEnum = houseStateChangeEnum;
    }

    public List<CommonEnumBean> getFollow_type() {
        return follow_type == null ? new ArrayList<>() : follow_type;
    }

    public void setFollow_type(List<CommonEnumBean> follow_type) {
        this.follow_type = follow_type;
    }

    public List<CommonEnumBean> getFollow_result() {
        return follow_result == null ? new ArrayList<>() : follow_result;
    }

    public void setFollow_result(List<CommonEnumBean> follow_result) {
        this.follow_result = follow_result;
    }

    /**
     * From here through getGuest_relation, each getter returns the field unchanged, so any of them
     * returns null on a bean whose matching setter was never called.
     */
    public List<CommonEnumBean> getVrImageSubTypeEnum() {
        return VrImageSubTypeEnum;
    }

    public void setVrImageSubTypeEnum(List<CommonEnumBean> vrImageSubTypeEnum) {
        VrImageSubTypeEnum = vrImageSubTypeEnum;
    }

    public List<CommonEnumBean> getHouseSecondHouseBuildYearEnum() {
        return HouseSecondHouseBuildYearEnum;
    }

    public void setHouseSecondHouseBuildYearEnum(List<CommonEnumBean> houseSecondHouseBuildYearEnum) {
        HouseSecondHouseBuildYearEnum = houseSecondHouseBuildYearEnum;
    }

    public List<CommonEnumBean> getHouseTypeEnum() {
        return HouseTypeEnum;
    }

    public void setHouseTypeEnum(List<CommonEnumBean> houseTypeEnum) {
        HouseTypeEnum = houseTypeEnum;
    }

    public List<CommonEnumBean> getOrientation_type() {
        return orientation_type;
    }

    public void setOrientation_type(List<CommonEnumBean> orientation_type) {
        this.orientation_type = orientation_type;
    }

    public List<CommonEnumBean> getHouseFitUpEnum() {
        return HouseFitUpEnum;
    }

    public void setHouseFitUpEnum(List<CommonEnumBean> houseFitUpEnum) {
        HouseFitUpEnum = houseFitUpEnum;
    }

    /**
     * Reads HouseSituationEnum, not house_situation; the two lists are filled separately.
     */
    public List<CommonEnumBean> getHouseSituationEnum() {
        return HouseSituationEnum;
    }

    public void setHouseSituationEnum(List<CommonEnumBean> houseSituationEnum) {
        HouseSituationEnum = houseSituationEnum;
    }

    public List<CommonEnumBean> getHouseHousingTaxationEnum() {
        return HouseHousingTaxationEnum;
    }

    public void setHouseHousingTaxationEnum(List<CommonEnumBean> houseHousingTaxationEnum) {
        HouseHousingTaxationEnum = houseHousingTaxationEnum;
    }

    public List<CommonEnumBean> getOwnershipYearsEnum() {
        return OwnershipYearsEnum;
    }

    public void setOwnershipYearsEnum(List<CommonEnumBean> ownershipYearsEnum) {
        OwnershipYearsEnum = ownershipYearsEnum;
    }

    /**
     * Counterpart of getHouseSituationEnum for the separate house_situation field. It also returns
     * null when unset.
     */
    public List<CommonEnumBean> getHouse_situation() {
        return house_situation;
    }

    public void setHouse_situation(List<CommonEnumBean> house_situation) {
        this.house_situation = house_situation;
    }

    public List<CommonEnumBean> getPay_mode_second() {
        return pay_mode_second;
    }

    public void setPay_mode_second(List<CommonEnumBean> pay_mode_second) {
        this.pay_mode_second = pay_mode_second;
    }

    public List<CommonEnumBean> getHouseSecondWatchModeEnum() {
        return HouseSecondWatchModeEnum;
    }

    public void setHouseSecondWatchModeEnum(List<CommonEnumBean> houseSecondWatchModeEnum) {
        HouseSecondWatchModeEnum = houseSecondWatchModeEnum;
    }

    public List<CommonEnumBean> getHousing_source() {
        return housing_source;
    }


    public void setHousing_source(List<CommonEnumBean> housing_source) {
        this.housing_source = housing_source;
    }

    public List<CommonEnumBean> getSell_points() {
        return sell_points;
    }

    public void setSell_points(List<CommonEnumBean> sell_points) {
        this.sell_points = sell_points;
    }

    public List<CommonEnumBean> getWork_trade() {
        return work_trade;
    }

    public void setWork_trade(List<CommonEnumBean> work_trade) {
        this.work_trade = work_trade;
    }

    public List<CommonEnumBean> getHouseSecondPublicEnum() {
        return HouseSecondPublicEnum;
    }

    public void setHouseSecondPublicEnum(List<CommonEnumBean> houseSecondPublicEnum) {
        HouseSecondPublicEnum = houseSecondPublicEnum;
    }

    public List<CommonEnumBean> getPayTypeEnum() {
        return PayTypeEnum;
    }

    public void setPayTypeEnum(List<CommonEnumBean> payTypeEnum) {
        PayTypeEnum = payTypeEnum;
    }

    public List<CommonEnumBean> getUserSexEnum() {
        return UserSexEnum;
    }

    public void setUserSexEnum(List<CommonEnumBean> userSexEnum) {
        UserSexEnum = userSexEnum;
    }

    public List<CommonEnumBean> getGuest_relation() {
        return guest_relation;
    }

    public void setGuest_relation(List<CommonEnumBean> guest_relation) {
        this.guest_relation = guest_relation;
    }


    /**
     * Returns to the null-safe style: an unset spare-part list reads as empty rather than null.
     */
    public List<CommonEnumBean> getSecond_spare_part_buy() {
        return second_spare_part_buy == null ? new ArrayList<>() : second_spare_part_buy;
    }

    public void setSecond_spare_part_buy(List<CommonEnumBean> second_spare_part_buy) {
        this.second_spare_part_buy = second_spare_part_buy;
    }

    public List<CommonEnumBean> getSecond_spare_part_sell() {
        return second_spare_part_sell == null ? new ArrayList<>() : second_spare_part_sell;
    }

    public void setSecond_spare_part_sell(List<CommonEnumBean> second_spare_part_sell) {
        this.second_spare_part_sell = second_spare_part_sell;
    }

}
