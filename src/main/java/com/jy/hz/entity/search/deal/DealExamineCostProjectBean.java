/*
 * Keeps one string in its own LitePal table; no setter exists, so value stays as the constructor
 * left it.
 */
package com.jy.hz.entity.search.deal;

import org.litepal.crud.LitePalSupport;

public class DealExamineCostProjectBean extends LitePalSupport {
    private String value;

    public DealExamineCostProjectBean() {
    }

    public DealExamineCostProjectBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
