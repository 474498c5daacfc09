/*
 * Base view for one chat message row. setUpView is the single entry point. On its first call it
 * lets the subclass inflate its layout and hooks up the long press. On every call it stores the
 * message and position, fills the shared header, lets the subclass fill its content and refreshes
 * the send state. The header and state views are found by id and left alone when the subclass's
 * layout lacks them. The delete and recall actions in the long-press menu change the local
 * conversation, then post an update event so the open chat and the conversation list redraw.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.common.bus.ChatUIKitFlowBus
import com.hyphenate.easeui.common.extensions.getShowName
import com.hyphenate.easeui.feature.chat.ReadListPopup
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.hyphenate.exceptions.HyphenateException
import com.hz.im.R
import com.hz.im.databinding.UikitDialogMenuBinding
import com.hz.im.databinding.UikitItemMenuBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One message row. A subclass inflates its layout (onInflateView, on first use) and fills it
 * (onSetUpView); the row fills the time, avatar, name and send state views its layout has. A long
 * press on the bubble opens the message menu.
 */
abstract class ChatUIKitRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    val isSender: Boolean = false,
) : FrameLayout(context, attrs, defStyle) {
    protected val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Set only by setUpView, before onSetUpView runs, so subclasses read the bound message here;
     * it may be null.
     */
    var message: EMMessage? = null
        protected set
    /**
     * Stays -1 until the first setUpView.
     */
    var position: Int = -1
        protected set
    /**
     * Guards one-time setup, so a recycled row inflates its layout and attaches its long-press
     * listener only once.
     */
    private var inflated = false

    init {
        // A row spans the list, so that one's own messages sit at its end.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    /**
     * Each lookup runs on first access and caches its result, null included. A lookup read before
     * onInflateView has run would keep null for good.
     */
    protected val bubbleLayout: ViewGroup? by lazy { findViewById(R.id.bubble) }
    private val timeView: TextView? by lazy { findViewById(R.id.timestamp) }
    private val avatarView: ImageView? by lazy { findViewById(R.id.iv_userhead) }
    private val nameView: TextView? by lazy { findViewById(R.id.tv_userid) }
    private val statusView: ImageView? by lazy { findViewById(R.id.msg_status) }
    private val progressBar: ProgressBar? by lazy { findViewById(R.id.progress_bar) }
    private val ackView: TextView? by lazy { findViewById(R.id.tv_ack) }

    /**
     * Called once per row, on the first setUpView, to inflate the subclass's layout into this row.
     */
    abstract fun onInflateView()

    /**
     * Called on every bind, after message, position and header are set.
     */
    abstract fun onSetUpView()

    /**
     * previous is the message shown just above this one and only decides whether the time shows;
     * null counts as the first row.
     */
    fun setUpView(message: EMMessage?, position: Int, previous: EMMessage? = null) {
        if (!inflated) {
            inflated = true
            // Inflation comes first because the lazy bubble lookup caches what it finds. A layout
            // with no bubble id takes the long press on the whole row.
            onInflateView()
            (bubbleLayout ?: this).setOnLongClickListener {
                showMenu()
                true
            }
        }
        this.message = message
        this.position = position
        setHeader(message, previous)
        onSetUpView()
        // Runs after onSetUpView, so an override of updateMessageByStatus sees the subclass's
        // views already filled.
        updateMessageByStatus()
    }

    private fun setHeader(message: EMMessage?, previous: EMMessage?) {
        // A null message leaves the header views as the previous binding left them.
        if (message == null) return
        timeView?.let {
            // The time shows when it is the first row or five minutes after the previous message.
            val show = previous == null || message.msgTime - previous.msgTime > 5 * 60 * 1000
            // Messages exactly five minutes apart, e.g. 10:00:00 then 10:05:00, differ by 300000
            // ms, which is not over the limit, so the time stays hidden; one second later it
            // shows.
            it.visibility = if (show) VISIBLE else GONE
            // The text is set even while hidden. The pattern has no year, so a message from an
            // earlier year shows only month, day and time.
            it.text = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(Date(message.msgTime))
        }
        // The user provider may be absent or may not know the sender; null is then passed to
        // loadImage as the avatar.
        val profile = ChatUIKitClient.getUserProvider()?.getUser(message.from)
        avatarView?.loadImage(context, profile?.avatar)
        nameView?.let { view ->
            if (isSender || message.chatType == EMMessage.ChatType.Chat) {
                // Names show only on others' messages in chats that are not one-to-one; one-to-one
                // chats and one's own rows hide them.
                view.visibility = GONE
            } else {
                view.visibility = VISIBLE
                message.getShowName({ view.text = it })
            }
        }
    }

    /** Shows the send state: a spinner while sending, a mark on failure, read for acked one-to-one messages. */
    open fun updateMessageByStatus() {
        val status = message?.status()
        // A message in CREATE or INPROGRESS shows the spinner; SUCCESS shows neither the spinner
        // nor the failure mark.
        progressBar?.visibility = if (status == EMMessage.Status.INPROGRESS || status == EMMessage.Status.CREATE) VISIBLE else GONE
        statusView?.visibility = if (status == EMMessage.Status.FAIL) VISIBLE else GONE
        ackView?.let {
            // Read shows only on one's own one-to-one rows; group reads are reached through the
            // read-list menu entry instead.
            val acked = isSender && message?.chatType == EMMessage.ChatType.Chat && message?.isAcked == true
            it.visibility = if (acked) VISIBLE else GONE
        }
    }

    /**
     * 复制 for text, 删除 always, 撤回 for one's own message within ease_chat_message_recall_period,
     * 已读列表 for one's own group message.
     */
    private fun showMenu() {
        // The items are rebuilt on each long press, so the recall entry is judged by the time of
        // that press.
        val message = message ?: return
        val items = mutableListOf<MenuItem>()
        (message.body as? EMTextMessageBody)?.let { body ->
            items.add(MenuItem("复制", R.drawable.uikit_chat_item_menu_copy) { copy(body.message) })
        }
        items.add(MenuItem("删除", R.drawable.uikit_chat_item_menu_delete) { delete(message) })
        // The resource holds seconds. For example, 120 gives 120000 ms: a message sent 120 s ago
        // can still be recalled, one sent 121 s ago cannot.
        val period = resources.getInteger(R.integer.ease_chat_message_recall_period) * 1000L
        if (isSender && message.direct() == EMMessage.Direct.SEND && System.currentTimeMillis() - message.msgTime <= period) {
            items.add(MenuItem("撤回", R.drawable.uikit_chat_item_menu_unsent) { recall(message) })
        }
        // Offered with no time limit and whatever the send status.
        if (isSender && message.chatType == EMMessage.ChatType.GroupChat) {
            items.add(MenuItem("已读列表", R.drawable.uikit_msg_status_read) {
                XPopup.Builder(context).asCustom(ReadListPopup(context, message.msgId)).show()
            })
        }
        // Items appear in the order they were added: copy, delete, recall, read list.
        XPopup.Builder(context).asCustom(MenuPopup(context, items)).show()
    }

    private fun copy(text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A null text is copied as an empty string.
        clipboard.setPrimaryClip(ClipData.newPlainText("", text ?: ""))
    }

    /** Removes the message from this device's conversation, then from the server's record through the app's hook. */
    private fun delete(message: EMMessage) {
        // When the conversation can't be found, the local removal is skipped, but the app hook and
        // the refresh still run.
        EMClient.getInstance().chatManager().getConversation(message.conversationId())?.removeMessage(message.msgId)
        IMInitHelper.deleteMessage(message)
        refreshConversation(message.conversationId())
    }

    /** Recalls the message everywhere and leaves the recall tip in its place, for everyone in the conversation. */
    private fun recall(message: EMMessage) {
        // recallMessage is called synchronously off the main thread. On HyphenateException its
        // description is shown and nothing local changes.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                EMClient.getInstance().chatManager().recallMessage(message)
            } catch (e: HyphenateException) {
                ToastUtils.showShort(e.description)
                return@launch
            }
            // Local changes happen back on the main thread, only after the server call succeeded.
            withContext(Dispatchers.Main) {
                // The tip is a new custom message with the event "recall", addressed and typed
                // like the recalled one, so it lands in the same conversation.
                val tip = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
                tip.addBody(EMCustomMessageBody("recall"))
                tip.to = message.to
                tip.chatType = message.chatType
                // The tip is stored in the local conversation; a missing conversation skips only
                // this step.
                EMClient.getInstance().chatManager().getConversation(message.conversationId())?.insertMessage(tip)
                IMInitHelper.sendMessageBuried(tip)
                refreshConversation(message.conversationId())
            }
        }
    }

    /** The open chat redraws its messages, the conversation list its row. */
    private fun refreshConversation(conversationId: String) {
        // The same UPDATE event of type CONVERSATION goes both to the app's event hook and to the
        // flow bus, keyed by the event name.
        val event = ChatUIKitEvent(ChatUIKitEvent.EVENT.UPDATE.name, ChatUIKitEvent.TYPE.CONVERSATION, conversationId)
        IMInitHelper.sendEvent(event.event, event)
        ChatUIKitFlowBus.withStick<ChatUIKitEvent>(event.event).post(GlobalScope, event)
    }

    /**
     * The action runs after the menu has closed.
     */
    private class MenuItem(val title: String, val icon: Int, val action: () -> Unit)

    private class ItemHolder(val binding: UikitItemMenuBinding) : RecyclerView.ViewHolder(binding.root)

    /** The message menu: the actions in uikit_dialog_menu's list, each a uikit_item_menu row, and 取消. */
    private class MenuPopup(context: Context, private val items: List<MenuItem>) : BottomPopupView(context) {
        override fun getImplLayoutId(): Int = R.layout.uikit_dialog_menu

        override fun onCreate() {
            super.onCreate()
            // popupImplView is the already inflated uikit_dialog_menu layout, so bind attaches to
            // views already in place.
            val binding = UikitDialogMenuBinding.bind(popupImplView)
            binding.btnCancel.setOnClickListener { dismiss() }
            binding.rvDialogList.layoutManager = LinearLayoutManager(context)
            binding.rvDialogList.adapter = object : RecyclerView.Adapter<ItemHolder>() {
                override fun getItemCount(): Int = items.size

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
                    ItemHolder(UikitItemMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false))

                override fun onBindViewHolder(holder: ItemHolder, position: Int) {
                    val item = items[position]
                    // The first row has no divider, so dividers appear only between items.
                    holder.binding.divider.visibility = if (position == 0) GONE else VISIBLE
                    holder.binding.image.setImageResource(item.icon)
                    holder.binding.text.text = item.title
                    holder.binding.root.setOnClickListener {
                        // The popup is dismissed before the action runs, so an action that opens
                        // another popup does so with the menu already closed.
                        dismiss()
                        item.action()
                    }
                }
            }
        }
    }
}
