package com.hyphenate.easeui.model;

/**
 * A chat user's name, avatar and remark as the kit shows them; timestamp is when it was stored.
 */
public class ChatUIKitProfile {
    private String id;
    private String name;
    private String avatar;
    private String remark;
    private long timestamp;

    public ChatUIKitProfile(String id) {
        this.id = id;
    }

    public ChatUIKitProfile(String id, String name, String avatar, String remark) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.remark = remark;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /** The remark when there is one, else the name, else the id. */
    public String getNotEmptyName() {
        if (remark != null && !remark.isEmpty()) {
            return remark;
        }
        if (name != null && !name.isEmpty()) {
            return name;
        }
        return id;
    }
}
