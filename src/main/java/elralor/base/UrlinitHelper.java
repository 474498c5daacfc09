/*
 * Process-wide holder of setup values such as base URLs, debug and environment flags, and the
 * current user. The private constructor and nested holder make getInstance return one lazily
 * created instance, whose public fields callers set and read directly.
 */
package elralor.base;

import com.hyphenate.easeui.common.UserInfo;

import kotlin.jvm.functions.Function0;

public class UrlinitHelper {
    public String baseUrl;
    public String h5BaseUrl;
    public boolean isDebug;
    public String applicationId;
    /**
     * The default supplier returns null until a caller assigns its own.
     */
    public Function0<String> getFlavor = new Function0<String>() {
        @Override
        public String invoke() {
            return null;
        }
    };

    public String currentEnv;
    public String shareCode;
    public boolean isPractise;
    public String clockinVersion;
    public UserInfo mUserInfo;

    private UrlinitHelper() {

    }

    public static UrlinitHelper getInstance() {
        return UrlinitHelper.SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final UrlinitHelper INSTANCE = new UrlinitHelper();
    }
}
