package com.hyphenate.easeui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A settings row that opens another screen. */
class ChatUIKitArrowItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
