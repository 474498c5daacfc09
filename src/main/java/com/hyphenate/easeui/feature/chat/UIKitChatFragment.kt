/*
 * Builds the chat screen in code. onViewCreated binds the layout to the conversation, sets the
 * title, subscribes to SDK messages and bus events, asks the SDK for the push setting and loads
 * messages. onResume points IMInitHelper's current-chat state and send hook at this screen.
 * onPause clears the in-chat flag and restores the direct sender, so the hook follows whichever
 * chat is in front. The message listener is removed in onDestroyView, and the bus collectors stop
 * with viewLifecycleOwner. Without a conversation id in the arguments, the view stays empty.
 */
package com.hyphenate.easeui.feature.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMPushManager
import com.hyphenate.chat.EMSilentModeParam
import com.hyphenate.chat.EMSilentModeResult
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.common.bus.ChatUIKitFlowBus
import com.hyphenate.easeui.common.enums.ChatUIKitFinishReason
import com.hyphenate.easeui.feature.chat.activities.ExtendMenuItemClickListener
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitLayout
import com.hyphenate.easeui.interfaces.ChatUIKitMessageListener
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.provider.getSyncProfile
import com.hyphenate.easeui.provider.getSyncUser
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.widget.ChatUIKitTitleBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One conversation: title, messages and input. It marks the conversation read while it shows and
 * takes over IMInitHelper.sendMessageInChatFragment.
 */
class UIKitChatFragment : Fragment() {
    /**
     * Holds the two views built in onCreateView. It is null after onDestroyView, so every use goes
     * through a null-safe call.
     */
    class Views(val titleBar: ChatUIKitTitleBar?, val layoutChat: ChatUIKitLayout?)

    var conversationId: String? = null
    var chatType = ChatUIKitType.SINGLE_CHAT
    /**
     * Read only by changeMuteStataus, where true overrides a muted setting.
     */
    var isInWhiteList = false
    var binding: Views? = null
    var attachmentController: ChatUIKitAttachmentController? = null
    /**
     * Stays false until the SDK answers the silent-mode query in onViewCreated, and stays false if
     * the query fails.
     */
    private var isMuted = false

    /**
     * A single chat maps to Chat, and every other chat type maps to GroupChat.
     */
    private val conversationType: EMConversation.EMConversationType
        get() = if (chatType == ChatUIKitType.SINGLE_CHAT) EMConversation.EMConversationType.Chat
        else EMConversation.EMConversationType.GroupChat

    private val messageListener = object : ChatUIKitMessageListener {
        override fun onMessageReceived(messages: MutableList<EMMessage>?) {
            // The listener sees incoming messages for every conversation, so it reloads only when
            // one belongs to this chat. The reload is moved to the main thread because it touches
            // views.
            if (messages?.any { it.conversationId() == conversationId } == true) {
                lifecycleScope.launch(Dispatchers.Main) { loadData(true) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        conversationId = arguments?.getString(KEY_CONVERSATION_ID)
        // The chat type is stored as an ordinal. A missing argument reads as 0, the first entry,
        // and an out-of-range number falls back to SINGLE_CHAT.
        chatType = ChatUIKitType.entries.getOrElse(arguments?.getInt(KEY_CHAT_TYPE) ?: 0) { ChatUIKitType.SINGLE_CHAT }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val titleBar = ChatUIKitTitleBar(context)
        val layoutChat = ChatUIKitLayout(context)
        root.addView(titleBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // A height of 0 with weight 1 lets the chat layout fill everything below the title bar.
        root.addView(layoutChat, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        binding = Views(titleBar, layoutChat)
        attachmentController = ChatUIKitAttachmentController(layoutChat)
        // The back button closes the whole host activity, not just this fragment.
        titleBar.setNavigationOnClickListener { requireActivity().finish() }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an id, nothing is bound and no listener or bus registration happens.
        val id = conversationId ?: return
        binding?.layoutChat?.bindConversation(id, conversationType)
        (activity as? UIKitChatActivity)?.let {
            // The extend menu gets its handler only when the host is a UIKitChatActivity.
            binding?.layoutChat?.chatBinding?.layoutMenu?.extendMenuItemClickListener = ExtendMenuItemClickListener(id, it, chatType)
        }
        setDefaultHeader(true)
        ChatUIKitClient.addChatMessageListener(messageListener)
        // This uses the sticky flow, so a user-info change posted before this view existed is
        // still delivered once it registers.
        ChatUIKitFlowBus.withStick<ChatUIKitEvent>("USERINFO_CHANGE").register(viewLifecycleOwner) {
            UIKitChatFragmentUpdateUserNameTitle(it, this).run()
        }
        // The plain flows drop events posted while no view is registered.
        ChatUIKitFlowBus.with<ChatUIKitEvent>(ChatUIKitEvent.EVENT.GROUP_NAME_CHANGE.name).register(viewLifecycleOwner) {
            updateGroupNameTitle(it, this)
        }
        ChatUIKitFlowBus.with<ChatUIKitEvent>(ChatUIKitEvent.EVENT.UPDATE.name).register(viewLifecycleOwner) {
            refreshMessageFromEvent(it, this)
            refreshMessagesOnConversationChange(it, this)
        }
        ChatUIKitFlowBus.with<ChatUIKitEvent>(ChatUIKitEvent.EVENT.DESTROY.name).register(viewLifecycleOwner) {
            finishOnGroupDestroyed(it, this)
        }
        ChatUIKitFlowBus.with<ChatUIKitEvent>(ChatUIKitEvent.EVENT.LEAVE.name).register(viewLifecycleOwner) {
            finishOnGroupLeft(it, this)
        }
        ChatUIKitFlowBus.with<ChatUIKitEvent>(ChatUIKitEvent.EVENT.REMOVE.name).register(viewLifecycleOwner) {
            finishOnContactRemoved(it, this)
        }
        // The answer arrives later through the callback. Until then, and on error, isMuted stays
        // false.
        EMClient.getInstance().pushManager().getSilentModeForConversation(id, conversationType,
            object : EMValueCallBack<EMSilentModeResult> {
                override fun onSuccess(value: EMSilentModeResult?) {
                    isMuted = value?.isConversationRemindTypeEnabled == true
                }

                override fun onError(error: Int, errorMsg: String?) {}
            })
        // The first load scrolls to the newest message.
        loadData(true)
    }

    override fun onResume() {
        super.onResume()
        IMInitHelper.isInChat = true
        IMInitHelper.currentConversationId = conversationId
        IMInitHelper.currentIsGroup = chatType == ChatUIKitType.GROUP_CHAT
        // While this chat is in front, sends routed through IMInitHelper go into this layout. The
        // lambda reads binding at call time, so after the view is gone it does nothing.
        IMInitHelper.sendMessageInChatFragment = { binding?.layoutChat?.sendMessage(it) }
    }

    override fun onPause() {
        super.onPause()
        IMInitHelper.isInChat = false
        // currentConversationId and currentIsGroup are left as they were; only the flag and the
        // send hook change.
        IMInitHelper.sendMessageInChatFragment = IMInitHelper.sendMessageDirectly
    }

    override fun onDestroyView() {
        // The listener is added in onViewCreated, so it is removed here, and a re-created view
        // adds it again.
        ChatUIKitClient.removeChatMessageListener(messageListener)
        binding = null
        attachmentController = null
        super.onDestroyView()
    }

    /** Shows the conversation's messages and marks them read. */
    fun loadData(scrolltoBottom: Boolean) {
        val id = conversationId ?: return
        val conversation = EMClient.getInstance().chatManager().getConversation(id, conversationType, true)
        // Marking read and posting only when something is unread avoids a bus event on every
        // reload.
        if ((conversation?.unreadMsgCount ?: 0) > 0) {
            conversation?.markAllMessagesAsRead()
            // The conversation list redraws the row's count on a conversation update.
            ChatUIKitFlowBus.withStick<ChatUIKitEvent>(ChatUIKitEvent.EVENT.UPDATE.name)
                .post(lifecycleScope, ChatUIKitEvent(ChatUIKitEvent.EVENT.UPDATE.name, ChatUIKitEvent.TYPE.CONVERSATION, id))
        }
        val list = binding?.layoutChat?.chatMessageListLayout
        // true jumps to the newest message, and false refreshes the list in place.
        if (scrolltoBottom) list?.refreshToLatest() else list?.refreshMessages()
        binding?.layoutChat?.chatNotificationController?.updateNotificationView()
    }

    /** The title: the other user's name, or the group's name. */
    fun setDefaultHeader(showName: Boolean) {
        val id = conversationId ?: return
        // showName false gives the raw id. A missing provider or a missing name also falls back to
        // the id, through the elvis operator below.
        val title = if (!showName) id
        else if (chatType == ChatUIKitType.SINGLE_CHAT) ChatUIKitClient.getUserProvider()?.getSyncUser(id)?.notEmptyName
        else ChatUIKitClient.getGroupProfileProvider()?.getSyncProfile(id)?.name
        binding?.titleBar?.title = IMInitHelper.fetchFastQAContent(title ?: id)
    }

    /** Mutes the conversation's push unless the user is on the white list, keeping the cache in line. */
    fun changeMuteStataus() {
        val id = conversationId ?: return
        // A white-listed user is never muted. Example: isMuted true and isInWhiteList true make
        // shouldMute false, so only the cache entry is removed and the SDK isn't called.
        val shouldMute = isMuted && !isInWhiteList
        if (shouldMute) {
            val param = EMSilentModeParam(EMSilentModeParam.EMSilentModeParamType.REMIND_TYPE)
                .setRemindType(EMPushManager.EMPushRemindType.MENTION_ONLY)
            EMClient.getInstance().pushManager().setSilentModeForConversation(id, conversationType, param,
                object : EMValueCallBack<EMSilentModeResult> {
                    override fun onSuccess(value: EMSilentModeResult?) {
                        // The cache is updated only once the SDK confirms, and it stores the
                        // default time of 0.
                        ChatUIKitClient.getCache().setMutedConversation(id)
                    }

                    override fun onError(error: Int, errorMsg: String?) {}
                })
        } else {
            // This branch touches only the local cache; the SDK's push setting is left as it is.
            ChatUIKitClient.getCache().removeMutedConversation(id)
        }
    }

    fun finishCurrentActivity(reason: ChatUIKitFinishReason) {
        IMInitHelper.logInfo("chat finished: $reason")
        // When the fragment is detached, activity is null and the reason is only logged.
        activity?.finish()
    }

    companion object {
        /**
         * Argument keys that onCreate reads; callers must put the id and the chat type's ordinal
         * under them.
         */
        const val KEY_CONVERSATION_ID = "conversationId"
        const val KEY_CHAT_TYPE = "chatType"
    }
}
