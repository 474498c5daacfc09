/*
 * Holds a chat group id plus an optional operator and user-name list for a group member request,
 * with three constructors that fill progressively more of those fields. groupId is set only
 * through its setter, and its getter is the only one that turns null into an empty string; the
 * others return null when unset.
 */
package com.jy.hz.entity.profile.body;

import java.util.List;

public class QAPersonListReq {

    private String chatGroupId;
    private String groupId;
    private String operator;
    private List<String> chatUsernameList;

    public QAPersonListReq(String chatGroupId) {
        this.chatGroupId = chatGroupId;
    }

    public QAPersonListReq(String chatGroupId, String operator) {
        this.chatGroupId = chatGroupId;
        this.operator = operator;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up in this request.
     */
    public QAPersonListReq(String chatGroupId, String operator, List<String> chatUsernameList) {
        this.chatGroupId = chatGroupId;
        this.operator = operator;
        this.chatUsernameList = chatUsernameList;
    }

    public String getGroupId() {
        return groupId == null ? "" : groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getChatGroupId() {
        return chatGroupId;
    }

    public void setChatGroupId(String chatGroupId) {
        this.chatGroupId = chatGroupId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public List<String> getChatUsernameList() {
        return chatUsernameList;
    }

    public void setChatUsernameList(List<String> chatUsernameList) {
        this.chatUsernameList = chatUsernameList;
    }
}
