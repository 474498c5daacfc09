/*
 * Read-only type entry with code, name and description strings and an int isSpecial; no setters,
 * so values arrive through direct field writes.
 */
package com.jy.hz.entity.secondHouse;

import java.io.Serializable;

public class SealTypeListBean implements Serializable {
    private String code;
    private String description;
    private int isSpecial;
    private String name;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public int getIsSpecial() {
        return isSpecial;
    }

    public String getName() {
        return name;
    }
}
