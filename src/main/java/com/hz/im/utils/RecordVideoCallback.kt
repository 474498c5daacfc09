/*
 * Handles a finished recording by creating its chat message through onSelect, then uploading the
 * video and after it the cover image, and finally reporting both URLs through onUploadResult. The
 * two uploads are chained: the cover upload starts only inside the video upload's success
 * callback. As a result, onUploadResult fires at most once per recording, with both URLs or with
 * nulls.
 */
package com.hz.im.utils

import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoResultInfo
import com.mingyuechunqiu.recordermanager.data.exception.RecorderManagerException
import com.mingyuechunqiu.recordermanager.framework.RMRecordVideoResultCallback
import com.wy.hezhong.utils.HZLogUtil

/**
 * 录像回调
 */
class RecordVideoCallback(
    private val onSelect: (
        path: String,
        type: String,
        width: Int,
        height: Int
    ) -> EMMessage?,
    private val onUploadResult: (EMMessage?, String?, String?) -> Unit,
) : RMRecordVideoResultCallback {
    override fun onResponseRecordVideoResult(recordVideoResultInfo: RecordVideoResultInfo) {
        // Holds the result's filePath, which is both passed to onSelect and uploaded as the video
        // file.
        val firstFramePicFilePath = recordVideoResultInfo.filePath
        IMInitHelper.logInfo("拍摄成功" + firstFramePicFilePath)
        //根据返回的路径，自行处理上传等操作再发送至聊天列表
        val message = onSelect.invoke(firstFramePicFilePath, "video", 0, 0)
        // If onSelect returns null, no upload happens and onUploadResult is never called.
        message?.run {
            HZUploadUtil("video").uploadToOssAsync(
                firstFramePicFilePath,
                "oa",
                { _, _, progress ->
                    IMInitHelper.logInfo("上传进度：$progress")
                },
                successCallback = { videoUrl, _, _ ->
                    HZLogUtil.logInfo(HZUploadUtil.TAG, "视频上传成功" + message.msgId)
                    val filePath: String =
                        message.getStringAttribute("firstFramePath")
                    HZUploadUtil("video").uploadToOssAsync(
                        filePath,
                        "oa",
                        { _, _, progress ->
                            IMInitHelper.logInfo("上传进度：$progress")
                        },
                        { coverUrl, _, _ ->
                            HZLogUtil.logInfo(
                                HZUploadUtil.TAG,
                                "封面上传成功" + message.msgId
                            )
                            //加封面传
                            onUploadResult.invoke(message, videoUrl, coverUrl)
                        },
                        { _, clientException, serviceException ->
                            HZLogUtil.logInfo(
                                HZUploadUtil.TAG,
                                "封面上传失败" + message.msgId
                            )
                            // A cover failure drops the already uploaded video URL and reports
                            // nulls, the same as a video failure.
                            onUploadResult.invoke(message, null, null)
                        })
                },
                { _, clientException, serviceException ->
                    HZLogUtil.logInfo(HZUploadUtil.TAG, "视频上传失败" + message.msgId)
                    onUploadResult.invoke(message, null, null)
                }
            )
        }
    }

    /**
     * Recording errors are only logged; no message is created and neither lambda runs.
     */
    override fun onFailure(e: RecorderManagerException) {
        IMInitHelper.logInfo("拍摄出错" + e.message)
    }
}
