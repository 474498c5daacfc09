package com.hz.im.utils

import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils

object HZToastUtil {

    fun showShort(msg: String?) {
        ToastUtils.showShort(msg ?: "")
    }

    fun showCenterShort(msg: String?) {
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false).show(msg ?: "")
    }
}
