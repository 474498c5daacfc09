/*
 * Drops any click that arrives less than one second after the last accepted click.
 */
package me.goldze.elralor.interfaces

import android.view.View

/**
 * 防抖点击监听器
 */
open class ClickListenerNoDouble(listener: () -> Unit) : View.OnClickListener {
    private var lastClickTime: Long = 0
    private var listener: (() -> Unit)? = listener
    override fun onClick(v: View?) {
        // Skipped clicks don't reset the timer, so clicks at 0, 600 and 1000 ms run, are skipped,
        // then run.
        if (System.currentTimeMillis() - lastClickTime >= 1000) {
            lastClickTime = System.currentTimeMillis()
            listener?.invoke()
        }
    }
}
