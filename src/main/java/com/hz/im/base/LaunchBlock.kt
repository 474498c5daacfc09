package com.hz.im.base

import com.hz.im.base.http.HZHttpCallback
import elralor.http.BaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a request on the calling (IO) coroutine, hands its response to the callback on the main
 * thread, and lowers the view model's loading flag when the request raised it.
 */
suspend fun <T> launchBlock(
    request: () -> BaseResponse<T>,
    callback: HZHttpCallback<T>,
    loading: Boolean,
    viewModel: HZBaseViewModel,
) {
    try {
        val response = request()
        withContext(Dispatchers.Main) {
            callback.onChanged(response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            viewModel.showToast(e.message ?: "")
        }
    } finally {
        if (loading) {
            viewModel.loadingLiveData.postValue(false)
        }
    }
}
