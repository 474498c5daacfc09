/*
 * Persists one string per row through LitePal; value is set only when constructed and read through
 * getValue.
 */
package com.jy.hz.entity.search.checkBill;

import org.litepal.crud.LitePalSupport;

public class DealCheckBillBean extends LitePalSupport {
    private String value;

    public DealCheckBillBean() {
    }

    public DealCheckBillBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
