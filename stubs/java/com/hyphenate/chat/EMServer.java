// In-process stand-in for the chat server behind the Easemob SDK: accounts, stores per user, groups, read acks, and the
// callback to the company backend of the messages the chat's history lists (see README).
package com.hyphenate.chat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class EMServer {
    /** The address that the company backend takes the server's message callbacks at; none, no callback. */
    static final String CALLBACK_PROPERTY = "im.callback.url";
    /** The history kind of a custom message's event, as the history search asks for it (2 pictures and videos, 3 files, 4 links). */
    static final Map<String, Integer> SEARCH_TYPES = Map.of("img", 2, "video", 2, "file", 3, "link", 4);

    final Map<String, String> passwords = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, Map<String, EMConversation>> stores = new HashMap<>();
    final Map<String, List<EMMessage>> offline = new HashMap<>();
    final Map<String, EMGroup> groups = new LinkedHashMap<>();
    final Map<String, List<EMGroupReadAck>> groupAcks = new HashMap<>();
    final Map<String, Map<String, EMPushManager.EMPushRemindType>> remindTypes = new HashMap<>();
    final Map<String, EMUserInfo> userInfos = new HashMap<>();

    /** The first password a user gives registers the account; later ones must match it. */
    synchronized String issueToken(String user, String password) {
        // The first login of an unknown user registers it with that password, whereas the real
        // chat server refuses a login for an account that was never registered.
        String known = passwords.get(user);
        if (known == null) {
            passwords.put(user, password);
        } else if (!known.equals(password)) {
            return null;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        return token;
    }

    synchronized boolean checkToken(String user, String token) {
        return token != null && user != null && user.equals(tokens.get(token));
    }

    synchronized Map<String, EMConversation> store(String user) {
        Map<String, EMConversation> store = stores.get(user);
        if (store == null) {
            store = new LinkedHashMap<>();
            stores.put(user, store);
        }
        return store;
    }

    synchronized EMConversation conversation(String user, String id, EMConversation.EMConversationType type, boolean create) {
        Map<String, EMConversation> store = store(user);
        EMConversation conversation = store.get(id);
        if (conversation == null && create && id != null) {
            conversation = new EMConversation(user, id, type);
            store.put(id, conversation);
            if (type == EMConversation.EMConversationType.GroupChat) {
                // Opening a group conversation creates the group if needed and makes the user a
                // member, and deliver adds the sender the same way, so any user can send to any
                // group id; the real server sends only to groups that exist and only from their
                // members.
                group(id).members.add(user);
            }
        }
        return conversation;
    }

    synchronized EMGroup group(String groupId) {
        EMGroup group = groups.get(groupId);
        if (group == null) {
            group = new EMGroup(groupId);
            groups.put(groupId, group);
        }
        return group;
    }

    /** Puts a copy of a sent message into each receiver's store; returns the copies for online receivers. */
    synchronized List<EMMessage> deliver(EMMessage sent, String onlineUser) {
        List<String> receivers = new ArrayList<>();
        EMConversation.EMConversationType type;
        if (sent.getChatType() == EMMessage.ChatType.Chat) {
            type = EMConversation.EMConversationType.Chat;
            receivers.add(sent.getTo());
        } else {
            type = EMConversation.EMConversationType.GroupChat;
            EMGroup group = group(sent.getTo());
            group.members.add(sent.getFrom());
            receivers.addAll(group.members);
        }
        List<EMMessage> online = new ArrayList<>();
        for (String receiver : receivers) {
            if (receiver == null || receiver.equals(sent.getFrom())) {
                continue;
            }
            EMMessage copy = sent.receivedCopy();
            conversation(receiver, copy.conversationId(), type, true).insertMessage(copy);
            if (receiver.equals(onlineUser)) {
                online.add(copy);
            } else {
                List<EMMessage> waiting = offline.get(receiver);
                if (waiting == null) {
                    waiting = new ArrayList<>();
                    offline.put(receiver, waiting);
                }
                waiting.add(copy);
            }
        }
        return online;
    }

    /** Posts a sent message of a history kind to the company backend, with its body and attributes as its payload. */
    void callBack(EMMessage sent) {
        String url = System.getProperty(CALLBACK_PROPERTY);
        String event = sent.getBody() instanceof EMCustomMessageBody ? ((EMCustomMessageBody) sent.getBody()).event() : "";
        if (url == null || event == null || !SEARCH_TYPES.containsKey(event)) {
            return;
        }
        try {
            JSONObject body = new JSONObject().put("type", "custom").put("customEvent", event);
            JSONObject payload = new JSONObject().put("bodies", new JSONArray().put(body)).put("ext", new JSONObject(sent.ext()));
            JSONObject record = new JSONObject().put("msgId", sent.getMsgId()).put("from", sent.getFrom()).put("to", sent.getTo())
                    .put("chatTypeCode", sent.getChatType() == EMMessage.ChatType.Chat ? 1 : 2)
                    .put("searchType", SEARCH_TYPES.get(event)).put("timestamp", sent.getMsgTime()).put("payload", payload);
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            c.getOutputStream().write(record.toString().getBytes(StandardCharsets.UTF_8));
            c.getResponseCode();
            c.disconnect();
        } catch (IOException | JSONException e) {
            // A backend that does not answer keeps no history of the message; the message itself is delivered.
        }
    }

    synchronized List<EMMessage> takeOffline(String user) {
        List<EMMessage> waiting = offline.remove(user);
        if (waiting == null) {
            return Collections.emptyList();
        }
        for (EMMessage message : waiting) {
            message.setOnlineState(false);
        }
        return waiting;
    }

    /** Read acks: group messages collect the reader, one-to-one messages mark the sender's copy. */
    synchronized void onRead(String reader, List<EMMessage> read) {
        for (EMMessage message : read) {
            if (message.direct() != EMMessage.Direct.RECEIVE) {
                continue;
            }
            if (message.getChatType() == EMMessage.ChatType.GroupChat) {
                List<EMGroupReadAck> acks = groupAcks.get(message.getMsgId());
                if (acks == null) {
                    acks = new ArrayList<>();
                    groupAcks.put(message.getMsgId(), acks);
                }
                acks.add(new EMGroupReadAck(EMMessage.newId(), message.getMsgId(), reader, System.currentTimeMillis()));
            } else {
                EMConversation senderSide = store(message.getFrom()).get(reader);
                EMMessage original = senderSide == null ? null : senderSide.getMessage(message.getMsgId(), false);
                if (original != null) {
                    original.setAcked(true);
                }
            }
        }
    }

    /** Removes every copy of the message; returns the users whose store held one. */
    synchronized List<String> recall(EMMessage message) {
        List<String> holders = new ArrayList<>();
        for (Map.Entry<String, Map<String, EMConversation>> entry : stores.entrySet()) {
            for (EMConversation conversation : entry.getValue().values()) {
                if (conversation.getMessage(message.getMsgId(), false) != null) {
                    conversation.removeMessage(message.getMsgId());
                    holders.add(entry.getKey());
                }
            }
        }
        for (List<EMMessage> waiting : offline.values()) {
            for (int i = waiting.size() - 1; i >= 0; i--) {
                if (waiting.get(i).getMsgId().equals(message.getMsgId())) {
                    waiting.remove(i);
                }
            }
        }
        groupAcks.remove(message.getMsgId());
        return holders;
    }

    synchronized Map<String, EMPushManager.EMPushRemindType> remindTypes(String user) {
        Map<String, EMPushManager.EMPushRemindType> map = remindTypes.get(user);
        if (map == null) {
            map = new HashMap<>();
            remindTypes.put(user, map);
        }
        return map;
    }
}
