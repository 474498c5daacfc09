/*
 * A read-only entry with a name, an int flagDefault, an id and a version; with no setters, values
 * arrive only through direct field writes.
 */
package com.jy.hz.entity.secondHouse;

import java.io.Serializable;

public class CollectTabBean implements Serializable {
    private String favoriteName;
    private int flagDefault;
    private String id;
    private String version;

    public String getFavoriteName() {
        return favoriteName;
    }

    public int getFlagDefault() {
        return flagDefault;
    }

    public String getId() {
        return id;
    }

    public String getVersion() {
        return version;
    }
}
