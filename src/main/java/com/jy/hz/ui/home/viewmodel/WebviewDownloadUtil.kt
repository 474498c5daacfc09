/*
 * Downloads a zipped bundle of web resources when the version the server reports differs from the
 * one stored in MMKV, unpacks it under the app's files directory, and records the new version and
 * folder. checkAndDownloadWebView runs on an IO coroutine and calls downloadWebViewPackage, which
 * streams the archive to a temporary zip while posting percent progress. It then calls
 * extractZipFile, which clears the target folder through deleteDirectory and refills it. The
 * WEB_VERSION and WEB_LOCAL_PATH keys are written only after extraction succeeds, and the
 * no-argument getWebViewLocalPath reads WEB_LOCAL_PATH back to locate index.html. Observers see 0
 * at start, rising percentages, then 100 on success or -1 on failure.
 */
package com.jy.hz.ui.home.viewmodel

import android.content.Context
import com.hyphenate.easeui.utils.IMInitHelper
import com.jy.hz.entity.ConfigMenuInfo
import com.tencent.mmkv.MMKV
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elralor.bus.event.SingleLiveEvent

object WebviewDownloadUtil {
    /**
     * Returns at once; all the work runs in a GlobalScope coroutine, so callers learn the outcome
     * only through webDownloadProgress.
     */
    fun checkAndDownloadWebView(
        context: Context,
        androidInfo: ConfigMenuInfo.Android?,
        webDownloadProgress: SingleLiveEvent<Int>
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val webVersion = androidInfo?.webviewVersion
                IMInitHelper.logInfo("WebView","服务器web版本"+webVersion)
                val webLink = androidInfo?.webviewLink
                if(webVersion.isNullOrEmpty()){
                    IMInitHelper.logInfo("WebView", "No web version or link available")
                    return@launch
                }
                if(webLink.isNullOrEmpty()){
                    IMInitHelper.logInfo("WebView", "No web version or link available")
                    return@launch
                }
                val localVersion = MMKV.defaultMMKV().decodeString("WEB_VERSION", "")
                IMInitHelper.logInfo("WebView","本地 web version: $localVersion")
                IMInitHelper.logInfo("WebView","Server version: $webVersion, Local version: $localVersion" )
                // Versions are compared as plain strings, not ordered: a server "1.2" against a
                // local "1.3" still triggers a download.
                if (webVersion == localVersion) {
                    IMInitHelper.logInfo("WebView","Web resources are up to date")
                    return@launch
                }

                IMInitHelper.logInfo("WebView","Start downloading web resources...")
                // 重置进度
                withContext(Dispatchers.Main) {
                    webDownloadProgress.postValue(0)
                }
                val success = downloadWebViewPackage(context,webLink, webDownloadProgress)
                if (success) {
                    // The version is stored only after download and extraction both succeed, so a
                    // failed attempt keeps the old value and the next call tries again.
                    MMKV.defaultMMKV().encode("WEB_VERSION", webVersion)

                    val localPath = getWebViewLocalPath(context)
                    MMKV.defaultMMKV().encode("WEB_LOCAL_PATH", localPath)
                    IMInitHelper.logInfo("WebView","Download and extract completed successfully")
                    IMInitHelper.logInfo("WebView","Local path: $localPath")
                    // 确保进度到达100%
                    withContext(Dispatchers.Main) {
                        webDownloadProgress.postValue(100)
                    }
                } else {
                    IMInitHelper.logInfo("WebView", "Download failed")
                    // 设置进度为-1表示失败
                    withContext(Dispatchers.Main) {
                        webDownloadProgress.postValue(-1)
                    }
                }
            } catch (e: Exception) {
                IMInitHelper.logInfo("WebView", "Check and download error: ${e.message}")
                // 设置进度为-1表示失败
                withContext(Dispatchers.Main) {
                    webDownloadProgress.postValue(-1)
                }
            }
        }
    }
    private suspend fun downloadWebViewPackage(
        context: Context,
        webLink: String,
        webDownloadProgress: SingleLiveEvent<Int>
    ): Boolean {
        // Yields true only when the whole stream is saved and extracted. Any exception yields
        // false. The finally block closes each resource in its own runCatching so one failing
        // close cannot skip the others.
        return withContext(Dispatchers.IO) {
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            var connection: HttpURLConnection? = null
            try {
                // Uses a fixed file name, so FileOutputStream truncates any leftover zip from an
                // earlier attempt; the file is removed only after a successful extraction.
                val localFile = File(context.filesDir, "web_resources.zip")
                val url = URL(webLink)
                connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 30000
                connection.readTimeout = 60000
                connection.connect()
                // contentLength is -1 when the server sends no length; then no percentages are
                // posted, and each chunk only logs the else branch.
                val fileLength = connection.contentLength
                IMInitHelper.logInfo("WebView", "File length: $fileLength bytes")
                inputStream = connection.inputStream
                outputStream = FileOutputStream(localFile)
                val data = ByteArray(4096)
                var total: Long = 0
                var lastProgress = 0
                var count: Int
                while (inputStream.read(data).also { count = it } != -1) {
                    outputStream.write(data, 0, count)
                    total += count.toLong()
                    if (fileLength > 0) {
                        // Uses Long arithmetic, so total * 100 does not overflow for large files.
                        // Example: fileLength 200000 and total 12288 give 1228800 / 200000 = 6.
                        val progress = (total * 100 / fileLength).toInt()
                        // Throttles updates to jumps of at least 5 points or reaching 100; with
                        // lastProgress 0, a progress of 6 is posted and becomes the new baseline.
                        if (progress - lastProgress >= 5 || progress == 100) {
                            IMInitHelper.logInfo("WebView", "Download progress: $progress%, totalBytesRead: $total, fileLength: $fileLength")
                            // A failed progress post is logged and swallowed so the download
                            // itself continues.
                            try {
                                withContext(Dispatchers.Main) {
                                    webDownloadProgress.postValue(progress)
                                }
                            } catch (e: Exception) {
                                IMInitHelper.logInfo("WebView", "Failed to update progress: " + e.message)
                            }
                            lastProgress = progress
                        }
                    } else {
                        IMInitHelper.logInfo("WebView", "File length is 0 or negative, cannot calculate progress")
                    }
                }
                outputStream.flush()
                IMInitHelper.logInfo("WebView", "Download completed, start extracting...")
                // Extraction reads the zip just written; its result becomes the method's result.
                val success = extractZipFile(localFile,context)
                if (success) {
                    localFile.delete()
                    IMInitHelper.logInfo("WebView", "Zip file deleted")
                }
                success
            } catch (e: Exception) {
                IMInitHelper.logInfo("WebView", "Download error: ${e.message}")
                e.printStackTrace()
                false
            } finally {
                runCatching { outputStream?.close() }
                runCatching { inputStream?.close() }
                runCatching { connection?.disconnect() }
            }
        }
    }

    /**
     * Deletes the existing folder before unpacking, so files from an earlier bundle do not remain.
     * Any exception, including the SecurityException below, makes it return false.
     */
    private fun extractZipFile(
        zipFile: File,
        context: Context,
    ): Boolean {
        try {
            val webPath = getWebViewLocalPath(context)
            val targetDir = File(webPath)

            if (targetDir.exists()) {
                deleteDirectory(targetDir)
            }
            targetDir.mkdirs()
            // canonicalPath resolves ".." segments and symlinks, so entry paths are compared by
            // their real locations.
            val rootPath = targetDir.canonicalPath
            ZipFile(zipFile).use { zip ->
                val entries = zip.entries()
                while (entries.hasMoreElements()) {
                    val entry = entries.nextElement()
                    val entryFile = File(webPath, entry.name)
                    // reject entries that would be written outside the target directory
                    val entryPath = entryFile.canonicalPath
                    // The separator is appended so that a sibling folder sharing the prefix fails
                    // the check. Example: "../web_resources2/a.js" resolves to
                    // ".../files/web_resources2/a.js", which starts with the root string but not
                    // with root + "/".
                    if (entryPath != rootPath && !entryPath.startsWith(rootPath + File.separator)) {
                        throw SecurityException("Illegal zip entry: ${entry.name}")
                    }
                    if (entry.isDirectory) {
                        entryFile.mkdirs()
                    } else {
                        // Parent folders are created here because a file entry may appear without
                        // a preceding directory entry.
                        entryFile.parentFile?.mkdirs()
                        zip.getInputStream(entry).use { input ->
                            entryFile.outputStream().use { output ->
                                input.copyTo(output)
                            }
                        }
                    }
                }
            }
            IMInitHelper.logInfo("WebView", "Extract completed to: $webPath")
            return true
        } catch (e: Exception) {
            IMInitHelper.logInfo("WebView", "Extract error: ${e.message}")
            e.printStackTrace()
            return false
        }
    }

    /**
     * Recurses depth-first. The returned value is only the result of deleting the top folder, and
     * File.delete fails on a folder that still holds children.
     */
    private fun deleteDirectory(directory: File): Boolean {
        return try {
            if (directory.isDirectory) {
                directory.listFiles()?.forEach { file ->
                    if (file.isDirectory) {
                        deleteDirectory(file)
                    } else {
                        file.delete()
                    }
                }
            }
            directory.delete()
        } catch (e: Exception) {
            IMInitHelper.logInfo("WebView", "Delete directory error: ${e.message}")
            false
        }
    }

    /**
     * Gives the same folder that extractZipFile fills and that is saved under WEB_LOCAL_PATH.
     */
    fun getWebViewLocalPath(context: Context): String {
        return context.filesDir.absolutePath + "/web_resources"
    }
    /**
     * Returns the absolute path of index.html inside the saved folder if that file exists;
     * otherwise it returns an empty string, as it does before any successful download.
     */
    fun getWebViewLocalPath(): String {
        val localPath = MMKV.defaultMMKV().decodeString("WEB_LOCAL_PATH", "")
        if (localPath?.length!!> 0) {
            val webPath = File(localPath, "index.html")
            if (webPath.exists()) {
                return webPath.absolutePath
            }
        }
        return ""
    }
}
