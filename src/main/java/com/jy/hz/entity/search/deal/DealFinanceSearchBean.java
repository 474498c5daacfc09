/*
 * A one-column LitePal row; value is given at construction, null for the empty constructor, and
 * has no setter.
 */
package com.jy.hz.entity.search.deal;

import org.litepal.crud.LitePalSupport;

public class DealFinanceSearchBean extends LitePalSupport {
    private String value;

    public DealFinanceSearchBean() {
    }

    public DealFinanceSearchBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
