/*
 * A LinearLayout with no added behaviour; @JvmOverloads supplies the constructors XML inflation
 * needs.
 */
package com.hyphenate.easeui.feature.chat.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ChatUIKitEmojiScrollTabBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
