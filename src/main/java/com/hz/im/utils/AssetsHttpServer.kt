/*
 * Serves files over HTTP on the loopback address. It looks first in a local directory read from
 * MMKV and then in the APK's bundled assets. getInstance hands out one shared server. start binds
 * the first free port from the requested one upward and runs an accept thread that passes each
 * connection to a cached worker pool, and stop closes the socket and joins that thread. Callers
 * pair retain with release, and release stops the server once the count drops to zero or below.
 */
package com.hz.im.utils

import android.content.Context
import android.net.Uri
import com.hyphenate.easeui.utils.IMInitHelper
import com.tencent.mmkv.MMKV
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.PrintWriter
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

class AssetsHttpServer(private val context: Context) {
    
    private var serverSocket: ServerSocket? = null
    /**
     * Read by the accept loop thread and written under lock by start and stop; volatile lets the
     * loop see the false flag set by stop.
     */
    @Volatile
    private var isRunning = false
    private var serverThread: Thread? = null
    /**
     * Counts retain calls minus release calls only; start and stop never change it, so it can
     * disagree with isRunning.
     */
    private val counter = AtomicInteger(0)  // 引用计数器

    /**
     * Non-null only when the stored path is non-empty and holds an index.html; worker threads read
     * it without taking the lock.
     */
    private var localWebPath: String? = null
    init {
        loadLocalWebPath()
    }

    private fun loadLocalWebPath() {
        // A missing key and a stored empty string both yield the empty default, and both become
        // null below.
        val path = MMKV.defaultMMKV().decodeString("WEB_LOCAL_PATH", "")
        localWebPath = if (path.isNullOrEmpty()) null else path
        // A directory without index.html counts as not set, so every request falls through to the
        // bundled assets.
        if (localWebPath != null && !File(localWebPath!!, "index.html").exists()) {
            localWebPath = null
        }
        IMInitHelper.logInfo(TAG, "Local web path: ${localWebPath ?: "not set"}")
    }

    /**
     * start also reloads the path, so this only matters for a server that is already running.
     */
    fun refreshLocalWebPath() {
        loadLocalWebPath()
    }
    
    /**
     * Guards start and stop; getInstance and clearInstance use the companion object's monitor
     * instead.
     */
    private val lock = Any()  // 锁对象，保证线程安全
    
    companion object {
        private const val TAG = "AssetsHttpServer"
        private const val DEFAULT_PORT = 8080
        private const val MAX_RETRY_PORTS = 10
        
        private var instance: AssetsHttpServer? = null
        
        fun getInstance(context: Context): AssetsHttpServer {
            return instance ?: synchronized(this) {
                // The second null check inside synchronized makes two racing callers share one
                // server, built on the application context rather than the caller's.
                instance ?: AssetsHttpServer(context.applicationContext).also {
                    instance = it
                }
            }
        }
        
        fun clearInstance() {
            synchronized(this) {
                // Stops the server whatever the reference count is; the next getInstance builds a
                // fresh server.
                instance?.stop()
                instance = null
            }
        }
    }
    
    /**
     * 增加引用计数
     * @return 当前引用计数
     */
    fun retain(): Int {
        val count = counter.incrementAndGet()
        IMInitHelper.logInfo(TAG, "Retain called, reference count: $count")
        return count
    }

    /**
     * 减少引用计数，如果为0则停止服务器
     * @return 当前引用计数
     */
    fun release(): Int {
        val count = counter.decrementAndGet()
        IMInitHelper.logInfo(TAG, "Release called, reference count: $count")
        
        // 当计数器为0时停止服务器
        if (count <= 0) {
            stop()
        }
        return count
    }
    
    fun getReferenceCount(): Int = counter.get()

    /**
     * Last successfully bound port. It stays DEFAULT_PORT until the first bind and keeps its value
     * after stop.
     */
    private var port = DEFAULT_PORT
    
    /**
     * 获取当前使用的端口号
     */
    fun getPort(): Int = port
    
    /**
     * 启动HTTP服务器 - 线程安全
     * @param basePath 资源基础路径，默认 "public"
     * @param port 服务器端口，默认 8080，如果被占用会自动尝试下一个端口
     */
    fun start(basePath: String = "public", port: Int = DEFAULT_PORT): Boolean {
        synchronized(lock) {
            // A repeat call while running returns true and ignores the new basePath and port
            // arguments.
            if (isRunning) {
                IMInitHelper.logInfo(TAG, "Server already running on port ${this.port}")
                return true
            }
            
            // Reloads the stored path so that one saved since construction takes effect.
            loadLocalWebPath()

            // 尝试绑定指定端口，如果被占用则尝试下一个端口
            var currentPort = port
            var retryCount = 0
            var bound = false

            // Tries at most MAX_RETRY_PORTS ports, e.g. with 8080 through 8085 busy it binds 8086;
            // if 8080 through 8089 all fail it returns false and isRunning stays false.
            while (retryCount < MAX_RETRY_PORTS) {
                try {
                    serverSocket = ServerSocket(currentPort, 50, InetAddress.getByName("127.0.0.1"))
                    this.port = currentPort
                    IMInitHelper.logInfo(TAG, "Bound to port: $currentPort")
                    bound = true
                    break
                } catch (e: IOException) {
                    IMInitHelper.logInfo(TAG, "Port $currentPort is busy, trying ${currentPort + 1}")
                    currentPort++
                    retryCount++
                }
            }
            
            // 如果所有端口都用完了
            if (!bound) {
                IMInitHelper.logInfo(TAG, "Failed to bind to any port from $port to ${port + MAX_RETRY_PORTS - 1}")
                return false
            }
            
            // Set before the thread starts so that the loop condition holds on its first check.
            isRunning = true
            
            serverThread = Thread {
                IMInitHelper.logInfo(TAG, "HTTP Server started on port ${this.port}, basePath: $basePath")
                
                // 使用线程池处理请求，支持并发
                val executor = Executors.newCachedThreadPool { runnable ->
                    Thread(runnable, "AssetsHttpServer-Worker").apply { isDaemon = true }
                }
                
                // accept blocks, and stop ends the wait by closing the socket, so accept throws
                // and the loop then sees isRunning false.
                while (isRunning && !Thread.currentThread().isInterrupted) {
                    try {
                        val clientSocket = serverSocket?.accept()
                        if (clientSocket != null) {
                            executor.execute {
                                handleRequest(clientSocket, basePath)
                            }
                        }
                    } catch (e: IOException) {
                        // An IOException after stop is the expected result of closing the socket,
                        // so it is logged only while still running.
                        if (isRunning) {
                            IMInitHelper.logInfo(TAG, "Accept error: ${e.message}")
                        }
                    }
                }
                // Interrupts workers still in flight; they are daemon threads and never keep the
                // process alive.
                executor.shutdownNow()
                IMInitHelper.logInfo(TAG, "HTTP Server thread exited")
            }.apply {
                name = "AssetsHttpServer-Main"
            }
            
            serverThread?.start()
            // Returns as soon as the thread is started, without waiting for it to reach accept.
            return true
        }
    }
    
    /**
     * 停止HTTP服务器 - 线程安全
     */
    fun stop() {
        synchronized(lock) {
            // Calling stop before start, or twice, does nothing.
            if (!isRunning) {
                IMInitHelper.logInfo(TAG, "Server already stopped")
                return
            }
            
            IMInitHelper.logInfo(TAG, "Stopping HTTP Server...")
            isRunning = false
            
            try {
                // Closing first unblocks accept; otherwise the join below would wait out its whole
                // timeout.
                serverSocket?.close()
            } catch (e: Exception) {
                IMInitHelper.logInfo(TAG, "Close socket error: ${e.message}")
            }
            
            try {
                serverThread?.interrupt()
                // Waits up to 2000 ms, and the fields are cleared afterwards even if the thread is
                // still alive.
                serverThread?.join(2000)  // 等待最多2秒
            } catch (e: Exception) {
                IMInitHelper.logInfo(TAG, "Stop thread error: ${e.message}")
            }
            
            serverSocket = null
            serverThread = null
            IMInitHelper.logInfo(TAG, "HTTP Server stopped")
        }
    }
    
    /**
     * 获取服务器URL
     */
    fun getBaseUrl(): String {
        // Built from the port field, so it points at a live server only while isServerRunning is
        // true.
        return "http://127.0.0.1:$port/"
    }
    
    /**
     * 检查服务器是否正在运行
     */
    fun isServerRunning(): Boolean = isRunning
    

    private fun listAssetsDirectory(path: String) {
        try {
            val list = context.assets.list(path)
            list?.forEach { name ->
                val fullPath = if (path.isEmpty()) name else "$path/$name"
                val subList = context.assets.list(fullPath)
                if (!subList.isNullOrEmpty()) {
                    listAssetsDirectory(fullPath)
                }
            }
        } catch (e: Exception) {
            IMInitHelper.logInfo(TAG, "List assets error: ${e.message}")
        }
    }
    
    private fun handleRequest(clientSocket: Socket, basePath: String) {
        try {
            val input = clientSocket.getInputStream()
            val output = clientSocket.getOutputStream()
            
            val reader = BufferedReader(InputStreamReader(input))
            // Only the request line is read; headers and body are ignored. A client that closes
            // without sending anything gets no response, and finally closes the socket.
            val requestLine = reader.readLine() ?: return
            
            IMInitHelper.logInfo(TAG, ">>> Request: $requestLine")
            
            if (requestLine.startsWith("GET")) {
                // E.g. "GET /css/app.css?v=2 HTTP/1.1" gives "/css/app.css", and stripping the
                // slash gives "css/app.css".
                var path = extractPath(requestLine)
                
                if (path.startsWith("/")) {
                    path = path.substring(1)
                }
                
                IMInitHelper.logInfo(TAG, ">>> Asset path: $path")
                
                var inputStream: InputStream? = null
                var foundPath = ""
                var isLocalFile = false
                
                // 优先查找本地文件
                if (localWebPath != null) {
                    // Any occurrence of the root's path text inside the request path is removed
                    // before joining, so a request that repeats the absolute root resolves
                    // relative to it.
                    val localFile = File(localWebPath!!, "/$path".replace(localWebPath ?: "", ""))
                    // Requires a regular file whose canonical path stays under the root, so a
                    // request for the root itself or one that climbs out with ".." is not served
                    // from here.
                    if (localFile.exists() && localFile.isFile && isInsideDir(localFile, localWebPath!!)) {
                        try {
                            inputStream = localFile.inputStream()
                            foundPath = localFile.absolutePath
                            isLocalFile = true
                            IMInitHelper.logInfo(TAG, ">>> Found in local file: ${localFile.absolutePath}")
                        } catch (e: IOException) {
                            IMInitHelper.logInfo(TAG, ">>> Failed to read local file: ${e.message}")
                        }
                    }

                    // 本地文件未找到时回退到本地 index.html
                    if (inputStream == null && !path.contains(".")) {
                        val indexFile = File(localWebPath!!, "index.html")
                        if (indexFile.exists()) {
                            try {
                                inputStream = indexFile.inputStream()
                                foundPath = indexFile.absolutePath
                                isLocalFile = true
                                IMInitHelper.logInfo(TAG, ">>> SPA fallback to local index.html")
                            } catch (e: IOException) {
                                IMInitHelper.logInfo(TAG, ">>> Failed to read local index.html: ${e.message}")
                            }
                        }
                    }
                }
                
                // 本地文件未找到，查找APK内置assets
                if (inputStream == null) {
                    // Tried in order, e.g. "public/app.js" and then "app.js"; an empty basePath
                    // tries only the bare path.
                    val paths = mutableListOf<String>()
                    if (basePath.isNotEmpty()) {
                        paths.add("$basePath/$path")
                    }
                    paths.add(path)

                    for (currentPath in paths) {
                        try {
                            inputStream = context.assets.open(currentPath)
                            foundPath = currentPath
                            IMInitHelper.logInfo(TAG, ">>> Found in assets: $currentPath")
                            break
                        } catch (e: IOException) {
                            IMInitHelper.logInfo(TAG, ">>> Not found in assets: $currentPath")
                        }
                    }

                    if (inputStream == null && !path.contains(".")) {
                        try {
                            // This fallback uses the fixed "dist/index.html" and not basePath.
                            inputStream = context.assets.open("dist/index.html")
                            foundPath = "dist/index.html"
                            IMInitHelper.logInfo(TAG, ">>> SPA fallback to assets index.html")
                        } catch (e: IOException) {
                            IMInitHelper.logInfo(TAG, ">>> Failed to load assets index.html: ${e.message}")
                        }
                    }
                }
                
                if (inputStream != null) {
                    // The whole file is read into memory so that Content-Length can be sent before
                    // the body.
                    val data = inputStream.readBytes()
                    inputStream.close()
                    IMInitHelper.logInfo(TAG, ">>> SUCCESS: $foundPath (${data.size} bytes, from: ${if (isLocalFile) "local" else "assets"})")
                    // The MIME type follows foundPath, so a fallback page is sent as text/html
                    // whatever the requested path was.
                    sendResponse(output, 200, "OK", getMimeType(foundPath), data)
                } else {
                    IMInitHelper.logInfo(TAG, ">>> NOT FOUND: $path")
                    val errorData = ("File not found: $path").toByteArray()
                    sendResponse(output, 404, "Not Found", "text/plain", errorData)
                }
            } else {
                // Any request line that does not start with "GET" gets a 405 with no body.
                sendResponse(output, 405, "Method Not Allowed", "text/plain")
            }
            
            clientSocket.close()
        } catch (e: Exception) {
            IMInitHelper.logInfo(TAG, ">>> Handle request error: ${e.message}")
            e.printStackTrace()
        } finally {
            try {
                clientSocket.close()
            } catch (e: IOException) {
            }
        }
    }
    
    /**
     * Canonical paths resolve ".." and symlinks. Comparing against base plus separator keeps
     * "/data/web2" from matching the base "/data/web".
     */
    private fun isInsideDir(file: File, baseDir: String): Boolean {
        return try {
            val base = File(baseDir).canonicalFile
            val target = file.canonicalFile
            target.path == base.path || target.path.startsWith(base.path + File.separator)
        } catch (e: IOException) {
            false
        }
    }

    private fun extractPath(requestLine: String): String {
        val parts = requestLine.split(" ")
        // Uri.parse drops the query and fragment and decodes percent escapes in the path; a
        // request line without a target yields "/".
        return if (parts.size >= 2) (Uri.parse(parts[1]).path ?: "/") else "/"
    }
    
    /**
     * Suffix checks are case-sensitive, so "logo.PNG" is sent as application/octet-stream.
     */
    private fun getMimeType(path: String): String {
        return when {
            path.endsWith(".css") -> "text/css"
            path.endsWith(".js") -> "application/javascript"
            path.endsWith(".html") || path.endsWith(".htm") -> "text/html"
            path.endsWith(".json") -> "application/json"
            path.endsWith(".png") -> "image/png"
            path.endsWith(".jpg") || path.endsWith(".jpeg") -> "image/jpeg"
            path.endsWith(".gif") -> "image/gif"
            path.endsWith(".svg") -> "image/svg+xml"
            path.endsWith(".webp") -> "image/webp"
            path.endsWith(".ico") -> "image/x-icon"
            path.endsWith(".woff") -> "font/woff"
            path.endsWith(".woff2") -> "font/woff2"
            path.endsWith(".ttf") -> "font/ttf"
            path.endsWith(".otf") -> "font/otf"
            path.endsWith(".eot") -> "application/vnd.ms-fontobject"
            else -> "application/octet-stream"
        }
    }
    
    /**
     * With null data, neither Content-Length nor a body is sent. The charset parameter is added to
     * every type, images included.
     */
    private fun sendResponse(output: OutputStream, statusCode: Int, statusMessage: String, contentType: String, data: ByteArray? = null) {
        try {
            val writer = PrintWriter(output)
            writer.print("HTTP/1.1 $statusCode $statusMessage\r\n")
            writer.print("Content-Type: $contentType; charset=UTF-8\r\n")
            if (data != null) {
                writer.print("Content-Length: ${data.size}\r\n")
            }
            // Allows any origin. Connection: close matches the one request served per socket.
            writer.print("Access-Control-Allow-Origin: *\r\n")
            writer.print("Connection: close\r\n")
            writer.print("\r\n")
            writer.flush()
            
            // The headers are flushed through the PrintWriter before the raw bytes go to the same
            // stream, so they reach the client in order. Write errors are swallowed.
            if (data != null) {
                output.write(data)
                output.flush()
            }
        } catch (e: Exception) {
        }
    }
}
