/*
 * Groups four boolean flags with two lists of CommonEnumBean, appUpList and appDownList. The flags
 * read false until they are set. Both list getters return a new empty ArrayList when the field is
 * null, so callers can iterate without checking for null.
 */
package com.jy.hz.entity.course;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class SecondButtonPermissionBean {
    /**
     * All four flags are primitives, so an unset flag reads as false rather than null.
     */
    private boolean flagFavorite;
    private boolean flagTaobao;
    private boolean flagOpening;
    private boolean flagCallUp;
    private List<CommonEnumBean> appUpList;
    private List<CommonEnumBean> appDownList;

    public boolean isFlagFavorite() {
        return flagFavorite;
    }

    public void setFlagFavorite(boolean flagFavorite) {
        this.flagFavorite = flagFavorite;
    }

    public boolean isFlagTaobao() {
        return flagTaobao;
    }

    public void setFlagTaobao(boolean flagTaobao) {
        this.flagTaobao = flagTaobao;
    }

    public boolean isFlagOpening() {
        return flagOpening;
    }

    public void setFlagOpening(boolean flagOpening) {
        this.flagOpening = flagOpening;
    }

    public boolean isFlagCallUp() {
        return flagCallUp;
    }

    public void setFlagCallUp(boolean flagCallUp) {
        this.flagCallUp = flagCallUp;
    }

    public List<CommonEnumBean> getAppUpList() {
        return appUpList==null?new ArrayList<>():appUpList;
    }

    public void setAppUpList(List<CommonEnumBean> appUpList) {
        this.appUpList = appUpList;
    }

    /**
     * As with getAppUpList, entries added to the empty list returned for a null field are not
     * kept; setAppDownList is needed to store a list.
     */
    public List<CommonEnumBean> getAppDownList() {
        return appDownList==null?new ArrayList<>():appDownList;
    }

    public void setAppDownList(List<CommonEnumBean> appDownList) {
        this.appDownList = appDownList;
    }
}
