package com.jy.hz.ui.attendance.viewmodel;

/**
 * Plain holder for a tip's title and content, read by ItemUnNormalTipViewModel.
 */
public class UnNormalTipBean {

    public String title;
    public String content;

    public UnNormalTipBean(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
