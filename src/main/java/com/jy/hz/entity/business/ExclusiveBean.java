/*
 * Read-only record of the customerNike, customerPhone and setTime strings, exposed through getters
 * only.
 */
package com.jy.hz.entity.business;

import java.io.Serializable;

public class ExclusiveBean implements Serializable {
    private String customerNike;
    private String customerPhone;
    private String setTime;

    public String getCustomerNike() {
        return customerNike;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getSetTime() {
        return setTime;
    }
}
