// Stand-in for the Easemob chat SDK's EMGroupReadAck (the SDK is not served; see README).
package com.hyphenate.chat;

public class EMGroupReadAck {
    private final String ackId;
    private final String msgId;
    private final String from;
    private final long timestamp;

    EMGroupReadAck(String ackId, String msgId, String from, long timestamp) {
        this.ackId = ackId;
        this.msgId = msgId;
        this.from = from;
        this.timestamp = timestamp;
    }

    public String getAckId() {
        return ackId;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getFrom() {
        return from;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
