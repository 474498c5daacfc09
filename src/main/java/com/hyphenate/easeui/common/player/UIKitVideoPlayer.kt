/*
 * An empty FrameLayout subclass. JvmOverloads gives Java code and XML inflation the usual
 * constructors.
 */
package com.hyphenate.easeui.common.player

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class UIKitVideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
