/*
 * Sets up a wait dialog builder with the toast animation, no background dimming and no cancelling.
 */
package me.goldze.elralor.base

import android.content.Context

class KotWaitDialog {
    class Builder(context: Context) : BaseDialog.Builder<KotWaitDialog.Builder>(context) {
        init {
            setAnimStyle(android.R.style.Animation_Toast)
            setBackgroundDimEnabled(false)
            setCancelable(false)
        }

        fun setMessage(id: Int): KotWaitDialog.Builder {
            // The resource id is resolved to text first and then passed to the CharSequence
            // overload.
            setMessage(getString(id))
            return this
        }

        fun setMessage(text: CharSequence?): KotWaitDialog.Builder {
            return this
        }
    }

}
