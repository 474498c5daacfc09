/*
 * Fixed set of upload categories, each pairing a code string with a human-readable Chinese label;
 * callers pick a constant and read getCode or getLabel.
 */
package com.jy.hz.common.upload;

public enum FileEnum {
    NEW_HOUSE("new_house_guest_house_task_check", "新房上传图片"),
    CUSTOMER("business_guest_house_task", "客源上传图片"),
    FIRST_DEAL("first_deal", "一手交易"),
    SECOND_DEAL("second_deal", "二手交易"),
    LEASE_DEAL("lease_deal", "租赁交易"),
    FINANCE_DEAL("finance_deal", "金融交易"),
    LIMIT_DEAL("limit_deal", "限时交易"),
    FLASH_DEAL("flash_deal", "闪买交易"),
    FIRST_HOUSE("first_house", "一手房源"),
    SECOND_HOUSE("second_house", "二手房源"),
    LEASE_HOUSE("lease_house", "租赁房源"),
    video("video","视频"),

    VR_FIRST("vr_first", "一手VR"),
    VR_SECOND("vr_second", "二手VR"),
    VR_LEASE("vr_lease", "租赁VR"),
    DICTIONARY("dictionary", "楼盘字典"),
    USER("user", "人员相关"),
    /**
     * The code here does not follow the constant name: ERROR_CORRECT.getCode() returns
     * "house_new".
     */
    ERROR_CORRECT("house_new", "楼盘字典上传图片"),
    VOUCHER_DEAL("voucher_deal", "上传证明材料")
    ;

    /**
     * Both fields are final and set only through the constructor from the literals above.
     */
    private final String code;
    private final String label;

    FileEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Returns the constructor value, or "" if null had been passed in.
     */
    public String getCode() {
        return null == code ? "" : code;
    }

    public String getLabel() {
        return null == label ? "" : label;
    }
}
