/*
 * A request body for checking coupons against a deal. It carries the deal's business detail list,
 * a DealUseCouponVODTO with the customer phone and the chosen coupons, and a flag for whether
 * coupons are used. Every value is supplied through the constructor, and the nested DTO classes
 * are plain holders with getters and setters.
 */
package com.jy.hz.ui.deal.common;

import com.jy.hz.entity.deal.common.OrderListBean;
import com.jy.hz.ui.deal.QuanListBean;

import java.util.List;

public class VerifyQuanReq {

    /**
     * details : [{"businessDetailId":"444844567406436352"}]
     * dealUseCouponVO : {"detailList":[{"couponId":"624dd066a5eb4d1b82d8a24cc0925ed6","couponType":0}]}
     */

    private List<OrderListBean> details;
    private DealUseCouponVODTO dealUseCouponVO;
    /**
     * Set only through the constructor, since the class has no getter or setter for it.
     */
    private boolean flagUseCoupon; //是否使用卡券

    public VerifyQuanReq(List<OrderListBean> details, DealUseCouponVODTO dealUseCouponVO,boolean flagUseCoupon) {
        this.details = details;
        this.dealUseCouponVO = dealUseCouponVO;
        this.flagUseCoupon = flagUseCoupon;
    }

    public DealUseCouponVODTO getDealUseCouponVO() {
        return dealUseCouponVO;
    }

    public void setDealUseCouponVO(DealUseCouponVODTO dealUseCouponVO) {
        this.dealUseCouponVO = dealUseCouponVO;
    }

    public List<OrderListBean> getDetails() {
        return details;
    }

    public void setDetails(List<OrderListBean> details) {
        this.details = details;
    }

    /**
     * The coupon-use part of the request: the customer's phone plus the selected coupon list, both
     * given at construction.
     */
    public static class DealUseCouponVODTO {
        /**
         * detailList : [{"couponId":"624dd066a5eb4d1b82d8a24cc0925ed6","couponType":0}]
         */

        private String customerUserPhone;
        private List<QuanListBean> detailList;

        /**
         * Either argument may be null, because the constructor stores both values unchecked.
         */
        public DealUseCouponVODTO(String customerUserPhone, List<QuanListBean> detailList) {
            this.customerUserPhone = customerUserPhone;
            this.detailList = detailList;
        }

        public String getCustomerUserPhone() {
            return customerUserPhone;
        }

        public void setCustomerUserPhone(String customerUserPhone) {
            this.customerUserPhone = customerUserPhone;
        }

        public List<QuanListBean> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<QuanListBean> detailList) {
            this.detailList = detailList;
        }

    }

    /**
     * A holder for a single business detail id, which is given at construction.
     */
    public static class DetailsDTO {
        /**
         * businessDetailId : 444844567406436352
         */

        private String businessDetailId;

        public DetailsDTO(String businessDetailId) {
            this.businessDetailId = businessDetailId;
        }

        public String getBusinessDetailId() {
            return businessDetailId;
        }

        public void setBusinessDetailId(String businessDetailId) {
            this.businessDetailId = businessDetailId;
        }
    }
}
