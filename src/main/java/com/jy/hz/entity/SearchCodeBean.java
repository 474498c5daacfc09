/*
 * Search criterion holding a code and value, a min and max range as strings, a search key and a
 * SearchDeptBean. Code, min and max have getters and setters; key, value and dept can only be set.
 */
package com.jy.hz.entity;

import elralor.entity.SearchDeptBean;

import java.io.Serializable;

public class SearchCodeBean implements Serializable {
    private String code;
    private String max;
    private String min;
    private SearchDeptBean searchDept;
    private String searchKey;
    private String value;

    public SearchCodeBean() {
    }

    /**
     * This form sets only code and value; min, max, search key and dept stay null.
     */
    public SearchCodeBean(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public void setSearchDept(SearchDeptBean searchDept) {
        this.searchDept = searchDept;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
