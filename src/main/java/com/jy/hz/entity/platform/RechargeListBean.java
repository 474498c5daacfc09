/*
 * Read-only entry of a recharge list: name, coin, package and real-time counts, and original and
 * real prices, all held as unparsed strings.
 */
package com.jy.hz.entity.platform;

import java.io.Serializable;

public class RechargeListBean implements Serializable {
    private String coinCount;
    private String name;
    private String originalPrice;
    private String packageCount;
    private String realPrice;
    private String realTimeCount;

    public String getCoinCount() {
        return coinCount;
    }

    public String getName() {
        return name;
    }

    /**
     * Prices stay text, so any comparison or arithmetic needs parsing by the caller first.
     */
    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getPackageCount() {
        return packageCount;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public String getRealTimeCount() {
        return realTimeCount;
    }
}
