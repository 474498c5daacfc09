/*
 * Reacts to capture lifecycle events from the camera SDK by driving the activity's loading overlay
 * and its taking flag. Starting shows a capture spinner. A finish with file URLs changes the
 * spinner text and reads the results on an IO coroutine in the view model scope. An empty finish
 * or an error clears taking, may show a retry toast and hides the spinner. Intermediate states and
 * progress counts are only logged.
 */
package com.jy.hz.other.vr

import androidx.lifecycle.viewModelScope
import com.melsatra.sdkcamera.camera.callback.ICaptureStatusListener
import com.google.gson.Gson
import com.hyphenate.easeui.utils.IMInitHelper
import com.jy.hz.other.vrnew.instaCameraManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CaptureStatusListener(private val activity: VR360Activity) : ICaptureStatusListener {
    override fun onCaptureStarting() {
        super.onCaptureStarting()
        activity.showLoading("拍摄中")
        IMInitHelper.logInfo("onCaptureStarting")
    }

    override fun onCaptureWorking() {
        super.onCaptureWorking()
        IMInitHelper.logInfo("onCaptureWorking")
    }

    override fun onCaptureStopping() {
        super.onCaptureStopping()
        IMInitHelper.logInfo("onCaptureStopping")
    }

    override fun onCaptureFinish(fileUrls: Array<String>?) {
        // A null array and an empty array both take the failure branch.
        if (!fileUrls.isNullOrEmpty()) {
            activity.showLoading("文件读取中...")
            // Reading runs on Dispatchers.IO, and this branch neither clears taking nor cancels
            // loading.
            activity.viewModel.viewModelScope.launch(Dispatchers.IO) {
                activity.readCaptureResult(fileUrls)
            }
        } else {
            activity.taking = false
            IMInitHelper.logInfo("失败了3")
            // The retry toast is suppressed for camera types that needOldMode accepts, but loading
            // is cancelled either way.
            if (!activity.needOldMode(instaCameraManager.getCameraType())) {
                activity.showToast("拍摄结果错误  请重新拍摄")
            }
            activity.cancelLoading()
        }
        // This runs for both branches, and Gson writes a null array as null.
        IMInitHelper.logInfo("onCaptureFinish ${Gson().toJson(fileUrls)}")
    }

    override fun onCaptureError(errorCode: Int) {
        activity.taking = false
        IMInitHelper.logInfo("onCaptureError $errorCode")
        IMInitHelper.logInfo("失败了4")
        activity.showToast("拍摄结果错误  请重新拍摄 $errorCode")
        activity.cancelLoading()
    }

    override fun onCaptureTimeChanged(captureTimeInSeconds: Long) {
        super.onCaptureTimeChanged(captureTimeInSeconds)
        IMInitHelper.logInfo("onCaptureTimeChanged    captureTime=$captureTimeInSeconds")
    }

    override fun onCaptureCountChanged(captureCount: Int) {
        super.onCaptureCountChanged(captureCount)
        IMInitHelper.logInfo("onCaptureCountChanged    captureCount=$captureCount")
    }
}
