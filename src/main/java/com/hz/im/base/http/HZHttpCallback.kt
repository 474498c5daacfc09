/*
 * Collects the handlers for one request and dispatches a BaseResponse to them in onChanged.
 * onComplete runs first; then codes 2000000 or 200 go to onSuccess, and anything else shows an
 * optional toast and goes to onFaild. Exceptions go to onException and are rethrown, while
 * onAnyWay always runs in finally. onSuccess comes from success, or from next when success is
 * null, so passing neither throws NullPointerException at construction. The chained setters
 * replace handlers, so configure them before onChanged is called.
 */
package com.hz.im.base.http

import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.easeui.utils.IMInitHelper
import elralor.http.BaseResponse

/**
 * 1.实现BaseResponse返回基本处理；
 * 2.统一处理网络框架的异常捕获；
 * 3.回调设置
 */
open class HZHttpCallback<T> @JvmOverloads constructor(
    success: ((T?, BaseResponse<T>?) -> Unit)? = null,
    next: ((T?, BaseResponse<T>?) -> Unit)? = null,
    private var onSuccess: (T?, BaseResponse<T>?) -> Unit = (success ?: next)!!,
) {

    private var onComplete: () -> Unit = {}//请求完成
    private var onFaild: (BaseResponse<T>?) -> Unit = { }//请求失败
    private var onException: (String) -> Unit = { }//请求异常
    private var onAnyWay: () -> Unit = {}//无论成功失败异常都会执行的
    /**
     * This flag is public, but every faild call overwrites it.
     */
    var showFailToast = true

    /**
     * A null value matches neither success code, so it takes the failure path with a null toast
     * message and onFaild(null).
     */
    fun onChanged(value: BaseResponse<T>?) {
        try {
            // Because onComplete runs before the code check, an exception thrown there skips both
            // onSuccess and onFaild.
            onComplete()
            if (value?.code == 2000000 || value?.code == 200) {
                onSuccess(value?.data, value)
            } else {
                if (showFailToast) {
                    ToastUtils.showShort(value?.message)
                }
                onFaild(value)
            }
        } catch (e: Exception) {
            IMInitHelper.logInfo("hznetwork_exception", e.message)
            val stackTrace = e.stackTrace
            e.cause?.let {
                IMInitHelper.logInfo("hznetwork_exception", "Caused by: ${it.message}")
            }
            if (stackTrace.isNotEmpty()) {
                val element = stackTrace[0]
                IMInitHelper.logInfo(
                    "ExceptionTag",
                    "Exception in ${element.className}.${element.methodName}() at line ${element.lineNumber}"
                )
            }
            e.printStackTrace()
            // The exception handler is called and the exception is rethrown after logging, and
            // onAnyWay still runs in finally.
            onException(e.message ?: e.toString())
            throw e
        } finally {
            onAnyWay()
        }
    }

    /**
     * 不管成功等情况都会调用的
     */
    fun complete(onComplete: () -> Unit = { }): HZHttpCallback<T> {
        this.onComplete = onComplete
        return this
    }

    /**
     * A call with only a lambda resolves to this overload, which keeps the failure toast on.
     */
    fun faild(onFaild: (BaseResponse<T>?) -> Unit): HZHttpCallback<T> = faild(onFaild, true)

    /**
     * 业务失败
     */
    fun faild(
        onFaild: (BaseResponse<T>?) -> Unit,
        showFailToast: Boolean = true
    ): HZHttpCallback<T> {
        this.onFaild = onFaild
        // Setting showFailToast directly before calling faild has no effect, because this line
        // resets it.
        this.showFailToast = showFailToast
        return this
    }

    /**
     * 异常
     */
    fun exception(onException: (String) -> Unit): HZHttpCallback<T> {
        this.onException = onException
        return this
    }

    /**
     * 无论异常/成功都会执行
     */
    fun anyWay(onAnyWay: () -> Unit): HZHttpCallback<T> {
        this.onAnyWay = onAnyWay
        return this
    }
}
