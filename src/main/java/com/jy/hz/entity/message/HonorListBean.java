/*
 * Holds one row of an honor-board listing, combining board data such as title and times with one
 * person's avatar, name, performance and rank. Every field is a String and every getter swaps null
 * for an empty string, so an absent value and an empty one look the same to callers.
 */
package com.jy.hz.entity.message;

/**
 * 光荣榜列表
 */
public class HonorListBean {
    private String id;//光荣榜ID
    private String time;//发布的时间
    private String title;//光荣榜标题
    private String honorType;
    private String updateTime;//修改的时间
    /**
     * index, rank and the two time fields are kept as text, so sorting or comparing them
     * numerically or by date needs parsing first.
     */
    private String index;
    /**
     * onList is a String rather than a boolean; its accepted values are not defined here.
     */
    private String onList;//是否上榜

    private String avatar;//头像
    private String name;
    private String performance;
    private String rank;//名次

    /**
     * The setter stores null as given; only the getter substitutes the empty string.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHonorType() {
        return honorType == null ? "" : honorType;
    }

    public void setHonorType(String honorType) {
        this.honorType = honorType;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getIndex() {
        return index == null ? "" : index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getOnList() {
        return onList == null ? "" : onList;
    }

    public void setOnList(String onList) {
        this.onList = onList;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPerformance() {
        return performance == null ? "" : performance;
    }

    public void setPerformance(String performance) {
        this.performance = performance;
    }

    public String getRank() {
        return rank == null ? "" : rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }
}
