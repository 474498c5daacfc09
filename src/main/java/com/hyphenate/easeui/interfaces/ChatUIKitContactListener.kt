/*
 * Contact-deletion callback whose empty default lets implementers skip overriding it.
 */
package com.hyphenate.easeui.interfaces

interface ChatUIKitContactListener {
    fun onContactDeleted(username: String?) {}
}
