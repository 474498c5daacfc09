/*
 * LitePal row holding a single string; the one-argument constructor sets it and no setter changes
 * it later.
 */
package com.jy.hz.entity.search;

import org.litepal.crud.LitePalSupport;

public class NewHouseSearchBean extends LitePalSupport {
    private String value;

    public NewHouseSearchBean() {
    }

    public NewHouseSearchBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
