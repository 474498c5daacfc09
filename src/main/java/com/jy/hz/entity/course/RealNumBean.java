/*
 * Holds the result of a check for one record: success and skip flags, an error type, a failure
 * count, ids and a list of contacts. Only accessors are present. String getters return "" for
 * null, and the list getter returns a new empty list for null.
 */
package com.jy.hz.entity.course;

import com.jy.hz.entity.secondHouse.ContactListBean;

import java.util.ArrayList;
import java.util.List;

public class RealNumBean {

    private String id;
    private boolean flagSucceed;
    private String errorType;
    /**
     * failCount is text, so counting attempts needs parsing, and an unset value comes back as "".
     */
    private String failCount;
    private String secondId;
    /**
     * purpose is a boxed Integer that its getter returns unchanged, so it can be null. Unboxing it
     * into an int, as in int p = getPurpose(), then throws NullPointerException.
     */
    private Integer purpose;
    private boolean flagSkip;
    private String codeDeal;
    private List<ContactListBean> contactList;

    public String getSecondId() {
        return secondId == null ? "" : secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public Integer getPurpose() {
        return purpose;
    }

    public void setPurpose(Integer purpose) {
        this.purpose = purpose;
    }

    public List<ContactListBean> getContactList() {
        return contactList == null ? new ArrayList<>() : contactList;
    }

    public void setContactList(List<ContactListBean> contactList) {
        this.contactList = contactList;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isFlagSucceed() {
        return flagSucceed;
    }

    public void setFlagSucceed(boolean flagSucceed) {
        this.flagSucceed = flagSucceed;
    }

    public String getErrorType() {
        return errorType == null ? "" : errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getFailCount() {
        return failCount == null ? "" : failCount;
    }

    public void setFailCount(String failCount) {
        this.failCount = failCount;
    }

    public boolean isFlagSkip() {
        return flagSkip;
    }

    public void setFlagSkip(boolean flagSkip) {
        this.flagSkip = flagSkip;
    }

    public String getCodeDeal() {
        return codeDeal == null ? "" : codeDeal;
    }

    public void setCodeDeal(String codeDeal) {
        this.codeDeal = codeDeal;
    }
}
