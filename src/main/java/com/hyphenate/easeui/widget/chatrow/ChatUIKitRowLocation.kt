/*
 * Row for a location message. It reads the SDK location body, shows the address, and on a bubble
 * tap starts the map screen, named by class, with the coordinates.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.widget.TextView
import com.hyphenate.chat.EMLocationMessageBody
import com.hz.im.R

class ChatUIKitRowLocation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    isSender: Boolean = false,
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.uikit_row_received_location else R.layout.uikit_row_sent_location, this)
    }

    private val locationView: TextView? by lazy { findViewById(R.id.tv_location) }

    /** The address; a tap shows the point on the map. */
    override fun onSetUpView() {
        // A message whose body is not a location body returns here, leaving the row's text and
        // click listener as an earlier binding set them.
        val body = message?.body as? EMLocationMessageBody ?: return
        locationView?.text = body.address
        bubbleLayout?.setOnClickListener {
            // The activity is named by a string, so a rename breaks this only at run time.
            // showMine true and distance 0 are fixed extras.
            context.startActivity(Intent().setClassName(context, "com.jy.hz.ui.common.EaseBaiduMapActivity")
                .putExtra("latitude", body.latitude)
                .putExtra("longitude", body.longitude)
                .putExtra("showMine", true)
                .putExtra("distance", 0))
        }
    }
}
