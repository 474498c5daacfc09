// Stand-in for the Easemob chat SDK's EMPushManager: per-conversation remind types kept in process (see README).
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;

import java.util.Map;

public class EMPushManager {
    public enum EMPushRemindType {
        ALL, MENTION_ONLY, NONE
    }

    private final EMClient client;

    EMPushManager(EMClient client) {
        this.client = client;
    }

    /**
     * Stores the remind type at once and calls back on the caller's thread, while the chat SDK
     * sends it to the server and calls back later.
     */
    public void setSilentModeForConversation(String conversationId, EMConversation.EMConversationType type,
                                             EMSilentModeParam param, EMValueCallBack<EMSilentModeResult> callBack) {
        String user = client.getCurrentUser();
        if (user == null) {
            callBack.onError(EMClient.USER_NOT_LOGIN, "not logged in");
            return;
        }
        Map<String, EMPushRemindType> types = client.server().remindTypes(user);
        synchronized (client.server()) {
            types.put(conversationId, param.getRemindType());
        }
        callBack.onSuccess(new EMSilentModeResult(conversationId, type, param.getRemindType()));
    }

    public void getSilentModeForConversation(String conversationId, EMConversation.EMConversationType type,
                                             EMValueCallBack<EMSilentModeResult> callBack) {
        String user = client.getCurrentUser();
        if (user == null) {
            callBack.onError(EMClient.USER_NOT_LOGIN, "not logged in");
            return;
        }
        EMPushRemindType remindType;
        synchronized (client.server()) {
            remindType = client.server().remindTypes(user).get(conversationId);
        }
        callBack.onSuccess(new EMSilentModeResult(conversationId, type, remindType));
    }

    public void clearRemindTypeForConversation(String conversationId, EMConversation.EMConversationType type, EMCallBack callBack) {
        String user = client.getCurrentUser();
        if (user == null) {
            callBack.onError(EMClient.USER_NOT_LOGIN, "not logged in");
            return;
        }
        synchronized (client.server()) {
            client.server().remindTypes(user).remove(conversationId);
        }
        callBack.onSuccess();
    }
}
