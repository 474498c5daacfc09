/*
 * Carries one payment-status record as plain String fields with getters and setters: business
 * number, handler name, handling status and its display name, handling time and time range,
 * remarks, and the receiving bank, card holder and bank card number. Nothing is parsed, defaulted
 * or validated, so every getter returns null until its setter runs, and dates and statuses stay as
 * text. CommonItemBean keeps a list of these records, which makes this class the element type of
 * that list.
 */
package elralor.entity;

public class AccpectStatusPayInfoBean {
    /**
     * Record identifier. Unlike getters in several other beans in this package, getId does not
     * turn null into an empty string, so callers must null-check it.
     */
    private String id;

    /**
     * Held as text rather than a boolean, so any check on it must compare against an exact string
     * value.
     */
    private String flagRefresh;
    /**
     * 业务号
     */
    private String businessId;

    /**
     * 处理人名称
     */
    private String operateName;

    /**
     * 处理时间起
     */
    private String partyStart;

    /**
     * 	申请付款银行卡号
     */
    private String formMerchantBankNo;

    /**
     * 处理时间止
     */
    private String partyEnd;

    /**
     * 处理状态
     */
    private String operateStatus;

    /**
     * 处理状态名称
     */
    private String operateStatusName;

    /**
     * 处理时间
     */
    private String operateDate;

    /**
     * 处理备注
     */
    private String operateErrorMsg;


    //核心ID与核心返回结果显示相关字段信息

    /**
     * 收款银行
     */
    private String formMerchantBankName;

    /**
     * 收款银行账户户名
     */
    private String formMerchantBankcardName;

    /**
     *核心ID
     */
    private String orgTrace;

    /**
     * Sort key stored as a String. If callers order by it as text, "10" comes before "9", so
     * numeric ordering needs a conversion first.
     */
    private String sort;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFlagRefresh() {
        return flagRefresh;
    }

    public void setFlagRefresh(String flagRefresh) {
        this.flagRefresh = flagRefresh;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    /**
     * The start and end of the handling-time range are separate strings, and nothing here checks
     * that both are set or that start precedes end.
     */
    public String getPartyStart() {
        return partyStart;
    }

    public void setPartyStart(String partyStart) {
        this.partyStart = partyStart;
    }

    public String getFormMerchantBankNo() {
        return formMerchantBankNo;
    }

    public void setFormMerchantBankNo(String formMerchantBankNo) {
        this.formMerchantBankNo = formMerchantBankNo;
    }

    public String getPartyEnd() {
        return partyEnd;
    }

    public void setPartyEnd(String partyEnd) {
        this.partyEnd = partyEnd;
    }

    public String getOperateStatus() {
        return operateStatus;
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }

    public String getOperateStatusName() {
        return operateStatusName;
    }

    public void setOperateStatusName(String operateStatusName) {
        this.operateStatusName = operateStatusName;
    }

    public String getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(String operateDate) {
        this.operateDate = operateDate;
    }

    public String getOperateErrorMsg() {
        return operateErrorMsg;
    }

    public void setOperateErrorMsg(String operateErrorMsg) {
        this.operateErrorMsg = operateErrorMsg;
    }

    public String getFormMerchantBankName() {
        return formMerchantBankName;
    }

    public void setFormMerchantBankName(String formMerchantBankName) {
        this.formMerchantBankName = formMerchantBankName;
    }

    public String getFormMerchantBankcardName() {
        return formMerchantBankcardName;
    }

    public void setFormMerchantBankcardName(String formMerchantBankcardName) {
        this.formMerchantBankcardName = formMerchantBankcardName;
    }

    public String getOrgTrace() {
        return orgTrace;
    }

    public void setOrgTrace(String orgTrace) {
        this.orgTrace = orgTrace;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
