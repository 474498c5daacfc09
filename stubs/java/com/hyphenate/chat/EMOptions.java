// Stand-in for the Easemob chat SDK's EMOptions (the SDK is not served; see README).
package com.hyphenate.chat;

import com.hyphenate.push.EMPushConfig;

public class EMOptions {
    private String appKey;
    private boolean requireAck;
    private boolean autoLogin;
    private boolean loadEmptyConversations;
    private boolean autoTransferMessageAttachments = true;
    private boolean autoDownloadThumbnail = true;
    private EMPushConfig pushConfig;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setRequireAck(boolean requireAck) {
        this.requireAck = requireAck;
    }

    public boolean getRequireAck() {
        return requireAck;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public boolean getAutoLogin() {
        return autoLogin;
    }

    public void setLoadEmptyConversations(boolean loadEmptyConversations) {
        this.loadEmptyConversations = loadEmptyConversations;
    }

    public boolean isLoadEmptyConversations() {
        return loadEmptyConversations;
    }

    /**
     * This setter and the next two only store their values, which nothing reads, so attachments,
     * thumbnails and push stay unaffected, unlike in the chat SDK.
     */
    public void setAutoTransferMessageAttachments(boolean autoTransfer) {
        this.autoTransferMessageAttachments = autoTransfer;
    }

    public void setAutoDownloadThumbnail(boolean autoDownload) {
        this.autoDownloadThumbnail = autoDownload;
    }

    public void setPushConfig(EMPushConfig pushConfig) {
        this.pushConfig = pushConfig;
    }
}
