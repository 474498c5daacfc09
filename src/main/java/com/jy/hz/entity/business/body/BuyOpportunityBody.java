/*
 * Write-only request body carrying an id and a type, set through setters with no getters.
 */
package com.jy.hz.entity.business.body;

import java.io.Serializable;

public class BuyOpportunityBody implements Serializable {
    private String id;
    private String type;

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
