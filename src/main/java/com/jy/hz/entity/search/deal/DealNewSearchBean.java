/*
 * One string stored per LitePal row; the class offers no way to change value after construction.
 */
package com.jy.hz.entity.search.deal;

import org.litepal.crud.LitePalSupport;

public class DealNewSearchBean extends LitePalSupport {
    private String value;

    public DealNewSearchBean() {
    }

    public DealNewSearchBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
