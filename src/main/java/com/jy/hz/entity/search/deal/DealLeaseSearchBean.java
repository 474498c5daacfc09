/*
 * LitePal entity wrapping one string value, set by the one-argument constructor and read by
 * getValue.
 */
package com.jy.hz.entity.search.deal;

import org.litepal.crud.LitePalSupport;

public class DealLeaseSearchBean extends LitePalSupport {
    private String value;

    public DealLeaseSearchBean() {
    }

    public DealLeaseSearchBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
