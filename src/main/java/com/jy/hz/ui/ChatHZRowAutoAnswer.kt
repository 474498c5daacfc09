/*
 * Chat row for an auto-reply message: it inflates its own layout, then on setup shows the
 * message's "msg" string attribute in the content text view.
 */
package com.jy.hz.ui

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView

import com.hyphenate.easeui.widget.chatrow.ChatUIKitRow
import com.jy.hz.R

/**
 * 自动回复IM消息
 */
class ChatHZRowAutoAnswer @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    override fun onInflateView() {
        // Attaching to the row itself makes it the parent, so the later findViewById on the row
        // can reach the content view.
        inflater.inflate(R.layout.chatrow_autoanswer, this as ViewGroup, true)
    }

    override fun onSetUpView() {
        val viewById = findViewById<TextView>(R.id.content)
        viewById.text = message?.getStringAttribute("msg", "空") //为空取一个默认文案
    }

}
