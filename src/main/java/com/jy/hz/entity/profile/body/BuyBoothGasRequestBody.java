/*
 * Carries the single postage id of a booth purchase request; its getter turns a null id into an
 * empty string.
 */
package com.jy.hz.entity.profile.body;

/**
 * desc   : 购买摊位气球
 */
public class BuyBoothGasRequestBody {

    private String postageId;

    public BuyBoothGasRequestBody(String postageId) {
        this.postageId = postageId;
    }

    public String getPostageId() {
        return postageId == null ? "" : postageId;
    }

    public void setPostageId(String postageId) {
        this.postageId = postageId;
    }
}
