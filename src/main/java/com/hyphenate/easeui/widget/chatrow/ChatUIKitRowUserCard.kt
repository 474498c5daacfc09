/*
 * Row for a contact card carried in a custom body's params. The name and avatar are filled from
 * them in the card layout for the row's direction.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.R

class ChatUIKitRowUserCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    isSender: Boolean = false,
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.uikit_row_received_user_card else R.layout.uikit_row_sent_user_card, this)
    }

    private val nameView: TextView? by lazy { findViewById(R.id.user_nick_name) }
    /**
     * The two layouts spell the avatar id differently, so the id is picked by direction.
     */
    private val avatarView: ImageView? by lazy { findViewById(if (isSender) R.id.head_Image_view else R.id.head_image_view) }

    /** A contact card: the "nickname" and "avatar" params of its custom body. */
    override fun onSetUpView() {
        val params = (message?.body as? EMCustomMessageBody)?.params
        // With no nickname the uid is shown; with neither, empty text.
        nameView?.text = params?.get("nickname") ?: params?.get("uid") ?: ""
        // A body that isn't custom gives null params, so loadImage receives null.
        avatarView?.loadImage(context, params?.get("avatar"))
    }
}
