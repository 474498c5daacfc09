/*
 * Holds one selling point as four String fields, each read through a getter that returns "" in
 * place of null. sellTypeName and selleTypeName are separate fields with separate accessors;
 * setting one leaves the other unchanged, so callers must read the one that was filled.
 */
package com.jy.hz.entity.newHouse;

public class NewHouseSellingPointBean {
    private String sellType;
    private String sellTypeName;
    private String sellContent;
    private String selleTypeName;

    public String getSellTypeName() {
        return sellTypeName==null?"":sellTypeName;
    }

    public void setSellTypeName(String sellTypeName) {
        this.sellTypeName = sellTypeName;
    }

    public String getSellType() {
        return sellType==null?"":sellType;
    }

    public void setSellType(String sellType) {
        this.sellType = sellType;
    }

    public String getSelleTypeName() {
        return selleTypeName==null?"":selleTypeName;
    }

    public void setSelleTypeName(String selleTypeName) {
        this.selleTypeName = selleTypeName;
    }

    public String getSellContent() {
        return sellContent==null?"":sellContent;
    }

    public void setSellContent(String sellContent) {
        this.sellContent = sellContent;
    }
}
