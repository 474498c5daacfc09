/*
 * Collects the string keys under which values are stored and read back, such as titles, IDs,
 * display flags and deal data, so writers and readers spell each key the same way. Final fields
 * are compile-time constants copied into the classes that read them, so changing one means
 * rebuilding those classes; the non-final ones are read at run time. Keys match exactly, so a
 * difference in case or separator makes a different key.
 */
package com.jy.hz.common.constant;

public class KeyConstants {

    public static final String TITLE = "title";

    public static final String PHONE = "phone";

    public static final String NAME = "name";

    public static final String BOOTH = "booth";

    /**
     * 展位多选时传递数据的key值
     */
    public static String  MULTIPLE_CHOICE  = "multipleChoice";

    /**
     * 展位数量
     */
    public static String  NUM  = "num";

    public static String  CUSTOMER_ID  = "customerId";


    /**
     * The field name is short, but the key itself is the full string
     * isNeedHideCustomerSourcePoints.
     */
    public static String IS_NEED_HIDE  = "isNeedHideCustomerSourcePoints";

    /**
     * 角标位置
     */
    public static String  POSITION  = "position";

    /**
     * 角标内容
     */
    public static String  CONTENT = "content";

    public static String BEAN = "bean";

    public static String  TYPE = "type";

    public static String  ID = "id";

    public static final String  NEW_DEAL_TYPE = "newDealType";

    /**
     * 区分是否为新模块的key
     * 业务经理 报单过程
     */
    public static String VERSION  = "version";

    public static String WHERE_FROM = "whereFrom";

    /**
     * The stored key is the literal word boolean, not a true or false value.
     */
    public static String BOOL_STATUS = "boolean";

    public static String BOOL_REPLACE = "replace";

    public static String CHOOSE_BROKER_DEPT_BEAN = "chooseBrokerDeptBean";

    /**
     * This differs from PROJECT_TYPE (projectType) only in letter case, so the two refer to
     * separate entries.
     */
    public static String PROJECTTYPE = "projecttype";

    public static String DEMAND_ID = "demandId";

    public static String SUBTYPE = "subtype";

    public static String DATA  = "data";

    public static String BROKER_ID  = "brokerId";

    /**
     * 用于控制顶部报备信息和认购面积立顶、隐藏
     */
    public static final String SHOW_TOPINFO = "show_topinfo";

    /**
     * 用于控制确认认购的按钮显示、隐藏
     */
    public static final String  SHOW_BUTTON  = "show_button";

    /**
     * 客户录入-道具表id
     **/
    public static String RULE_ID = "rule_id";
    public static String PROPORTION = "proportion";
    public static String WHAT_RULES = "whatRules";
    public static String REVIEW_STATUS = "reviewStatus";
    public static String MAP_HOUSE_TYPE = "mapHouseType";
    public static String URL = "url";
    public static String HOUSE_ID = "houseId";

    /*深度强制归档，外传*/
    public static String FOR_ARCHIVE = "for_archive";
    /**
     * These archive keys use snake_case values, unlike the camelCase keys above, such as
     * customerId; only the string value is matched, not the field name.
     */
    public static String DEAL_ID = "deal_id";
    public static String DEAL_AMOUNT = "deal_amount";
    public static String BUSINESS_ID = "business_id";
    public static String VOUCHER_ID = "voucher_id";




    /**
     * 录入结果code
     */
    public static String RESULT_CODE = "resultCode";

    /**
     * 是否有底部按钮
     */
    public static String HAS_BUTTON = "hasButton";

    /**
     * 需要屏蔽楼盘列表中的提示心图标用
     */
    public static String IS_NEW_HOUSE = "isNewHouse";

    /**
     * 搜索关键字
     */
    public static String SEARCH_KEYWORDS = "keywords";

    /**
     * 不通过原因
     */
    public static String REASON = "reason";

    /**
     * 项目分类
     */
    public static String PROJECT_TYPE = "projectType";

    public static String SHOW_DEPT_RADIO_GROUP = "showDeptRadioGroup"; // 是否显示部门选择RadioGroup

    /**
     * 状态
     */
    public static String STATUS = "status";

}
