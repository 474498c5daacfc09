/*
 * Immutable request of three strings, type, id and show type, all set in the constructor and
 * exposed through getters only.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class IsShowDealReq implements Serializable {
    private String type;
    private String id;
    private String showType;

    public IsShowDealReq(String type, String id, String showType) {
        this.type = type;
        this.id = id;
        this.showType = showType;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getShowType() {
        return showType;
    }
}
