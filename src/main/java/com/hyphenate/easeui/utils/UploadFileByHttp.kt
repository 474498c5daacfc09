/*
 * Uploads one local file with a hand-built multipart/form-data POST over HttpURLConnection and
 * reports percent progress and a text result through the two callbacks, each invoked on the main
 * dispatcher. The request head, the extra form fields and the file part's header are gathered in
 * one StringBuffer and written first. The file bytes follow in 2048-byte chunks, then the closing
 * boundary. Only after that is the response code read. The same buffer is then cleared and reused
 * to collect the response body.
 */
package com.hyphenate.easeui.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hz.im.base.http.RetrofitClient
import com.tencent.mmkv.MMKV
import com.wy.hezhong.utils.HZLogUtil
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse
import elralor.utils.Utils

suspend fun uploadFileByHttp(filePath:String,
                     uploadUrl:String,
                     params:Map<String,String>?,
                     onProgress:(progress:Int)->Unit,
                     onResult:(result:String)->Unit){
    var con:HttpURLConnection?=null
    var os:OutputStream?=null
    var dos:DataOutputStream?=null
    var fs:FileInputStream ?=null
    var bufferedReader:BufferedReader ?=null
    var res:StringBuffer= StringBuffer()
    var file= File(filePath)
    //相对地址时拼接baseUrl
    val httpUrl=if (uploadUrl.startsWith("http")){
        uploadUrl
    }else{
        // A relative path such as "/upload" is appended directly to the stored baseUrl string.
        MMKV.defaultMMKV().decodeString("baseUrl")+uploadUrl
    }
    try {
        val end="\r\n"
        val twoHyphens="--"
        // A random UUID is used as the part delimiter so that it is unlikely to occur inside field
        // values or file bytes.
        val boundary= UUID.randomUUID().toString()
        var url=URL(httpUrl)
        //发起一个url请求对象
        con=url.openConnection() as HttpURLConnection
        //设置请求方法为post
        con.requestMethod="POST"
        //编码和长连接
        con.setRequestProperty("Charset", "UTF-8")
        con.setRequestProperty("connection", "keep-alive")
        //长连接的媒体类型和界限符
        con.setRequestProperty("Content-Type", "multipart/form-data;boundary=$boundary")
        //添加请求头部Authorization
        con.setRequestProperty("Authorization","Bearer "+RetrofitClient.getToken())
        //deviceType
        con.setRequestProperty("deviceType", "android")
        //serviceType
        con.setRequestProperty("serviceType", "${MMKV.defaultMMKV().decodeInt("fromType",0)}")
        //version
        con.setRequestProperty("version","${Utils.getAppVersionName()}")
        /**设置传输数据相关*/
        //设置该连接是可以输入和输出的
        con.doInput=true
        con.doOutput=true
        con.useCaches=true
        // The output stream is opened only after every request property is set, because
        // HttpURLConnection rejects new properties once the connection is established.
        os= con.getOutputStream()
        dos= DataOutputStream(os)

        /**构建请求体数据，将其写到输出流*/
        //为了拼接符
        res.append(end)
        //写拼接符,其格式是:--xx\r\n
        res.append(twoHyphens+boundary+end)
        //普通文字
        res.append("Content-Disposition: form-data; name=\"fileType\"$end")
        //普通参数的MIME类型
        res.append("Content-Type: text/plain; charset=UTF-8$end")
        //一个8位字节
        res.append("Content-Transfer-Encoding: 8bit$end")
        res.append(end)//上面头部结束后需要加一个空行
        //参数实体
        if (params?.isNotEmpty() == true){
            // Each field opens with CRLF plus a boundary line, which also ends the previous part's
            // body. The value is written raw, with no Content-Type header of its own.
            for (p in params.keys) {
                res.append(end).append(twoHyphens+boundary+end)
                res.append("Content-Disposition: form-data; name=\"$p\"$end")
                res.append(end)
                res.append(params[p].toString())
            }
        }

        res.append(end).append(twoHyphens+boundary+end)
        //文件
        res.append("Content-Disposition: form-data; name=\"files\"; filename=\"${file.name}\"$end")
        //文件的MIME类型
        res.append("Content-Type: application/octet-stream; charset=${"UTF-8"}$end")
        res.append(end)//这里用于上面的MIME类型和下面的文件流开始做个开头

        // Kotlin's toByteArray encodes as UTF-8, so field values and the file name go out as UTF-8
        // bytes.
        dos.write(res.toString().toByteArray())//元数据封装为字符串前一部分Stringbuffer然后把前一部分转为byte数组，再放入数据输出流

        fs= FileInputStream(file)
        val fileInputStream=fs
        //获取文件大小
        val fileSize=file.length()

        /**上传给的数据*/
        val buffer=ByteArray(2048)
        var sumSize=0L//记录已上传的数据量
        var read=fileInputStream.read(buffer)
        while (read!=-1){
            sumSize += read
            dos.write(buffer,0,read)
            //更新进度
            HZLogUtil.logInfo("hznetwork_cupload","$sumSize/$fileSize")
            // The dispatcher switches to Main once per chunk, so onProgress runs on the UI thread
            // while reading and writing continue on the caller's context.
            withContext(Dispatchers.Main) {
                // Example: for a 5000-byte file, after the first chunk 2048*100/5000 gives 40. An
                // empty file skips the loop, so this division never runs with zero.
                onProgress.invoke((sumSize*100/fileSize).toInt())
            }
            read=fileInputStream.read(buffer)
        }
        fileInputStream.close()
        withContext(Dispatchers.Main) {
            onProgress.invoke(100)
        }

        /**做一个结尾*/
        //拼接符前面加一个换行
        dos.write(end.toByteArray())
        // The final delimiter is the boundary with "--" on both sides, which marks the end of the
        // multipart body.
        dos.write((twoHyphens+boundary+twoHyphens+end).toByteArray())
        dos.flush()

        //获取返回数据
        val resCode=con.responseCode
        res.setLength(0)
        // Only status 200 is parsed. Any other status is passed to onResult as its number in text,
        // for example "404".
        if (resCode==200){
            bufferedReader= BufferedReader(InputStreamReader(con.inputStream))
            while (true){
                var len=bufferedReader.readLine()
                if (len!=null){
                    res.append(len)
                }else{
                    break
                }
            }
            // Lines are joined without newlines. Only the data field is passed on, and a null
            // becomes an empty string.
            val resultBean = Gson().fromJson<BaseResponse<*>?>(res.toString(), object : TypeToken<BaseResponse<*>?>() {}.type)
            withContext(Dispatchers.Main) {
                onResult.invoke(resultBean?.data?.toString() ?: "")
            }
        }else{
            withContext(Dispatchers.Main) {
                onResult.invoke("$resCode")
            }
        }
        HZLogUtil.logInfo("hznetwork_cupload","$res")
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            // Any failure in building, sending or parsing reaches the caller only as the exception
            // message, or an empty string when there is none.
            onResult.invoke(e.message ?: "")
        }
    } finally {
        // Cleanup runs on every path, and exceptions thrown while closing are ignored.
        try {
            con?.disconnect()
            os?.close()
            dos?.close()
            fs?.close()
            bufferedReader?.close()
        } catch (e: Exception) {}
    }

}
