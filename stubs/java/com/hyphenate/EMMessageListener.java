// Stand-in for the Easemob chat SDK's EMMessageListener (the SDK is not served; see README).
package com.hyphenate;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMRecallMessageInfo;

import java.util.List;

public interface EMMessageListener {
    default void onMessageReceived(List<EMMessage> messages) {
    }

    default void onMessageRecalledWithExt(List<EMRecallMessageInfo> recallMessageInfo) {
    }
}
