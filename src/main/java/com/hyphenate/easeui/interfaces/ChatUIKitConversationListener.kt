/*
 * The SDK's conversation listener under the kit's name, adding no members.
 */
package com.hyphenate.easeui.interfaces

import com.hyphenate.EMConversationListener

interface ChatUIKitConversationListener : EMConversationListener
