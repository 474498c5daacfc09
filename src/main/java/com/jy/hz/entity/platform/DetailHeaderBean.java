/*
 * Immutable pair of a name and a partner string, both set once by the constructor and only read
 * afterwards.
 */
package com.jy.hz.entity.platform;

import java.io.Serializable;

public class DetailHeaderBean implements Serializable {
    private String name;
    private String partner;

    public DetailHeaderBean(String name, String partner) {
        this.name = name;
        this.partner = partner;
    }

    public String getName() {
        return name;
    }

    public String getPartner() {
        return partner;
    }
}
