/*
 * Holds a private event flow that observers see read-only, plus two callbacks that do nothing
 * until reassigned.
 */
package com.jy.hz.other.vr

import com.hz.im.base.HZBaseViewModel
import com.jy.hz.other.vrnew.BaseEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * VR 视图模型
 */
class VRViewModel360 : HZBaseViewModel() {
    /**
     * With no replay, events emitted before anyone collects are lost.
     */
    private val _event = MutableSharedFlow<BaseEvent>()

    val event: SharedFlow<BaseEvent> = _event.asSharedFlow()

    var onCaptureSuccess: () -> Unit = {}
    var onPreviewSuccess: () -> Unit = {}
}
