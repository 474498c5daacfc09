/*
 * Favorite folder entry with id, name and limit flag as read-only strings, and a collection flag
 * that can be changed.
 */
package com.jy.hz.entity.course;

import java.io.Serializable;

public class SecondFavoriteBean implements Serializable {
    /**
     * The collection flag is a string, not a boolean, so callers compare its text.
     */
    private String collectionFlag;
    private String favoriteName;
    private String id;
    private String limitFlag;

    public String getCollectionFlag() {
        return collectionFlag;
    }

    public void setCollectionFlag(String collectionFlag) {
        this.collectionFlag = collectionFlag;
    }

    public String getFavoriteName() {
        return favoriteName;
    }

    public String getId() {
        return id;
    }

    public String getLimitFlag() {
        return limitFlag;
    }
}
