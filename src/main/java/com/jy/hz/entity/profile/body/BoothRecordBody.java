/*
 * Request pairing an id with an int current, both set through setters; current defaults to 0.
 */
package com.jy.hz.entity.profile.body;

import java.io.Serializable;

public class BoothRecordBody implements Serializable {
    private int current;
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public void setCurrent(int current) {
        this.current = current;
    }
}
