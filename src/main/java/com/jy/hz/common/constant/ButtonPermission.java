/*
 * Each constant pairs the code the server sends with the Chinese label shown on its button. No
 * lookup is defined here, so callers match a server code against getCode. The codes are compared
 * as strings, so "10004" and "100004" are different permissions.
 */
package com.jy.hz.common.constant;

/**
 * The button permissions that the server lists in an item's butPerm: each has the code sent by
 * the server and the label shown on its button.
 */
public enum ButtonPermission {
    PASS("2001", "通过"),
    REJECT("2002", "驳回"),
    DELETE("2003", "删除"),
    EDIT("2004", "编辑"),
    ACCEPT("2005", "受理"),
    EDIT_FOLLOW_UP("2006", "编辑跟进"),
    ADD_FOLLOW_UP("2007", "写跟进"),
    FOLLOW_CALL_PHONE("2008", "拨打电话"),
    BACK_AUDIT("2009", "反审核"),
    RECALL("2010", "撤回"),
    SURE_ARRIVE("2011", "确认到访"),
    GIVE_UP_ARRIVE("2012", "放弃到访"),
    BUY("2013", "认购"),
    SEE_PHONE("2014", "查看电话"),
    LOOK_DETAILS("2015", "查看详情"),
    SEE_RULE("2016", "查看规则"),
    DOWNLOAD("2017", "下载"),
    UP_FILE_SCANNING("2018", "上传扫描件"),
    SETTING_DIVIDE("2019", "设置分成"),
    DIVIDE_INTO_EDIT("2020", "编辑分成"),
    CHECK_SUCCESS("2021", "对账成功"),
    CHECK_FAILED("2022", "对账失败"),
    PAYMENT_SUCCESS("2023", "付款成功"),
    PAYMENT_FAILED("2024", "付款失败"),
    /**
     * The order and voucher permissions use codes outside the 2001–2046 range that the others use.
     */
    ORDER_UP_FILE("10006", "上传附件"),
    ORDER_EDIT("10004", "编辑单据"),
    ORDER_RECALL("10002", "撤回单据"),
    ORDER_CANCEL("10003", "作废单据"),
    UPDATE_BANK_INFO("10016", "修改银行信息"),
    VOUCHER_PAY_GO_TO_PAY("10020", "去支付"),
    VOUCHER_PAY_SUCCESS_SEE("10021", "查看支付结果"),
    VOUCHER_CONTINUE_TRANSFER("100004", "继续转账"),
    PLATFORM_HOUSE_TIME("2033", "楼盘时间"),
    PLATFORM_HOUSE_TIME_MAINTENANCE("2034", "维护时间"),
    PLATFORM_HOUSE_TIME_DELETE_PRESALE_CERTIFICATE("2035", "删除预售证"),
    PLATFORM_HOUSE_TIME_CLEAR_BATCH("2036", "清除批次"),
    PLATFORM_HOUSE_TYPE_SEllING("2037", "在售"),
    PLATFORM_HOUSE_TYPE_SEll_OUT("2038", "售罄"),
    PLATFORM_HOUSE_TYPE_CANCEL_SEll_OUT("2039", "取消售罄"),
    PLATFORM_HOUSE_TYPE_UNSELL("2040", "待售"),
    PLATFORM_RULE_CREATE("2041", "新建规则"),
    PLATFORM_RULE_COPY("2042", "复制规则"),
    PLATFORM_RULE_UN_GROUPING("2043", "未分组商户"),
    PLATFORM_RULE_MAINTENANCE("2044", "维护规则"),
    PLATFORM_RULE_PART_A("2045", "甲方规则"),
    PLATFORM_RULE_LIST_EDIT_TIME("2046", "修改结束时间");

    /**
     * The server's code, kept as a string so it compares directly with the strings the server
     * sends.
     */
    private final String code;
    private final String name;

    ButtonPermission(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the button label, not the constant's identifier: for PASS this is "通过", while name()
     * gives "PASS".
     */
    public String getName() {
        return name;
    }
}
