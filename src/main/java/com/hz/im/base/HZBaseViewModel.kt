/*
 * Base view model that publishes a loading flag for the view, runs requests on the IO dispatcher
 * through launchBlock, and shows a confirm dialog with XPopup.
 */
package com.hz.im.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hz.im.base.http.HZHttpCallback
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import elralor.base.AppManager
import elralor.bus.event.SingleLiveEvent
import elralor.http.BaseResponse

open class HZBaseViewModel : ViewModel() {

    var loadingLiveData = SingleLiveEvent<Boolean>()
    /**
     * Does nothing until replaced.
     */
    var showToast: (String) -> Unit = {}



    /**
     * The defaults chain: showLoading feeds isShowDialog, then isNeedShowLoading, and ifMore is
     * its negation, so the loader shows only when ifMore is false. Example: launch(req, cb,
     * showLoading = false) gives ifMore = true, so no loading is posted. If neither request nor
     * block is given, request!! throws; the same holds for callback and httpCallback.
     */
    fun <T> launch(
        request: (() -> BaseResponse<T>)? = null,
        callback: HZHttpCallback<T>? = null,
        showLoading: Boolean = true,
        block: () -> BaseResponse<T> = request!!,
        httpCallback: HZHttpCallback<T> = callback!!,
        isShowDialog: Boolean = showLoading,
        isNeedShowLoading: Boolean = isShowDialog,
        ifMore: Boolean = !isNeedShowLoading,
    ) {
        val showLoading = !ifMore
        if (showLoading) {
            // postValue works from any thread; the fragment's observer turns true into a visible
            // loader.
            loadingLiveData.postValue(true)
        }
        viewModelScope.launch(Dispatchers.IO) {
            launchBlock(
                request = block,
                callback = httpCallback,
                loading = showLoading,
                viewModel = this@HZBaseViewModel,
            )
        }
    }

    fun showTipDialog(
        content: String,
        confirmListener: OnConfirmListener?,
        cancelLister: OnCancelListener?,
    ) {
        XPopup.Builder(AppManager.currentActivity())
            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
            .asConfirm(
                null, content, "取消", "确定",
                { confirmListener?.onConfirm()}, { cancelLister?.onCancel() }, false
            )
            .show()

    }


}
