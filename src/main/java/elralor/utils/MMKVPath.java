/*
 * Collects, as constants, the string keys used for key-value storage, so every reader and writer
 * uses the same spelling. Only the values matter to stored data. MMKVUtils removes the two
 * chooseBroker keys together with their "_expire" companions.
 */
package elralor.utils;

public class MMKVPath {
    /**
     * Each value is the stored key itself, so changing a value strands whatever was saved under
     * the old string, while renaming the constant leaves stored data alone.
     */
    public static final String Before = "before";
    public static final String UserId = "user_id";
    /**
     * Constant names and stored strings often differ, as UserAccount holds userSecondAccount, so a
     * search of stored data must use the value.
     */
    public static final String UserAccount = "userSecondAccount";
    public static final String UserPassword = "userSecondPassword";
    public static final String UserRealName = "userRealName";
    public static final String UserPhoto = "userPhoto";

    public static final String BaseUrl = "baseUrl";
    /**
     * Reads and writes depend on this exact spelling, and any change to it switches to a different
     * key.
     */
    public static final String ENVIROMENT = "ENVIROMENT";

    public static final String Access_Token = "access_token";
    public static final String Refresh_Token = "refresh_token";
    public static final String LOADEDFROMSERVICE = "loadedFromService";

    public static final String WEB_LOCAL_PATH = "WEB_LOCAL_PATH";
    public static final String WEB_VERSION = "WEB_VERSION";

    /**
     * The constant is BROKER_ID, but the stored key is just broker.
     */
    public static final String BROKER_ID = "broker";

    public static final String BucketName = "bucket_name";
    public static final String EndPoint = "end_point";

    public static final String PRESENT_USERID = "presentUserId";
    public static final String PRESENT_USERNAME = "presentUserName";
    public static final String COMPANY_CODE = "companyCode";
    public static final String VISITOR_SIGN = "visitor-sign";
    public static final String APP_UUID = "app_uuid";
    public static final String FromType = "fromType";
    /**
     * clearBrokerCache removes these two keys, each together with its key-plus-_expire companion.
     */
    public static final String CHOOSE_BROKER_DEPT = "chooseBrokerDept";
    public static final String CHOOSE_BROKER_BROKER = "chooseBrokerBroker";

    //im相关
    public static final String USER_IM_USER_ID = "imUserId";
    public static final String USER_IM_PASSWORD = "imPassword";
    public static final String MSG_ACCOUNT = "msg_account";


    //推送相关
    public static final String PUSH_REGISTER_ID = "push_register_id";
    public static final String PUSH_THIRDTOKEN = "push_thirdtoken";
    public static final String PUSH_PLATFORM = "push_platform";

    public static final String SELL_PRICE = "sellPrice";

    /**
     * Every value in this class is distinct and none ends in _expire, so no key collides with
     * another or with an expiry entry written by MMKVUtils.
     */
    public static final String USER_INFO = "userSecondInfo";

    public static final String ALIAS_DATA = "alias_data";
    public static final String MN_DATA = "mn_data";
    public static final String IM_LOGIN_ERROR = "im_login_error";
    public static final String IM_LOGIN_SUCCESS = "im_login_success";
    public static final String IM_TAB_SETTING = "im_tab_setting";



    public static final String OPEN_ID = "openIds";
    public static final String SEARCH_HISTORY_CONTRACT = "searchHistoryContract";        //签约 - 历史搜索关键字
    public static final String SEARCH_HISTORY_HANDOVER = "searchHistoryHandover";        //交房 - 历史搜索关键字
    public static final String SEARCH_HISTORY_MAP ="searchHistoryMap";                        //图查房 - 历史搜索关键字
    public static final String SEARCH_HISTORY_INTO_SALE ="searchHistoryIntoSale";             //入售 - 历史搜索关键字
    public static final String SEARCH_HISTORY_PROFIT_DISTRIBUTION ="searchHistoryProfitDistribution";//利润分配 - 历史搜索关键字
    public static final String SEARCH_HISTORY_ADVANCE_COMMISSION ="searchHistoryAdvanceCommission";   //垫佣 - 历史搜索关键字
    //线上打卡
    public static final String clockinDetectUrl ="clockinDetectUrl";  //前置检测
    public static final String clockinCollectUrl ="clockinCollectUrl";  //临时状态采集
    public static final String clockinLinkVersion ="clockinLinkVersion";
    public static final String SECOND_LOGIN ="second_login";    //二手房登录对象
    //二手房 - 视频相关
    public static final String openVideo ="openVideo";  //是否开启视频
    public static final String videoIntroduceUrl ="videoIntroduceUrl";  //视频介绍地址





}
