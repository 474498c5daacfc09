/*
 * Each instance is one LitePal row with one string, value, which cannot change after the
 * constructor sets it.
 */
package com.jy.hz.entity.search.deal;

import org.litepal.crud.LitePalSupport;

public class DealExamineReturnMoneyBean extends LitePalSupport {
    private String value;

    public DealExamineReturnMoneyBean() {
    }

    public DealExamineReturnMoneyBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
