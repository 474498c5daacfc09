/*
 * Runs a single HTTP call and reports its result through optional callbacks. execute picks
 * requestGet or requestPost, and both ask for the response to be parsed as BaseResponse<Any>. It
 * then passes that response to HZHttpCallback.onChanged, which routes it to the success, faild or
 * exception handler. Each handler launches a GlobalScope coroutine that invokes the matching
 * constructor lambda.
 */
package com.hyphenate.easeui.utils

import com.hz.im.base.http.HZHttpCallback
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.base.http.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import elralor.http.BaseResponse

/**
 * isPut and isDelete only reach requestPost, so they have no effect when isGet is true. A null
 * lambda means that outcome is silently dropped.
 */
class CreateRequestTask (
    private val isGet:Boolean,
    private val url:String,
    private val params:RequestParams,
    private val isPut:Boolean,
    private val isDelete:Boolean,
    private val success:((data:Any?,response:BaseResponse<Any>)->Unit)?,
    private val faild:((response:BaseResponse<Any>)->Unit)?,
    private val exception:((e:String)->Unit)?
){
    fun execute(){
        // The request runs on whatever thread calls execute, because only the callbacks are moved
        // to the main dispatcher.
        val response: BaseResponse<Any> = if (isGet) {
            OkhttpClient.requestGet(url, params, object :TypeToken<BaseResponse<Any>>(){}.type,BaseResponse<Any>())
        } else {
            OkhttpClient.requestPost(url, params,object :TypeToken<BaseResponse<Any>>(){}.type,BaseResponse<Any>(),isPut,isDelete)
        }
        // Every callback is forwarded to the main thread
        HZHttpCallback<Any> { data, response ->
            GlobalScope.launch(Dispatchers.Main) {
                // The cast assumes HZHttpCallback hands back the BaseResponse<Any> that onChanged
                // received.
                this@CreateRequestTask.success?.invoke(data, response as BaseResponse<Any>)
            }
        }.faild { response ->
            GlobalScope.launch(Dispatchers.Main) {
                this@CreateRequestTask.faild?.invoke(response as BaseResponse<Any>)
            }
        }.exception { e ->
            GlobalScope.launch(Dispatchers.Main) {
                this@CreateRequestTask.exception?.invoke(e)
            }
        }.onChanged(response)
    }
}
