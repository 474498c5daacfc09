/*
 * LitePal maps this class to a table of one string column; value is fixed once constructed.
 */
package com.jy.hz.entity.search.deal;

import org.litepal.crud.LitePalSupport;

public class DealOtherSearchBean extends LitePalSupport {
    private String value;

    public DealOtherSearchBean() {
    }

    public DealOtherSearchBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
