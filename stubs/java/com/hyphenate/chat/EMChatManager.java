// Stand-in for the Easemob chat SDK's EMChatManager: the logged-in user's conversations kept in process (see README).
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConversationListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    static final int MESSAGE_INVALID = 500;
    static final int MESSAGE_RECALL_FAILED = 504;

    private final EMClient client;
    private final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final List<EMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    private Map<String, EMConversation> store() {
        String user = client.getCurrentUser();
        return user == null ? Collections.<String, EMConversation>emptyMap() : client.server().store(user);
    }

    public void addMessageListener(EMMessageListener listener) {
        if (!messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public void addConversationListener(EMConversationListener listener) {
        if (!conversationListeners.contains(listener)) {
            conversationListeners.add(listener);
        }
    }

    public void removeConversationListener(EMConversationListener listener) {
        conversationListeners.remove(listener);
    }

    void notifyReceived(List<EMMessage> messages) {
        if (messages.isEmpty()) {
            return;
        }
        for (EMMessageListener listener : messageListeners) {
            listener.onMessageReceived(new ArrayList<>(messages));
        }
    }

    public EMConversation getConversation(String id) {
        synchronized (client.server()) {
            return store().get(id);
        }
    }

    public EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        String user = client.getCurrentUser();
        if (user == null) {
            return null;
        }
        return client.server().conversation(user, id, type, createIfNotExists);
    }

    public Map<String, EMConversation> getAllConversations() {
        synchronized (client.server()) {
            return new LinkedHashMap<>(store());
        }
    }

    /** Conversations, latest activity first. */
    public List<EMConversation> getAllConversationsBySort() {
        List<EMConversation> list;
        synchronized (client.server()) {
            list = new ArrayList<>(store().values());
        }
        Collections.sort(list, (a, b) -> Long.compare(b.lastActiveTime(), a.lastActiveTime()));
        return list;
    }

    /** Pages through the sorted conversations; the cursor is the index of the next page, empty after the last. */
    public void asyncFetchConversationsFromServer(int limit, String cursor, EMValueCallBack<EMCursorResult<EMConversation>> callBack) {
        // Answers synchronously on the caller's thread, unlike the SDK, which fetches from the
        // server and calls back on another thread.
        if (client.getCurrentUser() == null) {
            callBack.onError(EMClient.USER_NOT_LOGIN, "not logged in");
            return;
        }
        List<EMConversation> all = getAllConversationsBySort();
        int start = 0;
        if (cursor != null && !cursor.isEmpty()) {
            try {
                start = Integer.parseInt(cursor);
            } catch (NumberFormatException e) {
                callBack.onError(MESSAGE_INVALID, "invalid cursor " + cursor);
                return;
            }
        }
        start = Math.min(start, all.size());
        int end = Math.min(all.size(), start + Math.max(1, limit));
        String next = end < all.size() ? String.valueOf(end) : "";
        callBack.onSuccess(new EMCursorResult<>(new ArrayList<>(all.subList(start, end)), next));
    }

    public EMMessage getMessage(String msgId) {
        if (msgId == null) {
            return null;
        }
        synchronized (client.server()) {
            for (EMConversation conversation : store().values()) {
                EMMessage message = conversation.getMessage(msgId, false);
                if (message != null) {
                    return message;
                }
            }
        }
        return null;
    }

    public boolean updateMessage(EMMessage message) {
        if (message == null) {
            return false;
        }
        EMConversation conversation = getConversation(message.conversationId());
        if (conversation == null || conversation.getMessage(message.getMsgId(), false) == null) {
            return false;
        }
        return conversation.insertMessage(message);
    }

    /** Keeps the message in its conversation and hands a copy to each receiver. */
    public void sendMessage(EMMessage message) {
        // Status becomes SUCCESS before this returns, with no INPROGRESS step and no network; the
        // SDK sends asynchronously and reports through the message's callback.
        String user = client.getCurrentUser();
        if (user == null || message.getTo() == null || message.getTo().isEmpty()) {
            message.setStatus(EMMessage.Status.FAIL);
            return;
        }
        message.setFrom(user);
        message.setDirection(EMMessage.Direct.SEND);
        message.setMsgTime(System.currentTimeMillis());
        EMConversation.EMConversationType type = message.getChatType() == EMMessage.ChatType.Chat
                ? EMConversation.EMConversationType.Chat : EMConversation.EMConversationType.GroupChat;
        client.server().conversation(user, message.conversationId(), type, true).insertMessage(message);
        message.setStatus(EMMessage.Status.SUCCESS);
        notifyReceived(client.server().deliver(message, user));
        client.server().callBack(message);
    }

    public void recallMessage(EMMessage message) throws HyphenateException {
        String user = client.getCurrentUser();
        // Only checks that the current user sent it; the SDK's recall goes through the server,
        // which can refuse it.
        if (user == null || message == null || !user.equals(message.getFrom())) {
            throw new HyphenateException(MESSAGE_RECALL_FAILED, "only the sender can recall a message");
        }
        client.server().recall(message);
    }

    public boolean deleteConversation(String id, boolean deleteMessages) {
        EMConversation removed;
        synchronized (client.server()) {
            removed = client.getCurrentUser() == null ? null : store().remove(id);
        }
        if (removed != null && deleteMessages) {
            removed.clearAllMessages();
        }
        return removed != null;
    }

    public void deleteConversationFromServer(String id, EMConversation.EMConversationType type, boolean deleteServerMessages, EMCallBack callBack) {
        if (client.getCurrentUser() == null) {
            callBack.onError(EMClient.USER_NOT_LOGIN, "not logged in");
            return;
        }
        // Deletes only the in-process copy and calls back at once; the SDK deletes on the server
        // asynchronously.
        deleteConversation(id, deleteServerMessages);
        callBack.onSuccess();
    }

    /**
     * Ignores pageSize and startAckId and hands back every stored ack with an empty cursor in one
     * synchronous call, where the SDK pages them from the server.
     */
    public void asyncFetchGroupReadAcks(String msgId, int pageSize, String startAckId, EMValueCallBack<EMCursorResult<EMGroupReadAck>> callBack) {
        List<EMGroupReadAck> acks;
        synchronized (client.server()) {
            List<EMGroupReadAck> stored = client.server().groupAcks.get(msgId);
            acks = stored == null ? new ArrayList<>() : new ArrayList<>(stored);
        }
        callBack.onSuccess(new EMCursorResult<>(acks, ""));
    }

    public int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation conversation : getAllConversations().values()) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    public void markAllConversationsAsRead() {
        for (EMConversation conversation : getAllConversations().values()) {
            conversation.markAllMessagesAsRead();
        }
    }
}
