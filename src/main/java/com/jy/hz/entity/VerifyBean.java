/*
 * Holds one region-and-area set of customer verification settings: which check type applies, which
 * deal codes it covers, whether checks run, account-opening count limits for personal and unit
 * numbers, and the hint shown on failure. Every member is a plain field with a getter and setter
 * pair, and nothing is checked or derived when a value is set. Primitive fields start at 0 or
 * false, so an instance that was never filled reads as verification type 0, with every flag off
 * and both maximums at zero.
 */
package com.jy.hz.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Marked Serializable with no declared serialVersionUID, so Java serialization uses a default id
 * computed from the class shape; adding or removing a field changes that id, and forms serialized
 * earlier no longer read back.
 */
public class VerifyBean implements Serializable {
    /**
     * 省 code
     */
    private String codeRegion;
    /**
     * 省名称
     */
    private String regionName;

    /**
     *  地市 code
     */
    private String codeArea;
    /**
     * 地市名称
     */
    private String areaName;
    /**
     * 客户验证类型 0否 1个人业务 2单位业务
     */
    private int verifyType;
    /**
     * 交易（办理）方式
     */
    private List<String> codeDeals;
    /**
     * 是否进行客户测验
     */
    private boolean flagVerify;
    /**
     * 是否要检验结果判定方式
     */
    private boolean flagSucceed;
    /**
     * 是否要检验个人号码开户次数
     */
    private int isPrivateCount;
    /**
     * 个人号码开户最大值
     */
    private int privateMax;
    /**
     * 是否要检验单位号码开户次数
     */
    private int isPublicCount;
    /**
     * 单位号码开户最大值
     */
    private int publicMax;
    /**
     * 提示信息
     */
    private String errorHint;

    /**
     * 是否要验证专有网平台
     */
    private int flagPublic;

    /**
     * 是否要验证专有网业务
     */
    private int flagPrivate;

    public String getCodeRegion() {
        return codeRegion;
    }

    public void setCodeRegion(String codeRegion) {
        this.codeRegion = codeRegion;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getCodeArea() {
        return codeArea;
    }

    public void setCodeArea(String codeArea) {
        this.codeArea = codeArea;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Returns the raw int with no range check, so values other than 0, 1 or 2 pass through
     * unchanged.
     */
    public int getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(int verifyType) {
        this.verifyType = verifyType;
    }

    /**
     * Hands back the same list reference the setter stored, which is null until set; edits made
     * through it change this bean.
     */
    public List<String> getCodeDeals() {
        return codeDeals;
    }

    public void setCodeDeals(List<String> codeDeals) {
        this.codeDeals = codeDeals;
    }

    public boolean isFlagVerify() {
        return flagVerify;
    }

    public void setFlagVerify(boolean flagVerify) {
        this.flagVerify = flagVerify;
    }

    public boolean isFlagSucceed() {
        return flagSucceed;
    }

    public void setFlagSucceed(boolean flagSucceed) {
        this.flagSucceed = flagSucceed;
    }

    /**
     * Stored as an int, unlike the boolean flagVerify, so callers test it by number; it pairs with
     * privateMax for the personal-number limit, and isPublicCount pairs with publicMax the same
     * way.
     */
    public int getIsPrivateCount() {
        return isPrivateCount;
    }

    public void setIsPrivateCount(int isPrivateCount) {
        this.isPrivateCount = isPrivateCount;
    }

    public int getPublicMax() {
        return publicMax;
    }

    public void setPublicMax(int publicMax) {
        this.publicMax = publicMax;
    }

    public int getIsPublicCount() {
        return isPublicCount;
    }

    public void setIsPublicCount(int isPublicCount) {
        this.isPublicCount = isPublicCount;
    }

    public int getPrivateMax() {
        return privateMax;
    }

    public void setPrivateMax(int privateMax) {
        this.privateMax = privateMax;
    }

    public String getErrorHint() {
        return errorHint;
    }

    public void setErrorHint(String errorHint) {
        this.errorHint = errorHint;
    }

    public int getFlagPublic() {
        return flagPublic;
    }

    public void setFlagPublic(int flagPublic) {
        this.flagPublic = flagPublic;
    }

    public int getFlagPrivate() {
        return flagPrivate;
    }

    public void setFlagPrivate(int flagPrivate) {
        this.flagPrivate = flagPrivate;
    }
}
