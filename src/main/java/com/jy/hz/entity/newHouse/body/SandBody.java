package com.jy.hz.entity.newHouse.body;

import java.io.Serializable;

public class SandBody implements Serializable {
    private String houseId;

    public SandBody(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseId() {
        return houseId;
    }
}
