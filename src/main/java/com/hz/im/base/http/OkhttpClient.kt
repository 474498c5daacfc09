/*
 * Runs blocking HTTP GET, POST, PUT and DELETE calls through the OkHttpClient held by
 * RetrofitClient and turns each JSON reply into a caller-chosen BaseResponse subtype with Gson.
 * Relative URLs get UrlinitHelper's base URL in front of them. GET params become an encoded query
 * string, and POST-style params become a JSON body. Both paths then hand the Response to
 * onGetResponse, which streams the body into the given Type. Errors are not thrown: they are
 * written into the caller's default instance, which is then returned. The token getters read MMKV
 * afresh on every access.
 */
package com.hz.im.base.http

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.hz.im.utils.HZUtils
import com.tencent.mmkv.MMKV
import com.wy.hezhong.utils.HZLogUtil
import java.io.File
import java.lang.reflect.Type
import java.net.URLEncoder
import elralor.base.UrlinitHelper
import elralor.http.BaseResponse
import okhttp3.Cache
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

object OkhttpClient {

    /**
     * Built once, on first read, from HttpsUtils.getSslSocketFactory(); nothing in this object
     * reads it.
     */
    val sslParams by lazy {
        HttpsUtils.getSslSocketFactory()
    }

    /**
     * Every request in this object runs through this one instance, resolved the first time any
     * request is made.
     */
    val okHttpClient: OkHttpClient by lazy {
        RetrofitClient.getInstance() // 确保 RetrofitClient 已创建 okHttpClient
        RetrofitClient.okHttpClient
    }

    /**
     * Builds only the File path under the app cache dir; no directory is created here.
     */
    val httpCacheDirectory: File by lazy {
        HZLogUtil.logInfo(TAG, "createCacheDir")
        File(HZUtils.context.cacheDir, "glodze_cache")
    }

    /**
     * Typed Any because the catch branch evaluates to whatever the logging call returns rather
     * than a Cache, so a reader must type-check before using it as a Cache.
     */
    val cache: Any by lazy {
        try {
            HZLogUtil.logInfo(TAG, "createCache success")
            Cache(
                httpCacheDirectory,
                CACHE_TIMEOUT
            )
        } catch (e: Exception) {
            HZLogUtil.logInfo(TAG, "cannot create http cache" + e.message)
        }
    }

    /**
     * Passed as the Cache max size in bytes: 10 * 1024 * 1024 = 10,485,760, i.e. 10 MiB.
     */
    const val CACHE_TIMEOUT = (10 * 1024 * 1024).toLong()
    const val DEFAULT_TIMEOUT = 180
    const val TAG = "hznetwork"
    const val TAG_OLD = "hznetwork_old"

    /**
     * The getter ignores the backing field: it returns "" when the MMKV "before" prefix is empty,
     * otherwise prefix + " " + stored token, e.g. "Bearer" and "abc" give "Bearer abc".
     */
    var accessToken: String = ""
        get() = if (accessPreFix.isNullOrEmpty()) "" else accessPreFix + " " + MMKV.defaultMMKV()
            .decodeString("access_token", "")
        set(value) {
            field = value
        }

    /**
     * Read from MMKV key "before" on each access, defaulting to "".
     */
    var accessPreFix: String? = null
        get() = MMKV.defaultMMKV().decodeString("before", "")
        set(value) {
            field = value
        }

    /**
     * Read from MMKV key "visitor-sign" on each access, defaulting to "".
     */
    var visitorSign: String? = null
        get() = MMKV.defaultMMKV().decodeString("visitor-sign", "")
        set(value) {
            field = value
        }

    /**
     * The anonymous TypeToken subclass keeps T's generic arguments at runtime for Gson.
     * newInstance() needs T to have a public no-arg constructor and builds the fallback result
     * before the call is made.
     */
    inline fun <reified T : BaseResponse<*>> requestGet(url: String, params: RequestParams?): T =
        requestGet(url, params, object : TypeToken<T>() {}.type, T::class.java.newInstance())

    inline fun <reified T : BaseResponse<*>> requestPost(url: String, params: Any?): T =
        requestPost(url, params, object : TypeToken<T>() {}.type, T::class.java.newInstance())

    /**
     * Wraps T in BaseResponse<T> so callers name only the payload type.
     */
    inline fun <reified T> requestGet(url: String): BaseResponse<T> =
        requestGet(url, null, object : TypeToken<BaseResponse<T>>() {}.type, BaseResponse<T>())

    @JvmOverloads
    fun <T : BaseResponse<*>> requestGet(
        url: String, params: RequestParams?, type: Type, defaultValue: T, autoResponse: Boolean = false
    ): T {
        val builder = StringBuffer()
        // The "http" prefix test also matches "https" URLs, which are used as given.
        if (!url.startsWith("http")) builder.append(UrlinitHelper.getInstance().baseUrl)
        builder.append(url)
        // Example: {a=1, b=x y} appends "?a=1&b=x+y&"; URLEncoder turns the space into '+', and
        // the trailing '&' is removed below.
        if (params != null && !params.isEmpty()) {
            builder.append("?")
            for (entry in params.body.entries) {
                builder.append(URLEncoder.encode(entry.key.toString(), "UTF-8")).append("=")
                    .append(URLEncoder.encode(entry.value.toString(), "UTF-8")).append("&")
            }
            builder.deleteCharAt(builder.length - 1)
        }
        val requestUrl = builder.toString()
        val baseBuilder = Request.Builder().url(requestUrl).get()
        val request = baseBuilder.build()
        HZLogUtil.logInfo(TAG + "_request", requestUrl)
        try {
            // execute() blocks the calling thread until the reply or a failure arrives.
            val response = okHttpClient.newCall(request).execute()
            return onGetResponse<T>(response, url, type, defaultValue, autoResponse)
        } catch (e: Exception) {
            // Never throws: any failure mutates and returns the caller's defaultValue instance.
            return createExceptionResponse(defaultValue, e)
        }
    }

    /**
     * The method is picked in this order: PUT if isPut, else DELETE if isDelete, else POST, so PUT
     * wins when both flags are set.
     */
    @JvmOverloads
    fun <T : BaseResponse<*>> requestPost(
        url: String,
        jsonParams: String?,
        clazz: Type,
        errorImpl: T, isPut: Boolean = false, isDelete: Boolean = false, autoResponse: Boolean = false,
        isShowLog: Boolean = false, isShowFailToast: Boolean = false
    ): T {
        HZLogUtil.logInfo(
            TAG + "_request",
            (if (url.startsWith("http")) "" else UrlinitHelper.getInstance().baseUrl) + url + " params::" + jsonParams
        )
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        // A null jsonParams sends an empty JSON body rather than no body.
        val body = RequestBody.create(mediaType, jsonParams ?: "")
        val request = Request.Builder().url(
            if (url.startsWith("http")) url else UrlinitHelper.getInstance().baseUrl + url
        ).apply {
            if (isPut) {
                body?.apply {
                    put(this)
                }
            } else if (isDelete) {
                body?.apply {
                    delete(this)
                }
            } else {
                body?.apply {
                    post(this)
                }
            }
        }.build()
        val result = try {
            val response = okHttpClient.newCall(request).execute()
            onGetResponse(response, url, clazz, errorImpl, autoResponse)
        } catch (e: Exception) {
            createExceptionResponse(errorImpl, e)
        }
        if (isShowLog) HZLogUtil.logInfo(TAG + "_result", url + "::" + GsonUtils.toJson(result))
        // 200 and 2000000 are the two success codes HZHttpCallback accepts.
        if (isShowFailToast && result.code != 200 && result.code != 2000000) ToastUtils.showShort(result.message)
        return result
    }

    /**
     * A RequestParams is unwrapped to its body map before serializing; any other object is
     * serialized as is, and null becomes an empty string.
     */
    @JvmOverloads
    fun <T : BaseResponse<*>> requestPost(
        url: String, params: Any?, type: Type, defaultValue: T, isPut: Boolean = false, isDelete: Boolean = false,
        autoResponse: Boolean = false, isShowLog: Boolean = false, isShowFailToast: Boolean = false
    ): T {
        return requestPost(
            url, if (params != null) GsonUtils.toJson(
                if (params is RequestParams) params.body
                else params
            ) ?: "" else "", type, defaultValue, isPut, isDelete, autoResponse, isShowLog, isShowFailToast
        )
    }

    /**
     * The HTTP status is not checked: a 4xx or 5xx reply with a JSON body is parsed like a 200.
     * contentLength() logs -1 when the length is unknown.
     */
    fun <T : BaseResponse<*>> onGetResponse(
        response: Response, url: String, clazz: Type, errorImpl: T, autoResponse: Boolean = false
    ): T {
        val httpCode = response.code
        val body = response.body
        if (body == null) {
            return createFaildResponse(errorImpl, httpCode)
        }

        HZLogUtil.logInfo(TAG + "_response", url + "::" + httpCode + "::bodySize=" + body.contentLength())

        return try {
            val gson = Gson()
            // 使用 char stream 避免一次性把整个 JSON 读入字符串
            body.charStream().use { rdr ->
                JsonReader(rdr).use { reader ->
                    reader.isLenient = true
                    val result: T = gson.fromJson(reader, clazz)
                    // The status is copied into the result only when autoResponse is set;
                    // otherwise httpCode keeps whatever the JSON held.
                    if (autoResponse && result != null) result.httpCode = httpCode
                    // An empty body makes Gson return null, which falls back to the failed
                    // response.
                    result ?: createFaildResponse(errorImpl, httpCode)
                }
            }
        } catch (oom: OutOfMemoryError) {
            HZLogUtil.logInfo(TAG + "_oom_error", "内存溢出：" + oom.message + ", URL: " + url)
            createExceptionResponse(errorImpl, oom)
        } catch (e: Exception) {
            HZLogUtil.logInfo(TAG + "_parse_error", "JSON 解析失败：" + e.message + ", URL: " + url)
            createExceptionResponse(errorImpl, e)
        } finally {
            // Closes the body on every path, including parse and memory failures.
            body.close()
        }
    }

    /**
     * Writes code 20240715 and the HTTP status into the caller's instance and leaves message
     * unchanged. Because the same object is mutated and returned, a default instance reused across
     * calls keeps the state set by earlier calls.
     */
    private fun <T : BaseResponse<*>> createFaildResponse(
        error: T, httpcode: Int, errorMsg: String? = null
    ): T {
        error.code = 20240715
        error.httpCode = httpcode
        return error
    }

    /**
     * Code 20240716 marks thrown failures apart from the no-body case; a null throwable message
     * becomes "".
     */
    private fun <T : BaseResponse<*>> createExceptionResponse(error: T, e: Throwable): T {
        val msg = e.message ?: ""
        HZLogUtil.logInfo(TAG + "_exception", msg)
        error.code = 20240716
        error.message = msg
        return error
    }

}
