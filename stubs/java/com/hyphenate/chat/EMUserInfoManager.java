// Stand-in for the Easemob chat SDK's EMUserInfoManager: user attributes kept in process (see README).
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

import java.util.HashMap;
import java.util.Map;

public class EMUserInfoManager {
    private final EMClient client;

    EMUserInfoManager(EMClient client) {
        this.client = client;
    }

    /**
     * The lookup and the callback run at once on the calling thread, whereas the SDK fetches
     * asynchronously and calls back later.
     */
    public void fetchUserInfoByUserId(String[] userIds, EMValueCallBack<Map<String, EMUserInfo>> callBack) {
        Map<String, EMUserInfo> result = new HashMap<>();
        synchronized (client.server()) {
            for (String userId : userIds) {
                EMUserInfo info = client.server().userInfos.get(userId);
                result.put(userId, info == null ? new EMUserInfo(userId) : info.copy());
            }
        }
        callBack.onSuccess(result);
    }

    public void updateOwnInfo(EMUserInfo userInfo, EMValueCallBack<String> callBack) {
        String user = client.getCurrentUser();
        if (user == null) {
            if (callBack != null) {
                callBack.onError(EMClient.USER_NOT_LOGIN, "not logged in");
            }
            return;
        }
        EMUserInfo stored = userInfo.copy();
        stored.setUserId(user);
        synchronized (client.server()) {
            client.server().userInfos.put(user, stored);
        }
        if (callBack != null) {
            callBack.onSuccess(user);
        }
    }
}
