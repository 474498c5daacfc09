/*
 * Paging request whose constructor takes size, then current; only current can change later,
 * through setCurrent.
 */
package com.jy.hz.entity.profile.body;

import java.io.Serializable;

public class BoothGasListRequestBean implements Serializable {
    private int current;
    private int size;

    public BoothGasListRequestBean(int size, int current) {
        this.size = size;
        this.current = current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getSize() {
        return size;
    }
}
