/*
 * Holds one home-menu entry's code, colors, icons, title, flags and id as strings that can only be
 * written. Every field has a setter and none has a getter, so no method in the class reads the
 * values back.
 */
package com.jy.hz.entity.home;

import java.io.Serializable;

public class HomeMenuBean implements Serializable {
    private String code;
    private String color;
    private String colorSelect;
    /**
     * Flags are stored as strings, so any text is accepted; the class does no validation.
     */
    private String flagChoose;
    private String flagHomePage;
    private String homeIcon;
    private String homeTitle;
    private String iconSelect;
    private String id;

    public void setCode(String code) {
        this.code = code;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setColorSelect(String colorSelect) {
        this.colorSelect = colorSelect;
    }

    public void setFlagChoose(String flagChoose) {
        this.flagChoose = flagChoose;
    }

    public void setFlagHomePage(String flagHomePage) {
        this.flagHomePage = flagHomePage;
    }

    public void setHomeIcon(String homeIcon) {
        this.homeIcon = homeIcon;
    }

    public void setHomeTitle(String homeTitle) {
        this.homeTitle = homeTitle;
    }

    public void setIconSelect(String iconSelect) {
        this.iconSelect = iconSelect;
    }

    public void setId(String id) {
        this.id = id;
    }
}
