/*
 * Extends DivideIntoOutBean with a read-only id and share description, both null unless filled
 * externally.
 */
package com.jy.hz.entity.deal.common;

import java.io.Serializable;

public class DivideIntoVoBean extends DivideIntoOutBean implements Serializable {
    private String id;
    private String shareDescription;

    public String getId() {
        return id;
    }

    public String getShareDescription() {
        return shareDescription;
    }
}
