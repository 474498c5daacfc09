/*
 * Centered popup that shows a message with confirm and cancel buttons. onCreate sets the text and
 * wires each button to pass true or false to callback, then dismiss the popup.
 */
package com.hz.im.ui

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.hz.im.R
import com.lxj.xpopup.core.CenterPopupView

class PermissionConfirmDialog(
    var mContext: Context,
    var content: String,
    var callback: (Boolean) -> Unit
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.common_dialog_permission_layout
    }

    /**
     * Lazy lookups resolve on first use in onCreate, after the layout from getImplLayoutId exists.
     */
    val yes: FrameLayout by lazy {
        findViewById(R.id.fl_dialog_yes)
    }
    val cancel: FrameLayout by lazy {
        findViewById(R.id.fl_dialog_no)
    }
    val contentTv: TextView by lazy {
        findViewById(R.id.tv_dialog_content)
    }

    override fun onCreate() {
        super.onCreate()
        contentTv.text = content
        yes.setOnClickListener {
            // The callback runs before dismiss.
            callback.invoke(true)
            dismiss()
        }
        cancel.setOnClickListener {
            callback.invoke(false)
            dismiss()
        }
    }
}
