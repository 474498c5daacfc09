/*
 * Groups a customer's base info with two demand-info objects of the same type, one held in the
 * lease field and one in the second-hand field. Unlike most beans here, the getters return fields
 * unchanged. Any of the three can therefore be null, and callers must check before use.
 */
package com.jy.hz.entity.deal;

import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo2;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;

public class SnapshotCustomerBean {

    /**
     * Shares its type with guestInfoSecondDetailSaveVO, so only the field it sits in tells the two
     * apart.
     */
    private CustomerPublishDemandInfo guestInfoLeaseDetailSaveVO;
    private CustomerPublishBaseInfo2 guestInfoVO;
    private CustomerPublishDemandInfo guestInfoSecondDetailSaveVO;

    public CustomerPublishDemandInfo getGuestInfoLeaseDetailSaveVO() {
        return guestInfoLeaseDetailSaveVO;
    }

    public void setGuestInfoLeaseDetailSaveVO(CustomerPublishDemandInfo guestInfoLeaseDetailSaveVO) {
        this.guestInfoLeaseDetailSaveVO = guestInfoLeaseDetailSaveVO;
    }

    public CustomerPublishBaseInfo2 getGuestInfoVO() {
        return guestInfoVO;
    }

    public void setGuestInfoVO(CustomerPublishBaseInfo2 guestInfoVO) {
        this.guestInfoVO = guestInfoVO;
    }

    public CustomerPublishDemandInfo getGuestInfoSecondDetailSaveVO() {
        return guestInfoSecondDetailSaveVO;
    }

    public void setGuestInfoSecondDetailSaveVO(CustomerPublishDemandInfo guestInfoSecondDetailSaveVO) {
        this.guestInfoSecondDetailSaveVO = guestInfoSecondDetailSaveVO;
    }
}
