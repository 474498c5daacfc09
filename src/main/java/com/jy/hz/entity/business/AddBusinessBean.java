/*
 * Holds one package type listing with price, minimum quantity, release time, status and button
 * permissions, all kept as strings except the permission list. Every string getter turns a null
 * field into an empty string, so display code never sees null, and getButPerm does the same with
 * an empty list.
 */
package com.jy.hz.entity.business;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加业务类型类(即套餐类型)
 */
public class AddBusinessBean {
    /**
     * id and version come back as "" when unset, so an emptiness check, not a null check, tells
     * whether the record has one.
     */
    private String id;
    private String version;
    /**
     * 类型值
     */
    private String type;
    /**
     * 类型名称
     */
    private String typeName;
    /**
     * 售价
     */
    private String sellingPrice;
    /**
     * 最少办理数量
     */
    private String customerQuantity;
    /**
     * 发布时间
     */
    private String releaseTime;
    /**
     * 当前状态 6未发布 7已发布
     */
    private String status;

    /**
     * 剩余办理数量
     */
    private String leftCount;

    /**
     * 按钮权限
     * 1 发布
     * 2 编辑
     * 3 删除
     */
    private List<Integer> butPerm;

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getSellingPrice() {
        return sellingPrice == null ? "" : sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getCustomerQuantity() {
        return customerQuantity == null ? "" : customerQuantity;
    }

    public void setCustomerQuantity(String customerQuantity) {
        this.customerQuantity = customerQuantity;
    }

    public String getReleaseTime() {
        return releaseTime == null ? "" : releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    /**
     * An unset status reads as "", which matches neither "6" nor "7", so string tests for either
     * value are both false.
     */
    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLeftCount() {
        return leftCount == null ? "" : leftCount;
    }

    public void setLeftCount(String leftCount) {
        this.leftCount = leftCount;
    }

    /**
     * When butPerm is null, a new empty ArrayList is returned on each call and never stored, so
     * items added to it are lost; contains(1) and similar checks simply give false.
     */
    public List<Integer> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }
}
