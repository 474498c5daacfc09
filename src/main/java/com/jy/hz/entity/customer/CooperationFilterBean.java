/*
 * Pairs an enumName string with a list of CommonEnumBean options, and both getters return empty
 * values instead of null.
 */
package com.jy.hz.entity.customer;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class CooperationFilterBean {

    private String enumName;

    public String getEnumName() {
        return enumName==null?"":enumName;
    }

    public void setEnumName(String enumName) {
        this.enumName = enumName;
    }

    private List<CommonEnumBean> options;
    public List<CommonEnumBean> getOptions() {
        // A new list returned for null is not stored, so any additions to it are lost.
        return options==null?new ArrayList<>():options;
    }

    public void setOptions(List<CommonEnumBean> options) {
        this.options = options;
    }

}
