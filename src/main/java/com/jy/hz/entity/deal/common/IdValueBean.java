/*
 * Serializable read-only record of a bank message, bank name and id; nothing in the class assigns
 * the fields, so each getter returns null until they are filled externally.
 */
package com.jy.hz.entity.deal.common;

import java.io.Serializable;

public class IdValueBean implements Serializable {
    private String bankMsg;
    private String bankName;
    private String id;

    public String getBankMsg() {
        return bankMsg;
    }

    public String getBankName() {
        return bankName;
    }

    public String getId() {
        return id;
    }
}
