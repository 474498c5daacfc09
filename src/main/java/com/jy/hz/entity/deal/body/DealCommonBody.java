/*
 * Request payload shared by deal operations: broker, guest, house, amounts, payment terms, remarks
 * and ids. Every field except dealId is set through a setter; dealId comes only from the
 * two-argument constructor, and only dealId and remarks can be read back.
 */
package com.jy.hz.entity.deal.body;

import java.io.Serializable;

public class DealCommonBody implements Serializable {
    private String brokerId;
    private String dealAmount;
    private String guestDetailId;
    private String guestId;
    private String houseId;
    private String leaseAmount;
    private String payMethod;
    private String payPeriod;
    private String remarks;
    private String version;
    /**
     * dealId and id are separate fields; setId does not touch dealId, and the no-argument
     * constructor leaves dealId null with no way to set it later.
     */
    private String dealId;
    private String id;

    public DealCommonBody() {
    }

    /**
     * Fills only dealId and version, leaving every other field null until its setter is called;
     * setVersion can still replace the version afterwards.
     */
    public DealCommonBody(String dealId, String version) {
        this.dealId = dealId;
        this.version = version;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public void setDealAmount(String dealAmount) {
        this.dealAmount = dealAmount;
    }

    public void setGuestDetailId(String guestDetailId) {
        this.guestDetailId = guestDetailId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setLeaseAmount(String leaseAmount) {
        this.leaseAmount = leaseAmount;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayPeriod(String payPeriod) {
        this.payPeriod = payPeriod;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDealId() {
        return dealId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemarks() {
        return remarks;
    }
}
