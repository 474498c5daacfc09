/*
 * Handles the picker's result by turning each chosen file into a message through onSelect and
 * uploading the file to OSS. Images, and URLs that isHZOtherVideo accepts, finish after one
 * upload. Other media then uploads the message's "firstFramePath" attribute and reports both URLs.
 * Each upload reports through onUploadResult, and a null URL there means the upload failed.
 * Cancelling reports all nulls.
 */
package com.hz.im.utils

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.wy.hezhong.utils.HZLogUtil

/**
 * onSelect builds the pending message from path, type and size. onUploadResult receives that
 * message, the file URL and an optional first-frame URL.
 */
class ImageUploadCallback(
    private val onSelect: (path: String, mimeType: String, width: Int, height: Int) -> EMMessage?,
    private val onUploadResult: (message: EMMessage?, url: String?, firstPath: String?) -> Unit
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>?) {
        // A null or empty result calls neither callback, unlike onCancel.
        if (result?.isNotEmpty() == true) {
            result.forEach {
                val localPath = it.realPath
                val mimeType = it.mimeType
                IMInitHelper.logInfo("选择图片==$localPath==$mimeType")
                // The message is created before uploading so the upload callbacks can refer to it;
                // it may be null.
                val message = onSelect(localPath, mimeType, it.width, it.height)
                //传给oss
                val uploadUtil = HZUploadUtil(mimeType)
                // Every item gets its own uploader, so several uploads may run at once and finish
                // in any order.
                uploadUtil.uploadToOssAsync(localPath,
                    "oa",
                    { currentSize: Long, totalSize: Long, progress: Float ->
                        IMInitHelper.logInfo("上传进度：$progress")
                    },
                    { url: String, request: PutObjectRequest?, putResult: PutObjectResult? ->
                        HZLogUtil.logInfo(HZUploadUtil.TAG, "成功" + message?.msgId)
                        // Example: "image/png" stops here with firstPath null, while "video/mp4"
                        // goes on to the first-frame upload unless isHZOtherVideo accepts the URL.
                        if (mimeType.contains("image") || IMInitHelper.isHZOtherVideo(url)
                        ) {
                            onUploadResult(message, url, null)
                        } else {
                            //视频还需上传首帧图
                            val firstFrameUploadUtil = HZUploadUtil(mimeType)
                            // Reads the first-frame path from the message, falling back to an
                            // empty path when the message or attribute is missing.
                            firstFrameUploadUtil.uploadToOssAsync(message?.getStringAttribute("firstFramePath") ?: "",
                                "oa",
                                { currentSize: Long, totalSize: Long, progress: Float ->

                                    IMInitHelper.logInfo("上传进度：$progress")
                                },
                                { firstHttpUrl: String, request: PutObjectRequest?, firstFramePutResult: PutObjectResult? ->
                                    HZLogUtil.logInfo(
                                        HZUploadUtil.TAG,
                                        "成功" + message?.msgId
                                    )
                                    // Reports the main file URL together with the frame URL.
                                    onUploadResult(message, url, firstHttpUrl)
                                },
                                { request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException? ->
                                    HZLogUtil.logInfo(
                                        HZUploadUtil.TAG,
                                        "失败" + message?.msgId
                                    )
                                    // A failed frame upload reports url null as well, even though
                                    // the video file itself was uploaded.
                                    onUploadResult(message, null, null)
                                })
                        }
                    },
                    { request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException? ->
                        HZLogUtil.logInfo(HZUploadUtil.TAG, "失败" + message?.msgId)
                        onUploadResult(message, null, null)
                    })
            }
        }
    }


    override fun onCancel() {
        // All-null arguments let the caller tell a cancel apart from an upload result.
        onUploadResult(null, null, null)
    }
}
