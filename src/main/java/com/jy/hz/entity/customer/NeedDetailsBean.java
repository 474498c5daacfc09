/*
 * Holds a demand type name, its detail text and a list of Integer permission codes; getters give
 * an empty string or a new empty list in place of null.
 */
package com.jy.hz.entity.customer;

import java.util.ArrayList;
import java.util.List;

public class NeedDetailsBean {

    private String demandTypeName;
    private String demandDetails;
    private List<Integer> butPerm;

    public String getDemandTypeName() {
        return demandTypeName == null ? "" : demandTypeName;
    }

    public void setDemandTypeName(String demandTypeName) {
        this.demandTypeName = demandTypeName;
    }

    public String getDemandDetails() {
        return demandDetails == null ? "" : demandDetails;
    }

    public void setDemandDetails(String demandDetails) {
        this.demandDetails = demandDetails;
    }

    /**
     * A null field yields a new list the bean does not keep, so items added to it are lost.
     */
    public List<Integer> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }
}
