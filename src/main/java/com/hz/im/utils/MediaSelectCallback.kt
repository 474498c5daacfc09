/*
 * Turns each picked media item into a chat message through onSelect, then uploads its file and
 * reports the outcome through onUploadResult.
 */
package com.hz.im.utils

import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.wy.hezhong.utils.HZLogUtil

/**
 * 选择媒体结果回调
 */
class MediaSelectCallback(
    private val onSelect: (
        path: String,
        type: String,
        width: Int,
        height: Int
    ) -> EMMessage?,
    private val onUploadResult: (EMMessage?, String?, String?) -> Unit,
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        // A null or empty selection does nothing, so neither lambda runs.
        if (result.isNullOrEmpty()) return
        result.forEach { it ->
            val path = it.realPath
            val type = it.mimeType
            IMInitHelper.logInfo("选择图片==$path==$type")
            // onSelect runs before the upload starts and may return null; the upload still goes
            // ahead, and the null message is passed on to onUploadResult.
            val message = onSelect.invoke(path, type, it.width, it.height)
            HZUploadUtil(type).uploadToOssAsync(
                filePath = path,
                fileName = "oa",
                progressCallback = { _, _, progress ->
                    IMInitHelper.logInfo("上传图片=" + progress)
                },
                successCallback = { info, _, _ ->
                    HZLogUtil.logInfo(HZUploadUtil.TAG, "成功" + message?.msgId)
                    if (type.contains("image")) {
                        onUploadResult.invoke(message, info, null)
                    }
                },
                failureCallback = { _, clientException, serviceException ->
                    HZLogUtil.logInfo(HZUploadUtil.TAG, "失败" + message?.msgId)
                    onUploadResult.invoke(message, null, null)
                }
            )
        }
    }

    override fun onCancel() {

    }
}
