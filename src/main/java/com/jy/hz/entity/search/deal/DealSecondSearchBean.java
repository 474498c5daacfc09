/*
 * Holds one string as a LitePal row; only the one-argument constructor assigns value, otherwise it
 * is null.
 */
package com.jy.hz.entity.search.deal;

import org.litepal.crud.LitePalSupport;

public class DealSecondSearchBean extends LitePalSupport {
    private String value;

    public DealSecondSearchBean() {
    }

    public DealSecondSearchBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
