/*
 * Keeps an id with selected and expanded flags, all fixed at construction because the class has no
 * setters.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;

public class HouseTimeStatausBean implements Serializable {
    private String id;
    private boolean expandStatus;
    private boolean selected;

    /**
     * The argument order is id, selected, expandStatus, which differs from the order in which the
     * fields are declared.
     */
    public HouseTimeStatausBean(String id, boolean selected, boolean expandStatus) {
        this.id = id;
        this.selected = selected;
        this.expandStatus = expandStatus;
    }

    public String getId() {
        return id;
    }

    public boolean isExpandStatus() {
        return expandStatus;
    }

    public boolean isSelected() {
        return selected;
    }
}
