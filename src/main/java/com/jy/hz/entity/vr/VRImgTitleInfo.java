/*
 * A titled group of VRImgInfo images with an int code, a name and a check flag that starts false;
 * every field has a getter and setter. setImgList stores the given list itself, so adding to it
 * afterwards changes this group.
 */
package com.jy.hz.entity.vr;

import elralor.entity.VRImgInfo;

import java.io.Serializable;
import java.util.List;

public class VRImgTitleInfo implements Serializable {
    private int code;
    private List<VRImgInfo> imgList;
    private String name;
    private boolean check;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<VRImgInfo> getImgList() {
        return imgList;
    }

    public void setImgList(List<VRImgInfo> imgList) {
        this.imgList = imgList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
