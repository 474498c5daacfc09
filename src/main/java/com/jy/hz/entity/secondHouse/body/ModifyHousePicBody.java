/*
 * Request body that pairs a list of HousePicBean images with a list of id strings. When unset,
 * both getters return a fresh empty list that is not kept, so contents must be attached through
 * the setters.
 */
package com.jy.hz.entity.secondHouse.body;

import com.jy.hz.entity.secondHouse.HousePicBean;

import java.util.ArrayList;
import java.util.List;

public class ModifyHousePicBody {
    private List<HousePicBean> imageList;
    private List<String> ids;

    public List<HousePicBean> getImageList() {
        return imageList == null ? new ArrayList<>() : imageList;
    }

    public void setImageList(List<HousePicBean> imageList) {
        this.imageList = imageList;
    }

    public List<String> getIds() {
        return ids == null ? new ArrayList<>() : ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }
}
