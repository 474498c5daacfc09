/*
 * Describes one advance commission record for a business record: its rates and totals, the
 * property location, who made it and when, the payee and amount, the payment vouchers, and its
 * review state with a history of review steps. All values are held as text, and every getter
 * replaces null: scalars with an empty string and lists with a new empty list, so readers never
 * see null. Two nested static classes model the list items: a voucher with a code and a price, and
 * one review step. Amounts are never parsed or totalled here, so this class makes no format check
 * and no comparison of cost against the voucher prices.
 */
package com.jy.hz.entity.deal;

import java.util.ArrayList;
import java.util.List;

public class DealCommissionBean {
    /**
     * 主键
     */
    private String id;

    /**
     * 业务单id
     */
    private String dealId;

    /**
     * 业务单单号
     */
    private String dealCode;

    /**
     * 垫佣比例
     */
    private String advancePaymentRate;

    /**
     * 总价垫佣总价
     */
    private String advanceTotalPrice;

    /**
     * 商铺垫佣总价
     */
    private String advanceStorePrice;

    /**
     * 公寓垫佣总价
     */
    private String advanceCompanyPrice;

    /**
     * 开发商总垫佣
     */
    private String advanceTotalCost;

    /**
     * 商铺垫佣
     */
    private String advanceStoreCost;

    /**
     * 公寓垫佣
     */
    private String advanceCompanyCost;


    /**
     * Location fields of the record; they are stored and returned as given, with null read back as
     * an empty string.
     */
    private String villageName;

    private String codeVillage;
    private String tungName;

    private String unitName;
    private String houseName;

    /**
     * The maker id fields sit beside the maker name fields, but the class does not link an id to
     * its name, so keeping each pair consistent is up to whoever fills the bean.
     */
    private String makerUserId;

    private String makerDeptId;

    private String makerUserName;

    /**
     * 制单单位
     */
    private String makerDeptName;

    /**
     * 垫佣日期
     */
    private String makerDate;
    /**
     * Separate from makerDate; the two dates are stored independently, and neither is copied from
     * the other.
     */
    private String dealMakerDate;
    /**
     * 付款单位
     */
    private String bankInfo;

    /**
     * 付款事由
     */
    private String checkContent;

    /**
     * 付款金额
     */
    private String cost;
    /**
     * 付款清单
     */
    private List<VouchersBean> vouchersList;

    /**
     * 审核详情id
     */
    private String recordId;

    /**
     * 审核状态
     */
    private String checkStatus;

    /**
     * 审核状态：值转名称
     */
    private String checkStatusName;

    /**
     * 申请人名称
     */
    private String createByName;

    /**
     * 部门名称
     */
    private String createByDeptName;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 版本号
     */
    private String version;

    /**
     * 审核人名称
     */
    private String checkUserName;

    /**
     * 审核部门名称
     */
    private String checkDeptName;

    /**
     * 审核时间
     */
    private String checkDate;

    /**
     * Kept as an opaque string; the class reads no meaning from its value.
     */
    private String flagLase;

    /**
     * Button permission list, held apart from the pc list below; once set, both lists are returned
     * as they are.
     */
    private List<String> butPerm;
    /**
     * pc按钮权限
     */
    private List<String> butPcPerm;

    /**
     * Review history as a list of step records; the top-level check fields above are separate
     * values and are not refreshed from this list.
     */
    private List<CheckStatusBean> checkStatuss;

    /**
     * Payer information is kept as one text value; no fields from a separate bank record are
     * copied into it.
     */
    public String getBankInfo() {
        return bankInfo == null ? "" : bankInfo;
    }

    public void setBankInfo(String bankInfo) {
        this.bankInfo = bankInfo;
    }

    public String getCheckContent() {
        return checkContent == null ? "" : checkContent;
    }

    public void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }

    /**
     * Returned as raw text, so a caller doing arithmetic has to parse it and handle the empty
     * string that an unset cost yields.
     */
    public String getCost() {
        return cost == null ? "" : cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    /**
     * An unset list yields a new empty list on every call, so vouchers added through the getter
     * are lost; a list passed to setVouchersList is stored by reference, so the caller's later
     * changes to it appear here.
     */
    public List<VouchersBean> getVouchersList() {
        return vouchersList == null ? new ArrayList<>() : vouchersList;
    }

    /**
     * The parameter name differs from the field, but the assignment is direct; passing null
     * returns the getter to its empty-list default.
     */
    public void setVouchersList(List<VouchersBean> vouchersBeans) {
        this.vouchersList = vouchersBeans;
    }


    public String getRecordId() {
        return recordId == null ? "" : recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * The status code and its display name are independent fields; setting one leaves the other
     * unchanged.
     */
    public String getCheckStatus() {
        return checkStatus == null ? "" : checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckStatusName() {
        return checkStatusName == null ? "" : checkStatusName;
    }

    public void setCheckStatusName(String checkStatusName) {
        this.checkStatusName = checkStatusName;
    }

    public String getCreateByName() {
        return createByName == null ? "" : createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public String getCreateByDeptName() {
        return createByDeptName == null ? "" : createByDeptName;
    }

    public void setCreateByDeptName(String createByDeptName) {
        this.createByDeptName = createByDeptName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The version is stored as text and is not compared or incremented here.
     */
    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCheckUserName() {
        return checkUserName == null ? "" : checkUserName;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public String getCheckDeptName() {
        return checkDeptName == null ? "" : checkDeptName;
    }

    public void setCheckDeptName(String checkDeptName) {
        this.checkDeptName = checkDeptName;
    }

    public String getCheckDate() {
        return checkDate == null ? "" : checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getFlagLase() {
        return flagLase == null ? "" : flagLase;
    }

    public void setFlagLase(String flagLase) {
        this.flagLase = flagLase;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    /**
     * The rate is text like the other figures and is not applied to any price in this class, so
     * totals such as advanceTotalPrice are set separately rather than computed.
     */
    public String getAdvancePaymentRate() {
        return advancePaymentRate == null ? "" : advancePaymentRate;
    }

    public void setAdvancePaymentRate(String advancePaymentRate) {
        this.advancePaymentRate = advancePaymentRate;
    }

    public String getAdvanceTotalPrice() {
        return advanceTotalPrice == null ? "" : advanceTotalPrice;
    }

    public void setAdvanceTotalPrice(String advanceTotalPrice) {
        this.advanceTotalPrice = advanceTotalPrice;
    }

    public String getAdvanceStorePrice() {
        return advanceStorePrice == null ? "" : advanceStorePrice;
    }

    public void setAdvanceStorePrice(String advanceStorePrice) {
        this.advanceStorePrice = advanceStorePrice;
    }

    public String getAdvanceCompanyPrice() {
        return advanceCompanyPrice == null ? "" : advanceCompanyPrice;
    }

    public void setAdvanceCompanyPrice(String advanceCompanyPrice) {
        this.advanceCompanyPrice = advanceCompanyPrice;
    }

    public String getAdvanceTotalCost() {
        return advanceTotalCost == null ? "" : advanceTotalCost;
    }

    public void setAdvanceTotalCost(String advanceTotalCost) {
        this.advanceTotalCost = advanceTotalCost;
    }

    public String getAdvanceStoreCost() {
        return advanceStoreCost == null ? "" : advanceStoreCost;
    }

    public void setAdvanceStoreCost(String advanceStoreCost) {
        this.advanceStoreCost = advanceStoreCost;
    }

    public String getAdvanceCompanyCost() {
        return advanceCompanyCost == null ? "" : advanceCompanyCost;
    }

    public void setAdvanceCompanyCost(String advanceCompanyCost) {
        this.advanceCompanyCost = advanceCompanyCost;
    }

    public String getVillageName() {
        return villageName == null ? "" : villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getCodeVillage() {
        return codeVillage == null ? "" : codeVillage;
    }

    public void setCodeVillage(String codeVillage) {
        this.codeVillage = codeVillage;
    }

    public String getTungName() {
        return tungName == null ? "" : tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }

    public String getUnitName() {
        return unitName == null ? "" : unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getHouseName() {
        return houseName == null ? "" : houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getMakerUserId() {
        return makerUserId == null ? "" : makerUserId;
    }

    public void setMakerUserId(String makerUserId) {
        this.makerUserId = makerUserId;
    }

    public String getMakerDeptId() {
        return makerDeptId == null ? "" : makerDeptId;
    }

    public void setMakerDeptId(String makerDeptId) {
        this.makerDeptId = makerDeptId;
    }

    public String getMakerUserName() {
        return makerUserName == null ? "" : makerUserName;
    }

    public void setMakerUserName(String makerUserName) {
        this.makerUserName = makerUserName;
    }

    public String getMakerDeptName() {
        return makerDeptName == null ? "" : makerDeptName;
    }

    public void setMakerDeptName(String makerDeptName) {
        this.makerDeptName = makerDeptName;
    }

    public String getMakerDate() {
        return makerDate == null ? "" : makerDate;
    }

    public void setMakerDate(String makerDate) {
        this.makerDate = makerDate;
    }

    public String getDealMakerDate() {
        return dealMakerDate == null ? "" : dealMakerDate;
    }

    public void setDealMakerDate(String dealMakerDate) {
        this.dealMakerDate = dealMakerDate;
    }

    /**
     * Both permission getters follow the same rule: an unset list reads as a new empty list, so a
     * membership check on it returns false rather than throwing.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    public List<String> getButPcPerm() {
        return butPcPerm == null ? new ArrayList<>() : butPcPerm;
    }

    public void setButPcPerm(List<String> butPcPerm) {
        this.butPcPerm = butPcPerm;
    }

    /**
     * Empty when no review steps were set; a list that has been set keeps the order in which it
     * was given.
     */
    public List<CheckStatusBean> getCheckStatuss() {
        return checkStatuss == null ? new ArrayList<>() : checkStatuss;
    }

    public void setCheckStatuss(List<CheckStatusBean> checkStatuss) {
        this.checkStatuss = checkStatuss;
    }

    /**
     * One payment voucher line: a code and an amount, both held as text and read back as empty
     * strings when unset.
     */
    public static class VouchersBean {
        private String code;
        /**
         * 金额
         */
        private String price;


        public String getCode() {
            return code == null ? "" : code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * The price is not parsed, so an empty or non-numeric value passes through unchanged.
         */
        public String getPrice() {
            return price == null ? "" : price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }

    /**
     * One review step, with the same status, reviewer, department, date and content fields that
     * the outer class holds for its own review; instances live in the checkStatuss list.
     */
    public static class CheckStatusBean {
        /**
         * 审核状态
         */
        private String checkStatus;

        /**
         * 审核状态：值转名称
         */
        private String checkStatusName;

        /**
         * 审核人名称
         */
        private String checkUserName;

        /**
         * 审核部门名称
         */
        private String checkDeptName;

        /**
         * 审核时间
         */
        private String checkDate;

        /**
         * 审核内容
         */
        private String checkContent;

        /**
         * Like the outer getters, each accessor here turns null into an empty string, so a step
         * with missing data can be displayed without null checks.
         */
        public String getCheckStatus() {
            return checkStatus == null ? "" : checkStatus;
        }

        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }

        public String getCheckStatusName() {
            return checkStatusName == null ? "" : checkStatusName;
        }

        public void setCheckStatusName(String checkStatusName) {
            this.checkStatusName = checkStatusName;
        }

        public String getCheckUserName() {
            return checkUserName == null ? "" : checkUserName;
        }

        public void setCheckUserName(String checkUserName) {
            this.checkUserName = checkUserName;
        }

        public String getCheckDeptName() {
            return checkDeptName == null ? "" : checkDeptName;
        }

        public void setCheckDeptName(String checkDeptName) {
            this.checkDeptName = checkDeptName;
        }

        public String getCheckDate() {
            return checkDate == null ? "" : checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        /**
         * Holds this step's review text; the outer class keeps its own checkContent, described
         * there as the payment reason, and the two are not linked.
         */
        public String getCheckContent() {
            return checkContent == null ? "" : checkContent;
        }

        public void setCheckContent(String checkContent) {
            this.checkContent = checkContent;
        }
    }
}
