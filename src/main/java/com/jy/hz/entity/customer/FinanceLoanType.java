/*
 * Read-only id, name and int status record; status is a primitive, so an unfilled instance reports
 * 0 rather than null.
 */
package com.jy.hz.entity.customer;

import java.io.Serializable;

public class FinanceLoanType implements Serializable {
    private String id;
    private String name;
    private int status;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }
}
