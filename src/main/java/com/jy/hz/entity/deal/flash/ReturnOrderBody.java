/*
 * Holds a remark, an id, an amount as text and a list of file URL strings, with getters that never
 * return null.
 */
package com.jy.hz.entity.deal.flash;

import java.util.ArrayList;
import java.util.List;

public class ReturnOrderBody {

    /**
     * investPrice :
     * investId :
     * fileUrls :
     * remark :
     */

    private String remark;
    private String investId;
    private String investPrice;
    private List<String> fileUrls;

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInvestId() {
        return investId == null ? "" : investId;
    }

    public void setInvestId(String investId) {
        this.investId = investId;
    }

    public String getInvestPrice() {
        return investPrice == null ? "" : investPrice;
    }

    public void setInvestPrice(String investPrice) {
        this.investPrice = investPrice;
    }

    /**
     * The accessor pair is named list while the field is fileUrls, so a mapper reading accessors
     * sees a property called list and one reading fields sees fileUrls.
     */
    public List<String> getList() {
        return fileUrls == null ? new ArrayList<>() : fileUrls;
    }

    public void setList(List<String> fileUrls) {
        this.fileUrls = fileUrls;
    }
}
