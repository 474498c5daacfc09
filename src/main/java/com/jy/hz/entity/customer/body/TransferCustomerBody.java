/*
 * Names the originator, receiver and guest ids for transferring a guest from one person to
 * another. It is built through the implicit no-arg constructor and its setters, and each getter
 * returns an empty string in place of null.
 */
package com.jy.hz.entity.customer.body;

public class TransferCustomerBody {
    private String originatorId;//转出id
    private String receiverId;//接收人id
    private String guestId;//客户id

    public String getOriginatorId() {
        return originatorId == null ? "" : originatorId;
    }

    public void setOriginatorId(String originatorId) {
        this.originatorId = originatorId;
    }

    public String getReceiverId() {
        return receiverId == null ? "" : receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getGuestId() {
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }
}
