/*
 * Carries a public code string and an int type, both set by the constructor.
 */
package com.jy.hz.entity;

public class BindThirdMessage {
    public String code;
    public int type;

    public BindThirdMessage(String code, int type) {
        this.code = code;
        this.type = type;
    }
}
