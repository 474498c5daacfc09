// Stand-in for the Easemob chat SDK's EMGroupChangeListener (the SDK is not served; see README).
package com.hyphenate;

public interface EMGroupChangeListener {
    default void onGroupDestroyed(String groupId, String groupName) {
    }

    default void onUserRemoved(String groupId, String groupName) {
    }
}
