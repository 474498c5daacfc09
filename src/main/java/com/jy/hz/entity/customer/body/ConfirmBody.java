/*
 * Carries a version, phone, content and user type together with a nested HouseInfoBean that holds
 * one houseId. Unlike the other Strings, userType and the nested houseId have no "" fallback.
 */
package com.jy.hz.entity.customer.body;

public class ConfirmBody {

    private String version;
    private HouseInfoBean houseInfo;
    private String phone;
    private String content;
    private String userType;

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns the nested object itself, or null if it was never set, so
     * getHouseInfo().getHouseId() needs a null check first.
     */
    public HouseInfoBean getHouseInfo() {
        return houseInfo;
    }

    public void setHouseInfo(HouseInfoBean houseInfo) {
        this.houseInfo = houseInfo;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserType() {
        // Returns null when userType is unset, because this getter has no "" fallback.
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public static class HouseInfoBean {
        private String houseId;

        public String getHouseId() {
            // Returns the raw houseId, which is null until setHouseId runs.
            return houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }
    }
}
