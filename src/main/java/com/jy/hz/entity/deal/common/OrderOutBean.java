/*
 * Carries a deposit order summary: deposit type, refundable and refunded amounts, project names,
 * order number, total amount and its detail rows. Most getters turn null into an empty string so
 * views can show them directly, but getVoucherCode and getTotalAmount return the raw field and may
 * give null. It is Serializable so the whole order can be written as one object. Writing it out
 * succeeds only if the detail list and every element in it are serializable too.
 */
package com.jy.hz.entity.deal.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderOutBean implements Serializable {
    /**
     * 订金类型
     */
    private String expendType;

    /**
     * 可退订金
     */
    private String canReturnAmount;
    /**
     * 订金退回金额
     */
    private String returnAmount;
    /**
     * 项目
     */
    private String projectTypeName;
    /**
     * 订金
     */
    private String projectDetailName;

    /**
     * 订单号
     */
    private String voucherCode;
    /**
     * 总金额
     */
    private String totalAmount;

    /**
     * 订成详细信息
     */
    private List<OrderListBean> detailDetails;

    public String getExpendType() {
        return expendType == null ? "" : expendType;
    }

    public void setExpendType(String expendType) {
        this.expendType = expendType;
    }

    public String getCanReturnAmount() {
        return canReturnAmount == null ? "" : canReturnAmount;
    }

    public void setCanReturnAmount(String canReturnAmount) {
        this.canReturnAmount = canReturnAmount;
    }

    public String getReturnAmount() {
        return returnAmount == null ? "" : returnAmount;
    }

    public void setReturnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
    }

    public String getProjectTypeName() { //项目
        return projectTypeName == null ? "" : projectTypeName;
    }

    public void setProjectTypeName(String projectTypeName) {
        this.projectTypeName = projectTypeName;
    }

    public String getProjectDetailName() { //项目
        return projectDetailName == null ? "" : projectDetailName;
    }

    public void setProjectDetailName(String projectDetailName) {
        this.projectDetailName = projectDetailName;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<OrderListBean> getDetailDetails() {
        // When unset, returns a new empty list that is not kept. Rows added to it never reach the
        // bean, so use setDetailDetails.
        return detailDetails == null ? new ArrayList<>() : detailDetails;
    }

    public void setDetailDetails(List<OrderListBean> detailDetails) {
        this.detailDetails = detailDetails;
    }
}
