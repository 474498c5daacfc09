// Stand-in for the Easemob chat SDK's EMSilentModeResult (the SDK is not served; see README).
package com.hyphenate.chat;

public class EMSilentModeResult {
    private final String conversationId;
    private final EMConversation.EMConversationType conversationType;
    private final EMPushManager.EMPushRemindType remindType;

    EMSilentModeResult(String conversationId, EMConversation.EMConversationType conversationType,
                       EMPushManager.EMPushRemindType remindType) {
        this.conversationId = conversationId;
        this.conversationType = conversationType;
        this.remindType = remindType;
    }

    public String getConversationId() {
        return conversationId;
    }

    public EMConversation.EMConversationType getConversationType() {
        return conversationType;
    }

    public EMPushManager.EMPushRemindType getRemindType() {
        return remindType;
    }

    /** True when a remind type is set for this conversation. */
    public boolean isConversationRemindTypeEnabled() {
        return remindType != null;
    }
}
