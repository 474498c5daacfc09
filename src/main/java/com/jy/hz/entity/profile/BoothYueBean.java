/*
 * Holds three booth balances (coins, red packets and opportunities) as strings. The getters return
 * them as stored, so numeric use needs parsing and a null check.
 */
package com.jy.hz.entity.profile;

public class BoothYueBean {
    private String coins;	//金币（个）
    private String packages;	//红包（分）
    private String opportunities;	//机会（轮）

    public String getCoins() {
        return coins;
    }

    public void setCoins(String coins) {
        this.coins = coins;
    }

    public String getPackages() {
        return packages;
    }

    public void setPackages(String packages) {
        this.packages = packages;
    }

    public String getOpportunities() {
        return opportunities;
    }

    public void setOpportunities(String opportunities) {
        this.opportunities = opportunities;
    }
}
