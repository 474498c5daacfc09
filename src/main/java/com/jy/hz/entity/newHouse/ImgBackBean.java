/*
 * Holds a list of image strings that can be both read and replaced whole through its setter.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;
import java.util.List;

public class ImgBackBean implements Serializable {
    private List<String> img;

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }
}
