/*
 * Serves as one process-wide entry point. init stores the application context and starts the SDK.
 * The message, group and conversation add/remove calls pass listeners straight to the SDK's
 * managers. The profile providers and the cache are plain fields that callers set and that other
 * kit code, such as the extensions, reads. Contact and multi-device listeners only go into local
 * lists, and this object never notifies them. init should run before any listener call, since
 * those calls go through EMClient's instance.
 */
package com.hyphenate.easeui

import android.content.Context
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMOptions
import com.hyphenate.easeui.common.ChatUIKitCache
import com.hyphenate.easeui.interfaces.ChatUIKitContactListener
import com.hyphenate.easeui.interfaces.ChatUIKitConversationListener
import com.hyphenate.easeui.interfaces.ChatUIKitGroupListener
import com.hyphenate.easeui.interfaces.ChatUIKitMessageListener
import com.hyphenate.easeui.interfaces.ChatUIKitMultiDeviceListener
import com.hyphenate.easeui.provider.ChatUIKitGroupProfileProvider
import com.hyphenate.easeui.provider.ChatUIKitUserProfileProvider
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The chat kit's entry: starts the SDK, holds the profile providers and the cache, and hands the
 * SDK's events to the kit's listeners.
 */
object ChatUIKitClient {
    /**
     * Created once, so every caller shares the same cache for the life of the process.
     */
    private val cache = ChatUIKitCache()
    /**
     * Stays null until setUserProfileProvider runs, so every reader must handle null.
     */
    private var userProvider: ChatUIKitUserProfileProvider? = null
    private var groupProfileProvider: ChatUIKitGroupProfileProvider? = null
    /**
     * Iteration over a copy-on-write list reads a snapshot, so a listener may remove itself during
     * a pass without disturbing it.
     */
    private val contactListeners = CopyOnWriteArrayList<ChatUIKitContactListener>()
    private val multiDeviceListeners = CopyOnWriteArrayList<ChatUIKitMultiDeviceListener>()
    /**
     * Only init writes this, so it is null until init has run.
     */
    var context: Context? = null
        private set

    fun init(context: Context, options: EMOptions?, config: Any?) {
        // Falls back to the given context when it has no application context. Holding the
        // application context keeps an activity from being retained by this object.
        this.context = context.applicationContext ?: context
        // A null options value starts the SDK with default options.
        EMClient.getInstance().init(this.context, options ?: EMOptions())
    }

    fun getCache(): ChatUIKitCache = cache

    fun getUserProvider(): ChatUIKitUserProfileProvider? = userProvider

    fun setUserProfileProvider(provider: ChatUIKitUserProfileProvider) {
        userProvider = provider
    }

    fun getGroupProfileProvider(): ChatUIKitGroupProfileProvider? = groupProfileProvider

    fun setGroupProfileProvider(provider: ChatUIKitGroupProfileProvider) {
        groupProfileProvider = provider
    }

    fun addChatMessageListener(listener: ChatUIKitMessageListener) {
        EMClient.getInstance().chatManager().addMessageListener(listener)
    }

    fun removeChatMessageListener(listener: ChatUIKitMessageListener) {
        EMClient.getInstance().chatManager().removeMessageListener(listener)
    }

    fun addGroupChangeListener(listener: ChatUIKitGroupListener) {
        EMClient.getInstance().groupManager().addGroupChangeListener(listener)
    }

    fun removeGroupChangeListener(listener: ChatUIKitGroupListener) {
        EMClient.getInstance().groupManager().removeGroupChangeListener(listener)
    }

    fun addConversationListener(listener: ChatUIKitConversationListener) {
        EMClient.getInstance().chatManager().addConversationListener(listener)
    }

    fun removeConversationListener(listener: ChatUIKitConversationListener) {
        EMClient.getInstance().chatManager().removeConversationListener(listener)
    }

    /** Kept for contact changes; the in-process SDK has no contact list that changes. */
    fun addContactListener(listener: ChatUIKitContactListener) {
        // The contains check keeps each listener once, so adding the same one twice changes
        // nothing.
        if (!contactListeners.contains(listener)) contactListeners.add(listener)
    }

    fun removeContactListener(listener: ChatUIKitContactListener) {
        contactListeners.remove(listener)
    }

    /** Kept for changes from other devices; the in-process SDK runs a single device. */
    fun addMultiDeviceListener(listener: ChatUIKitMultiDeviceListener) {
        if (!multiDeviceListeners.contains(listener)) multiDeviceListeners.add(listener)
    }

    fun removeMultiDeviceListener(listener: ChatUIKitMultiDeviceListener) {
        multiDeviceListeners.remove(listener)
    }
}
