/*
 * Holds one customer record as display-ready text, and each getter supplies a placeholder when its
 * field was never set. Most getters turn null into "-", but getHouseType and getSex turn it into
 * an empty string, and getNeedAreas turns it into a new empty list. Only null is replaced: a blank
 * string set by the caller comes back unchanged. Setters store values as given, so the
 * placeholders never reach the fields themselves.
 */
package com.jy.hz.entity.profile;

import java.util.ArrayList;
import java.util.List;

public class ShangjiDetailBean {

    private String userNick;// 推荐人
    private String businessTime;// 报备时间
    private String postageSourceName;// 筛客来源
    private String postageTypeName;// 推荐类型
    private String houseType;// 业务类型
    private String houseTypeName;// 房型
    /**
     * totalPrice is kept as text, so its getter can return "-"; callers that compute with it must
     * parse it and handle "-".
     */
    private String totalPrice;// 总价
    private String needLayout;// 需求户型
    private String areaCodes;// 客户区域
    private String city;// 城市
    private String villageName;// 客户项目
    private String area;// 客户区域

    private String userName;// 用户名
    private String sex;// 性别
    private String phone;// 手机号
    /**
     * Held by reference: the list passed to setNeedAreas is the same list later returned, not a
     * copy.
     */
    private List<String> needAreas;// 需求商圈

    public String getUserNick() {
        if (userNick == null)
            return "-";
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getBusinessTime() {
        if (businessTime == null)
            return "-";
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public String getPostageSourceName() {
        if (postageSourceName == null)
            return "-";
        return postageSourceName;
    }

    public void setPostageSourceName(String postageSourceName) {
        this.postageSourceName = postageSourceName;
    }

    public String getPostageTypeName() {
        if (postageTypeName == null)
            return "-";
        return postageTypeName;
    }

    public void setPostageTypeName(String postageTypeName) {
        this.postageTypeName = postageTypeName;
    }

    /**
     * Unlike its neighbours, this getter turns null into "", so a caller checking for an unset
     * value must test for an empty string rather than "-".
     */
    public String getHouseType() {
        if (houseType == null)
            return "";
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseTypeName() {
        if (houseTypeName == null)
            return "-";
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getTotalPrice() {
        if (totalPrice == null)
            return "-";
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getNeedLayout() {
        if (needLayout == null)
            return "-";
        return needLayout;
    }

    public void setNeedLayout(String needLayout) {
        this.needLayout = needLayout;
    }

    public String getAreaCodes() {
        if (areaCodes == null)
            return "-";
        return areaCodes;
    }

    public void setAreaCodes(String areaCodes) {
        this.areaCodes = areaCodes;
    }

    public String getCity() {
        if (city == null)
            return "-";
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getVillageName() {
        if (villageName == null)
            return "-";
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getArea() {
        if (area == null)
            return "-";
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getUserName() {
        if (userName == null)
            return "-";
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns "" on null like getHouseType, so sex and houseType are the only string fields whose
     * unset state reads as an empty string.
     */
    public String getSex() {
        if (sex == null)
            return "";
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * phone falls back to "-", so code that dials or validates the number must reject that
     * placeholder first.
     */
    public String getPhone() {
        if (phone == null)
            return "-";
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * A null needAreas gives a fresh list on each call; items added to it are dropped unless
     * passed to setNeedAreas.
     */
    public List<String> getNeedAreas() {
        if (needAreas == null)
            return new ArrayList<>();
        return needAreas;
    }

    public void setNeedAreas(List<String> needAreas) {
        this.needAreas = needAreas;
    }
}
