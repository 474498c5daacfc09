/*
 * LitePal-backed single-string record: the constructor with an argument fills value, the empty one
 * leaves it null.
 */
package com.jy.hz.entity.search.deal;

import org.litepal.crud.LitePalSupport;

public class DealExamineDepositReturnBean extends LitePalSupport {
    private String value;

    public DealExamineDepositReturnBean() {
    }

    public DealExamineDepositReturnBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
