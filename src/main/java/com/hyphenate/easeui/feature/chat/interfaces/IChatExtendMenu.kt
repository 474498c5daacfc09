/*
 * Declares an extend menu contract: items are registered by string resource or plain name with an
 * id, order and colours, can be reordered by id or cleared, and clicks are reported to a listener.
 */
package com.hyphenate.easeui.feature.chat.interfaces

/**
 * A menu of extra input actions (pictures, houses, location ...).
 */
interface IChatExtendMenu {
    fun clear()

    fun setMenuOrder(itemId: Int, order: Int)

    fun registerMenuItem(nameRes: Int, drawableRes: Int, itemId: Int, order: Int, titleColor: Int, resourceTintColor: Int)

    fun registerMenuItem(name: String, drawableRes: Int, itemId: Int, order: Int, titleColor: Int, resourceTintColor: Int)

    fun setEaseChatExtendMenuItemClickListener(listener: ChatUIKitExtendMenuItemClickListener)
}
