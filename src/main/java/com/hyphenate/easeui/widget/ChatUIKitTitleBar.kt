package com.hyphenate.easeui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

/** The title bar of the chat screens: a back arrow before the title. */
class ChatUIKitTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle,
) : Toolbar(context, attrs, defStyleAttr) {
    init {
        setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    }
}
