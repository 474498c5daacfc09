/*
 * Holds route path strings grouped by area in nested static classes. Each class keeps a private
 * prefix and joins it with a literal suffix, so every path is a compile-time constant that
 * annotations can use. For example, HOME_BUY resolves to "/home/Buy".
 */
package com.jy.hz.common.util;

/**
 * 模块Router
 */
public class RouterPath {
    /**
     * 首页
     */
    public static class Home {
        /**
         * Every Home path starts with this prefix, so changing it moves all five paths together.
         */
        private static final String HOME = "/home";
        public static final String PAGER_HOME = HOME + "/Home";
        public static final String HOME_BUY = HOME + "/Buy";  //优选买铺
        public static final String HOME_SELL = HOME + "/Sell"; //帮你卖铺
        public static final String HOME_AGENT = HOME + "/Agent";//代理铺盘
        public static final String HOME_DEAL = HOME + "/Deal";
    }

    /**
     * 收藏
     */
    public static class Collect {
        private static final String COLLECT = "/collect";
        /**
         * Resolves to "/collect/second", next to "/collect/new" for PAGER_NEW.
         */
        public static final String PAGER_SECOND = COLLECT + "/second";
        public static final String PAGER_NEW = COLLECT + "/new";
    }

    /**
     * 工作
     */
    public static class Work {
        private static final String WORK = "/work";
        public static final String PAGER_WORK = WORK + "/Work";
    }

    public static class Msg {
        private static final String MSG = "/msg";
        /**
         * Resolves to "/msg/msg/Msg", three segments where the other groups use two.
         */
        public static final String PAGER_MSG = MSG + "/msg/Msg";
    }

    public static class User {
        /**
         * RouterActivityPath.User uses the same "/user" prefix, so paths from both classes share
         * their first segment, for example "/user/Me" and "/user/UserDetail".
         */
        private static final String USER = "/user";
        /**
         * 我的页面
         */
        public static final String PAGER_ME = USER + "/Me";
        //手机登录
        public static final String PHONE_LOGIN = USER + "/PhoneLogin";
        //手机登录绑定
        public static final String PHONE_BINDING = USER + "/PhoneBinding";
    }
}
