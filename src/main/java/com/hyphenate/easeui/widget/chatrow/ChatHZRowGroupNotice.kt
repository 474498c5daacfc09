/*
 * Renders a group notice message as formatted text in the standard sent or received text-message
 * layout. onSetUpView builds an HTML string with a bold heading, the escaped notice text from the
 * "text" attribute and one placeholder line per entry in the "photos" JSON array. It then sets
 * that string through Html.fromHtml, capped at five lines with an end ellipsis.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView
import com.hz.im.R
import org.json.JSONArray

class ChatHZRowGroupNotice : ChatUIKitRow {


    protected val contentView by lazy { findViewById<TextView>(R.id.tv_chatcontent) }

    constructor(context: Context, isSender: Boolean) : this(context, null, 0, isSender)

    constructor(context: Context, attrs: AttributeSet?, isSender: Boolean) : this(context, attrs, 0, isSender)



    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, isSender: Boolean) :
            super(context, attrs, defStyle, isSender)

    override fun onInflateView() {
        inflater.inflate(
            if (isSender) R.layout.uikit_row_sent_message else R.layout.uikit_row_received_message,
            this
        )
    }

    override fun onSetUpView() {
        message?.apply {
            contentView?.maxLines = 5
            contentView?.ellipsize = TextUtils.TruncateAt.END

            val noticeMsg = getStringAttribute("text", "")
            val text = StringBuffer("<b>群公告</b><br>")
            // The notice is HTML-escaped before the <br> and &nbsp; replacements, so user text
            // cannot add tags, while its line breaks and runs of spaces still survive HTML
            // whitespace collapsing.
            text.append(TextUtils.htmlEncode(noticeMsg).replace("\n", "<br>").replace(" ", "&nbsp;"))

            try {
                // This break is appended even when there are no photos, so the text always ends
                // with one.
                text.append("<br>")
                val jsonArray: JSONArray? = this.getJSONArrayAttribute("photos")
                if(jsonArray != null && jsonArray.length() > 0) {
                    for (i in 0 until jsonArray.length()) {
                        text.append("[图片]<br>")

                    }
                }
            }catch (e: Exception) {
                // 没有图片属性时忽略
            }

            contentView?.text = Html.fromHtml(text.toString())


        }
    }
}
