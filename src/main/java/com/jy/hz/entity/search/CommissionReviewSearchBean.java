/*
 * LitePal model for a saved search value; LitePal needs the empty constructor to rebuild objects
 * from stored rows.
 */
package com.jy.hz.entity.search;

import org.litepal.crud.LitePalSupport;

public class CommissionReviewSearchBean extends LitePalSupport {
    private String value;

    public CommissionReviewSearchBean() {
    }

    public CommissionReviewSearchBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
