package com.hyphenate.easeui.interfaces

import com.hyphenate.EMMessageListener

/**
 * Message events of the chat SDK as the kit passes them on (see ChatUIKitClient).
 */
interface ChatUIKitMessageListener : EMMessageListener
