/*
 * Stores one string per row: LitePal maps this class to a table with the single column value.
 */
package com.jy.hz.entity.search;

import org.litepal.crud.LitePalSupport;

public class LeaseSearchBean extends LitePalSupport {
    private String value;

    public LeaseSearchBean() {
    }

    public LeaseSearchBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
