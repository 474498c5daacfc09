/*
 * Immutable pair of int values, demandRequired and sourceRequired, fixed by the constructor and
 * read by getters; being primitive, neither can be null.
 */
package com.jy.hz.entity.required;

import java.io.Serializable;

public class CustomerRequiredInfo implements Serializable {
    private int demandRequired;
    private int sourceRequired;

    public CustomerRequiredInfo(int demandRequired, int sourceRequired) {
        this.demandRequired = demandRequired;
        this.sourceRequired = sourceRequired;
    }

    public int getDemandRequired() {
        return demandRequired;
    }

    public int getSourceRequired() {
        return sourceRequired;
    }
}
