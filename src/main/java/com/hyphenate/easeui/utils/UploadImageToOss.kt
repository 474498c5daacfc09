/*
 * Uploads a local image to the OSS bucket named in MMKV and hands back its object path. First a
 * GET to the app's server returns the folder prefix: a statistic path built from the business type
 * and optional id, or a common file path built from fileType. A random UUID with .jpg is then
 * appended, and the file is put using STS credentials fetched from baseUrl. onResult runs on the
 * main thread with the full path.
 */
package com.hyphenate.easeui.utils

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken
import com.tencent.mmkv.MMKV
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse
import elralor.utils.Utils

suspend fun uploadImageToOss(
    isNewPath: Boolean?,
    businessId: String?,
    businessType: String,
    fileType: String,
    imagePath: String,
    onResult: (String)->Unit
) {
    // For example, isNewPath true with business type house and an empty id gives
    // /statistic/path/house; a null isNewPath counts as false.
    val resultPath: String = if (isNewPath == true) {
        if (businessId.isNullOrEmpty()) {
            "/statistic/path/$businessType"
        } else {
            "/statistic/path/$businessType/$businessId"
        }
    } else {
        "/commons/files/path/$fileType"
    }
    val response =
        OkhttpClient.requestGet(
            resultPath,
            null,
            object : TypeToken<BaseResponse<String>>() {}.type,
            BaseResponse<String>()
        )
    // Nothing is uploaded unless the upload path was obtained
    if (response == null || !response.isOk) return
    val path: String? = response.data
    val baseUrl: String? = MMKV.defaultMMKV().decodeString("baseUrl")
    val endPoint: String? = MMKV.defaultMMKV().decodeString("end_point")
    val bucketName: String? = MMKV.defaultMMKV().decodeString("bucket_name")
    // The object key is this path without its first character; onResult gets urlPath itself, first
    // character included.
    val urlPath: String = path + UUID.randomUUID() + ".jpg"
    val substring = urlPath.substring(1)
    IMInitHelper.logInfo("上传开始：baseurl:$baseUrl,endPoint:$endPoint,bucketName:$bucketName,urlPath:$urlPath,substring:$substring")
    // Credentials come from the ossSts endpoint under baseUrl, which is read from MMKV like the
    // endpoint and bucket.
    val credentialProvider = OSSAuthCredentialsProvider("${baseUrl}commons/files/ossSts")
    val oss = OSSClient(
        Utils.getContext(),
        endPoint,
        credentialProvider,
        ClientConfiguration()
    )
    val put = PutObjectRequest(
        bucketName,
        substring,
        imagePath
    )
    put.progressCallback =
        object : OSSProgressCallback<PutObjectRequest> {
            override fun onProgress(
                request: PutObjectRequest,
                currentSize: Long,
                totalSize: Long
            ) {
                // Progress is posted only when the byte count is an exact multiple of 307,200 (300
                // × 1024).
                if (currentSize % (300 * 1024) == 0L) {
                    GlobalScope.launch(
                        Dispatchers.Main
                    ) {
                        uploadImageToOssProgress(
                            currentSize,
                            totalSize
                        )
                    }
                }
            }
        }
    // putObject blocks until the upload ends and throws on failure, in which case neither the
    // success log nor onResult runs.
    oss.putObject(put)
    IMInitHelper.logInfo("上传成功$urlPath")
    withContext(Dispatchers.Main) {
        onResult(urlPath)
    }
}
