/*
 * Holds one coin package: coin count, price, bag count and actual count including bonus coins, all
 * as strings whose getters give "" for null.
 */
package com.jy.hz.entity.business;

public class BusinessCoinBean {
    private String id;
    private String coinQuantity;
    private String sellingPrice;
    private String bagQuantity;
    /**
     * 包含赠送币数
     */
    private String actualQuantity;
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCoinQuantity() {
        return coinQuantity == null ? "" : coinQuantity;
    }

    public void setCoinQuantity(String coinQuantity) {
        this.coinQuantity = coinQuantity;
    }

    public String getBagQuantity() {
        return bagQuantity == null ? "" : bagQuantity;
    }

    public void setBagQuantity(String bagQuantity) {
        this.bagQuantity = bagQuantity;
    }

    /**
     * Read as stored; nothing here adds bonus coins to coinQuantity, so the total must arrive
     * already summed in this field.
     */
    public String getActualQuantity() {
        return actualQuantity == null ? "" : actualQuantity;
    }

    public void setActualQuantity(String actualQuantity) {
        this.actualQuantity = actualQuantity;
    }

    public String getSellingPrice() {
        return sellingPrice == null ? "" : sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }
}
