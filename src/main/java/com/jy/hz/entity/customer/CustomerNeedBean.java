/*
 * Holds one customer-need record: proportion values each paired with a Max value, an invalid type
 * and remark, a list of CommonEnumBean options, and a nested guest record with its own list of
 * NeedDetailsBean entries. Values enter only through the setters. They leave through getters that
 * turn a null string into an empty string and a null list into a new empty list. As a result,
 * getGuestInfo is the only accessor in the file that can hand a caller null.
 */
package com.jy.hz.entity.customer;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class CustomerNeedBean {

    /**
     * Every value is kept as a raw string. Nothing here parses a proportion or relates it to its
     * Max partner, so empty or non-numeric text passes through unchanged.
     */
    private String brokerCanSet;
    private String secondProportion;
    private String secondProportionMax;
    private String firstProportion;
    private String firstProportionMax;
    private String leaseProportion;
    private String leaseProportionMax;
    private String financeProportion;
    private String financeProportionMax;
    private String achievementRatioMax;
    private String invalidType;
    private String invalidRemark;
    private GuestInfoBean guestInfo;
    /**
     * Stays null until setInvalidEnums runs; getInvalidEnums hides that from readers.
     */
    private List<CommonEnumBean> invalidEnums;

    public String getBrokerCanSet() {
        // Null becomes an empty string, so callers cannot tell an unset flag from one set to an
        // empty string.
        return brokerCanSet==null?"":brokerCanSet;
    }

    public void setBrokerCanSet(String brokerCanSet) {
        this.brokerCanSet = brokerCanSet;
    }

    public String getSecondProportion() {
        return secondProportion==null?"":secondProportion;
    }

    public void setSecondProportion(String secondProportion) {
        this.secondProportion = secondProportion;
    }

    public String getSecondProportionMax() {
        return secondProportionMax==null?"":secondProportionMax;
    }

    public void setSecondProportionMax(String secondProportionMax) {
        this.secondProportionMax = secondProportionMax;
    }

    public String getFirstProportion() {
        return firstProportion==null?"":firstProportion;
    }

    public void setFirstProportion(String firstProportion) {
        this.firstProportion = firstProportion;
    }

    public String getFirstProportionMax() {
        return firstProportionMax==null?"":firstProportionMax;
    }

    public void setFirstProportionMax(String firstProportionMax) {
        this.firstProportionMax = firstProportionMax;
    }

    public String getLeaseProportion() {
        return leaseProportion==null?"":leaseProportion;
    }

    public void setLeaseProportion(String leaseProportion) {
        this.leaseProportion = leaseProportion;
    }

    public String getLeaseProportionMax() {
        return leaseProportionMax==null?"":leaseProportionMax;
    }

    public void setLeaseProportionMax(String leaseProportionMax) {
        this.leaseProportionMax = leaseProportionMax;
    }

    public String getFinanceProportion() {
        return financeProportion==null?"":financeProportion;
    }

    public void setFinanceProportion(String financeProportion) {
        this.financeProportion = financeProportion;
    }

    public String getFinanceProportionMax() {
        return financeProportionMax==null?"":financeProportionMax;
    }

    public void setFinanceProportionMax(String financeProportionMax) {
        this.financeProportionMax = financeProportionMax;
    }

    public String getAchievementRatioMax() {
        return achievementRatioMax==null?"":achievementRatioMax;
    }

    public void setAchievementRatioMax(String achievementRatioMax) {
        this.achievementRatioMax = achievementRatioMax;
    }

    public String getInvalidType() {
        return invalidType==null?"":invalidType;
    }

    public void setInvalidType(String invalidType) {
        this.invalidType = invalidType;
    }

    public String getInvalidRemark() {
        return invalidRemark==null?"":invalidRemark;
    }

    public void setInvalidRemark(String invalidRemark) {
        this.invalidRemark = invalidRemark;
    }

    public GuestInfoBean getGuestInfo() {
        // Unlike the other getters, this returns the stored reference as is. It is null until
        // setGuestInfo runs, so callers must check it before reading guest fields.
        return guestInfo;
    }

    public void setGuestInfo(GuestInfoBean guestInfo) {
        this.guestInfo = guestInfo;
    }

    public List<CommonEnumBean> getInvalidEnums() {
        // When the field is null, each call builds a new empty list that is never stored, so
        // anything added to it is lost. For example, getInvalidEnums().add(e) on a fresh bean
        // leaves the field null. Once a list is set, that same object is returned, and changes to
        // it change the bean.
        return invalidEnums==null?new ArrayList<>() : invalidEnums;
    }

    public void setInvalidEnums(List<CommonEnumBean> invalidEnums) {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // show up through the getter.
        this.invalidEnums = invalidEnums;
    }

    /**
     * Static, so a guest record can be created and filled without an outer CustomerNeedBean
     * instance.
     */
    public static class GuestInfoBean {

        private String guestSexName;
        private String guestTel;
        private String id;
        private String guestName;
        private String guestCode;
        private String ageName;
        private String guestQual;
        private String guestRemark;
        private List<NeedDetailsBean> details;

        public String getGuestSexName() {
            return guestSexName==null?"":guestSexName;
        }

        public void setGuestSexName(String guestSexName) {
            this.guestSexName = guestSexName;
        }

        public String getGuestTel() {
            return guestTel==null?"":guestTel;
        }

        public void setGuestTel(String guestTel) {
            this.guestTel = guestTel;
        }

        public String getId() {
            // An unset id reads as an empty string, so a test for a missing id must check isEmpty,
            // not null.
            return id==null?"":id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGuestName() {
            return guestName==null?"":guestName;
        }

        public void setGuestName(String guestName) {
            this.guestName = guestName;
        }

        public String getGuestCode() {
            return guestCode==null?"":guestCode;
        }

        public void setGuestCode(String guestCode) {
            this.guestCode = guestCode;
        }

        public String getAgeName() {
            return ageName==null?"":ageName;
        }

        public void setAgeName(String ageName) {
            this.ageName = ageName;
        }

        public String getGuestQual() {
            return guestQual==null?"":guestQual;
        }

        public void setGuestQual(String guestQual) {
            this.guestQual = guestQual;
        }

        public String getGuestRemark() {
            return guestRemark==null?"":guestRemark;
        }

        public void setGuestRemark(String guestRemark) {
            this.guestRemark = guestRemark;
        }

        public List<NeedDetailsBean> getDetails() {
            // Same rule as getInvalidEnums: a null field yields a throwaway empty list on every
            // call, and only a list passed to setDetails persists.
            return details==null?new ArrayList<>():details;
        }

        public void setDetails(List<NeedDetailsBean> details) {
            this.details = details;
        }

    }
}
