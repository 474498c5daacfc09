/*
 * Compresses a local video in a background coroutine and reports on the main thread which file
 * path to use. The compressing callback runs first, then onResult or onError.
 */
package com.jy.hz.common.util

import android.text.TextUtils
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.utils.VideoPressUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HouseVideoUploadUtil {
    companion object {
        fun compressVideo(
            filePath: String,
            compressing: () -> Unit,
            onError: (Throwable) -> Unit,
            onResult: (String?) -> Unit
        ) {
            // GlobalScope is not tied to any lifecycle, so the callbacks can still run after the
            // caller is gone.
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    // Paths that are empty, contain "http" or name no existing file skip
                    // compression and give onResult(null).
                    if (!TextUtils.isEmpty(filePath) && !filePath.contains("http") && File(filePath).exists()) {
                        var videoFullUrl: String = filePath
                        withContext(Dispatchers.Main) {
                            compressing()
                        }
                        //压缩
                        var result = VideoPressUtils.videoCompress(filePath)
                        // The original path is kept when the result is "1", is null, or names a
                        // file no smaller than the input. For example, a 12 MB output from a 10 MB
                        // input keeps the input.
                        if (result == "1") {
                            IMInitHelper.logInfo("视频太小不用压")
                        } else if (result == null) {
                            IMInitHelper.logInfo("视频压缩失败")
                        } else {
                            if (File(result).length() >= File(videoFullUrl).length()) {
                                IMInitHelper.logInfo("视频压完比原来大")
                            } else {
                                IMInitHelper.logInfo("视频压完比原来小")
                                //使用压缩文件
                                videoFullUrl = result
                            }

                        }
                        withContext(Dispatchers.Main) {
                            onResult(videoFullUrl)
                        }

                    }else{
                        withContext(Dispatchers.Main) {
                            onResult(null)
                        }
                    }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main){
                        onError(e)
                    }
                }
            }
        }
    }
}
