/*
 * Uploads local image files one by one and hands the resulting server paths back on the main
 * thread. upLoadImagesEnum pulls the non-empty values out of its entries and passes them to
 * upLoadImages. upLoadImages runs a single IO coroutine: it keeps entries that already contain
 * "http" and sends every other entry through upLoadImageSingle. For each file, the server first
 * supplies a key prefix, uploadToOss then stores the file under that prefix plus a random name,
 * and uploadImagePathToService registers the stored path and returns the server's path. All
 * results go into one shared list, which the progress and success callbacks both read.
 */
package com.hz.im.utils

import android.util.Log
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.blankj.utilcode.util.ToastUtils
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.entity.ImageCommonBean
import com.tencent.mmkv.MMKV
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elralor.entity.CommonEnumBean
import elralor.http.BaseResponse
import elralor.utils.Utils

class UploadImageUtil {

    companion object {
        /**
         * Keeps only entries whose value is non-empty. If none remain, it shows a toast and
         * returns without calling success, fail or progress.
         */
        fun upLoadImagesEnum(fileType: String,paths: List<CommonEnumBean>, success: ((pathes:MutableList<String>)-> Unit)?= null, fail: ((code:Int, msg:String)->Unit)?= null,  progress:((currentNum:Int, allNum:Int,finished:Boolean)->Unit)? = null){
            val pathList = mutableListOf<String>()
            paths?.forEach {
                if (!it?.value.isNullOrEmpty()){
                    pathList.add(it.value)
                }
            }
            if (pathList.isNullOrEmpty()){
                ToastUtils.showShort("请选择图片")
                return
            }
            upLoadImages(fileType, pathList, success, fail,progress)
        }

        fun upLoadImages(fileType: String, paths:List<String?>, success: ((pathes:MutableList<String>)-> Unit)?= null, fail: ((code:Int, msg:String)->Unit)?= null, progress:((currentNum:Int, allNum:Int,finished:Boolean)->Unit)? = null){
            paths?.run {
                // An empty list ends here with a toast, and no callback runs.
                if (paths.isNullOrEmpty()){
                    ToastUtils.showShort("请选择图片")
                    return
                }
                // Each upLoadImageSingle call suspends until it finishes, so the next entry starts
                // only after the current one. Results are therefore appended in input order, and
                // failed entries are left out.
                val pathesResult: MutableList<String> = mutableListOf()
                GlobalScope.launch(Dispatchers.IO){
                    paths?.forEach {
                        // Entries containing "http" are kept unchanged and report no progress.
                        // Null entries take the upload path.
                        if (it != null && it.contains("http")){
                            pathesResult.add(it)
                        }else{
                            // A failure is forwarded to fail on the main thread, and the loop goes
                            // on to the next entry.
                            upLoadImageSingle(fileType, it,  {
                                pathesResult.add(it)
                                GlobalScope.launch(Dispatchers.Main) {
                                    // Counts collected paths against the whole input. For example,
                                    // two of three done reports (2, 3, false). finished becomes
                                    // true only when every entry was kept or uploaded.
                                    progress?.invoke(pathesResult.size, paths.size, pathesResult.size==paths.size)
                                }
                            },  { code, msg ->
                                GlobalScope.launch(Dispatchers.Main) { fail?.invoke(code, msg) }
                            })
                        }
                    }

                    // Runs once every entry has been tried. success receives only the paths that
                    // succeeded, even if fail was called for others.
                    withContext(Dispatchers.Main){
                        success?.invoke(pathesResult)
                    }

                }
            }
        }

        /**
         * Runs the three network steps for one file in order. An empty upload result gives code
         * 1001 and an empty server result gives code 1002. success receives the server's path, not
         * the uploaded key.
         */
        private suspend fun upLoadImageSingle(
            fileType:String,
            path:String?,
            success: ((path:String)-> Unit)?= null,
            fail: ((code:Int, msg:String)->Unit)?= null,
            progress:((currentSize:Long, allSize:Long,percent:Int, finished:Boolean)->Unit)? = null
        ){
            // The returned string becomes the object key prefix in uploadToOss.
            val ossBucketName = getOssBucketName(fileType)

            val imageCommonBean = ImageCommonBean(path, path, false)
            val pathUrl = uploadToOss(ossBucketName, imageCommonBean){ currentSize, allSize,percent, finished ->
                GlobalScope.launch(Dispatchers.Main) { progress?.invoke(currentSize, allSize,percent, finished) }
            }

            if (pathUrl.isNullOrEmpty()){
                fail?.invoke(1001,"上传失败===OSS错误")
                return
            }
            val pathServer = uploadImagePathToService(fileType,pathUrl,"")
            if (pathServer.isNullOrEmpty()){
                fail?.invoke(1002,"上传失败===服务端错误")
            }else{
                success?.invoke(pathServer)
            }
        }

        private suspend fun uploadImagePathToService(fileType:String,path: String?, imageType: String) : String?{
            var upResult : String? = null
            try {
                // Sends the uploaded path as a one-element urlPaths list. Any exception leaves the
                // result null.
                val request = OkhttpClient.requestPost("/commons/files/uploadImage",
                    params = RequestParams().add("fileType",fileType).add("urlPaths", mutableListOf(path)),
                    type = object : com.hz.im.base.http.TypeToken<BaseResponse<List<String>>>() {}.type,
                    defaultValue = BaseResponse<List<String>>()
                )
                // Only the first returned path is used. An empty list throws here, and the catch
                // turns that into null.
                upResult = request?.data?.get(0)
            }catch (e : Exception){}
            return upResult
        }

        private suspend fun getOssBucketName(fileType:String): String? {
            return OkhttpClient.requestGet(
                "/commons/files/path/${fileType}",
                params = null,
                type = object : com.hz.im.base.http.TypeToken<BaseResponse<String>>() {}.type,
                defaultValue = BaseResponse<String>()
            ).data
        }

        private suspend fun uploadToOss(path:String?, imageCommonBean:ImageCommonBean,listener:((currentSize:Long, allSize:Long,percent:Int, finished:Boolean)->Unit)?=null): String? {
            try {
                // Base URL, endpoint and bucket are read from the default MMKV store and must have
                // been saved there before any upload.
                val baseUrl = MMKV.defaultMMKV().decodeString("baseUrl")
                val endPoint = MMKV.defaultMMKV().decodeString("end_point")
                val bucketName = MMKV.defaultMMKV().decodeString("bucket_name")
                val urlPath =
                    path + UUID.randomUUID().toString() + ".jpg"
                // The object key drops the first character of urlPath, but urlPath itself is
                // returned. A prefix "/img/" gives key "img/<uuid>.jpg" and returns
                // "/img/<uuid>.jpg".
                val substring = urlPath.substring(1)
                Log.e("imageuploadutils","baseurl $baseUrl")
                Log.e("imageuploadutils","endPoint $endPoint")
                Log.e("imageuploadutils","bucketName $bucketName")
                Log.e("imageuploadutils","urlPath $urlPath")
                Log.e("imageuploadutils","substring $substring")
                // The SDK provider fetches temporary credentials from this URL. baseUrl is joined
                // to the path without a separator.
                var cre: OSSCredentialProvider =
                    OSSAuthCredentialsProvider("${baseUrl}commons/files/ossSts")
                var oss: OSS = OSSClient(
                    Utils.getContext(),
                    endPoint,
                    cre,
                    ClientConfiguration()
                )
                // 构造上传请求。
                val put = PutObjectRequest(
                    bucketName,
                    substring,
                    imageCommonBean.imgPath
                )
                put.progressCallback = object:OSSProgressCallback<PutObjectRequest>{
                    override fun onProgress(request: PutObjectRequest?, currentSize: Long, totalSize: Long) {
                        //此处我进行了上传进度的运算
                        listener?.run {
                            // The ratio is rounded to two decimals before scaling. For example,
                            // 333 of 1000 gives 0.33, so 33, and 500 of 1000 gives 50.
                            val percent = BigDecimal(currentSize.toString()).divide(BigDecimal(totalSize.toString()),2, RoundingMode.HALF_DOWN).multiply(BigDecimal("100")).toInt()
                            // Only multiples of five are passed on, so 33 is dropped and 50 is
                            // reported. The same percent can fire more than once as bytes arrive.
                            if (percent%5==0){
                                listener.invoke(currentSize,totalSize,percent,currentSize>=totalSize)
                            }
                        }
                    }
                }
                // This call blocks until the upload completes or throws, so the calling coroutine
                // waits here on its IO thread.
                oss.putObject(put)

                return urlPath
            } catch (e: ClientException) {
                // 本地异常，如网络异常等。
                withContext(Dispatchers.Main){
                    // Client and service errors both show a toast on the main thread and return
                    // null, which upLoadImageSingle turns into code 1001.
                    ToastUtils.showShort("上传图片异常${e.localizedMessage}")
                }
                return null
            } catch (e: ServiceException) {
                // 服务异常。
                withContext(Dispatchers.Main){
                    ToastUtils.showShort("上传图片异常${e.localizedMessage}")
                }
                return null
            }
        }
    }

}
