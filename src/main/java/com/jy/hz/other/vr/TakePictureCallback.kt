/*
 * Handles the reply to a camera capture request. Loading is shown when the request starts. A
 * String-array reply is handed to the activity's download step, while any other reply or an error
 * hides the loading and shows a retry toast.
 */
package com.jy.hz.other.vr

import com.google.gson.Gson
import com.hyphenate.easeui.utils.IMInitHelper
import com.jy.hz.other.vr.osc.callback.IOscCallback
import com.jy.hz.other.vrnew.isStringArray

class TakePictureCallback(private val activity: VR360Activity) : IOscCallback {

    override fun onStartRequest() {
        super.onStartRequest()
        activity.showLoading("拍摄中。。。")
    }

    override fun onSuccessful(data: Any?) {
        if (data != null &&isStringArray(data)){
            IMInitHelper.logInfo("nanos派车成功===${Gson().toJson(data)}")
            // Loading is not cancelled here, unlike on the failure paths.
            activity.downloadNanosFile(data as Array<String>?)
        }else{
            activity.cancelLoading()
            // 为空或不是字符串数组，执行失败逻辑
            IMInitHelper.logInfo("失败了1")
            activity.showToast("拍摄失败，请重新拍摄")
        }

    }

    override fun onError(errMsg: String?) {
        activity.cancelLoading()
        IMInitHelper.logInfo("失败了2==$errMsg")
        activity.showToast("拍摄失败，请重新拍摄==$errMsg")
    }

}
