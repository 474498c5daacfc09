/*
 * Read-only detail of a business cost payment for a deal: amounts, bank data, collection method,
 * OrderOutBean details, file URLs, name, remark, voucher code and voucherWater, version and id.
 * Every field settable on BusinessPaymentBody has a same-named getter here with a matching type.
 */
package com.jy.hz.entity.deal.common;

import java.io.Serializable;
import java.util.List;

public class DetailOrderBusinessCostPaymentInfo implements Serializable {
    /**
     * allAmount and totalAmount are separate strings; the class neither sums the details list nor
     * checks either total against it.
     */
    private String allAmount;
    private String bankCardNum;
    private String bankId;
    private String bankInfo;
    private String collectPayMethod;
    private String dealId;
    private List<OrderOutBean> details;
    private List<String> fileUrls;
    private String name;
    private String remark;
    private String totalAmount;
    private String version;
    private String voucherCode;
    /**
     * A single string, unlike the voucherWaters list in DetailOrderStatusInfo.
     */
    private String voucherWater;
    private String id;

    public String getAllAmount() {
        return allAmount;
    }

    public String getBankCardNum() {
        return bankCardNum;
    }

    public String getBankId() {
        return bankId;
    }

    public String getBankInfo() {
        return bankInfo;
    }

    public String getCollectPayMethod() {
        return collectPayMethod;
    }

    public String getDealId() {
        return dealId;
    }

    public List<OrderOutBean> getDetails() {
        return details;
    }

    public List<String> getFileUrls() {
        return fileUrls;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getVersion() {
        return version;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public String getVoucherWater() {
        return voucherWater;
    }

    public String getId() {
        return id;
    }
}
