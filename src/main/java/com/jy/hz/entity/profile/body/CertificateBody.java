/*
 * Holds one certificate record with its identifiers, education and degree codes, review status and
 * outcome, photo URLs and a list of permission strings. Every getter substitutes a default for
 * null: an empty string for each text field and a new empty list for each of the two lists, so no
 * getter here returns null. There is no explicit constructor, so an instance starts with all
 * fields null until the setters fill them.
 */
package com.jy.hz.entity.profile.body;

import java.util.ArrayList;
import java.util.List;

public class CertificateBody {

    private String id;
    private String version;
    private String zfbBrokerCertificateId;
    private String type;
    private String educationType;
    private String educationCode;
    private String degreeCode;
    private String brokerCertificateCode;
    /**
     * Kept as a string separate from photoUrls; nothing here keeps it equal to the size of that
     * list.
     */
    private String photoNum;
    private String status;
    /**
     * Held as a raw string; no date parsing or format check happens in this class.
     */
    private String checkDate;
    private String rejectReason;
    private List<String> photoUrls;
    private List<String> butPerm;

    public String getZfbBrokerCertificateId() {
        return zfbBrokerCertificateId == null ? "" : zfbBrokerCertificateId;
    }

    public void setZfbBrokerCertificateId(String zfbBrokerCertificateId) {
        this.zfbBrokerCertificateId = zfbBrokerCertificateId;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEducationType() {
        return educationType == null ? "" : educationType;
    }

    public void setEducationType(String educationType) {
        this.educationType = educationType;
    }

    public String getEducationCode() {
        return educationCode == null ? "" : educationCode;
    }

    public void setEducationCode(String educationCode) {
        this.educationCode = educationCode;
    }

    public String getDegreeCode() {
        return degreeCode == null ? "" : degreeCode;
    }

    public void setDegreeCode(String degreeCode) {
        this.degreeCode = degreeCode;
    }

    public String getBrokerCertificateCode() {
        return brokerCertificateCode == null ? "" : brokerCertificateCode;
    }

    public void setBrokerCertificateCode(String brokerCertificateCode) {
        this.brokerCertificateCode = brokerCertificateCode;
    }

    public String getPhotoNum() {
        return photoNum == null ? "" : photoNum;
    }

    public void setPhotoNum(String photoNum) {
        this.photoNum = photoNum;
    }

    public List<String> getPhotoUrls() {
        // A null field gives a new empty list on each call, so additions to the result are lost
        // unless setPhotoUrls was called first; a list that was set is returned itself, and
        // changes to it stay in the record.
        return photoUrls == null ? new ArrayList<>() : photoUrls;
    }

    public void setPhotoUrls(List<String> photoUrls) {
        this.photoUrls = photoUrls;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCheckDate() {
        return checkDate == null ? "" : checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getRejectReason() {
        return rejectReason == null ? "" : rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public List<String> getButPerm() {
        // Same null rule as getPhotoUrls: an unset list reads as a fresh empty list that is not
        // stored back.
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }
}
