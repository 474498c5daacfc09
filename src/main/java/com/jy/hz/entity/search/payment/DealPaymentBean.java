/*
 * LitePal row with a single string value, assigned once by the constructor and exposed by
 * getValue.
 */
package com.jy.hz.entity.search.payment;

import org.litepal.crud.LitePalSupport;

public class DealPaymentBean extends LitePalSupport {
    private String value;

    public DealPaymentBean() {
    }

    public DealPaymentBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
