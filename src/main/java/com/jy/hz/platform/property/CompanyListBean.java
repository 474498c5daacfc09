/*
 * Plain data holder for one company record: creator and updater audit fields, registration and
 * legal details, corporate and personal account fields, and operator fields. Setters store
 * whatever they are given, including null. Getters never hand back null: each String getter turns
 * null into an empty string, and the permission list getter turns null into a new empty list.
 * Callers can therefore concatenate or iterate results without null checks, but cannot tell an
 * absent value from an empty one.
 */
package com.jy.hz.platform.property;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no constructor of its own, so it is built with the default no-argument constructor and
 * filled through setters. Every field starts as null.
 */
public class CompanyListBean {

    private String id;
    private String createBy;
    private String createByName;
    private String createTime;
    private String updateBy;
    private String updateByName;
    private String updateTime;
    private String version;
    /**
     * The only collection field; every other field is a String.
     */
    private List<String> butPerm;
    private String unifiedSocialCreditCode;
    private String companyFullName;
    private String legalPerson;
    private String corporateAccount;
    /**
     * Typed as a single String despite the List in its name, so its getter yields "" rather than
     * an empty list when unset.
     */
    private String corporateAccountList;
    private String corporateAccountName;
    private String personalAccount;
    private String personalAccountList;
    private String personalAccountName;
    private String operateBy;
    private String operateName;
    private String operateTime;


    /**
     * Same pattern as every String getter here: a null field reads as "", so a record whose id was
     * never set returns "" rather than null.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    /**
     * Stores the argument as given; passing null is allowed and later reads as "" through the
     * getter.
     */
    public void setId(String id) {
        this.id = id;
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

    /**
     * On null this returns a fresh ArrayList that is not stored back. Items added to that returned
     * list are lost, and the next call returns another new empty list.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * through getButPerm.
     */
    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    public String getUnifiedSocialCreditCode() {
        return unifiedSocialCreditCode == null ? "" : unifiedSocialCreditCode;
    }

    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }

    public String getCompanyFullName() {
        return companyFullName == null ? "" : companyFullName;
    }

    public void setCompanyFullName(String companyFullName) {
        this.companyFullName = companyFullName;
    }

    public String getLegalPerson() {
        return legalPerson == null ? "" : legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getCorporateAccount() {
        return corporateAccount == null ? "" : corporateAccount;
    }

    public void setCorporateAccount(String corporateAccount) {
        this.corporateAccount = corporateAccount;
    }

    /**
     * Like every other String field, an unset value comes back as "" rather than null.
     */
    public String getCorporateAccountList() {
        return corporateAccountList == null ? "" : corporateAccountList;
    }

    public void setCorporateAccountList(String corporateAccountList) {
        this.corporateAccountList = corporateAccountList;
    }

    public String getCorporateAccountName() {
        return corporateAccountName == null ? "" : corporateAccountName;
    }

    public void setCorporateAccountName(String corporateAccountName) {
        this.corporateAccountName = corporateAccountName;
    }

    public String getPersonalAccount() {
        return personalAccount == null ? "" : personalAccount;
    }

    public void setPersonalAccount(String personalAccount) {
        this.personalAccount = personalAccount;
    }

    public String getPersonalAccountList() {
        return personalAccountList == null ? "" : personalAccountList;
    }

    public void setPersonalAccountList(String personalAccountList) {
        this.personalAccountList = personalAccountList;
    }

    public String getPersonalAccountName() {
        return personalAccountName == null ? "" : personalAccountName;
    }

    public void setPersonalAccountName(String personalAccountName) {
        this.personalAccountName = personalAccountName;
    }

    public String getOperateBy() {
        return operateBy == null ? "" : operateBy;
    }

    public void setOperateBy(String operateBy) {
        this.operateBy = operateBy;
    }

    public String getOperateName() {
        return operateName == null ? "" : operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    /**
     * Last of the operator fields. It follows the same null-to-empty rule as every other String
     * getter.
     */
    public String getOperateTime() {
        return operateTime == null ? "" : operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }
}
