/*
 * Gathers the values of one share request: company, house and record identifiers, a list of house
 * info strings, a share type, a poster type and a numeric house type. Only getPosterType has a
 * default, returning an empty string for null; the other getters return the stored value as is,
 * which may be null.
 */
package com.jy.hz.entity.newHouse;

import java.util.List;

public class ShareBody {
    private String companyCode;
    private String houseId;
    private List<String> houseInfos;
    private String onlyId;
    private String shareType;
    /**
     * Boxed Integer, so an unset house type is null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer houseType;
    private String posterType;

    public String getPosterType() {
        return posterType == null ? "" : posterType;
    }

    public void setPosterType(String posterType) {
        this.posterType = posterType;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public Integer getHouseType() {
        return houseType;
    }

    public void setHouseType(Integer houseType) {
        this.houseType = houseType;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public String getOnlyId() {
        return onlyId;
    }

    public void setOnlyId(String onlyId) {
        this.onlyId = onlyId;
    }

    public List<String> getHouseInfos() {
        return houseInfos;
    }

    public void setHouseInfos(List<String> houseInfos) {
        this.houseInfos = houseInfos;
    }
}
