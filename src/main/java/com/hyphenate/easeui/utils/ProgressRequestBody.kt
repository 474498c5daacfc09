/*
 * Streams a file as an OkHttp request body and reports upload progress to a listener after each
 * chunk is written. The declared length is the file size, and the remaining-bytes figure passed to
 * the listener is derived from that size.
 */
package com.hyphenate.easeui.utils

import java.io.File
import java.io.IOException

import elralor.utils.ProgressListener

import okhttp3.MediaType
import okhttp3.RequestBody

import okio.Buffer
import okio.BufferedSink
import okio.source
import okio.Source

class ProgressRequestBody( private val contentType: MediaType, //类型
    private val file: File, //文件
    private val listener: ProgressListener
) : RequestBody() {
    override fun contentType(): MediaType {
        return contentType
    }

    override fun contentLength(): Long {
        return file.length()
    }

    @Throws(IOException::class)
    override fun writeTo(bufferedSink: BufferedSink) {
        try { //创建 Source
            val source: Source = file.source()
            var read: Long
            //读取文件
            val buffer: Buffer = Buffer()
            var progress: Long = 0 //已写入的字节数
            val total = contentLength()
            // use closes the file source even when a read or write throws.
            source.use {
                // Each pass reads up to 2048 bytes. For example, a 5000-byte file gives reports of
                // 2952, then 904, then 0 with done true. An empty file never calls the listener.
                while (source.read(buffer, 2048L).also { read = it } != -1L) {
                    progress += read
                    //写入到了Sink中
                    bufferedSink.write(buffer, read)
                    //第一个参数为剩余字节数, 第二个为总长度, done标识是否完成
                    listener.onProgress(total - progress, contentLength(), total - progress == 0L)
                }
            }
        } catch (e: Exception) {
            // Exceptions are logged and rethrown to the caller.
            IMInitHelper.logInfo("创建body错误" + e.message)
            throw e
        }
    }

}
