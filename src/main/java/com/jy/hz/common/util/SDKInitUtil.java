package com.jy.hz.common.util;

import android.app.Application;

import com.baidu.location.LocationClient;
import com.hz.im.utils.ImInit;

/**
 * Starts the outside SDKs. Those that collect data wait for the user's consent to the privacy
 * terms: initThirdService runs once it is given, perInitThirdService on launches before it.
 */
public class SDKInitUtil {

    /**
     * Before consent no SDK that collects data may start, so nothing is started here; the app's
     * own parts are set up by AppApplication.
     */
    public static void perInitThirdService(Application application) {
        LocationClient.setAgreePrivacy(false);
    }

    /**
     * After consent: location may run, and the chat SDK starts.
     */
    public static void initThirdService(Application application) {
        LocationClient.setAgreePrivacy(true);
        ImInit.Companion.init(application);
    }
}
