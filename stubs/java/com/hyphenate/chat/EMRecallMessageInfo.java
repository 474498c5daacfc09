// Stand-in for the Easemob chat SDK's EMRecallMessageInfo (the SDK is not served; see README).
package com.hyphenate.chat;

public class EMRecallMessageInfo {
    private final String recallBy;
    private final String recallMessageId;
    private final EMMessage recallMessage;

    EMRecallMessageInfo(String recallBy, String recallMessageId, EMMessage recallMessage) {
        this.recallBy = recallBy;
        this.recallMessageId = recallMessageId;
        this.recallMessage = recallMessage;
    }

    public String getRecallBy() {
        return recallBy;
    }

    public String getRecallMessageId() {
        return recallMessageId;
    }

    public EMMessage getRecallMessage() {
        return recallMessage;
    }
}
