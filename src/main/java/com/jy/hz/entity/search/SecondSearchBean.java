/*
 * One string per LitePal row, set only by the one-argument constructor; the empty constructor
 * leaves it null.
 */
package com.jy.hz.entity.search;

import org.litepal.crud.LitePalSupport;

public class SecondSearchBean extends LitePalSupport {
    private String value;

    public SecondSearchBean() {
    }

    public SecondSearchBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
