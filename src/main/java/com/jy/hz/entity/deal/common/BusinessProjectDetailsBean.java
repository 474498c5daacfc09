/*
 * Read-only result holding a deal id, a voucher code, a butPerm string list and two lists of
 * BusinessRequiredListBean entries.
 */
package com.jy.hz.entity.deal.common;

import java.io.Serializable;
import java.util.List;

public class BusinessProjectDetailsBean implements Serializable {
    private List<String> butPerm;
    private String dealId;
    private List<BusinessRequiredListBean> details;
    /**
     * Same element type as details but a separate list; nothing here derives one from the other or
     * keeps them in step.
     */
    private List<BusinessRequiredListBean> totalDetails;
    private String voucherCode;

    public List<String> getButPerm() {
        return butPerm;
    }

    public String getDealId() {
        return dealId;
    }

    public List<BusinessRequiredListBean> getDetails() {
        return details;
    }

    public List<BusinessRequiredListBean> getTotalDetails() {
        return totalDetails;
    }

    public String getVoucherCode() {
        return voucherCode;
    }
}
