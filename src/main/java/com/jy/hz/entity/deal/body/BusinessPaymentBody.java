/*
 * Write-only payment request holding a bank card number and bank id, a list of OrderOutBean
 * details, attached file URLs, id, name, remark and version. Every field has a setter and none has
 * a getter.
 */
package com.jy.hz.entity.deal.body;

import com.jy.hz.entity.deal.common.OrderOutBean;

import java.io.Serializable;
import java.util.List;

public class BusinessPaymentBody implements Serializable {
    private String bankCardNum;
    private String bankId;
    /**
     * setDetails and setFileUrls store the caller's list reference, so later changes to that list
     * show up in this body.
     */
    private List<OrderOutBean> details;
    private List<String> fileUrls;
    private String id;
    private String name;
    private String remark;
    private String version;

    public void setBankCardNum(String bankCardNum) {
        this.bankCardNum = bankCardNum;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setDetails(List<OrderOutBean> details) {
        this.details = details;
    }

    public void setFileUrls(List<String> fileUrls) {
        this.fileUrls = fileUrls;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
