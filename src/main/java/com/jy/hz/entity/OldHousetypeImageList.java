/*
 * Response holding a flagButton string and two lists of HouseTypeListImageBean named seconds and
 * leases. All three getters replace null: the string with an empty string and each list with a new
 * empty list.
 */
package com.jy.hz.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 二手房列表 -发布界面
 */
public class OldHousetypeImageList {

    /**
     * flagButton : N
     * seconds : [{"houseId":"bed7bd359eb4418e8eee3fe8cf7647cb","imageUrl":"1551161066480_1.jpg","flagExamine":"Y"},{"houseId":"762c015bf046471d8b18eb795c119257","imageUrl":"1551161116750_1.jpg","flagExamine":"Y"}]
     * leases : [{"houseId":"7882db36f3414b8d98693c287a747dbc","imageUrl":"1551161776227_1.jpg","flagExamine":"Y"},{"houseId":"1b749fa2bc6240728872638afc9700be","imageUrl":"1551161853506_1.jpg","flagExamine":"Y"},{"houseId":"17088e99701447ca95c59e85b4ce4f2c","imageUrl":"1551161871453_1.jpg","flagExamine":"Y"}]
     */

    private String flagButton;///二手房出售按钮 Y显示，N不显示
    private List<HouseTypeListImageBean> seconds;
    private List<HouseTypeListImageBean> leases;

    public String getFlagButton() {
        return flagButton == null ? "" : flagButton;
    }

    public void setFlagButton(String flagButton) {
        this.flagButton = flagButton;
    }

    /**
     * The empty list made for a null field is not stored, so items added to it are lost; lists
     * must be set through setSeconds or setLeases.
     */
    public List<HouseTypeListImageBean> getSeconds() {
        return seconds == null ? new ArrayList<>() : seconds;
    }

    public void setSeconds(List<HouseTypeListImageBean> seconds) {
        this.seconds = seconds;
    }

    public List<HouseTypeListImageBean> getLeases() {
        return leases == null ? new ArrayList<>() : leases;
    }

    public void setLeases(List<HouseTypeListImageBean> leases) {
        this.leases = leases;
    }

}
