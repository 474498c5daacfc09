/*
 * A LitePal entity with one string column, value, which is assigned only by the one-argument
 * constructor and never changed.
 */
package com.jy.hz.entity.search.deal;

import org.litepal.crud.LitePalSupport;

public class DealExamineCostPaymentBean extends LitePalSupport {
    private String value;

    public DealExamineCostPaymentBean() {
    }

    public DealExamineCostPaymentBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
