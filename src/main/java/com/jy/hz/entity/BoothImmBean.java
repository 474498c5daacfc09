/*
 * Holds five String values (title, postageId, postageType, userNick and price) with plain getters
 * and setters.
 */
package com.jy.hz.entity;

public class BoothImmBean {
    /**
     * All five are Strings, price included, so no numeric conversion happens here; every getter
     * replaces null with "", so callers never see null from this class.
     */
    private String title,postageId,postageType,userNick,price;

    public String getTitle() {
        return title==null?"":title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPostageId() {
        return postageId==null?"":postageId;
    }

    public void setPostageId(String postageId) {
        this.postageId = postageId;
    }

    public String getPostageType() {
        return postageType==null?"":postageType;
    }

    public void setPostageType(String postageType) {
        this.postageType = postageType;
    }

    public String getUserNick() {
        return userNick==null?"":userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getPrice() {
        return price==null?"":price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
