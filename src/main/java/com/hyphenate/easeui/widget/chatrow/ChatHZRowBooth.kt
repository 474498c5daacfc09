/*
 * Shows a custom system-notice message as a row, using the message's attributes for the title, a
 * time line and the customer nickname. The event name of the custom body decides how the row
 * behaves. When that event is "fastSystemEnter", an arrow is shown and tapping the info area opens
 * a group chat. onSetUpView looks up its views in the layout that onInflateView inflated.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hz.im.R

import elralor.utils.Utils

class ChatHZRowBooth @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean

) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {
    /**
     * Set again on every setup from the message's custom event, and true only when the event
     * equals "fastSystemEnter".
     */
    var isEnter = false
    override fun onInflateView() {
        inflater.inflate(R.layout.row_booth_notify, this)
    }

    override fun onSetUpView() {
        // With no message bound, the method returns before touching any view.
        val message = message ?: return
        val title = findViewById<TextView>(R.id.title)
        val timeServer = findViewById<TextView>(R.id.timeServer)
        val customNick = findViewById<TextView>(R.id.customNick)

        isEnter = (message.body as EMCustomMessageBody).event() == "fastSystemEnter"

        val arrow = findViewById<View>(R.id.arrow)
        arrow.visibility = if (isEnter) View.VISIBLE else View.GONE

        title?.let {
            it.text = message.getStringAttribute("msgContent", "-")
        }

        timeServer?.let {
            // The label is chosen by isEnter, then the systemTime attribute follows, or "-" when
            // that attribute is absent.
            it.text = (if (isEnter) "接收时间" else "转移时间") + "：" + message.getStringAttribute(
                "systemTime",
                "-"
            )
        }

        customNick?.let {
            it.text = "客户昵称：" + message.getStringAttribute("customerUserName", "-")
        }

        findViewById<View>(R.id.infoLl).setOnClickListener {
            // The event is recomputed from the message captured at setup, so the click acts on the
            // message this listener was built for.
            val isEnter = (message.body as EMCustomMessageBody).event() == "fastSystemEnter"
            val imGroupId = message.getStringAttribute("imGroupId", "")
            // Nothing happens unless both checks pass; for example, a non-entry event that carries
            // a group id still does nothing.
            if (imGroupId.isNullOrEmpty() || !isEnter) return@setOnClickListener

            // The context from Utils is not an activity, which is why FLAG_ACTIVITY_NEW_TASK is
            // added before startActivity.
            val toChatIntent = Intent(Utils.getContext(), UIKitChatActivity::class.java)
            toChatIntent.putExtra("conversationId", imGroupId)
            // The chat type is passed as the enum's ordinal, so the receiving activity must map
            // the int back to ChatUIKitType.
            toChatIntent.putExtra("chatType", ChatUIKitType.GROUP_CHAT.ordinal)
            toChatIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.getContext().startActivity(toChatIntent)
        }
    }
}
