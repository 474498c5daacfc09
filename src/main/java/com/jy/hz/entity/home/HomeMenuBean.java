package com.jy.hz.entity.home;

import java.io.Serializable;

public class HomeMenuBean implements Serializable {
    private String code;
    private String color;
    private String colorSelect;
    private String flagChoose;
    private String flagHomePage;
    private String homeIcon;
    private String homeTitle;
    private String iconSelect;
    private String id;

    public String getCode() {
        return code;
    }

    public String getColor() {
        return color;
    }

    public String getColorSelect() {
        return colorSelect;
    }

    public String getFlagChoose() {
        return flagChoose;
    }

    public String getFlagHomePage() {
        return flagHomePage;
    }

    public String getHomeIcon() {
        return homeIcon;
    }

    public String getHomeTitle() {
        return homeTitle;
    }

    public String getIconSelect() {
        return iconSelect;
    }

    public String getId() {
        return id;
    }
}
