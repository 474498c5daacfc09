/*
 * Search history entry stored through LitePal, carrying a single value string fixed at
 * construction.
 */
package com.jy.hz.entity.search;

import org.litepal.crud.LitePalSupport;

public class CustomerSearchBean extends LitePalSupport {
    private String value;

    public CustomerSearchBean() {
    }

    public CustomerSearchBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
