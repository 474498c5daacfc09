/*
 * Gives dialogs a builder that collects the window animation, dimming and cancelling settings,
 * with defaults of no animation, dimming on and cancelable.
 */
package me.goldze.elralor.base

import android.content.Context
import androidx.appcompat.app.AppCompatDialog

/**
 * A dialog whose look is set through its Builder: animation, dimming and cancelling.
 */
open class BaseDialog(context: Context) : AppCompatDialog(context) {

    @Suppress("UNCHECKED_CAST")
    open class Builder<B : Builder<B>>(val context: Context) {
        var animStyle: Int = 0
            private set
        var backgroundDimEnabled: Boolean = true
            private set
        var cancelable: Boolean = true
            private set

        fun setAnimStyle(id: Int): B {
            animStyle = id
            return this as B
        }

        fun setBackgroundDimEnabled(enabled: Boolean): B {
            backgroundDimEnabled = enabled
            return this as B
        }

        fun setCancelable(cancelable: Boolean): B {
            this.cancelable = cancelable
            return this as B
        }

        fun getString(id: Int): String = context.getString(id)
    }
}
