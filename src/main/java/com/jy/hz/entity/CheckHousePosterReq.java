/*
 * Wraps a list of house id strings for a request.
 */
package com.jy.hz.entity;

import java.util.ArrayList;
import java.util.List;

public class CheckHousePosterReq {
    private List<String> houseIds;

    public CheckHousePosterReq(List<String> houseIds) {
        this.houseIds = houseIds;
    }

    public List<String> getHouseIds() {
        if(houseIds==null){
            // The empty list is new on each call and is not stored, so adding to it leaves
            // houseIds null.
            return new ArrayList<>();
        }
        return houseIds;
    }

    public void setHouseIds(List<String> houseIds) {
        this.houseIds = houseIds;
    }
}
