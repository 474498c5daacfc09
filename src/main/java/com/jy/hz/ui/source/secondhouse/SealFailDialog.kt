/*
 * A centered popup reports a failed seal with an optional message and three buttons, each
 * dismissing the popup before running its own callback.
 */
package com.jy.hz.ui.source.secondhouse

import android.content.Context
import android.widget.TextView

import com.jy.hz.R
import com.lxj.xpopup.core.CenterPopupView

class SealFailDialog(
    context: Context,
    private val message: String?,
    private val onCancelSeal: Runnable,
    private val onEdit: Runnable,
    private val onPay: Runnable
) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_seal_fail
    }

    override fun onCreate() {
        super.onCreate()

        // With a null or empty message, the layout's own text is left in place.
        if (!message.isNullOrEmpty()) {
            findViewById<TextView>(R.id.dialogContent)!!.text = message
        }
        findViewById<TextView>(R.id.btnCancelSeal)!!.setOnClickListener {
            // The callback runs only after the dismiss finishes, so anything it opens does not
            // overlap this popup; the other two buttons follow the same pattern.
            dismissWith {
                onCancelSeal.run()
            }
        }
        findViewById<TextView>(R.id.btnEdit)!!.setOnClickListener {
            dismissWith {
                onEdit.run()
            }
        }
        findViewById<TextView>(R.id.btnPay)!!.setOnClickListener {
            dismissWith {
                onPay.run()
            }
        }
    }
}
