/*
 * The SDK's group-change listener under the kit's name, adding no members.
 */
package com.hyphenate.easeui.interfaces

import com.hyphenate.EMGroupChangeListener

interface ChatUIKitGroupListener : EMGroupChangeListener
