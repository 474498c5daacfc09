/*
 * A LinearLayout adding no behaviour; @JvmOverloads provides constructors for XML inflation and
 * direct creation.
 */
package com.hyphenate.easeui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ChatUIKitFlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
