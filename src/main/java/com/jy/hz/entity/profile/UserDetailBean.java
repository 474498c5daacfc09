/*
 * Holds a staff member's profile fields and two groups of zfb fields, one for education and one
 * for the broker certificate. Each group has a flag, id, version, status, status name, reject
 * reason and a button-permission list, and the education group also has a name. Every string
 * getter returns "-" when its field is null, and both list getters return a new empty list, so no
 * getter ever returns null. Setters store values unchanged, null included.
 */
package com.jy.hz.entity.profile;

import java.util.ArrayList;
import java.util.List;

public class UserDetailBean {
    /**
     * Staff fields come in pairs such as staffRegisterType and staffRegisterTypeName. Each member
     * of a pair is set and defaulted on its own, so nothing here keeps the two consistent or fills
     * one from the other.
     */
    private String staffCurrentAddress;
    private String staffRegisterType;
    private String staffRegisterTypeName;
    private String staffNative;
    private String staffBloodType;
    private String staffBloodTypeName;
    private String staffMaritalStatus;
    private String staffMaritalStatusName;
    private String staffPoliticalOutlook;
    private String staffPoliticalOutlookName;
    private String staffNation;
    private String staffNationName;
    private String nailCode;
    private String weChatCode;
    /**
     * education and educationName follow the same pairing rule as the staff fields above: two
     * independent strings, each "-" when unset.
     */
    private String education;// 最高学历
    private String educationName;

    /**
     * flagBrokerCertificate sits apart from the zfb group below and has no link to
     * flagZfbBrokerCertificate; the two flags are read and written separately.
     */
    private String flagBrokerCertificate;
    private String flagZfbEducation;
    /**
     * The zfbEducation strings, flagZfbEducation and zfbEducationButtonPerm form one group, but
     * each is stored alone; for example, setting a status does not clear an old reject reason.
     */
    private String zfbEducationId;// 学历信息
    private String zfbEducationVersion;// 学历信息
    private String zfbEducationName;// 学历信息
    private String zfbEducationStatus;// 学历信息
    private String zfbEducationStatusName;// 学历信息
    private String zfbEducationRejectReason;// 学历信息

    private String flagZfbBrokerCertificate;
    private String zfbBrokerCertificateStatus;
    private String zfbBrokerCertificateStatusName;
    private String zfbBrokerCertificateId;
    private String zfbBrokerCertificateVersion;
    private String zfbBrokerCertificateRejectReason;

    /**
     * Both permission lists are kept by reference as set, and stay null until a setter runs.
     */
    private List<String> zfbEducationButtonPerm;
    private List<String> zfbBrokerCertificateButtonPerm;

    /**
     * Placed first but behaves like every other string getter: null gives "-", and any other
     * value, including an empty string, is returned as is.
     */
    public String getZfbEducationStatusName() {
        if (zfbEducationStatusName == null)
            return "-";
        return zfbEducationStatusName;
    }

    public void setZfbEducationStatusName(String zfbEducationStatusName) {
        this.zfbEducationStatusName = zfbEducationStatusName;
    }

    /**
     * Stored apart from zfbBrokerCertificateStatus, so changing one leaves the other as it was.
     */
    public String getZfbBrokerCertificateStatusName() {
        if (zfbBrokerCertificateStatusName == null)
            return "-";
        return zfbBrokerCertificateStatusName;
    }

    public void setZfbBrokerCertificateStatusName(String zfbBrokerCertificateStatusName) {
        this.zfbBrokerCertificateStatusName = zfbBrokerCertificateStatusName;
    }

    public String getStaffCurrentAddress() {
        if (staffCurrentAddress == null)
            return "-";
        return staffCurrentAddress;
    }

    public void setStaffCurrentAddress(String staffCurrentAddress) {
        this.staffCurrentAddress = staffCurrentAddress;
    }

    /**
     * When unset, both the code and its name read "-", so the getter alone cannot tell an unset
     * field from one set to "-".
     */
    public String getStaffRegisterType() {
        if (staffRegisterType == null)
            return "-";
        return staffRegisterType;
    }

    public void setStaffRegisterType(String staffRegisterType) {
        this.staffRegisterType = staffRegisterType;
    }

    public String getStaffRegisterTypeName() {
        if (staffRegisterTypeName == null)
            return "-";
        return staffRegisterTypeName;
    }

    public void setStaffRegisterTypeName(String staffRegisterTypeName) {
        this.staffRegisterTypeName = staffRegisterTypeName;
    }

    public String getStaffNative() {
        if (staffNative == null)
            return "-";
        return staffNative;
    }

    public void setStaffNative(String staffNative) {
        this.staffNative = staffNative;
    }

    public String getStaffBloodType() {
        if (staffBloodType == null)
            return "-";
        return staffBloodType;
    }

    public void setStaffBloodType(String staffBloodType) {
        this.staffBloodType = staffBloodType;
    }

    public String getStaffBloodTypeName() {
        if (staffBloodTypeName == null)
            return "-";
        return staffBloodTypeName;
    }

    public void setStaffBloodTypeName(String staffBloodTypeName) {
        this.staffBloodTypeName = staffBloodTypeName;
    }

    public String getStaffMaritalStatus() {
        if (staffMaritalStatus == null)
            return "-";
        return staffMaritalStatus;
    }

    public void setStaffMaritalStatus(String staffMaritalStatus) {
        this.staffMaritalStatus = staffMaritalStatus;
    }

    public String getStaffMaritalStatusName() {
        if (staffMaritalStatusName == null)
            return "-";
        return staffMaritalStatusName;
    }

    public void setStaffMaritalStatusName(String staffMaritalStatusName) {
        this.staffMaritalStatusName = staffMaritalStatusName;
    }

    public String getStaffPoliticalOutlook() {
        if (staffPoliticalOutlook == null)
            return "-";
        return staffPoliticalOutlook;
    }

    public void setStaffPoliticalOutlook(String staffPoliticalOutlook) {
        this.staffPoliticalOutlook = staffPoliticalOutlook;
    }

    public String getStaffPoliticalOutlookName() {
        if (staffPoliticalOutlookName == null)
            return "-";
        return staffPoliticalOutlookName;
    }

    public void setStaffPoliticalOutlookName(String staffPoliticalOutlookName) {
        this.staffPoliticalOutlookName = staffPoliticalOutlookName;
    }

    public String getStaffNation() {
        if (staffNation == null)
            return "-";
        return staffNation;
    }

    public void setStaffNation(String staffNation) {
        this.staffNation = staffNation;
    }

    public String getStaffNationName() {
        if (staffNationName == null)
            return "-";
        return staffNationName;
    }

    public void setStaffNationName(String staffNationName) {
        this.staffNationName = staffNationName;
    }

    /**
     * nailCode and weChatCode are plain text with the same "-" fallback; nothing checks their
     * format.
     */
    public String getNailCode() {
        if (nailCode == null)
            return "-";
        return nailCode;
    }

    public void setNailCode(String nailCode) {
        this.nailCode = nailCode;
    }

    public String getWeChatCode() {
        if (weChatCode == null)
            return "-";
        return weChatCode;
    }

    public void setWeChatCode(String weChatCode) {
        this.weChatCode = weChatCode;
    }

    public String getEducation() {
        if (education == null)
            return "-";
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducationName() {
        if (educationName == null)
            return "-";
        return educationName;
    }

    public void setEducationName(String educationName) {
        this.educationName = educationName;
    }

    /**
     * Flags are strings, not booleans, so code that compares a flag to an expected value sees "-"
     * when it is unset, not null or false.
     */
    public String getFlagBrokerCertificate() {
        if (flagBrokerCertificate == null)
            return "-";
        return flagBrokerCertificate;
    }

    public void setFlagBrokerCertificate(String flagBrokerCertificate) {
        this.flagBrokerCertificate = flagBrokerCertificate;
    }

    public String getFlagZfbEducation() {
        if (flagZfbEducation == null)
            return "-";
        return flagZfbEducation;
    }

    public void setFlagZfbEducation(String flagZfbEducation) {
        this.flagZfbEducation = flagZfbEducation;
    }

    /**
     * An unset id reads "-", so code that sends the id back or uses it as a key gets that
     * placeholder instead of null and should check for it first.
     */
    public String getZfbEducationId() {
        if (zfbEducationId == null)
            return "-";
        return zfbEducationId;
    }

    public void setZfbEducationId(String zfbEducationId) {
        this.zfbEducationId = zfbEducationId;
    }

    /**
     * Version follows the id's rule: "-" when unset, stored text otherwise, with no numeric check.
     */
    public String getZfbEducationVersion() {
        if (zfbEducationVersion == null)
            return "-";
        return zfbEducationVersion;
    }

    public void setZfbEducationVersion(String zfbEducationVersion) {
        this.zfbEducationVersion = zfbEducationVersion;
    }

    public String getZfbEducationName() {
        if (zfbEducationName == null)
            return "-";
        return zfbEducationName;
    }

    public void setZfbEducationName(String zfbEducationName) {
        this.zfbEducationName = zfbEducationName;
    }

    /**
     * Status and status name are separate fields; setZfbEducationStatus leaves
     * zfbEducationStatusName untouched.
     */
    public String getZfbEducationStatus() {
        if (zfbEducationStatus == null)
            return "-";
        return zfbEducationStatus;
    }

    public void setZfbEducationStatus(String zfbEducationStatus) {
        this.zfbEducationStatus = zfbEducationStatus;
    }

    /**
     * Reads "-" when null, so it can be shown without a null check even when no reason was set.
     */
    public String getZfbEducationRejectReason() {
        if (zfbEducationRejectReason == null)
            return "-";
        return zfbEducationRejectReason;
    }

    public void setZfbEducationRejectReason(String zfbEducationRejectReason) {
        this.zfbEducationRejectReason = zfbEducationRejectReason;
    }

    /**
     * Same string-flag rule as flagZfbEducation, with "-" when unset.
     */
    public String getFlagZfbBrokerCertificate() {
        if (flagZfbBrokerCertificate == null)
            return "-";
        return flagZfbBrokerCertificate;
    }

    public void setFlagZfbBrokerCertificate(String flagZfbBrokerCertificate) {
        this.flagZfbBrokerCertificate = flagZfbBrokerCertificate;
    }

    /**
     * Same "-" fallback as zfbEducationId, so check for it before using the id as a key.
     */
    public String getZfbBrokerCertificateId() {
        if (zfbBrokerCertificateId == null)
            return "-";
        return zfbBrokerCertificateId;
    }

    public void setZfbBrokerCertificateId(String zfbBrokerCertificateId) {
        this.zfbBrokerCertificateId = zfbBrokerCertificateId;
    }

    public String getZfbBrokerCertificateVersion() {
        if (zfbBrokerCertificateVersion == null)
            return "-";
        return zfbBrokerCertificateVersion;
    }

    public void setZfbBrokerCertificateVersion(String zfbBrokerCertificateVersion) {
        this.zfbBrokerCertificateVersion = zfbBrokerCertificateVersion;
    }

    /**
     * Like the education status, this code is stored apart from its status name, and neither
     * setter updates the other.
     */
    public String getZfbBrokerCertificateStatus() {
        if (zfbBrokerCertificateStatus == null)
            return "-";
        return zfbBrokerCertificateStatus;
    }

    public void setZfbBrokerCertificateStatus(String zfbBrokerCertificateStatus) {
        this.zfbBrokerCertificateStatus = zfbBrokerCertificateStatus;
    }

    /**
     * Reads "-" when null; no other setter ever clears it.
     */
    public String getZfbBrokerCertificateRejectReason() {
        if (zfbBrokerCertificateRejectReason == null)
            return "-";
        return zfbBrokerCertificateRejectReason;
    }

    public void setZfbBrokerCertificateRejectReason(String zfbBrokerCertificateRejectReason) {
        this.zfbBrokerCertificateRejectReason = zfbBrokerCertificateRejectReason;
    }

    /**
     * A null list gives a new empty ArrayList on each call, so adding to it changes nothing here;
     * build the list and call setZfbEducationButtonPerm.
     */
    public List<String> getZfbEducationButtonPerm() {
        if (zfbEducationButtonPerm == null)
            return new ArrayList<>();
        return zfbEducationButtonPerm;
    }

    public void setZfbEducationButtonPerm(List<String> zfbEducationButtonPerm) {
        this.zfbEducationButtonPerm = zfbEducationButtonPerm;
    }

    /**
     * Same per-call empty list as getZfbEducationButtonPerm when null.
     */
    public List<String> getZfbBrokerCertificateButtonPerm() {
        if (zfbBrokerCertificateButtonPerm == null)
            return new ArrayList<>();
        return zfbBrokerCertificateButtonPerm;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show through the getter.
     */
    public void setZfbBrokerCertificateButtonPerm(List<String> zfbBrokerCertificateButtonPerm) {
        this.zfbBrokerCertificateButtonPerm = zfbBrokerCertificateButtonPerm;
    }
}
