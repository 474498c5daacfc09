/*
 * Saves a single string per row via LitePal; getValue returns what the constructor stored, or
 * null.
 */
package com.jy.hz.entity.search.deal;

import org.litepal.crud.LitePalSupport;

public class DealFlashSearchBean extends LitePalSupport {
    private String value;

    public DealFlashSearchBean() {
    }

    public DealFlashSearchBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
