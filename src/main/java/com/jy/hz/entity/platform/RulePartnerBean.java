/*
 * Read-only partner entry with id, name, a type code and its display name typeName, exposed
 * through getters only.
 */
package com.jy.hz.entity.platform;

import java.io.Serializable;

public class RulePartnerBean implements Serializable {
    private String id;
    private String name;
    private String type;
    private String typeName;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }
}
