package com.hyphenate.easeui.utils

import com.blankj.utilcode.util.ToastUtils

import java.io.IOException

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * OkHttp calls back on its own thread, where the body is read; toasts and onResult are posted to
 * Main. Nothing at all is reported when resultCall holds no call or that call was canceled.
 */
class UploadFileByOKHttpCallback(
    private val resultCall: Ref.ObjectRef<Call?>,
    private val onResult: ((String?) -> Unit)?
): Callback {
    override fun onFailure(call: Call, e: IOException) {
        // The cancel check runs inside the Main coroutine, so a cancel before it runs suppresses
        // the report.
        GlobalScope.launch(Dispatchers.Main){
            if (!(resultCall.element==null||resultCall.element!!.isCanceled())){
                ToastUtils.showShort("上传错误")
                IMInitHelper.logInfo("上传错误onfailure ${e.message}")
                onResult?.invoke(null)
            }
        }
    }
    override fun onResponse(call: Call, response: Response) {
        if (!(resultCall.element==null||resultCall.element!!.isCanceled())){
            val result = try {
                response.body?.string()
            } catch (e: Exception) {
                IMInitHelper.logInfo(e.message)
                e.printStackTrace()
                null
            }
            GlobalScope.launch(Dispatchers.Main){
                // An empty body, or one that fails to read, is reported as null, like a failure.
                if (result?.isNotEmpty() == true){
                    onResult?.invoke(result)
                }else{
                    ToastUtils.showShort("上传错误 resultnull")
                    onResult?.invoke(null)
                }
            }
        }
    }
}
