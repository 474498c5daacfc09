package com.jy.hz.wxapi;

import com.jy.hz.entity.ConfigMenuInfo;

/**
 * Holds the campaign that the home page shares to WeChat Moments, as the remote config gave it.
 */
public class HomeShareHelper {
    private static volatile HomeShareHelper instance;

    public ConfigMenuInfo.Activity activityInfo;

    private HomeShareHelper() {
    }

    public static HomeShareHelper getInstance() {
        if (instance == null) {
            synchronized (HomeShareHelper.class) {
                if (instance == null) {
                    instance = new HomeShareHelper();
                }
            }
        }
        return instance;
    }
}
