/*
 * Wraps one required flag that is fixed at construction, since there is no setter.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;

public class BuyRequiredField implements Serializable {
    private boolean required;

    public BuyRequiredField(boolean required) {
        this.required = required;
    }

    public boolean isRequired() {
        return required;
    }
}
