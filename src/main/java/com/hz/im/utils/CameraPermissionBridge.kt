/*
 * Bridges the picture selector's camera-permission hook to the app's permission prompt, showing an
 * explanation text for the camera request and resuming the selector only once permission is
 * granted.
 */
package com.hz.im.utils

import android.Manifest
import androidx.fragment.app.FragmentActivity

import com.hyphenate.easeui.utils.IMInitHelper
import com.luck.picture.lib.utils.BridgeCallback
import com.luck.picture.lib.utils.SelectorBridgeInterface

class CameraPermissionBridge : SelectorBridgeInterface {

    override fun confirmCameraPermission(
        activity: FragmentActivity,
        callback: BridgeCallback?
    ) {
        IMInitHelper.confirmPermission(
            activity,
            "为提交您拍摄的图片，我们需要您授予相机权限，您可以随时在设置中取消授权",
            arrayOf(
                Manifest.permission.CAMERA,
            )
        ) { aBoolean: Boolean ->
            if (aBoolean && callback != null) {
                // Nothing is called on denial, so the selector simply does not proceed to the
                // camera.
                callback.callBack()
            }
        }
    }
}
