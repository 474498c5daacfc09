/*
 * Carries the data of one deal and contract review record as plain fields with a getter and setter
 * for each, plus a nested type for a list of review steps. Every getter turns an unset String into
 * "" and an unset list into a new empty ArrayList, so callers never receive null from a getter.
 * Setters store what they are given, null included, and keep no copy. The fields are independent:
 * no method derives one value from another, checks a value, or needs calls in any order. One
 * record may also hold parent-prefixed counterparts of the template, PDF and upload fields.
 */
package com.jy.hz.entity.deal;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null; a
 * bean is filled only through its setters. Because each getter masks null, reading a property that
 * was never set gives the same result as reading one that was set to "" (or to an empty list).
 */
public class DealReviewPageBean {

    /**
     * flagLase : string
     * id : string
     * dealId : string
     * dealCode : string
     * contractCode : string
     * dealType : string
     * dealTypeName : string
     * contractType : string
     * contractTypeName : string
     * contractProperty : string
     * contractPropertyName : string
     * paymentMethod : string
     * paymentMethodName : string
     * transactionAmount : string
     * leaseAmount : string
     * payPeriod : string
     * payPeriodName : string
     * makerUserName : string
     * makerDeptName : string
     * makerDate : string
     * changeReason : string
     * rescindReason : string
     * contractTemplateId : string
     * contractTemplateText : string
     * contractTemplateJson : string
     * parentContractTemplateText : string
     * parentContractTemplateJson : string
     * chaperoneName : string
     * contractUrl : string
     * uploadFile : string
     * draftMethod : string
     * checkUserId : string
     * checkDate : string
     * pdfUrl : string
     * parentPdfUrl : string
     * signPdfUrl : string
     * parentSignPdfUrl : string
     * recordId : string
     */

    private String flagLase;
    private String id;

    /**
     * dealId and dealCode are separate values with separate accessors. Nothing here ties one to
     * the other, so a caller that changes one must update the other itself.
     */
    private String dealId;
    private String dealCode;
    private String contractCode;
    /**
     * Each code field here (dealType, contractType, contractProperty, paymentMethod, payPeriod)
     * sits beside a matching ...Name field. The class never looks one up from the other, so
     * whoever fills the bean must set both, or a screen may show a code with a blank name.
     */
    private String dealType;
    private String dealTypeName;
    private String contractType;
    private String contractTypeName;
    private String contractProperty;
    private String contractPropertyName;
    private String paymentMethod;
    private String paymentMethodName;
    /**
     * Both amounts are kept as text, not as numbers, and their getters return "" when unset. A
     * caller that parses them, for example with Double.parseDouble, must handle "" first, because
     * parsing an empty string throws NumberFormatException.
     */
    private String transactionAmount;
    private String leaseAmount;
    private String payPeriod;
    private String payPeriodName;
    private String makerUserName;
    private String makerDeptName;
    /**
     * Dates and times in this bean (makerDate, checkDate, createTime) are plain Strings. No format
     * is enforced or parsed here, so any ordering or comparison has to be done by the caller.
     */
    private String makerDate;
    private String changeReason;// 变更原因
    private String rescindReason;
    private String contractTemplateId;
    /**
     * Template text and JSON are stored side by side, and the parent-prefixed pair below mirrors
     * them. Each of the four is read and written on its own, and none falls back to another when
     * empty.
     */
    private String contractTemplateText;
    private String contractTemplateJson;
    private String parentContractTemplateText;
    private String parentContractTemplateJson;
    private String chaperoneName;
    private String contractUrl;
    private String uploadFile;
    private String draftMethod;
    private String checkUserId;
    private String checkDate;
    /**
     * Each PDF link has a signed form and a parent form; the four getters are independent, so code
     * that wants "signed if present, else unsigned" must test for "" itself.
     */
    private String pdfUrl;
    private String parentPdfUrl;
    private String signPdfUrl;
    private String parentSignPdfUrl;
    private String recordId;
    /**
     * This single checkStatus, with its name, user and department fields, sits beside the
     * checkStatuss list of step entries. Nothing keeps it in step with any entry of that list.
     */
    private String checkStatus;
    private String checkStatusName;
    private String checkUserName;
    private String checkDeptName;
    private String createTime;
    private String version;
    private String createByName;
    private String createByDeptName;
    private String draftMethodName;
    private String contractParentCode;
    /**
     * The accessors keep the underscore as getContent_url and setContent_url, so anything that
     * matches fields to accessors by name must use that exact spelling.
     */
    private String content_url;
    /**
     * Declared as the concrete ArrayList, so setUploadUrl accepts only an ArrayList, unlike
     * butPerm and checkStatuss, which take any List.
     */
    private ArrayList<String> uploadUrl;
    private ArrayList<String> parentUploadUrl;

    /**
     * Holds a list of Strings that callers supply; no method here reads it or tests any entry.
     */
    private List<String> butPerm;
    /**
     * One entry per review step, each of the nested type below, kept in the order the caller
     * supplied.
     */
    private List<CheckStatussBean> checkStatuss;

    /**
     * The same pattern holds for every String getter in this class: a null field comes back as "",
     * while a set value, including "", is returned as it is.
     */
    public String getParentSignPdfUrl() {
        return parentSignPdfUrl == null ? "" : parentSignPdfUrl;
    }

    /**
     * Stores the argument as given with no trimming or check; passing null clears the value, and
     * the getter then reports "".
     */
    public void setParentSignPdfUrl(String parentSignPdfUrl) {
        this.parentSignPdfUrl = parentSignPdfUrl;
    }

    public String getSignPdfUrl() {
        return signPdfUrl == null ? "" : signPdfUrl;
    }

    public void setSignPdfUrl(String signPdfUrl) {
        this.signPdfUrl = signPdfUrl;
    }

    public String getParentPdfUrl() {
        return parentPdfUrl == null ? "" : parentPdfUrl;
    }

    public void setParentPdfUrl(String parentPdfUrl) {
        this.parentPdfUrl = parentPdfUrl;
    }

    public String getPdfUrl() {
        return pdfUrl == null ? "" : pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    /**
     * When the field is null, each call builds a new empty list that is not stored. Items added to
     * that returned list are therefore lost, and a list should be passed to setParentUploadUrl to
     * keep them.
     */
    public ArrayList<String> getParentUploadUrl() {
        return parentUploadUrl == null ? new ArrayList<String>() : parentUploadUrl;
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so later changes the caller makes to
     * that list show through this bean.
     */
    public void setParentUploadUrl(ArrayList<String> parentUploadUrl) {
        this.parentUploadUrl = parentUploadUrl;
    }

    /**
     * Same rule as getParentUploadUrl: while uploadUrl is null, each call returns a different new
     * empty list, so two calls give distinct objects and changes to one are not kept.
     */
    public ArrayList<String> getUploadUrl() {
        return uploadUrl == null ? new ArrayList<String>() : uploadUrl;
    }

    public void setUploadUrl(ArrayList<String> uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getContent_url() {
        return content_url == null ? "" : content_url;
    }

    public void setContent_url(String content_url) {
        this.content_url = content_url;
    }

    public String getContractParentCode() {
        return contractParentCode == null ? "" : contractParentCode;
    }

    public void setContractParentCode(String contractParentCode) {
        this.contractParentCode = contractParentCode;
    }

    public String getDraftMethodName() {
        return draftMethodName == null ? "" : draftMethodName;
    }

    public void setDraftMethodName(String draftMethodName) {
        this.draftMethodName = draftMethodName;
    }

    public String getRecordId() {
        return recordId == null ? "" : recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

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

    public String getContractCode() {
        return contractCode == null ? "" : contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getDealType() {
        return dealType == null ? "" : dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getDealTypeName() {
        return dealTypeName == null ? "" : dealTypeName;
    }

    public void setDealTypeName(String dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public String getContractType() {
        return contractType == null ? "" : contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractTypeName() {
        return contractTypeName == null ? "" : contractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }

    public String getContractProperty() {
        return contractProperty == null ? "" : contractProperty;
    }

    public void setContractProperty(String contractProperty) {
        this.contractProperty = contractProperty;
    }

    public String getContractPropertyName() {
        return contractPropertyName == null ? "" : contractPropertyName;
    }

    public void setContractPropertyName(String contractPropertyName) {
        this.contractPropertyName = contractPropertyName;
    }

    public String getPaymentMethod() {
        return paymentMethod == null ? "" : paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethodName() {
        return paymentMethodName == null ? "" : paymentMethodName;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }

    public String getTransactionAmount() {
        return transactionAmount == null ? "" : transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getLeaseAmount() {
        return leaseAmount == null ? "" : leaseAmount;
    }

    public void setLeaseAmount(String leaseAmount) {
        this.leaseAmount = leaseAmount;
    }

    public String getPayPeriod() {
        return payPeriod == null ? "" : payPeriod;
    }

    public void setPayPeriod(String payPeriod) {
        this.payPeriod = payPeriod;
    }

    public String getPayPeriodName() {
        return payPeriodName == null ? "" : payPeriodName;
    }

    public void setPayPeriodName(String payPeriodName) {
        this.payPeriodName = payPeriodName;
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

    public String getChangeReason() {
        return changeReason == null ? "" : changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public String getRescindReason() {
        return rescindReason == null ? "" : rescindReason;
    }

    public void setRescindReason(String rescindReason) {
        this.rescindReason = rescindReason;
    }

    public String getContractTemplateId() {
        return contractTemplateId == null ? "" : contractTemplateId;
    }

    public void setContractTemplateId(String contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    public String getContractTemplateText() {
        return contractTemplateText == null ? "" : contractTemplateText;
    }

    public void setContractTemplateText(String contractTemplateText) {
        this.contractTemplateText = contractTemplateText;
    }

    public String getContractTemplateJson() {
        return contractTemplateJson == null ? "" : contractTemplateJson;
    }

    public void setContractTemplateJson(String contractTemplateJson) {
        this.contractTemplateJson = contractTemplateJson;
    }

    public String getParentContractTemplateText() {
        return parentContractTemplateText == null ? "" : parentContractTemplateText;
    }

    public void setParentContractTemplateText(String parentContractTemplateText) {
        this.parentContractTemplateText = parentContractTemplateText;
    }

    public String getParentContractTemplateJson() {
        return parentContractTemplateJson == null ? "" : parentContractTemplateJson;
    }

    public void setParentContractTemplateJson(String parentContractTemplateJson) {
        this.parentContractTemplateJson = parentContractTemplateJson;
    }

    public String getChaperoneName() {
        return chaperoneName == null ? "" : chaperoneName;
    }

    public void setChaperoneName(String chaperoneName) {
        this.chaperoneName = chaperoneName;
    }

    public String getContractUrl() {
        return contractUrl == null ? "" : contractUrl;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public String getUploadFile() {
        return uploadFile == null ? "" : uploadFile;
    }

    public void setUploadFile(String uploadFile) {
        this.uploadFile = uploadFile;
    }

    public String getDraftMethod() {
        return draftMethod == null ? "" : draftMethod;
    }

    public void setDraftMethod(String draftMethod) {
        this.draftMethod = draftMethod;
    }

    public String getCheckUserId() {
        return checkUserId == null ? "" : checkUserId;
    }

    public void setCheckUserId(String checkUserId) {
        this.checkUserId = checkUserId;
    }

    public String getCheckDate() {
        return checkDate == null ? "" : checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    /**
     * While butPerm is null this returns a fresh empty ArrayList on each call, so a membership
     * test gives false, and anything added to the result is not stored in the bean.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<String>() : butPerm;
    }

    /**
     * Stores the caller's list by reference; null is allowed and reads back as an empty list.
     */
    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * While checkStatuss is null a new empty list is returned on each call, so iterating it runs
     * zero times; entries added to that list are dropped, so use setCheckStatuss to keep them.
     */
    public List<CheckStatussBean> getCheckStatuss() {
        return checkStatuss == null ? new ArrayList<CheckStatussBean>() : checkStatuss;
    }

    public void setCheckStatuss(List<CheckStatussBean> checkStatuss) {
        this.checkStatuss = checkStatuss;
    }

    /**
     * Holds one review step: a status code with its name, the user and department, a date and a
     * content text. It is static, so instances can be built without an outer DealReviewPageBean,
     * and it holds no link back to one.
     */
    public static class CheckStatussBean {
        /**
         * checkStatus : string
         * checkStatusName : string
         * checkUserName : string
         * checkDeptName : string
         * checkDate : string
         * checkContent : string
         */

        private String checkStatus;
        private String checkStatusName;
        private String checkUserName;
        private String checkDeptName;
        private String checkDate;
        private String checkContent;

        /**
         * Like the outer class, each getter of the nested type maps a null field to "" and
         * otherwise returns the stored value unchanged.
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
         * checkContent exists only on the step entries; the outer bean has no field of that name,
         * so it is read per entry.
         */
        public String getCheckContent() {
            return checkContent == null ? "" : checkContent;
        }

        public void setCheckContent(String checkContent) {
            this.checkContent = checkContent;
        }
    }
}
