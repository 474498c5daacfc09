/*
 * Uploads a local video to the server in chunks, and also uploads a cover image and links the
 * video and cover to a house. upload first posts the file name and MD5 to a check endpoint. A
 * status of 100 returns the stored URL at once; otherwise the file is split by the server's chunk
 * size and uploadFile sends the chunks one after another. Each chunk's success closure parses the
 * reply and starts the next chunk. Work runs on Dispatchers.IO or OkHttp threads, and results
 * reach callers on the main thread through withContext or the current activity's runOnUiThread.
 */
package com.jy.hz.common.upload

import android.content.Context
import com.melsatra.insta360.basemedia.util.MD5Util
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.base.http.RetrofitClient
import com.hz.im.base.http.TypeToken
import com.hz.im.entity.ImageUploadBackBean
import com.hz.im.utils.VideoSliceUtil
import com.jy.hz.common.util.Tools
import java.io.File
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elralor.base.AppManager
import elralor.base.UrlinitHelper
import elralor.http.BaseResponse
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

/**
 * Stateless holder; every entry point lives in the companion object and keeps its per-upload state
 * in locals and closures.
 */
class UploadHouseVideo {

    companion object{

        /**
         * onProgress receives a percentage, onSuccess the final video URL, and onFail an error
         * code (always -1 here) with a message.
         */
        fun upload(context: Context,
                   path: String,
                   onProgress: (Float) -> Unit,
                   onSuccess: (String) -> Unit,
                   onFail: (Int, String) -> Unit){
            IMInitHelper.logInfo("上传分片视频开始")

            val value = File(path);
            // A missing file fails synchronously on the caller's thread, before any coroutine
            // starts.
            if(!value.exists()){
                onFail.invoke(-1, "文件不存在");
                return;
            }
            val fileTotalSize = value.length();
            // This MD5 value identifies the file both in the check request and in every chunk sent
            // by uploadFile.
            val videoFileMd5 = MD5Util.getMD5String(path);

            IMInitHelper.logInfo("filename:" + value.name + "  md5 " + videoFileMd5);

            GlobalScope.launch(Dispatchers.IO) {
                // The file name is URL-encoded in the query string and also sent unencoded in the
                // request parameters.
                val url =
                    "/commons/files/optimize/checkFileMd5?fileName=" + URLEncoder.encode(value.name, "UTF-8") + "&md5=" + videoFileMd5;
                val map = RequestParams()
                    .add("fileName", value.name)
                    .add("md5", videoFileMd5);
                val response = OkhttpClient.requestPost(
                    url,
                    map,
                    TypeToken.getType<BaseResponse<FileMD5Rsp>>(),
                    BaseResponse<FileMD5Rsp>()
                )

                try {
                    // A null response or null data counts as a request failure, so the status
                    // check below always has data.
                    if (response?.data==null) {
                        withContext(Dispatchers.Main){ onFail.invoke(-1, "请求异常") };
                        return@launch;
                    }

                    // Status 100 means the server already holds this file, so no chunks are sent
                    // and its stored URL is returned.
                    if (response != null && response.data?.statusValue == 100) {
                        ToastUtils.showShort("视频已上传过");
                        val videoUrl = response.data?.videoUrl?:"";
                        withContext(Dispatchers.Main){ onSuccess.invoke(videoUrl) };
                        return@launch;
                    } else {
                        // A missing chunkSize falls back to 0 and is passed to VideoSliceUtil as
                        // is.
                        var chunkSize = response.data?.chunkSize?:0L;
                        val videoSlice = VideoSliceUtil(context);

                        // getSplitFile returns the chunk count, used as the chunks form field and
                        // as the progress divisor; littleFileList holds the chunk files indexed
                        // from 0.
                        val splitFile = videoSlice.getSplitFile(value, chunkSize);
                        val listFile = videoSlice.littleFileList;
                        // Index of the chunk now in flight, shared by both closures below and
                        // advanced only by the pre-increment in the success closure.
                        var itemSuccessPosition = 0;
                        val jsonObject = HashMap<String, Any>();

                        withContext(Dispatchers.Main){
                            onProgress.invoke(0f);
                        }

                        // Each chunk's success callback uploads the next chunk until the server reports the last one.
                        var onSuccessCallback: (String) -> Unit = {};

                        // Logs which chunk failed and then forwards the error to the caller
                        // unchanged.
                        val onFailCallback = { errCode: Int, errMessage: String ->
                            IMInitHelper.logInfo("分片${itemSuccessPosition}上传失败");
                            onFail.invoke(errCode, errMessage);
                        };

                        onSuccessCallback = { it: String ->
                            AppManager.currentActivity().runOnUiThread {
                                // Progress uses the index before it is advanced, rounded to two
                                // decimals, then scaled by 100. With 4 chunks, chunk 0 reports 0
                                // and chunk 1 reports 25; with 3 chunks, chunk 1 reports 0.33 ×
                                // 100 = 33. 100 is never reported, so completion is signalled only
                                // by onSuccess.
                                onProgress.invoke(
                                    BigDecimal(itemSuccessPosition.toString()).
                                    divide(BigDecimal(splitFile.toFloat().toString()),2, RoundingMode.HALF_UP).
                                    multiply(BigDecimal("100")).toFloat()
                                )
                            }
                            IMInitHelper.logInfo("分片${itemSuccessPosition}上传成功");
                            val rawJson = runCatching { JSONObject(it) }.getOrNull();
                            if(rawJson!=null && rawJson.has("data")){
                                val dataJson = rawJson.getJSONObject("data");

                                val itemSuccess =
                                    Gson().fromJson(dataJson.toString(), CutUploadResult::class.java);

                                // The server's isFlagLast flag, not the local count, ends the
                                // chain; the final URL is urlPrefix joined directly to videoUrl.
                                if(itemSuccess!=null && itemSuccess.isFlagLast){
                                    AppManager.currentActivity().runOnUiThread {
                                        onSuccess.invoke(itemSuccess.urlPrefix+itemSuccess.videoUrl);
                                    }
                                }else{
                                    // The chain stops at index splitFile - 1 even if the server
                                    // has not flagged that chunk as last. In that case the
                                    // failure callback is invoked.
                                    if(itemSuccessPosition!=splitFile-1){
                                        // Kotlin evaluates arguments left to right, so the
                                        // pre-increment runs first and listFile.get reads the new
                                        // index; position and file always match.
                                        uploadFile(
                                            ++itemSuccessPosition,
                                            splitFile,
                                            listFile.get(itemSuccessPosition),
                                            value.name,
                                            videoFileMd5!!,
                                            onProgress,
                                            onSuccess = onSuccessCallback,
                                            onFail = onFailCallback
                                        )
                                    }else{
                                        // Reached when every local chunk was sent but the server
                                        // never flagged one as last.
                                        onFailCallback.invoke(-1, "上传失败");
                                    }
                                }
                            }else{
                                onFailCallback.invoke(-1, "上传失败");
                            }

                        };

                        // Starts the chain with chunk 0. If listFile is empty, get throws here and
                        // the catch below reports the failure.
                        uploadFile(
                            itemSuccessPosition,
                            splitFile,
                            listFile.get(itemSuccessPosition),
                            value.name,
                            videoFileMd5!!,
                            onProgress,
                            onSuccess = onSuccessCallback,
                            onFail = onFailCallback
                        )
                    }
                } catch (e: Exception) {
                    // Covers only the synchronous part; the closures run later on the UI thread,
                    // outside this try.
                    withContext(Dispatchers.Main){ onFail.invoke(-1, "上传失败") };
                }
            }
        }

        /**
         * Sends one chunk as a multipart form with its index, the total count, the file name and
         * the MD5. The raw body goes to onSuccess whatever the HTTP status code, and the caller's
         * parser decides success.
         */
        fun uploadFile(
            position: Int,
            total: Int,
            file: File,
            fileName: String,
            md5: String,
            onProgress: (Float) -> Unit,
            onSuccess: (String)->Unit,
            onFail: (errCode: Int, errMessage: String) -> Unit
        ){
            IMInitHelper.logInfo("参数："+(position) +"=="+(total)+"=="+file.name+"=="+md5)
            val requestFile = Tools.createCustomRequestBody(
                ("multipart/form-data").toMediaTypeOrNull(),
                file
            ){ progress, currentItemProgress, currentItemTotal->

            }
            val requestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", fileName, requestFile!!)
                .addFormDataPart("chunks", total.toString())
                .addFormDataPart("fileName", fileName)
                .addFormDataPart("chunk", position.toString())
                .addFormDataPart("md5", md5)
                .build();

            // The full URL is built from UrlinitHelper's baseUrl, whereas the other calls pass
            // relative paths to OkhttpClient.
            val request = Request.Builder()
                .url(UrlinitHelper.getInstance().baseUrl+"/commons/files/optimize/videoUpload")
                .post(requestBody)
                .build();

            try {
                val client = RetrofitClient.okHttpClient;
                val call = client.newCall(request)
                // enqueue returns at once, and the callbacks below run on an OkHttp worker thread.
                call.enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        AppManager.currentActivity().runOnUiThread {
                            ToastUtils.showShort("上传错误")
                            onFail.invoke(-1, e.message ?:"错误的空信息");
                        }
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // The body is read on the worker thread before switching to the UI thread;
                        // a null body becomes an empty string, which the chain in upload treats as
                        // a failure.
                        val responseBody = response.body?.string()
                        AppManager.currentActivity().runOnUiThread {
                            onSuccess.invoke(responseBody?:"");
                            IMInitHelper.logInfo("上传分片视频结果：" + responseBody.toString())
                        }
                    }
                })
            } catch (e: Exception) {
                // Catches errors thrown while creating or enqueuing the call, and reports them
                // with the same code as network failures.
                AppManager.currentActivity().runOnUiThread {
                    onFail.invoke(-1,e.message?:"错误的空信息");
                }
            }
        }

        /**
         * Registers an uploaded video URL and cover URL for a house. The callback gets true only
         * for a non-null response whose isOk holds, and gets the server message in every case.
         */
        fun saveVideoAndImage(videoUrl: String?,
                              imageUrl: String?,
                              houseId: String,
                              callback: (Boolean, String?) -> Unit){
            GlobalScope.launch(Dispatchers.IO){
                val param: RequestParams = RequestParams()
                    .add("coverUrl", imageUrl)
                    .add("videoUrl", videoUrl)
                    .add("houseId", houseId)
                val response = OkhttpClient.requestPost(
                    "/houseSecondVideo/addUploadingVideo",
                    param,
                    TypeToken.getType<BaseResponse<Any>>(),
                    BaseResponse<Any>()
                );
                withContext(Dispatchers.Main){
                    callback.invoke(response!=null && response.isOk(), response?.message)
                }
            }
        }

        /**
         * Uploads one image file to a fixed second_house file type. On success the callback gets
         * the response data serialized back to a JSON string; otherwise it gets the server
         * message, or null when there was no response.
         */
        fun uploadImage(imagePath: String?, callback: (Boolean, String?) -> Unit){
            GlobalScope.launch(Dispatchers.IO) {
                val param = imagePath
                // The local path goes into the query as urlPath and its file name as fileNo, and
                // the same path is passed as the request body argument.
                val response = OkhttpClient.requestPost(
                    "/commons/files/optimize/uploadImageSingleNo" + "?fileType=" + "second_house" + "&urlPath=" + param + "&fileNo=" + File(
                        imagePath
                    ).name, imagePath,
                    TypeToken.getType<BaseResponse<ImageUploadBackBean>>(),
                    BaseResponse<ImageUploadBackBean>()
                );
                withContext(Dispatchers.Main){
                    if(response!=null && response.isOk()){
                        callback.invoke(true, Gson().toJson(response.data));
                    }else{
                        callback.invoke(false, response?.message);
                    }
                }
            }
        }

    }

}
