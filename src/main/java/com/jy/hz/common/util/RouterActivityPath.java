/*
 * Groups route path strings into nested classes. Each class builds its public paths from a private
 * prefix, so every path in a group starts with that group's segment; for example, PAGER_LOGIN
 * resolves to "/sign/Login".
 */
package com.jy.hz.common.util;

/**
 * 界面Router
 */
public class RouterActivityPath {

    public static class Main {
        private static final String MAIN = "/main";
        /**
         * Both operands are literals, so this is a compile-time constant that annotations can use.
         */
        public static final String PAGER_MAIN = MAIN + "/Main";
    }

    public static class Sign {
        private static final String SIGN = "/sign";
        public static final String PAGER_LOGIN = SIGN + "/Login";
    }

    public static class User {
        private static final String USER = "/user";
        public static final String PAGER_USERDETAIL = USER + "/UserDetail";
    }

}
