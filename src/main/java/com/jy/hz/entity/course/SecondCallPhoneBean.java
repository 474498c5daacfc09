/*
 * Holds two boolean flags, several text fields and a list of ContactListBean entries, each with an
 * id, a relation code, a relation name and a phone number. failCount and flagReal are Strings, not
 * numbers or booleans, so callers handle them as text. Every String getter maps null to "", and
 * getContactList maps null to a new empty list.
 */
package com.jy.hz.entity.course;

import java.util.ArrayList;
import java.util.List;

public class SecondCallPhoneBean {
    /**
     * flagSucceed and flagSkip are primitives, so both read false until they are set.
     */
    private boolean flagSucceed;
    private String errorType;                 //失败类型
    /**
     * Kept as text, so getFailCount returns "" when it is unset; code that parses it as a number
     * has to handle "" first.
     */
    private String failCount;                 //失败统计次数
    private boolean flagSkip;
    private String codeDeal;
    private String secondId;
    /**
     * A String despite its flag prefix, so an unset value reads as "" rather than false.
     */
    private String flagReal;
    public String getSecondId() {
        return secondId==null?"":secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }


    public boolean isFlagSucceed() {
        return flagSucceed;
    }

    public void setFlagSucceed(boolean flagSucceed) {
        this.flagSucceed = flagSucceed;
    }

    public String getErrorType() {
        return errorType==null?"":errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getFailCount() {
        return failCount==null?"":failCount;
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
        return codeDeal==null?"":codeDeal;
    }

    public void setCodeDeal(String codeDeal) {
        this.codeDeal = codeDeal;
    }

    public String getFlagReal() {
        return flagReal==null?"":flagReal;
    }

    public void setFlagReal(String flagReal) {
        this.flagReal = flagReal;
    }
    private List<ContactListBean> contactList;

    /**
     * With contactList null, each call returns a fresh empty list, so contacts added to it are not
     * kept; setContactList stores a list that later calls return as is.
     */
    public List<ContactListBean> getContactList() {
        return contactList==null?new ArrayList<>():contactList;
    }

    public void setContactList(List<ContactListBean> contactList) {
        this.contactList = contactList;
    }

    /**
     * Static, so entries can be built on their own. Each getter returns "" for null, so a contact
     * with no number yields "", not the "-" that SecondBrokerBean.getUserPhone gives.
     */
    public static class ContactListBean {
        private String contactsId;
        private String ownerRelation;
        private String contactTel;
        private String ownerRelationName;

        public String getOwnerRelationName() {
            return ownerRelationName==null?"":ownerRelationName;
        }

        public void setOwnerRelationName(String ownerRelationName) {
            this.ownerRelationName = ownerRelationName;
        }

        public String getContactsId() {
            return contactsId==null?"":contactsId;
        }

        public void setContactsId(String contactsId) {
            this.contactsId = contactsId;
        }

        public String getOwnerRelation() {
            return ownerRelation==null?"":ownerRelation;
        }

        public void setOwnerRelation(String ownerRelation) {
            this.ownerRelation = ownerRelation;
        }

        public String getContactTel() {
            return contactTel==null?"":contactTel;
        }

        public void setContactTel(String contactTel) {
            this.contactTel = contactTel;
        }
    }
}
