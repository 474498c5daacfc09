/*
 * Wraps a single position string, fixed by the constructor and exposed through one getter.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;

public class SceneBody implements Serializable {
    private String position;

    public SceneBody(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }
}
