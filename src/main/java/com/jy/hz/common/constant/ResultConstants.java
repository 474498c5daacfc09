/*
 * Defines int codes named for house, broker and rule selections and for list refreshes. Codes 1000
 * to 1019 run in order; the rest are five-digit and grouped by topic rather than sorted. No two
 * fields share a value, and new codes must keep it that way.
 */
package com.jy.hz.common.constant;

public class ResultConstants {

    public static int SELECT_HOUSE_CODE = 1000;

    public static int SELECT_DEAL_HOUSE_CODE = 1001;

    public static int SELECT_VR_NEW_HOUSE_TYPE__CODE = 1002;

    public static int SELECT_VR_SECOND_HOUSE_TYPE__CODE = 1003;

    public static int SELECT_NEW_HOUSE_TYPE_CODE = 1004;

    public static int APP_NEW_HOUSE_LOOKER_CODE = 1005;

    public static int APP_REFRESH_LIST_DETAILS = 1006;

    //我 - 导购设置-》选择分销规则
    public static int SELECT_COMMISSION_RULE_CODE = 1007;

    public static int SELECT_ADDRESS_RULE_CODE = 1008;

    public static  int SECOND_SELECT_DEAL_HOUSE_CODE = 1009;

    public static  int SECOND_COLLECT_ADD_EDIT_CODE = 1010;

    public static  int CUSTOMER_DEMAND_SELECT_CODE = 1011;

    public static  int SHARE_SELECT_NEW_HOUSE_TYPE_CODE = 1012;

    public static  int SHARE_SELECT_SECOND_HOUSE_TYPE_CODE = 1013;

    public static  int SHARE_SELECT_LEASE_HOUSE_TYPE_CODE = 1014;

    public static int DEAL_SECOND_HOUSE_SELECT_CODE = 1015;

    public static  int DIVIDE_SETTING_EDIT = 1016;

    public static int DIVIDE_SETTING_ADD = 1017;

    public static int ALL_DETAILS_REFRESH = 1018;

    public static int ORDER_LIST_REFRESH = 1019;

    /**
     * The codes jump from four to five digits here, so the code after ORDER_LIST_REFRESH (1019) is
     * 10020, not 1020.
     */
    public static int DIVIDE_INTO_CODE = 10020;

    public static int REPORT_MERCHANT = 10021;

    /**
     * This is declared first in its group but has the largest value, 10029.
     */
    public static int CHANNEL_COMMISSIONER = 10029;
    public static int CHANNEL_MANAGER = 10022;
    public static int BUSINESS_EMPLOYEE = 10023;

    public static int DEAL_FLASH_SECOND_HOUSE_SELECT_CODE = 10024;

    public static int SELECT_REPORT_RECORD = 10025;

    public static int SELECT_MULTI_HOUSE = 10026;

    public static int REPORT_SUCCESS = 10027;

    public static int PAY_RESULT = 10028;

    /**
     * 10016 to 10019 lie below the 10020 block above, so declaration order does not follow value
     * order.
     */
    public static int MAP_FIND_HOUSE_SEARCH_RESULT = 10016;

    public static final int SELECT_BROKER_SINGLE_BROKER_PIC = 10017;
    public static final int SELECT_BROKER_SINGLE_BROKER_TYPE = 10018;
    public static final int SELECT_BROKER_SINGLE_BROKER_VR = 10019;

    public static int SELECT_BROKER_SINGLE_BROKER = 10010;
    public static int SELECT_BROKER_DEPARTMENT = 10011;
    /**
     * 10012 is skipped between SELECT_BROKER_DEPARTMENT and this field.
     */
    public static int SELECT_BROKER_PROPERTY_STAFF = 10013;
    public static int SELECT_BROKER_FINANCIAL_STAFF = 10014;
    public static int SELECT_BROKER_CREDIT_STAFF = 10015;


    /**
     * These five codes take 10086 to 10090, declared out of order.
     */
    public static int SELECT_BROKER_CODE_TAOBAO = 10088;
    public static int SELECT_BROKER_CODE = 10086;
    public static int SELECT_HOUSE_ID_CODE = 10087;
    public static int SELECT_BROKER_CODE_INVALID = 10089;
    public static int SELECT_BROKER_CODE_GO_ON = 10090;
}
