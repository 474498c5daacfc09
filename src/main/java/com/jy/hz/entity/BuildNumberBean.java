/*
 * Read-only named position whose X and Y values are held as strings, exposed through getters only.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class BuildNumberBean implements Serializable {
    private String name;
    private String positionX;
    private String positionY;

    public String getName() {
        return name;
    }

    public String getPositionX() {
        return positionX;
    }

    public String getPositionY() {
        return positionY;
    }
}
