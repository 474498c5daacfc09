// Stand-in for the Easemob chat SDK's EMUserInfo (the SDK is not served; see README).
package com.hyphenate.chat;

/**
 * Only the user id, nickname and avatar URL have setters here, while the SDK's EMUserInfo also has
 * setters for email, phone number, gender, signature, birth and ext, so those fields stay null, or
 * 0 for gender.
 */
public class EMUserInfo {
    private String userId;
    private String nickname;
    private String avatarUrl;
    private String email;
    private String phoneNumber;
    private int gender;
    private String signature;
    private String birth;
    private String ext;

    public EMUserInfo() {
    }

    public EMUserInfo(String userId) {
        this.userId = userId;
    }

    EMUserInfo copy() {
        EMUserInfo info = new EMUserInfo(userId);
        info.nickname = nickname;
        info.avatarUrl = avatarUrl;
        info.email = email;
        info.phoneNumber = phoneNumber;
        info.gender = gender;
        info.signature = signature;
        info.birth = birth;
        info.ext = ext;
        return info;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getGender() {
        return gender;
    }

    public String getSignature() {
        return signature;
    }

    public String getBirth() {
        return birth;
    }

    public String getExt() {
        return ext;
    }
}
