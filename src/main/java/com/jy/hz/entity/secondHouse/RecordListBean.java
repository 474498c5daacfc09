/*
 * One follow-up record with time, follower name, way name, id, a play URL and a permission list.
 * Unlike the string permission lists in the other list beans, butPerm here holds Integer values;
 * all fields are read-only.
 */
package com.jy.hz.entity.secondHouse;

import java.io.Serializable;
import java.util.List;

public class RecordListBean implements Serializable {
    private List<Integer> butPerm;
    private String followTime;
    private String followUserName;
    private String followWayName;
    private String id;
    private String playUrl;

    public List<Integer> getButPerm() {
        return butPerm;
    }

    public String getFollowTime() {
        return followTime;
    }

    public String getFollowUserName() {
        return followUserName;
    }

    public String getFollowWayName() {
        return followWayName;
    }

    public String getId() {
        return id;
    }

    public String getPlayUrl() {
        return playUrl;
    }
}
