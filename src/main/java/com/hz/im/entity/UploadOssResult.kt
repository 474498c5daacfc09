package com.hz.im.entity

import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

/**
 * A prepared OSS upload: the client and request to send, and where the file ends up.
 */
data class UploadOssResult(
    var client: OSS?,
    var request: PutObjectRequest,
    var result: PutObjectResult?,
    var urlDir: String?,
    var baseUrl: String?,
    var endPoint: String?,
    var bucketName: String?,
    var urlPath: String,
    var objectKey: String,
    var mimeType: String?
)
