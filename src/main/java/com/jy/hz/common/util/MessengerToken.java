/*
 * Gathers shared keys in one place: lowercase snake_case string tokens, and int codes from 1018
 * through 1036 with no value used twice. The class has no behaviour. Two sides stay in step only
 * by naming the same field, so changing a value here changes it for both.
 */
package com.jy.hz.common.util;

public class MessengerToken {
    /**
     * String tokens match only by their text, so a new token must not reuse any value already in
     * this class, or the two keys would collide.
     */
    public static final String Customer_Base = "customer_base_finish";
    public static final String SECOND_HOUSE_INPUT_BASE = "second_house_input_base";
    public static final String House_Base = "house_base_finish";
    public static final String Mine_Header_Img = "mine_header_img";
    public static final String Customer_Details_Base = "customer_details_base";
    public static final String Customer_Details_Demand = "customer_details_demand";
    /**
     * The int codes are static but not final, so they are not compile-time constants: they cannot
     * be switch case labels, and their values are read at run time.
     */
    public static int ALL_DETAILS_REFRESH = 1018;
    public static int ORDER_LIST_REFRESH = 1019;
    public static int FILE_SCANNING_REFRESH = 1020;
    public static int DEAL_LIST_REFRESH = 1021;
    public static final String REFRESH_REPORT_DETAILS = "refresh_report_details";
    public static final String REFRESH_CHANNEL_MARKET_ITEM = "refresh_channel_market_item";
    public static final String CUSTOMER_INPUT_BASE = "customer_input_base";
    public static final String SECOND_HOUSE_DETAILS_REFRESH = "second_house_details_refresh";
    public static final String LEASE_HOUSE_DETAILS_REFRESH = "lease_house_details_refresh";
    public static final String CUSTOMER_HOME_LIST = "customer_home_list";
    /**
     * The int codes are scattered among the strings but form one sequence: 1018 to 1021 above,
     * 1022 to 1025 here, 1026 onward below. A new code takes 1037.
     */
    public static int PLATFORM_ADD_PART_A_RULE = 1022;
    public static int PLATFORM_ADD_SHOP_RULE = 1023;
    public static int PLATFORM_COPY_GROUP = 1024;
    public static int PLATFORM_UN_GROUPING_SHOP = 1025;
    public static final String ON_CHECK_IMG_BACK = "on_check_img_back";
    public static final String CUSTOMER_HOME_LIST_ITEM = "customer_home_list_item";
    public static final String DICTIONARY_ERROR_CORRECTION = "dictionary_error_correction";
    public static int PLATFORM_ADD_GROUPING = 1026;
    public static int PLATFORM_SHOW_ADD_COPY_GROUPING = 1027;
    public static int PLATFORM_HOUSE_TIME_REFRESH_LIST = 1028;
    public static int PLATFORM_HOUSE_TIME_REFRESH_SINGLE = 1029;
    public static int PLATFORM_HOUSE_TIME_PRESALE_REFRESH_LIST = 1030;
    public static int PLATFORM_EDIT_HOUSE_TYPE = 1031;
    public static int PLATFORM_DELETE_PART_A_RULE = 1032;
    public static int PLATFORM_DELETE_SHOP_RULE = 1033;
    public static int PLATFORM_SHOP_RULE_PARENT_ID = 1034;
    public static int PLATFORM_GROUP_CHANGE = 1035;
    public static int UPDATE_ARULE_LATER = 1036;


    //客户订单标示
    public static final String CLIENT_HOUSE_REPORT = "client_house_work_report";
    /**
     * Each client value is client_house_work_ followed by the stage, matching the
     * platform_house_work_ values below.
     */
    public static final String CLIENT_HOUSE_BUY = "client_house_work_buy";
    public static final String CLIENT_HOUSE_ARRIVE = "client_house_work_arrive";
    public static final String ON_COMMISSION_RESULT = "on_commission_result";

    //平台管理员订单标示
    public static final String PLATFORM_HOUSE_REPORT = "platform_house_work_report";
    public static final String PLATFORM_HOUSE_BUY = "platform_house_work_buy";
    public static final String PLATFORM_HOUSE_ARRIVE = "platform_house_work_arrive";
    /**
     * The details-button values follow platform_<order>_details_ready_<action>: report pairs with
     * both audit and accept, while buy and arrive pair with audit only.
     */
    public static final String PLATFORM__REPORT_DETAILS_BUTTON_AUDIT = "platform_report_details_ready_audit";
    public static final String PLATFORM__REPORT_DETAILS_BUTTON_ACCEPT = "platform_report_details_ready_accept";
    public static final String PLATFORM__BUY_DETAILS_BUTTON_AUDIT = "platform_buy_details_ready_audit";
    public static final String PLATFORM__ARRIVE_DETAILS_BUTTON_AUDIT = "platform_arrive_details_ready_audit";

}
