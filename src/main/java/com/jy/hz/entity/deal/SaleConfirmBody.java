/*
 * Pairs an id with a list of URL strings, set through the constructor or the setters. Getters
 * replace a null id with "" and a null list with a new empty list that is not kept.
 */
package com.jy.hz.entity.deal;

import java.util.ArrayList;
import java.util.List;

public class SaleConfirmBody {

    private String id;
    private List<String> url;

    public SaleConfirmBody(String id, List<String> url) {
        this.id = id;
        this.url = url;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getUrl() {
        return url == null ? new ArrayList<>() : url;
    }

    public void setUrl(List<String> url) {
        this.url = url;
    }
}
