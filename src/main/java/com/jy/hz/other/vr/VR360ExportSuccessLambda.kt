/*
 * Records a finished export under the current floor and place by appending its wrapper and path to
 * parallel nested lists. It then refreshes the scenes adapter and clears taking.
 */
package com.jy.hz.other.vr

import androidx.lifecycle.viewModelScope
import com.melsatra.sdkmedia.work.WorkWrapper
import com.hyphenate.easeui.utils.IMInitHelper
import com.jy.hz.other.vrnew.instaCameraManager
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun exportSuccess(activity: VR360Activity, filePath: String, currentWrapper: WorkWrapper) {
    IMInitHelper.logInfo("导出成功 $filePath")
    activity.showToast("导出成功")
    activity.wrappers[activity.currentFloor][activity.currentPlace].add(currentWrapper)
    activity.pathes[activity.currentFloor][activity.currentPlace].add(filePath)
    activity.secensAdapter.setAllData(activity.wrappers[activity.currentFloor][activity.currentPlace])
    activity.taking = false
    // Old-mode cameras get their preview stream reopened on an IO coroutine, and saving does not
    // wait for it.
    if (activity.needOldMode(instaCameraManager.getCameraType().lowercase(Locale.getDefault()))) {
        activity.viewModel.viewModelScope.launch(Dispatchers.IO) {
            activity.reopenPreviewStream()
        }
    }
    activity.saveCurrentVRState()
    activity.cancelLoading()
}
