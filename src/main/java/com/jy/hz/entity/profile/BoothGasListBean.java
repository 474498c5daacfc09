/*
 * Read-only list row for a published item: id, type and sub type names, price, store count,
 * publish time, sell status with its display name, and a user name, all as strings with getters
 * only.
 */
package com.jy.hz.entity.profile;

import java.io.Serializable;

public class BoothGasListBean implements Serializable {
    private String currencyPrice;
    private String id;
    private String publishTime;
    private String sellStatus;
    private String sellStatusName;
    private String storeCount;
    private String subTypeName;
    private String type;
    private String typeName;
    private String zfbUserName;

    public String getCurrencyPrice() {
        return currencyPrice;
    }

    public String getId() {
        return id;
    }

    public String getPublishTime() {
        return publishTime;
    }

    /**
     * sellStatus holds the raw status and sellStatusName its display text; they are separate
     * fields, and nothing here keeps them consistent.
     */
    public String getSellStatus() {
        return sellStatus;
    }

    public String getSellStatusName() {
        return sellStatusName;
    }

    public String getStoreCount() {
        return storeCount;
    }

    public String getSubTypeName() {
        return subTypeName;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getZfbUserName() {
        return zfbUserName;
    }
}
