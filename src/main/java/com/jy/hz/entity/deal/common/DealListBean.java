/*
 * One row of a deal list: house, guest, maker and handler names, prices and loan terms, status
 * labels and the butPerm string list. All fields are read-only strings or string lists, filled
 * only through serialization or reflection. Every getter except getCoverUrl returns the raw field,
 * which can be null.
 */
package com.jy.hz.entity.deal.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DealListBean implements Serializable {
    private String buildArea;
    private List<String> butPerm;
    /**
     * A list of cover URLs, held apart from the single houseCover string; the class does not
     * choose between them.
     */
    private List<String> coverUrl;
    private String createTime;
    private String dealAmount;
    private String dealCode;
    private String dealPrice;
    /**
     * dealStateName and dealStatusName, like payMethodName and paymentMethodName, are separate
     * fields with no link between them.
     */
    private String dealStateName;
    private String dealStatusName;
    private String guestName;
    private String handleName;
    private String handleStatusName;
    private String houseCover;
    private String id;
    private String leaseAmount;
    private String loanBank;
    private String loanPrice;
    private String loanTermName;
    private String loanTypeName;
    private String makerDeptName;
    private String makerUserName;
    private String payMethodName;
    private String payPeriodName;
    private String paymentMethodName;
    private String totalPrice;
    private String villageName;

    public String getBuildArea() {
        return buildArea;
    }

    public List<String> getButPerm() {
        return butPerm;
    }

    public List<String> getCoverUrl() {
        // When the field is null, a new empty ArrayList is built on each call, so items added to
        // it are lost and never stored in the bean; when it is non-null, the stored list itself is
        // returned. For example, a row with no covers gives size 0 twice, from two distinct lists.
        return coverUrl == null ? new ArrayList<>() : coverUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDealAmount() {
        return dealAmount;
    }

    public String getDealCode() {
        return dealCode;
    }

    public String getDealPrice() {
        return dealPrice;
    }

    public String getDealStateName() {
        return dealStateName;
    }

    public String getDealStatusName() {
        return dealStatusName;
    }

    public String getGuestName() {
        return guestName;
    }

    public String getHandleName() {
        return handleName;
    }

    public String getHandleStatusName() {
        return handleStatusName;
    }

    public String getHouseCover() {
        return houseCover;
    }

    public String getId() {
        return id;
    }

    public String getLeaseAmount() {
        return leaseAmount;
    }

    public String getLoanBank() {
        return loanBank;
    }

    public String getLoanPrice() {
        return loanPrice;
    }

    public String getLoanTermName() {
        return loanTermName;
    }

    public String getLoanTypeName() {
        return loanTypeName;
    }

    public String getMakerDeptName() {
        return makerDeptName;
    }

    public String getMakerUserName() {
        return makerUserName;
    }

    public String getPayMethodName() {
        return payMethodName;
    }

    public String getPayPeriodName() {
        return payPeriodName;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getVillageName() {
        return villageName;
    }
}
