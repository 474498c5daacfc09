/*
 * Read-only result of a deal operation holding a code, a deal code and an id, all strings that
 * stay null if absent.
 */
package com.jy.hz.entity.deal.common;

import java.io.Serializable;

public class DealResultInfo implements Serializable {
    private String code;
    private String dealCode;
    private String id;

    public String getCode() {
        return code;
    }

    public String getDealCode() {
        return dealCode;
    }

    public String getId() {
        return id;
    }
}
