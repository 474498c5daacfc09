package com.jy.hz.entity.profile.body;

import java.io.Serializable;

public class BoothRecordBody implements Serializable {
    private int current;

    public void setCurrent(int current) {
        this.current = current;
    }
}
