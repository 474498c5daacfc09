// Stand-in for the Easemob chat SDK's EMConversation: one user's conversation kept in process (the SDK is not served; see README).
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class EMConversation {
    public enum EMConversationType {
        Chat, GroupChat, ChatRoom
    }

    public enum EMSearchDirection {
        UP, DOWN
    }

    public enum EMMarkType {
        MARK_0
    }

    private final String owner;
    private final String conversationId;
    private final EMConversationType type;
    private final List<EMMessage> messages = new ArrayList<>();
    private final Set<EMMarkType> marks = EnumSet.noneOf(EMMarkType.class);
    private String extField = "";
    private final long createTime = System.currentTimeMillis();

    EMConversation(String owner, String conversationId, EMConversationType type) {
        this.owner = owner;
        this.conversationId = conversationId;
        this.type = type;
    }

    public String conversationId() {
        return conversationId;
    }

    public EMConversationType getType() {
        return type;
    }

    public boolean isGroup() {
        return type == EMConversationType.GroupChat;
    }

    public String getExtField() {
        return extField;
    }

    public void setExtField(String extField) {
        this.extField = extField;
    }

    public Set<EMMarkType> marks() {
        return marks;
    }

    long lastActiveTime() {
        EMMessage last = getLastMessage();
        return last == null ? createTime : last.getMsgTime();
    }

    public synchronized int getUnreadMsgCount() {
        int count = 0;
        for (EMMessage message : messages) {
            if (message.isUnread()) {
                count++;
            }
        }
        return count;
    }

    public synchronized int getAllMsgCount() {
        return messages.size();
    }

    public void markAllMessagesAsRead() {
        List<EMMessage> read = new ArrayList<>();
        synchronized (this) {
            for (EMMessage message : messages) {
                if (message.isUnread()) {
                    message.setUnread(false);
                    read.add(message);
                }
            }
        }
        EMClient.getInstance().server().onRead(owner, read);
    }

    public void markMessageAsRead(String msgId) {
        EMMessage message = getMessage(msgId, false);
        if (message != null && message.isUnread()) {
            message.setUnread(false);
            EMClient.getInstance().server().onRead(owner, Collections.singletonList(message));
        }
    }

    public synchronized EMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /**
     * Returns every message kept; the chat SDK's version returns only the messages already loaded
     * into memory, so older ones come through loadMoreMsgFromDB.
     */
    public synchronized List<EMMessage> getAllMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized EMMessage getMessage(String msgId, boolean markAsRead) {
        for (EMMessage message : messages) {
            if (message.getMsgId().equals(msgId)) {
                if (markAsRead) {
                    message.setUnread(false);
                }
                return message;
            }
        }
        return null;
    }

    /** Keeps the message in this conversation in time order; a message with the same id is replaced. */
    public synchronized boolean insertMessage(EMMessage message) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getMsgId().equals(message.getMsgId())) {
                messages.set(i, message);
                return true;
            }
        }
        int index = messages.size();
        while (index > 0 && messages.get(index - 1).getMsgTime() > message.getMsgTime()) {
            index--;
        }
        messages.add(index, message);
        return true;
    }

    public synchronized void removeMessage(String msgId) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getMsgId().equals(msgId)) {
                messages.remove(i);
                return;
            }
        }
    }

    public synchronized void clearAllMessages() {
        messages.clear();
    }

    /**
     * Up to pageSize messages next to startMsgId: older ones for UP, newer ones for DOWN. An empty
     * startMsgId starts from the newest (UP) or the oldest (DOWN). The result is in time order.
     */
    public synchronized List<EMMessage> loadMoreMsgFromDB(String startMsgId, int pageSize, EMSearchDirection direction) {
        int start;
        if (startMsgId == null || startMsgId.isEmpty()) {
            start = direction == EMSearchDirection.UP ? messages.size() : -1;
        } else {
            start = -2;
            for (int i = 0; i < messages.size(); i++) {
                if (messages.get(i).getMsgId().equals(startMsgId)) {
                    start = i;
                    break;
                }
            }
            if (start == -2) {
                return new ArrayList<>();
            }
        }
        if (direction == EMSearchDirection.UP) {
            int from = Math.max(0, start - pageSize);
            return new ArrayList<>(messages.subList(from, start));
        }
        int from = start + 1;
        return new ArrayList<>(messages.subList(from, Math.min(messages.size(), from + pageSize)));
    }

    /**
     * Up to maxCount messages from timeStamp on: older ones for UP (timeStamp below 1 means now),
     * newer ones for DOWN. The result is in time order.
     */
    public synchronized List<EMMessage> searchMsgFromDB(long timeStamp, int maxCount, EMSearchDirection direction) {
        List<EMMessage> result = new ArrayList<>();
        if (direction == EMSearchDirection.DOWN) {
            for (EMMessage message : messages) {
                if (message.getMsgTime() >= timeStamp && result.size() < maxCount) {
                    result.add(message);
                }
            }
            return result;
        }
        long until = timeStamp < 1 ? Long.MAX_VALUE : timeStamp;
        for (int i = messages.size() - 1; i >= 0 && result.size() < maxCount; i--) {
            if (messages.get(i).getMsgTime() <= until) {
                result.add(0, messages.get(i));
            }
        }
        return result;
    }
}
