/*
 * Collects the fields of one cost-return submission, including its attachment URLs and a list of
 * detail rows, in a Serializable object. Unlike the neighbouring beans, its getters pass stored
 * values through unchanged, so any of them may return null. Only the attachment list getter
 * substitutes an empty list.
 */
package com.jy.hz.entity.deal;

import com.jy.hz.entity.PublishCostReturnListBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CostReturnSubmitReq implements Serializable{
    private String id;//ID
    private String version;
    private String voucherCode;//业务单号
    private String dealId;
    private String businessId;//业务单id
    private String collectPayMethod;//收付款方式
    private String name;//名称
    private String voucherWater;//凭证号
    private String remark;//备注
    private String allAmount;//总金额
    private List<String> fileUrls;//附件集合
    /**
     * Serializing this object with a non-null details list needs the list and each of its elements
     * to be serializable; otherwise Java serialization throws NotSerializableException.
     */
    private List<PublishCostReturnListBean> details;//成本发放列表

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCollectPayMethod() {
        return collectPayMethod;
    }

    public void setCollectPayMethod(String collectPayMethod) {
        this.collectPayMethod = collectPayMethod;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVoucherWater() {
        return voucherWater;
    }

    public void setVoucherWater(String voucherWater) {
        this.voucherWater = voucherWater;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(String allAmount) {
        this.allAmount = allAmount;
    }

    /**
     * A null field yields a new empty list on each call, so items added to that list are not kept;
     * a list passed to setFileUrls is the one that stays on the object.
     */
    public List<String> getFileUrls() {
        return fileUrls == null ? new ArrayList<>() : fileUrls;
    }

    public void setFileUrls(List<String> fileUrls) {
        this.fileUrls = fileUrls;
    }

    /**
     * Returns null when details were never set, so a caller iterating it has to check first.
     */
    public List<PublishCostReturnListBean> getDetails() {
        return details;
    }

    public void setDetails(List<PublishCostReturnListBean> details) {
        this.details = details;
    }

}
