/*
 * Keeps a process-wide pool of WebViews keyed by caller-chosen strings. acquire hands out a view
 * from one of three sources: the view already in use for the key, a reset copy taken from an LRU
 * cache of at most three idle views, or a newly built one. release cleans a view and moves it from
 * the in-use map into the cache, evicting and destroying the least recently used idle view when
 * the cache is full. destroy(key, view), clear and destroy() tear views down for good. Every map
 * access runs under one lock, and getInstance builds the single instance lazily.
 */
package com.hz.im.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.collection.LruCache
import com.hyphenate.easeui.utils.IMInitHelper

class WebViewPool private constructor(private val context: Context) {

    /**
     * Holds up to three idle views. LruCache's own trimming on put would drop a view without
     * destroying it, because entryRemoved is not overridden, so acquire and release evict and
     * destroy the oldest entry themselves first.
     */
    private val webViewCache = LruCache<String, WebView>(MAX_POOL_SIZE)
    /**
     * Views handed out and not yet released; after acquire, release or destroy(key, view), a key
     * sits in at most one of the two maps.
     */
    private val inUseWebViews = mutableMapOf<String, WebView>()
    private val lock = Any()

    init {
        IMInitHelper.logInfo(TAG, "WebViewPool initialized with max size: $MAX_POOL_SIZE")
    }

    companion object {
        private const val MAX_POOL_SIZE = 3
        private const val TAG = "WebViewPool"

        @Volatile
        private var instance: WebViewPool? = null

        /**
         * Uses double-checked locking on the volatile field; only the application context is kept,
         * so an Activity passed in is not retained.
         */
        fun getInstance(context: Context): WebViewPool {
            return instance ?: synchronized(this) {
                instance ?: WebViewPool(context.applicationContext).also { instance = it }
            }
        }

        fun clearInstance() {
            synchronized(this) {
                instance?.destroy()
                instance = null
            }
        }
    }

    /**
     * 获取WebView实例
     */
    fun acquire(key: String): WebView {
        synchronized(lock) {
            // 1. 检查是否已经在使用中（可能重复获取）
            inUseWebViews[key]?.let {
                IMInitHelper.logInfo(TAG, "Reusing in-use WebView for key: $key")
                // pauseTimers and resumeTimers act on every WebView in the process, so any view
                // handed out resumes timers that releasing another view may have paused.
                it.resumeTimers()
                return it
            }

            // 2. 检查缓存中是否有
            webViewCache.remove(key)?.let { webView ->
                IMInitHelper.logInfo(TAG, "Acquired cached WebView for key: $key")
                inUseWebViews[key] = webView
                resetWebView(webView)
                return webView
            }

            // 3. 如果缓存已满，移除最旧的
            if (webViewCache.size() >= MAX_POOL_SIZE) {
                // LruCache's snapshot iterates from least to most recently used, so after putting
                // a, b and c in that order, a is the one evicted.
                val oldestKey = webViewCache.snapshot().keys.firstOrNull()
                oldestKey?.let { oldKey ->
                    webViewCache.remove(oldKey)?.let { oldWebView ->
                        IMInitHelper.logInfo(TAG, "Evicting oldest WebView: $oldKey")
                        destroyWebView(oldWebView)
                    }
                }
            }

            // 4. 创建新的WebView
            IMInitHelper.logInfo(TAG, "Creating new WebView for key: $key")
            // If creation throws, the exception propagates before the key enters inUseWebViews, so
            // no entry is left behind.
            val newWebView = createWebView()
            newWebView.resumeTimers()
            inUseWebViews[key] = newWebView
            newWebView.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            return newWebView
        }
    }

    /**
     * 释放WebView回到池中
     */
    fun release(key: String, webView: WebView?) {
        synchronized(lock) {
            if (webView != null) {
                // 从使用中移除
                inUseWebViews.remove(key)

                // 清理WebView但不销毁
                cleanWebView(webView)

                // 放入缓存
                if (!webViewCache.snapshot().containsKey(key) && webViewCache.size() >= MAX_POOL_SIZE) {
                    webViewCache.snapshot().keys.firstOrNull()?.let { oldKey ->
                        webViewCache.remove(oldKey)?.let { destroyWebView(it) }
                    }
                }
                // put returns the previous value for this key; that view is destroyed unless it is
                // the same instance being released.
                webViewCache.put(key, webView)?.let { previous ->
                    if (previous !== webView) destroyWebView(previous)
                }
                IMInitHelper.logInfo(TAG, "Released WebView to pool for key: $key, cache size: ${webViewCache.size()}")
            } else {
                // A null view still clears the in-use entry, so a later acquire for this key takes
                // the cache or create path.
                IMInitHelper.logInfo(TAG, "Release called with null WebView for key: $key")
                inUseWebViews.remove(key)
            }
        }
    }

    /**
     * 销毁WebView
     */
    fun destroy(key: String, webView: WebView?) {
        // Removes the key from both maps. The WebView passed in and any cached view for the key
        // are destroyed.
        synchronized(lock) {
            // 从使用中移除
            inUseWebViews.remove(key)

            // 从缓存中移除
            webViewCache.remove(key)?.let { cached ->
                if (cached !== webView) destroyWebView(cached)
            }

            // 销毁WebView
            if (webView != null) {
                // An in-use view for this key is dropped from the map but destroyed only if it is
                // the one passed in.
                IMInitHelper.logInfo(TAG, "Destroying WebView for key: $key")
                destroyWebView(webView)
            }
        }
    }

    /**
     * 清空所有
     */
    fun clear() {
        synchronized(lock) {
            IMInitHelper.logInfo(TAG, "Clearing all WebViews from pool")

            // 销毁使用中的
            inUseWebViews.values.forEach { webView ->
                destroyWebView(webView)
            }
            inUseWebViews.clear()

            // 销毁缓存中的
            webViewCache.snapshot().values.forEach { webView ->
                destroyWebView(webView)
            }
            webViewCache.evictAll()

            IMInitHelper.logInfo(TAG, "Pool cleared")
        }
    }

    /**
     * 销毁整个池
     */
    fun destroy() {
        // After this, getInstance builds a fresh pool; clearInstance calls this and then nulls
        // instance itself.
        clear()
        instance = null
        IMInitHelper.logInfo(TAG, "WebViewPool destroyed")
    }

    /**
     * 获取池状态
     */
    fun getPoolStatus(): String {
        return synchronized(lock) {
            "Pool Status - Cached: ${webViewCache.size()}, In Use: ${inUseWebViews.size}, Max: $MAX_POOL_SIZE"
        }
    }

    /**
     * 创建新的WebView
     */
    private fun createWebView(): WebView {
        return try {
            WebView(context).apply {
                settings.apply {
                    javaScriptEnabled = true
                    domStorageEnabled = true
                    databaseEnabled = true
                    cacheMode = WebSettings.LOAD_DEFAULT
                    useWideViewPort = true
                    loadWithOverviewMode = true
                    builtInZoomControls = false
                    displayZoomControls = false
                    setSupportZoom(false)
                    setSaveFormData(false)
                    setPluginState(WebSettings.PluginState.OFF)
                    mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    allowFileAccess = true
                    allowFileAccessFromFileURLs = false
                    allowUniversalAccessFromFileURLs = false
                    layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
                    // This later assignment overrides LOAD_DEFAULT above, so views read cached
                    // content before going to the network.
                    this.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                    offscreenPreRaster = true
                }
                // 设置硬件加速
                setLayerType(View.LAYER_TYPE_HARDWARE, null)
                // 禁用WebView的绘制缓存
                isDrawingCacheEnabled = false
                setWillNotDraw(false)
                IMInitHelper.logInfo(TAG, "New WebView created")
            }
        } catch (e: Exception) {
            IMInitHelper.logInfo(TAG, "Failed to create WebView: ${e.message}")
            // Rethrown so that acquire fails instead of returning a half-built view.
            throw e
        }
    }

    /**
     * 重置WebView用于重用
     */
    private fun resetWebView(webView: WebView) {
        // Runs on cache hits. Unlike cleanWebView it also clears disk files with clearCache(true)
        // and resumes timers, and errors are only logged, so acquire still returns the view.
        try {
            // 停止加载
            webView.stopLoading()

            // 清除历史
            webView.clearHistory()

            // 清除缓存
            webView.clearCache(true)

            // 加载空白页
            webView.loadUrl("about:blank")

            // 清除所有子View
            webView.removeAllViews()

            webView.resumeTimers()

            IMInitHelper.logInfo(TAG, "WebView reset completed")
        } catch (e: Exception) {
            IMInitHelper.logInfo(TAG, "Error resetting WebView: ${e.message}")
        }
    }

    /**
     * 清理WebView用于放回池中
     */
    private fun cleanWebView(webView: WebView) {
        // clearCache(false) keeps disk files, and the pauseTimers below affects the whole process,
        // which is why acquire resumes timers again.
        try {
            // 停止加载
            webView.stopLoading()

            // 清除历史
            webView.clearHistory()

            // 清除缓存（非强制）
            webView.clearCache(false)

            // 加载空白页
            webView.loadUrl("about:blank")

            // 暂停WebView
            webView.pauseTimers()

            IMInitHelper.logInfo(TAG, "WebView cleaned for reuse")
        } catch (e: Exception) {
            IMInitHelper.logInfo(TAG, "Error cleaning WebView: ${e.message}")
        }
    }

    /**
     * 完全销毁WebView
     */
    private fun destroyWebView(webView: WebView) {
        // Detaches the view from any ViewGroup parent before destroy(). Failures are logged and
        // swallowed, so eviction and clear go on to the remaining views.
        try {
            // 停止加载
            webView.stopLoading()

            // 清除历史
            webView.clearHistory()

            // 清除缓存（强制）
            webView.clearCache(true)

            // 加载空白页
            webView.loadUrl("about:blank")

            // 移除所有View
            webView.removeAllViews()

            // 清除JavaScript接口
            webView.removeJavascriptInterface("android")

            // 从父容器中移除
            webView.parent?.let { parent ->
                if (parent is ViewGroup) {
                    parent.removeView(webView)
                }
            }

            // 暂停并销毁
            webView.pauseTimers()
            webView.destroy()

            IMInitHelper.logInfo(TAG, "WebView destroyed successfully")
        } catch (e: Exception) {
            IMInitHelper.logInfo(TAG, "Error destroying WebView: ${e.message}")
            e.printStackTrace()
        }
    }
}
