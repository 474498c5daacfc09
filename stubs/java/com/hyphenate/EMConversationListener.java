// Stand-in for the Easemob chat SDK's EMConversationListener (the SDK is not served; see README).
package com.hyphenate;

public interface EMConversationListener {
    default void onConversationUpdate() {
    }

    default void onConversationRead(String from, String to) {
    }
}
