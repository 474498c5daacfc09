/*
 * Read-only record of a located place with id, code, name, type and address plus two numeric
 * coordinates, each field behind a getter only.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class AssociationBean implements Serializable {
    private String address;
    private String code;
    /**
     * Coordinates are primitive doubles, so an absent value reads as 0.0 rather than null.
     */
    private double coordX;
    private double coordY;
    private String id;
    private String name;
    private String type;

    public String getAddress() {
        return address;
    }

    public String getCode() {
        return code;
    }

    public double getCoordX() {
        return coordX;
    }

    public double getCoordY() {
        return coordY;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
