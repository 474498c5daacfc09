/*
 * Shows a contact-exchange custom message built from the JSON attribute "exchangeWechatIds". When
 * reply is 0, a request panel with an agree button is shown; otherwise an answered panel is shown.
 * Both panels offer copying of the id. Tapping agree builds a new custom message with reply 1 and
 * the current user's phone as id, then hands it to IMInitHelper.sendMessageInChatFragment. Any
 * exception during setup hides both panels and clears their listeners.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.R

import elralor.base.UrlinitHelper
import elralor.utils.Utils

import org.json.JSONObject

class ChatHZRowChangeWechat @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    /**
     * These lookups run on first access, after inflation, and are declared non-null, so each id is
     * expected in both the send and the receive layout.
     */
    val requestLl: LinearLayout by lazy { findViewById<LinearLayout>(R.id.requestLl) }
    val requestTitle: TextView by lazy { findViewById<TextView>(R.id.requestTitle) }
    val requestNumber: TextView by lazy { findViewById<TextView>(R.id.requestNumber) }
    val requestCopy: ImageView by lazy { findViewById<ImageView>(R.id.requestCopy) }
    val requestRemark: TextView by lazy { findViewById<TextView>(R.id.requestRemark) }

    val agreeTitle: TextView by lazy { findViewById<TextView>(R.id.agreeTitle) }
    val agreeNumber: TextView by lazy { findViewById<TextView>(R.id.agreeNumber) }
    val agreeCopy: ImageView by lazy { findViewById<ImageView>(R.id.agreeCopy) }
    val agreeLl: LinearLayout by lazy { findViewById<LinearLayout>(R.id.agreeLl) }

    val agreeBt: TextView by lazy { findViewById<TextView>(R.id.requestAgree) }

    /**
     * The receive or send layout is picked by isSender; both panels live in the same inflated
     * layout.
     */
    override fun onInflateView() {
        inflater.inflate(
            if (!isSender) R.layout.hz_row_receive_changewechat else R.layout.hz_row_send_changewechat,
            this
        )
    }

    override fun onSetUpView() {
        try {
            // optInt gives 0 when "reply" is missing, so such an object shows as a request. A null
            // message or attribute leaves reply null instead, which falls to the answered branch.
            val item = message?.getJSONObjectAttribute("exchangeWechatIds")
            val reply = item?.optInt("reply")
            val title = item?.optString("title")
            val id = item?.optString("id")
            val remark = item?.optString("remark")

            if (reply == 0) {
                requestLl.visibility = View.VISIBLE
                agreeLl.visibility = View.GONE
                requestTitle.text = title
                requestNumber.text = id
                requestRemark.text = remark

                // 同意
                agreeBt.setOnClickListener {
                    // The reply message's destination and chat type come from IMInitHelper's
                    // current conversation at click time, not from the message being shown.
                    val message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
                    message.addBody(EMCustomMessageBody("exchangeWechatIds"))
                    message.to = IMInitHelper.currentConversationId
                    message.setChatType(if (IMInitHelper.currentIsGroup) EMMessage.ChatType.GroupChat else EMMessage.ChatType.Chat)

                    val sendObject = JSONObject()
                    sendObject.put("reply", 1)
                    sendObject.put("title", "好的，您可直接加我")
                    // With org.json, putting a null value removes the key, so without a phone the
                    // reply carries no id.
                    sendObject.put("id", UrlinitHelper.getInstance().mUserInfo?.phone)
                    message.setAttribute("exchangeWechatIds", sendObject)

                    // Sending is left to whatever function IMInitHelper currently holds.
                    IMInitHelper.sendMessageInChatFragment.invoke(message)
                }
                requestCopy.setOnClickListener {
                    // Copies the id read at setup time.
                    Utils.copyText(id)
                }
            } else {
                requestLl.visibility = View.GONE
                agreeLl.visibility = View.VISIBLE
                agreeTitle.text = title
                agreeNumber.text = id
                agreeCopy.setOnClickListener {
                    Utils.copyText(id)
                }
            }
        } catch (e: Exception) {
            // Clearing the listeners stops a reused row from keeping actions bound for an earlier
            // message.
            requestLl.visibility = View.GONE
            agreeLl.visibility = View.GONE
            agreeBt.setOnClickListener(null)
            requestCopy.setOnClickListener(null)
            agreeCopy.setOnClickListener(null)

        }

    }

}
