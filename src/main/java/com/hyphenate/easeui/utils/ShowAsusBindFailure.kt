/*
 * Shows a short toast saying the Asus bind cannot be done.
 */
package com.hyphenate.easeui.utils

import com.blankj.utilcode.util.ToastUtils

fun showAsusBindFailure() {
    ToastUtils.showShort("asus绑定不了")
}
