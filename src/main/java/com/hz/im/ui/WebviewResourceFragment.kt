/*
 * Hosts a web page inside a WebView borrowed from a shared pool and gives the page a JavaScript
 * bridge back into the app. Callers build the arguments with the companion builders; setListener
 * then reads them, starts a shared local HTTP server for file: URLs, acquires and configures the
 * pooled WebView, rewrites the start URL with fetchUrl and loads it. Lifecycle callbacks pause and
 * resume the pooled instance, and onDestroyView strips its history and bridge, returns it to the
 * pool and releases the server reference. Back presses walk the WebView history before closing the
 * activity.
 */
package com.hz.im.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.DownloadListener
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.easeui.common.ChatHouseBean
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.databinding.FragmentWebviewResourceBinding
import com.hz.im.utils.AssetsHttpServer
import com.hz.im.utils.WebViewPool
import com.hz.im.utils.viewModels
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import elralor.base.AppManager
import elralor.base.UrlinitHelper
import elralor.picture.GlideEngine2
import elralor.utils.Utils
import org.json.JSONObject

/**
 * 本地路径文件目录使用file://+path传入
 * assets文件目录使用/android_asset/+path传入
 *
 */
class WebviewResourceFragment :
    HZBaseFragment<FragmentWebviewResourceBinding>() {
    companion object {
        const val FROM_VILLAGE_COMMENT = 1
        const val FROM_QUESTIONS = 2

        /**
         * Shorter overload that forwards to the full builder with fromType 0; the house code is
         * stored under the key housecCode, which is the key the houseCode property reads back.
         */
        fun getBundle(url: String?, title: String? = null, hideTitle: Boolean = false, areaCode: String? = null, houseCode: String? = null): Bundle = getBundle(url, title, hideTitle, 0, areaCode, houseCode)
        /**
         * Builds the arguments for a remote or relative page; needChangeImmersionBar and
         * showRefresh are not put here, so the fragment reads both as false.
         */
        fun getBundle(url: String?, title: String? = null, hideTitle: Boolean = false, fromType: Int = 0, areaCode: String?, housecCode: String?): Bundle {
            return Bundle().apply {
                putString("url", url)
                putBoolean("hideTitle",hideTitle)
                putString("title",title)
                putInt("fromType", fromType)
                putString("areaCode", areaCode)
                putString("housecCode", housecCode)
            }
        }
        /**
         * 获取不带刷新功能的Bundle
         *
         * @param url URL
         * @param title 标题
         * @param hideTitle 是否隐藏标题栏
         * @param fromType 来源类型
         * @param areaCode 区域编码
         * @param housecCode 房源编码
         * @return Bundle
         */
        fun getBundleForNoRefreshBack(url: String?, title: String? = null, hideTitle: Boolean = false, fromType: Int = 0, areaCode: String?, housecCode: String?): Bundle {
            return Bundle().apply {
                putString("url", url)
                putBoolean("hideTitle", hideTitle)
                putString("title", title)
                putInt("fromType", fromType)
                putString("areaCode", areaCode)
                putString("housecCode", housecCode)
                // With noRefresh true, back() skips the WebView history and closes the activity
                // straight away.
                putBoolean("noRefresh", true)
            }
        }
        /**
         * 构建本地文件目录路径请使用file:开头path传入url
         * showRefresh 标识是否显示标题栏右侧刷新按钮
         *
         */
        fun getLocalFileBundle(localFilePath: String,hashPath: String, title: String? = null, hideTitle: Boolean = false, needChangeImmersionBar: Boolean = true, showRefresh: Boolean = false): Bundle {
            return Bundle().apply {
                putString("url", if (localFilePath.startsWith("file://")) localFilePath else "file://$localFilePath")
                putString("hashPath",hashPath)
                putBoolean("hideTitle",hideTitle)
                putString("title",title)
                putInt("fromType", 0)
                putString("areaCode", null)
                putString("housecCode", null)
                putBoolean("needChangeImmersionBar", needChangeImmersionBar)
                putBoolean("showRefresh", showRefresh)
            }
        }
        /**
         * 构建assets文件目录路径请使用file:///android_asset/开头path传入url
         */
        fun getAssetsBundle(assetsPath: String,hashPath: String, title: String? = null, hideTitle: Boolean = false): Bundle {
            return Bundle().apply {
                val url = if (assetsPath.startsWith("file:///android_asset/")) assetsPath else "file:///android_asset/$assetsPath"
                putString("url", url)
                putString("hashPath",hashPath)
                putBoolean("hideTitle",hideTitle)
                putString("title",title)
                putInt("fromType", 0)
                putString("areaCode", null)
                putString("housecCode", null)
            }
        }
    }
    override fun getViewModel(): HZBaseViewModel {
        return viewModel
    }
    var isInsertLook :Boolean = false
    var isLogin: Boolean = false            // 是否登录
    var useShare: Boolean = false
    var currentHeight = 0
    var loaded: Boolean = false
    var showTitle: Boolean = false          // 是否显示标题
    var wxKfUrl = ""
    val viewModel: WebViewModel by viewModels<WebViewModel>()
    /**
     * These are read lazily from the arguments on first use, so they must not be touched before
     * the arguments are set; the Boolean ones are nullable and are compared with == true, so an
     * absent value counts as false.
     */
    val hashPath by lazy { arguments?.getString("hashPath") }
    val areaCode by lazy { arguments?.getString("areaCode") }
    val houseCode by lazy { arguments?.getString("housecCode") }
    val noRefresh by lazy { arguments?.getBoolean("noRefresh", false) }
    val needChangeImmersionBar by lazy { arguments?.getBoolean("needChangeImmersionBar", false) }
    val showRefresh by lazy { arguments?.getBoolean("showRefresh", false) }
    /**
     * Key handed to the pool on acquire and again on release, so the same value must survive from
     * setListener to onDestroyView.
     */
    private var webViewKey: String = ""
    /**
     * Null until setListener acquires one and again after onDestroyView returns it to the pool;
     * every lifecycle method checks for null first.
     */
    private var pooledWebView: WebView? = null  // 从WebView池中获取的WebView实例
    open var startUrl: String? = ""
    var heightCallback: ((Float) -> Unit)? = null
    var toPay: Boolean = false
    var fromType = 0
    var titleString: String = ""
    var kankanFirst: Boolean = false
    var changeTabVisible: (Boolean) -> Unit = {  }

    // HTTP Server用于assets文件的跨域访问
    private var httpServer: AssetsHttpServer? = null
    override fun initData() {
    }

    override fun initView() {
        // 根据参数决定是否需要改变沉浸式状态栏
        if(needChangeImmersionBar == true) {
            ImmersionBar.with(requireActivity())
                .transparentStatusBar()  //透明状态栏
                .transparentNavigationBar()  //透明导航栏
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)     // 指定深色字体
                .init()
        }
        // The refresh button is shown only when the arguments set showRefresh; because of the ?.
        // call, a click does nothing while no WebView is held.
        binding.refreshLl.isVisible = showRefresh == true
        binding.refreshLl.setOnClickListener {
            pooledWebView?.reload()
        }
    }

    override fun setListener() {

        val title = arguments?.getString("title")
        val hideTitle = arguments?.getBoolean("hideTitle", false) ?: false
        fromType = arguments?.getInt("fromType", 0) ?: 0

        binding.titleview.isVisible = !hideTitle

        // Surrounding blanks are trimmed and a missing url becomes an empty string; startUrl must
        // be set before startHttpServerIfNeeded, which decides from its prefix.
        startUrl = arguments?.getString("url")?.trim() ?: ""

        // 使用当前时间戳作为WebView的key，确保每次都能区分
        webViewKey = System.currentTimeMillis().toString()

        // 如果需要，启动HTTP Server来支持assets文件的跨域访问
        startHttpServerIfNeeded()

        useShare = arguments?.getBoolean("useShare", false) ?: false
        showTitle = arguments?.getBoolean("showTitle", false) ?: false

        // 设置标题
        val stringExtra = arguments?.getString("title")
        binding.titleview.setTitle(stringExtra ?: "住房宝")
        
        // 记录WebView池状态
        val webViewPool = WebViewPool.getInstance(requireContext())
        IMInitHelper.logInfo("webview-pool", webViewPool.getPoolStatus())
        
        // 从WebView池中获取WebView实例
        pooledWebView = webViewPool.acquire(webViewKey)
        
        // If the pool has no WebView to give, the page is never configured or loaded, and the
        // lifecycle methods treat the null field as nothing to do.
        if (pooledWebView == null) {
            return
        }

        // 设置WebView布局参数并添加到容器中
        val params = pooledWebView?.layoutParams as FrameLayout.LayoutParams
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        pooledWebView?.setLayoutParams(params)
        val decorView = activity?.window?.decorView

        IMInitHelper.logInfo("webview", "onget $startUrl")
        // 添加WebView到布局中
        binding.webviewContainer.removeAllViews()
        binding.webviewContainer.addView(pooledWebView)

        // 获取WebView设置
        val settings = pooledWebView!!.settings
        val userAgent = settings?.userAgentString
        IMInitHelper.logInfo("webview", "useragent   $userAgent")

        // 获取默认WebView实例
        val webView = pooledWebView
        val wSettings = webView?.settings
        // JavaScript must be on both for the page's own scripts and for the android bridge
        // registered further down.
        wSettings?.javaScriptEnabled = true
        val ua = wSettings?.userAgentString // 获取ua
        //获取token和环境变量
        val token = MMKV.defaultMMKV().decodeString("access_token", "")
        val useRealName = MMKV.defaultMMKV().decodeString("userRealName", "")
        val height = Utils.getStatusBarHeight()    // 状态栏高度
        val envString = UrlinitHelper.getInstance().currentEnv

        val user_id = MMKV.defaultMMKV()?.decodeString("user_id", "")
        val callInfo = JSONObject()
        callInfo.put("page", fetchUrl("#" + hashPath).toString())
        webView?.settings?.mediaPlaybackRequiresUserGesture = false
        webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

            }
            
            // 拦截加载链接，使用WebView自身进行加载
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Every navigation stays in this WebView: an empty URL is dropped, anything else
                // is loaded here and true tells the WebView not to handle it itself, so each link
                // adds a history entry that back() later walks.
                if (url.isNullOrEmpty()) return true
                
                // 使用WebView自身加载URL，而不是外部浏览器
                view?.loadUrl(url)
                return true
            }
            
            // 处理WebView资源请求
            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                // Every path ends up returning what the default client returns, so no request is
                // replaced; the branches only differ in logging API calls and calls to the local
                // server.
                val url = request?.url?.toString()
                if (url != null) {
                    if (url.contains("/api/") || url.contains("/juyao/")) {
                        // API请求 - 让它们通过，不与HTTP Server冲突
                        IMInitHelper.logInfo("webview", "API request detected, let it pass through: $url")
                        return null  // 让它走普通请求
                    } else if (url.startsWith("http://127.0.0.1:") || url.startsWith("http://localhost:")) {
                        // 如果网页内部访问可能的服务器地址，记录并继续加载
                        IMInitHelper.logInfo("webview", "Local HTTP server request: $url")
                        return null
                    }
                }
                return super.shouldInterceptRequest(view, request)
            }
            
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                IMInitHelper.logInfo("webview", "onReceivedError: ${error?.description}, url: ${request?.url}")
            }
        }
        webView?.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
            }

            // Returning true claims the alert; the page's script stays blocked until the dialog
            // calls confirm or cancel on result.
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                // 显示弹窗dialog
                viewModel.showTipDialog(message ?: "空",
                    confirmListener = {
                        result?.confirm()

                    },
                    cancelLister = {
                        result?.cancel()

                    }
                )
                return true
            }

            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                IMInitHelper.logInfo("webview", consoleMessage?.message() ?: "none")
                return super.onConsoleMessage(consoleMessage)
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                val isPickerImage =
                    fileChooserParams?.acceptTypes?.contains("image/*") == true
                if (isPickerImage) {
                    PictureSelector.create(mContext)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine2.createGlideEngine())
                        .setMaxSelectNum(9)
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                // Each chosen LocalMedia path is parsed into a Uri and the array
                                // is handed back to the page's file input.
                                filePathCallback?.onReceiveValue(result?.map { Uri.parse(it?.path) }?.toTypedArray())
                            }

                            override fun onCancel() {
                                filePathCallback?.onReceiveValue(null)
                            }
                        })
                } else {
                    filePathCallback?.onReceiveValue(null)
                }
                return true
            }
        }
        wSettings?.useWideViewPort = true
        wSettings?.loadWithOverviewMode = true
        wSettings?.lightTouchEnabled
        wSettings?.setSupportZoom(true)
        wSettings?.setBuiltInZoomControls(true)
        wSettings?.setDisplayZoomControls(true)
        wSettings?.setCacheMode(WebSettings.LOAD_DEFAULT)
        wSettings?.setAllowContentAccess(true) // 使用 ContentProvider 的内容
        wSettings?.setAllowFileAccessFromFileURLs(true)
        wSettings?.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS)
        wSettings?.setAllowFileAccessFromFileURLs(true)
        // File URLs may read other file URLs but not other origins, which is why file: start URLs
        // are rewritten to the local HTTP server in fetchUrl when it is running.
        wSettings?.setAllowUniversalAccessFromFileURLs(false)
        wSettings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        wSettings?.setOffscreenPreRaster(true)
        wSettings?.mediaPlaybackRequiresUserGesture = false // 允许自动播放音频
        wSettings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        wSettings?.textZoom = 100
        wSettings?.blockNetworkImage = false
        wSettings?.setPluginState(WebSettings.PluginState.ON)
        wSettings?.allowFileAccess = true
        wSettings?.allowFileAccessFromFileURLs = true
        wSettings?.allowUniversalAccessFromFileURLs = false
        wSettings?.saveFormData = true
        wSettings?.javaScriptCanOpenWindowsAutomatically = true
        wSettings?.loadsImagesAutomatically = true
        wSettings?.domStorageEnabled = true
        wSettings?.databaseEnabled = true

        webView?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        webView?.setDrawingCacheEnabled(false)
        webView?.setWillNotDraw(false)
        // Downloads are not handled inside the WebView; the URL is passed to whatever app claims
        // ACTION_VIEW for it.
        webView?.setDownloadListener(DownloadListener() { url, userAgent, contentDisposition, mimetype, contentLength ->
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            )
            startActivity(intent)
        })
        // Registered before loadUrl so the first page already sees window.android; the same name
        // is removed in onDestroyView before the WebView goes back to the pool.
        webView?.addJavascriptInterface(WebivewEvent(), "android")
        // 使用fetchUrl处理URL
        startUrl = fetchUrl(startUrl)
        webView?.loadUrl(startUrl ?: "")
        
        IMInitHelper.logInfo("webview", "useragent   ${webView?.settings?.userAgentString}")
    }

    // 日志中隐藏token参数值
    private fun maskToken(url: String?): String = url.toString().replace(Regex("token=[^&#]*"), "token=***")
    
    /**
     * 处理URL，为本地assets文件添加HTTP前缀以支持跨域
     */
    private fun fetchUrl(startUrl: String?): String? {
        // Three outcomes: a file: URL with the server set becomes server base URL plus path plus a
        // suffix built from hashPath; a file: URL without the server comes back unchanged;
        // anything else gets the app query parameters and, when relative, the h5BaseUrl prefix.
        var fixedUrl = startUrl
        
        // 如果是assets文件且HTTP Server已启动，转换为HTTP地址
        if (startUrl?.startsWith("file:") == true) {
            if (httpServer != null) {
                val separaIndex = startUrl?.replace("file:///", "")?.indexOf("#") ?: -1
                val seacIndex = startUrl?.replace("file:///", "")?.indexOf("?") ?: -1
                var newPath = startUrl?.replace("file:///", "")
                // 处理 ? 和 # 的优先级，取靠前的
                if (separaIndex != -1) {
                    newPath = startUrl?.replace("file:///", "")?.substring(0, separaIndex) ?: ""
                }
                if (seacIndex != -1 && (separaIndex == -1 || seacIndex < separaIndex)) {
                    newPath = startUrl?.replace("file:///", "")?.substring(0, seacIndex) ?: ""
                }
                // Recursing with # plus hashPath takes the non-file branch, giving
                // #<hashPath>?token=...&env=android&from=app&top=<status bar height>&stage=<env>,
                // which gets no base prefix because it starts with #; it becomes the fragment
                // after the served path.
                val params = fetchUrl("#" + hashPath).toString()
                fixedUrl = httpServer?.getBaseUrl() + newPath + params
                IMInitHelper.logInfo("webview", "Convert assets to HTTP: ${maskToken(fixedUrl)}")
                return fixedUrl
            }
            IMInitHelper.logInfo("webview", "HTTP server not ready, using file URL: $startUrl")
            return startUrl
        }
        else if (startUrl?.startsWith("file://") == true) {
            // 本地文件目录处理
            if (!startUrl.contains("/android_asset/")) {
                // 普通本地文件路径
                IMInitHelper.logInfo("webview", "Loading from local file directory: $startUrl")
                
                // 确保本地文件URL也正确处理hashPath
                if (hashPath != null && !startUrl.contains("#")) {
                    fixedUrl = "$startUrl#${hashPath}"
                    IMInitHelper.logInfo("webview", "Added hashPath to local file URL: $fixedUrl")
                }
                return fixedUrl
            }
        }
        // 处理普通URL参数
        fixedUrl = if (fixedUrl?.contains("?") == true) fixedUrl + "&" else fixedUrl + "?"
        if (fixedUrl?.contains("token=") == false) {
            fixedUrl = fixedUrl + "token=" + MMKV.defaultMMKV().decodeString("access_token", "")
        }
        if (fixedUrl?.contains("env=") == false) {
            fixedUrl = "$fixedUrl&env=android"
        }
        if (fixedUrl?.contains("&from=app") == false) {
            fixedUrl = "$fixedUrl&from=app"
        }
        if (fixedUrl?.contains("&top=") == false) {
            fixedUrl = "$fixedUrl&top=${Utils.getStatusBarHeight()}"
        }
        if (fixedUrl?.contains("&stage=") == false) {
            fixedUrl = "$fixedUrl&stage=${UrlinitHelper.getInstance().currentEnv ?: "prod"}"
        }
        // A URL that already ended in & now holds &&, which is collapsed to a single &.
        if (fixedUrl?.contains("&&") == true) {
            fixedUrl = fixedUrl.replace("&&", "&")
        }
        // Spaces become %20 and then any Bearer prefix is removed, so a stored token of Bearer abc
        // ends up as token=abc.
        fixedUrl = fixedUrl?.replace(" ","%20")?.replace("Bearer%20","")
        IMInitHelper.logInfo("ongetandload",maskToken(fixedUrl))
        if (fixedUrl?.contains("&&") == true) {
            fixedUrl = fixedUrl.replace("&&", "&")
        }
        
        // Only URLs that are not http(s), file: or a bare # fragment get the configured h5BaseUrl
        // in front; the # case keeps the suffix built for the assets branch relative.
        if(fixedUrl?.startsWith("http") == false && fixedUrl?.startsWith("file:") == false && fixedUrl?.startsWith("#") == false) {
            fixedUrl = UrlinitHelper.getInstance().h5BaseUrl + fixedUrl
        }
        
        
        IMInitHelper.logInfo("ongetandload",maskToken(fixedUrl))
        
        return fixedUrl
    }
    inner class WebivewEvent {

        /********** 通用事件 ********/
        @JavascriptInterface
        fun handleGoBack() {
            IMInitHelper.logInfo("handleGoBack")
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                requireActivity().finish()
            }

        }
        @JavascriptInterface
        fun navigateToBack(json: String?) {
            IMInitHelper.logInfo("navigateToBack")
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                // The activity returns the fixed result code 2026 with an empty Intent before
                // closing; the json argument is not read.
                requireActivity().setResult(2026, Intent())
                requireActivity().finish()
            }

        }
        @JavascriptInterface
        fun navigateToPath(json: String?) {
            try {
                // Example: {"type":1,"purpose":2,"houseId":"h1"} opens detail kind 2 with
                // ChatHouseBean(purpose="2", second_id="h1"); type 2 maps to 3 and any other type
                // to 1. A missing key or bad JSON throws into the catch and is only logged.
                val obj = JSONObject(json)
                IMInitHelper.logInfo("navigateToPath $json")
                val type = obj.getInt("type")
                val purpose = obj.getInt("purpose")
                val houseId = obj.getString("houseId")
                viewModel.viewModelScope.launch(Dispatchers.Main) {
                    IMInitHelper.jumpToHouseDetail.invoke(
                        when (type) {
                            1 -> {
                                2     // 二手房详情
                            }
                            2 -> {
                                3     // 租房房详情
                            }
                            else -> {
                                1
                            }
                        },
                        ChatHouseBean(purpose = purpose.toString(), second_id = houseId)
                    )
                }

            } catch (e: Exception) {
                IMInitHelper.logInfo("webview", "navigateToPath error: ${e.message}")
            }
        }
        @JavascriptInterface
        fun handlePhone(phone:String?) {

            IMInitHelper.logInfo("handlePhone $phone")
            // The number goes to Utils.callPhone as received, directly on the bridge thread.
            Utils.callPhone(phone)
        }
    }

    override fun onBackPressed() {
        // 当退到最后一个页面时退出页面
        back()
    }

    override fun onPause() {
        super.onPause()
        IMInitHelper.logInfo("fragment","onpause")
        if (pooledWebView == null) return

        // pauseTimers pauses JavaScript timers for every WebView in the process, not just this
        // one; onResume undoes it with resumeTimers.
        pooledWebView?.onPause()
        pooledWebView?.pauseTimers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        IMInitHelper.logInfo("fragment","destroyview")
        
        try {
            // A return here still runs the finally block, so the server reference taken in
            // setListener is released even when no WebView was acquired.
            if (pooledWebView == null) return

            // 停止加载
            pooledWebView!!.stopLoading()
            // 清除历史记录
            pooledWebView!!.clearHistory()
            // 移除JavaScript接口
            pooledWebView!!.removeJavascriptInterface("android")
            // 从父容器中移除WebView
            val parent = pooledWebView?.parent as? ViewGroup
            parent?.removeView(pooledWebView)
            
            pooledWebView?.pauseTimers()
            pooledWebView?.onPause()
            
            // 释放WebView回池中
            val webViewPool = WebViewPool.getInstance(requireContext())
            webViewPool.release(webViewKey, pooledWebView!!)
            // Clearing the field turns later lifecycle calls in this fragment into no-ops.
            pooledWebView = null
            
            IMInitHelper.logInfo("webview-pool", "WebView released to pool for reuse")
            
        } catch (e: Exception) {
            IMInitHelper.logInfo("webview", "Error releasing WebView: ${e.message}")
        } finally {
            // 释放HTTP Server
            
            stopHttpServer()
        }
    }

    override fun onResume() {
        super.onResume()
        IMInitHelper.logInfo("fragment","resume")

        if (pooledWebView == null) return

        pooledWebView?.onResume()
        pooledWebView?.resumeTimers()
    }
    
    private fun back() {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            // With noRefresh unset and history available, the back list is reduced to distinct
            // URLs before deciding. Example: [A, A] holds one distinct URL, so the activity
            // closes; [A, B] goes back to A.
            val canGoback: Boolean = pooledWebView?.canGoBack() ?: false
            val currentUrl = pooledWebView?.url
            val history = pooledWebView?.copyBackForwardList()
            val historySize = history?.size ?: 0
            
            IMInitHelper.logInfo("webview-back", "Key: $webViewKey, HashPath: $hashPath, URL: ${maskToken(currentUrl)}, canGoBack: $canGoback, historySize: $historySize")
            
            // 当当前是可goback并且不是刷新页面时
            if (canGoback && noRefresh != true) {
                // 检查历史记录中是否有重复的URL
                val backForwardList = pooledWebView?.copyBackForwardList()
                // Keys are URLs, so repeated loads of the same URL count once; the index values
                // are not used afterwards.
                val urlMap = HashMap<String, Int>()
                for (i in 0 until (backForwardList?.size ?: 0)) {
                    val url = backForwardList?.getItemAtIndex(i)?.url ?: ""
                    urlMap[url] = i
                }
                // 只有一个页面时，直接finish
                if (urlMap.keys.size <= 1) {
                    // Finishes this fragment's activity when it is attached and not already
                    // finishing; otherwise the activity AppManager reports as current is finished.
                    if (activity?.let { activity?.isFinishing }?.not() == true) {
                        activity!!.finish()
                    } else {
                        AppManager.currentActivity().finish()
                    }
                } else {
                    // 获取倒数第二个页面的URL
                    val backForwardList = pooledWebView?.copyBackForwardList()
                    // The second-to-last entry is computed only for the log line; goBack itself
                    // moves one step back from the current entry.
                    val targetUrl = if (backForwardList != null) {
                        val index = backForwardList.size - 2
                        if (index >= 0) {
                            backForwardList.getItemAtIndex(index)?.url
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    IMInitHelper.logInfo("webview-back", "Going back to: ${maskToken(targetUrl)}")
                    pooledWebView?.goBack()
                }
            } else {
                IMInitHelper.logInfo("webview-back", "Finishing activity")
                if (activity?.let { activity?.isFinishing }?.not() == true) {
                    activity!!.finish()
                } else {
                    AppManager.currentActivity().finish()
                }
            }
        }
    }
    
    /**
     * 根据需要启动HTTP Server
     */
    private fun startHttpServerIfNeeded() {
        // 只有当URL是assets文件时才需要启动HTTP Server
        if (startUrl?.startsWith("file:") == true) {
            // The server is a shared, reference-counted instance: each fragment with a file: start
            // URL retains it once here and releases it once in stopHttpServer, and it is started
            // only when not already running.
            httpServer = AssetsHttpServer.getInstance(requireContext())
            httpServer?.retain()
            
            if (httpServer?.isServerRunning() != true) {
                httpServer?.start("", 8080) // "" 表示根目录，8080 端口号
                IMInitHelper.logInfo("webview", "HTTP Server started: ${httpServer?.getBaseUrl()}")
            } else {
                IMInitHelper.logInfo("webview", "HTTP Server already running: ${httpServer?.getBaseUrl()}, ref count: ${httpServer?.getReferenceCount()}")
            }
        }
    }
    
    /**
     * 停止HTTP Server
     */
    private fun stopHttpServer() {
        httpServer?.let { server ->
            val remainingRefs = server.release()
            IMInitHelper.logInfo("webview", "HTTP Server released, remaining references: $remainingRefs")
            if (remainingRefs <= 0) {
                httpServer = null
            }
        }
    }

    /**
     * 调用H5页面的刷新方法
     */
    fun reloadH5Page() {
        // Calls window.refreshAttendanceStatisticsPage in the loaded page and discards the result,
        // since no callback is passed.
        pooledWebView?.evaluateJavascript("window.refreshAttendanceStatisticsPage()", null)
    }

    /**
     * 刷新WebView页面
     */
    fun reload() {
        pooledWebView?.reload()
    }
    
    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWebviewResourceBinding {
        return FragmentWebviewResourceBinding.inflate(inflater, container, false)
    }
}
