/*
 * LitePal-persisted search entry with one value; the empty constructor lets LitePal build
 * instances when querying.
 */
package com.jy.hz.entity.search;

import org.litepal.crud.LitePalSupport;

public class HouseReviewSearchBean extends LitePalSupport {
    private String value;

    public HouseReviewSearchBean() {
    }

    public HouseReviewSearchBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
