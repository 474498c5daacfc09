/*
 * Shows a fixed loading layout as a chat row: onInflateView inflates the same layout for both
 * sides, ignoring isSender, and onSetUpView binds nothing from the message.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import com.hz.im.R

class ChatHZRowFrLoading: ChatUIKitRow {

    constructor(context: Context): this(context,null,0,false)

    constructor(context: Context, isSender: Boolean): this(context,null,0,isSender)

    constructor(context: Context, attrs: AttributeSet?): this(context,attrs,0,false)

    constructor(context: Context,attrs: AttributeSet?,defStyleAttr:Int): this(context,attrs,defStyleAttr,false)

    constructor(context: Context,attrs: AttributeSet?,defStyleAttr:Int, isSender: Boolean): super(context,attrs,defStyleAttr,isSender)

    override fun onInflateView() {
        inflater.inflate(R.layout.layout_fr_loading, this)
    }

    /**
     * Nothing is bound, so the row looks the same for any message.
     */
    override fun onSetUpView() {
    }
}
