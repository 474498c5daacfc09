/*
 * Holds a time, a user id and a list of URL strings. Null fields read back as an empty string or
 * an empty list.
 */
package com.jy.hz.entity.course.body;

import java.util.ArrayList;
import java.util.List;

/**
 * 钥匙带看记录获取中介信息接口请求体
 */
public class KeyBrokerBody {
    private String time;
    private String userId;
    private List<String> urls;

    public String getTime() {
        return time==null?"":time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUserId() {
        return userId==null?"":userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getUrls() {
        // A fresh empty list is returned for a null field and is not stored, so items added to it
        // are lost; call setUrls instead.
        return urls==null?new ArrayList<>():urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}
