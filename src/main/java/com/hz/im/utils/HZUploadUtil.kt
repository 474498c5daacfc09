/*
 * Uploads local files to Alibaba Cloud OSS and can then register the uploaded paths with an app
 * server, converting HEIC/HEIF images to JPG first and, for videos, compressing them when that
 * makes them smaller. getOssRequest is the shared step: it asks the server for a directory for the
 * upload type, reads endpoint, bucket and base URL from MMKV, and builds an STS-authenticated
 * OSSClient and a PutObjectRequest under a random UUID key. The suspend overloads upload
 * synchronously on the caller's coroutine thread, while the async entry points launch on
 * Dispatchers.IO and deliver their callbacks on Main. Upload progress goes to a supplied listener
 * or, when none is given, is posted on RxBus as a (filePath, percent) pair.
 */
package com.hz.im.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.http.CommonApi
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.base.http.TypeToken
import com.hz.im.entity.UploadOssResult
import com.tencent.mmkv.MMKV
import com.wy.hezhong.utils.HZLogUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elralor.bus.RxBus
import elralor.http.BaseResponse
import elralor.utils.FileUtil
import elralor.utils.Utils
import java.io.File
import java.io.FileOutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID

/**
 * 上传文件
 * 支持HEIC格式自动转JPG
 */
class HZUploadUtil(var mimeType: String?) {

    /**
     * Holds TAG and the HEIC helpers so they can be used without an instance.
     */
    companion object {
        val TAG = "HZUploadUtil"

        /**
         * 检查是否为HEIC格式文件
         */
        private fun isHeicFile(filePath: String): Boolean {
            // Compares only the text after the last dot, lowercased, so "IMG.HEIC" matches and a
            // name with no dot never does.
            val extension = filePath.substringAfterLast(".", "").lowercase()
            return extension == "heic" || extension == "heif"
        }

        /**
         * HEIC转JPG，输出到应用缓存目录
         * @param filePath 输入文件路径
         * @return 转换后的JPG文件路径，不是HEIC或转换失败时返回原路径
         */
        fun convertHeicToJpg(filePath: String): String {
            // Non-HEIC paths pass through unchanged, so callers can run every path through this
            // function.
            if (!isHeicFile(filePath)){
                return filePath
            }

            try {
                // If the device decoder cannot read the file, the HEIC original is returned and
                // uploaded as it is.
                val bitmap = BitmapFactory.decodeFile(filePath) ?: return filePath

                // A random name keeps conversions of the same source file from overwriting each
                // other.
                val outputFile = File(Utils.getContext().getCacheDir(), "heic_convert_${java.util.UUID.randomUUID()}.jpg")

                // use closes the stream even if compress throws, and 90 is the JPEG quality.
                FileOutputStream(outputFile).use { fos ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
                    fos.flush()
                }

                // Frees the pixel memory as soon as the JPG is written.
                bitmap.recycle()

                IMInitHelper.logInfo(TAG, "HEIC转JPG成功: ${outputFile.absolutePath}")
                return outputFile.absolutePath
            } catch (e: Exception) {
                IMInitHelper.logInfo(TAG, "HEIC转JPG失败: ${e.message}")
            }
            // Any failure during conversion is logged and falls through to the original path.
            return filePath
        }
    }

    /**
     * 上传文件到oss
     */
    @Throws(ClientException::class, ServiceException::class)
    suspend fun uploadToOss(filePath: String, dirName: String, progresslistener: ((currentSize: Long, totalSize: Long, progress: Float) -> Unit)?): UploadOssResult {
        val ossResult = getOssRequest(filePath, dirName, progresslistener)
        // putObject blocks until the upload ends, and its exceptions propagate as declared. client
        // is always set by getOssRequest.
        val result = ossResult.client!!.putObject(ossResult.request)
        // Stores the server answer so the caller gets the request details and the result together.
        ossResult.result = result
        return ossResult
    }

    /**
     * 上传文件到oss
     */
    suspend fun uploadToOss(filePath: String, dirName: String): String? {
        // HEIC conversion runs before the video check, so a path can be changed by at most one of
        // the two steps.
        val path = convertHeicToJpg(filePath)
        var pathNew = path
        if (IMInitHelper.isHZVideo(pathNew)){
            // A null result or the "1" result leaves the path unchanged; only a real new path is
            // considered.
            val newPath = VideoPressUtils.videoCompress(pathNew)
            if (newPath == "1"){
                IMInitHelper.logInfo("视频太小不用压")
            }else if (newPath == null){
                IMInitHelper.logInfo("视频压缩失败")
            }else{
                val newFileSize = File(newPath).length()
                val oldFileSize = File(pathNew).length()
                // The compressed copy is kept only if it is strictly smaller. For example, 5 MB
                // compressed to 6 MB keeps the original.
                if (newFileSize >= oldFileSize){
                    IMInitHelper.logInfo("压缩比原视频还大")
                }else{
                    pathNew = newPath
                    IMInitHelper.logInfo("视频压缩成功")
                }
            }
        }
        val ossResult = getOssRequest(pathNew, dirName, null)
        val result = ossResult.client!!.putObject(ossResult.request)
        // Only status 200 counts as success. It returns urlPath, the directory plus key with its
        // leading character kept, not the bare object key.
        return if (result.statusCode == 200) {
            ossResult.urlPath
        } else {
            null
        }
    }


    /**
     * 上传文件到oss
     * Callers name the path localUrl or filePath, the folder type or fileName, and the answers
     * successCallback or callback, failureCallback or operationFailure.
     */
    fun uploadToOssAsync(localUrl: String = "", type: String = "",
                         progressCallback: ((currentSize: Long, totalSize: Long, progress: Float) -> Unit)? = null,
                         successCallback: ((urlPath: String,PutObjectRequest?, result: PutObjectResult?) -> Unit)? = null,
                         failureCallback: ((PutObjectRequest?,clientExcepion: ClientException?, serviceException: ServiceException?) -> Unit)? = null,
                         filePath: String = localUrl, fileName: String = type,
                         callback: ((urlPath: String,PutObjectRequest?, result: PutObjectResult?) -> Unit)? = successCallback,
                         operationFailure: ((PutObjectRequest?,clientExcepion: ClientException?, serviceException: ServiceException?) -> Unit)? = failureCallback
    ) {
        // Runs in GlobalScope, so it is not cancelled with the caller. Only callback and
        // operationFailure are invoked; they default to successCallback and failureCallback, so
        // passing them explicitly overrides those.
        GlobalScope.launch(context = Dispatchers.IO) {
            val path = convertHeicToJpg(filePath)
            var pathNew = path
            if (IMInitHelper.isHZVideo(pathNew)){
                val newPath = VideoPressUtils.videoCompress(pathNew)
                if (newPath == "1"){
                    IMInitHelper.logInfo("视频太小不用压")
                }else if (newPath == null){
                    IMInitHelper.logInfo("视频压缩失败")
                }else{
                    val newFileSize = File(newPath).length()
                    val oldFileSize = File(pathNew).length()
                    if (newFileSize >= oldFileSize){
                        IMInitHelper.logInfo("压缩比原视频还大")
                    }else{
                        pathNew = newPath
                        IMInitHelper.logInfo("视频压缩成功")
                    }
                }
            }
            // If building the request fails, for example when the directory lookup throws, the
            // error is wrapped in a ClientException and reported on Main with a null request.
            val ossResult = try {
                getOssRequest(pathNew, fileName, progressCallback)
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    HZLogUtil.logInfo(TAG, "上传失败" + e.message)
                    operationFailure?.invoke(null, ClientException(e), null)
                }
                return@launch
            }
            // asyncPutObject returns at once. The SDK calls back on its own thread, so each
            // callback hops to Main through a new launch.
            ossResult.client!!.asyncPutObject(ossResult.request,
                object: OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                        GlobalScope.launch(context = Dispatchers.Main) {
                            // Success is reported whatever the status code is; the code is only
                            // logged.
                            HZLogUtil.logInfo(TAG, "上传成功" + ossResult.urlPath + "==" + result?.statusCode.toString())
                            callback?.invoke(ossResult.urlPath,request,result)
                        }
                    }
                    override fun onFailure(request: PutObjectRequest?, clientExcepion: ClientException?, serviceException: ServiceException?) {
                        // 请求异常。
                        GlobalScope.launch(context = Dispatchers.Main) {
                            HZLogUtil.logInfo(TAG, "上传失败" + ossResult.urlPath)
                            operationFailure?.invoke(request, clientExcepion, serviceException)
                        }
                    }
                })
        }
    }

    /**
     * 上传文件到3911服务上oss
     * @param filePathes List<String> 本地文件路径或已经存好的服务器地址
     * @param dirName String 文件目录类型
     */
    fun uploadToOssAndServer(filePathes: List<String?>?, uploadScene: String, onStart: (() -> Unit)?, onEnd: (() -> Unit)?, onProgress: ((Int, Int) -> Unit)?, onUploadFinishUrls: ((List<String>?) -> Unit)?, onFailure: ((String?) -> Unit)?, serverUrl: String = "/commons/files/uploadImage"){
        val dirName = uploadScene
        val showLoading = onStart
        val hideLoading = onEnd
        val progresslistener = onProgress
        val onSuccess = onUploadFinishUrls
        // Returns silently, without calling onStart or onFailure, for a null or empty list, an
        // empty scene or an empty serverUrl.
        if (filePathes==null||filePathes.isEmpty()||dirName.isEmpty()||serverUrl.isEmpty()) return
        showLoading?.invoke()
        var serverFiles : MutableList<String> = mutableListOf()
        GlobalScope.launch(context = Dispatchers.IO) {
            //1、上传到OSS
            for (index in filePathes.indices) {
                // A null entry becomes an empty string and takes the local-upload route.
                val it = filePathes[index]?: ""
                val filePath = convertHeicToJpg(it)
                // Entries starting with "http" are already remote and are kept as they are.
                // Progress is reported before each local upload with a zero-based index: the
                // second of three files gives (1, 3).
                if (!filePath.startsWith("http")){
                    withContext(Dispatchers.Main){
                        progresslistener?.invoke(index, filePathes.size)
                    }
                    // An exception and a null or empty path both abort the whole batch:
                    // hideLoading runs, then onFailure, and the remaining files are skipped.
                    val ossPath = try {
                        uploadToOss(filePath,dirName)
                    } catch (e: Exception) {
                        null
                    }
                    if (!ossPath.isNullOrEmpty()){
                        serverFiles.add(ossPath)
                    }else{
                        withContext(Dispatchers.Main){
                            hideLoading?.invoke()
                            onFailure?.invoke("上传失败")
                        }
                        return@launch
                    }
                }else{
                    serverFiles.add(filePath)
                }
            }
            //2、上传到3911服务器
            if (serverFiles.size == filePathes.size){//上传完成
                // 已经是服务器地址的文件，保留原始索引以便重新插入
                val servicerEntries: List<Pair<Int, String>> = serverFiles.mapIndexedNotNull { index, s ->
                    if (s.startsWith("http")) index to s else null
                }

                // 刚上传到oss的文件路径，提交给服务器
                val localFiles = serverFiles.filter { !it.startsWith("http") }.toMutableList()

                // Only the paths of the files just uploaded to OSS are sent; remote entries are
                // put back afterwards.
                val params = RequestParams().add("fileType",dirName).add("urlPaths",localFiles)

                // A blocking POST, which is acceptable here because it runs on the IO dispatcher.
                val result = OkhttpClient.requestPost<BaseResponse<List<String>>>( serverUrl,params,
                    TypeToken.getType<BaseResponse<List<String>>>(),  BaseResponse<List<String>>()
                )
                if (result.isOk()){
                    val response = result.data
                    // The server's list replaces serverFiles, with "//3911/" collapsed to
                    // "/3911/". Null data gives an empty list.
                    serverFiles = response?.map { it.replace("//3911/","/3911/") }?.toMutableList() ?: mutableListOf()
                    // 按原始索引插回已有的服务器地址
                    servicerEntries.forEach { (oldIndex, value) ->
                        if (oldIndex <= serverFiles.size){
                            // Entries are reinserted in ascending original index, so each lands at
                            // its input position when the server returns one path per uploaded
                            // file. For example, [local, http A, local] with server [x, y] becomes
                            // [x, A, y]. An index beyond the list appends instead.
                            serverFiles.add(oldIndex,value)
                        }else{
                            serverFiles.add(value)
                        }
                    }
                    withContext(Dispatchers.Main){
                        hideLoading?.invoke()
                        onSuccess?.invoke(serverFiles)
                    }
                }else{
                    withContext(Dispatchers.Main){
                        hideLoading?.invoke()
                        // Passes the server's message to the caller.
                        onFailure?.invoke(result.message)
                    }
                }
            }
        }
    }

    /**
     * 封装上传请求参数
     * @param filePath String 本地文件路径
     * @param dirName String oss上的目录类型
     */
    suspend fun getOssRequest(filePath: String,dirName: String,progresslistener: ((currentSize: Long, totalSize: Long, progress: Float) -> Unit)?) : UploadOssResult{
        // A network round trip for each file. A data value that is not a String throws at the
        // cast.
        val urlResult = CommonApi.getOssFileDir(dirName)
        val urlDir = urlResult.data as String
        // Connection settings come from the default MMKV store, where decodeString gives null for
        // a missing key.
        val baseUrl = MMKV.defaultMMKV().decodeString("baseUrl")
        val end_point = MMKV.defaultMMKV().decodeString("end_point")
        val bucket_name = MMKV.defaultMMKV().decodeString("bucket_name")
        val objectKey = UUID.randomUUID()
        val lastName = FileUtil.getLastName(filePath)
        // Directory, UUID and extension are joined: a "/chat/" directory and a .jpg file give
        // "/chat/<uuid>.jpg".
        val urlPath = urlDir.plus(objectKey).plus(".").plus(lastName)
        // Dropping the first character yields the object key used in the bucket, for example
        // "chat/<uuid>.jpg".
        val substring = urlPath.substring(1)
        IMInitHelper.logInfo(TAG,"baseurl $baseUrl")
        IMInitHelper.logInfo(TAG,"endPoint $end_point")
        IMInitHelper.logInfo(TAG,"bucketName $bucket_name")
        IMInitHelper.logInfo(TAG,"urlPath $urlPath")
        IMInitHelper.logInfo(TAG,"substring $substring")
        // Credentials are fetched from the STS endpoint under baseUrl, and a new client is built
        // for each upload.
        val credentialProvider: OSSCredentialProvider = OSSAuthCredentialsProvider(baseUrl.plus("commons/files/ossSts"))
        val client: OSS = OSSClient(Utils.getContext(), end_point, credentialProvider, ClientConfiguration())
        val request = PutObjectRequest(bucket_name, substring, filePath)
        // Percent with two decimals, rounded half up: 512 of 2048 bytes gives 25.00. A totalSize
        // of 0 reports no progress.
        request.progressCallback = OSSProgressCallback { request, currentSize, totalSize ->
            if (totalSize <= 0L) return@OSSProgressCallback
            val data = BigDecimal(currentSize.toString()).multiply(BigDecimal("100"))
                .divide(BigDecimal(totalSize.toString()), 2, RoundingMode.HALF_UP).toFloat()
            // An explicit listener takes precedence; otherwise subscribers match progress by the
            // file path.
            if (progresslistener==null){
                RxBus.getDefault().post(Pair(filePath, data))
            }else{
                progresslistener.invoke(currentSize, totalSize, data)
            }
        }
        // result stays null until a put completes; the synchronous uploadToOss fills it in.
        return UploadOssResult(client,request,null,urlDir,baseUrl,end_point,bucket_name,urlPath,substring,mimeType)
    }
}
