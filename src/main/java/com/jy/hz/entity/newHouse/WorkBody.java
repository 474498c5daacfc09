/*
 * Request holder for an id, a subscription form time and a visit time; visitTime can be set only
 * through the two-argument constructor.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;

public class WorkBody implements Serializable {
    private String id;
    private String subscriptionFormTime;
    private String visitTime;

    /**
     * Leaves every field null, and visitTime then stays null because it has no setter.
     */
    public WorkBody() {
    }

    public WorkBody(String id, String visitTime) {
        this.id = id;
        this.visitTime = visitTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSubscriptionFormTime(String subscriptionFormTime) {
        this.subscriptionFormTime = subscriptionFormTime;
    }

    public String getVisitTime() {
        return visitTime;
    }
}
