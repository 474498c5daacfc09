/*
 * A node in a tree of menu entries. children holds the sub-entries and parentId links back by id.
 * The constructor fills title, icon, code and children, and everything else arrives through
 * setters. compareTo orders entries by ord, so sorting a list places entries with an ord ascending
 * and entries without one after them.
 */
package com.hyphenate.easeui.common;

import androidx.databinding.BaseObservable;
import java.util.List;

/**
 * A menu entry of the signed-in user (home, profile and work tabs), as the server sends it.
 */
public class UserMenu extends BaseObservable implements Comparable<UserMenu> {
    private String id;
    private String title;
    private String icon;
    private String code;
    /**
     * May be null when the entry has no sub-entries.
     */
    private List<UserMenu> children;
    private String iconSelect;
    private String color;
    private String colorSelect;
    private String rightButtonText;
    private String flagChoose;
    private String flagHomePage;
    private String menuType;
    private String parentId;
    /**
     * Defaults to false, so an entry is shown unless set otherwise.
     */
    private boolean hide;
    /**
     * An Integer rather than an int so an entry can lack an order. compareTo then places it after
     * every ordered entry.
     */
    private Integer ord;
    /**
     * The getter and setter hand over the same array object, with no copy in either direction.
     */
    private int[] location;
    private String homeTitle;
    private String homeIcon;
    private String firstId;
    private List<String> perms;
    /**
     * Defaults to false until setEdit changes it.
     */
    private boolean edit;

    /**
     * Stores the four values as given; children may be null here.
     */
    public UserMenu(String title, String icon, String code, List<UserMenu> children) {
        this.title = title;
        this.icon = icon;
        this.code = code;
        this.children = children;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<UserMenu> getChildren() {
        return children;
    }

    public void setChildren(List<UserMenu> children) {
        this.children = children;
    }

    public String getIconSelect() {
        return iconSelect;
    }

    public void setIconSelect(String iconSelect) {
        this.iconSelect = iconSelect;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColorSelect() {
        return colorSelect;
    }

    public void setColorSelect(String colorSelect) {
        this.colorSelect = colorSelect;
    }

    public String getRightButtonText() {
        return rightButtonText;
    }

    public void setRightButtonText(String rightButtonText) {
        this.rightButtonText = rightButtonText;
    }

    public String getFlagChoose() {
        return flagChoose;
    }

    public void setFlagChoose(String flagChoose) {
        this.flagChoose = flagChoose;
    }

    public String getFlagHomePage() {
        return flagHomePage;
    }

    public void setFlagHomePage(String flagHomePage) {
        this.flagHomePage = flagHomePage;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public boolean isHide() {
        return hide;
    }

    public void setHide(boolean hide) {
        this.hide = hide;
    }

    public Integer getOrd() {
        return ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    public int[] getLocation() {
        return location;
    }

    public void setLocation(int[] location) {
        this.location = location;
    }

    public String getHomeTitle() {
        return homeTitle;
    }

    public void setHomeTitle(String homeTitle) {
        this.homeTitle = homeTitle;
    }

    public String getHomeIcon() {
        return homeIcon;
    }

    public void setHomeIcon(String homeIcon) {
        this.homeIcon = homeIcon;
    }

    public String getFirstId() {
        return firstId;
    }

    public void setFirstId(String firstId) {
        this.firstId = firstId;
    }

    public List<String> getPerms() {
        return perms;
    }

    public void setPerms(List<String> perms) {
        this.perms = perms;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    /**
     * Both entries without an order compare as 0. A stable sort such as Collections.sort then
     * keeps their input order.
     */
    @Override
    public int compareTo(UserMenu other) {
        if (ord == null) {
            // When this entry has no ord and the other has one, returning 1 puts this entry later.
            return other.ord == null ? 0 : 1;
        }
        // Example: ord 1 against ord 3 gives a negative result, so 1 comes first. Ord 2 against a
        // missing ord gives -1, so the ordered entry comes first.
        return other.ord == null ? -1 : ord.compareTo(other.ord);
    }
}
