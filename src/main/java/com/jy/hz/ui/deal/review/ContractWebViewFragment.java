/*
 * Shows contract material in one of three views: an image list, the pdfView WebView rendering a
 * file fetched for mPdfUrl through the bundled pdfjs viewer page, or the content web view either
 * bound from text or loaded from a URL. Callers build arguments with one of the static bundle
 * factories. initParam reads them, and their TYPE value (0, 1 or 2) picks the branch taken in
 * initData. initWebView configures pdfView before any branch runs, so the download callback can
 * load into it. The local path of a fetched file is kept in filePath and deleted in onDestroy.
 */
package com.jy.hz.ui.deal.review;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.FileUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentContractWebBinding;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;

import java.util.ArrayList;

import elralor.base.BaseFragment;

public class ContractWebViewFragment extends BaseFragment<FragmentContractWebBinding, DealReviewViewModel> {

    /**
     * Stays 0 when no arguments are given, so such a fragment takes the mixed branch in initData.
     * 1 means web content and 2 means images only.
     */
    private int mType = 0;
    private ArrayList<String> mPicUrls;
    private String mPdfUrl;
    private String mContent;
    /**
     * Local path delivered by viewModel.getFile. It stays null unless that callback ran, and
     * onDestroy deletes the file it names.
     */
    private String filePath;
    /**
     * Alias of binding.pdfView, assigned in initWebView. The download callback loads the viewer
     * page through it.
     */
    private WebView wView;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_contract_web;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Type 1: content may be a URL starting with "http", which is loaded directly, or anything
     * else, which is handed to binding.setContent.
     */
    public static Bundle getWebBundle(String content) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.CONTENT, content);
        bundle.putInt(KeyConstants.TYPE, 1);
        return bundle;
    }

    /**
     * Type 2: only the image list is built. A null list becomes empty in initData.
     */
    public static Bundle getImgBundle(ArrayList<String> data) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(KeyConstants.DATA, data);
        bundle.putInt(KeyConstants.TYPE, 2);
        return bundle;
    }

    /**
     * Type 0: initData tries the images first, then the url, then the content, so a non-empty list
     * plus a url shows only the images.
     */
    public static Bundle getBundle(ArrayList<String> data, String url, String content) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(KeyConstants.DATA, data);
        bundle.putString(KeyConstants.URL, url);
        bundle.putString(KeyConstants.CONTENT, content);
        bundle.putInt(KeyConstants.TYPE, 0);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments every field keeps its default: mType 0 and null references. initData
        // then swaps the null list for an empty one.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getInt(KeyConstants.TYPE);
            mPicUrls = bundle.getStringArrayList(KeyConstants.DATA);
            mPdfUrl = bundle.getString(KeyConstants.URL);
            mContent = bundle.getString(KeyConstants.CONTENT);
        }
    }


    @Override
    public void initData() {
        super.initData();
        // Guarantees the size checks below never see null, even after getImgBundle(null).
        if (mPicUrls == null) {
            mPicUrls = new ArrayList<>();
        }
        // Must run before the branches so wView exists and is configured when the asynchronous
        // download callback fires.
        initWebView();
        if (mType == 0) {
            //创建图片列表
            if (mPicUrls.size() > 0) {
                viewModel.createImageList(mPicUrls);
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.pdfView.setVisibility(View.GONE);
                binding.webView.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(mPdfUrl)) {
                viewModel.getFile(mPdfUrl, response -> {
                    mActivity.runOnUiThread(() -> {
                        filePath = (String) response;
                        mPdfUrl = "file:///android_asset/pdfjs/web/viewer.html?file=file://" + filePath;
                        wView.loadUrl(mPdfUrl);
                    });
                });
                // Visibility switches at once, before the download completes, so pdfView shows
                // empty until loadUrl runs.
                binding.recyclerView.setVisibility(View.GONE);
                binding.pdfView.setVisibility(View.VISIBLE);
                binding.webView.setVisibility(View.GONE);
            } else if (notEmpty(mContent)) {
                binding.setContent(mContent);
                binding.recyclerView.setVisibility(View.GONE);
                binding.pdfView.setVisibility(View.GONE);
                binding.webView.setVisibility(View.VISIBLE);
            } else if (mPicUrls.size() == 0) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.pdfView.setVisibility(View.GONE);
                binding.webView.setVisibility(View.GONE);
                binding.tvNodata.setVisibility(View.VISIBLE);
            }
        } else if (mType == 1) {
            //加载网页
            if (mContent.startsWith("http")) {
                binding.webView.loadUrl(mContent);
            } else {
                binding.setContent(mContent);
            }
            binding.pdfView.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.GONE);
        } else if (mType == 2) {
            // Only the web view is hidden here. pdfView and recyclerView keep their layout
            // visibility.
            viewModel.createImageList(mPicUrls);
            binding.webView.setVisibility(View.GONE);
        }
    }

    private void initWebView() {
        wView = binding.pdfView;
        wView.setWebViewClient(new WebViewClient() {  //通过WebViewClient监听Url的改变
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                webView.loadUrl(s);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Paired with dismissDialog in onPageFinished, so the loading dialog covers each
                // page load from start to finish.
                viewModel.showDialog();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书无效时拒绝加载
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                viewModel.dismissDialog();
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return null;    //重写此方法可以拦截url
            }

            // The request-based overload forwards to the URL overload, so both return null and the
            // WebView fetches every resource itself.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return shouldInterceptRequest(view, request.getUrl().toString());
            }
        });

        WebSettings settings = wView.getSettings();
        //开启混合模式加载
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setJavaScriptEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setUseWideViewPort(true);//设置此属性，可任意比例缩放
        settings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        settings.setSaveFormData(true);// 是否保存表单数据
        settings.setSupportMultipleWindows(true);//支持开启多窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);// 支持通过JS打开新窗口
        settings.setDatabaseEnabled(true); //数据库缓存
        settings.setDomStorageEnabled(true); //DOM缓存
        //本地文件访问规则
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setBlockNetworkImage(false);//允许加载网络图片资源
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);//支持二指放大
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setTextZoom(100);//文字缩放固定为100%
        wView.setLongClickable(true);
        wView.setScrollbarFadingEnabled(true);
        wView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        wView.setDrawingCacheEnabled(true);
        // Returning true consumes the long click, so the WebView's default long-press handling
        // does not run.
        wView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        wView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                title.startsWith("http");
            }

            @Override
            public boolean onShowFileChooser(WebView view,
                                             ValueCallback<Uri[]> filePath,
                                             FileChooserParams fileChooserParams) {
                // File chooser requests fall through to the default WebChromeClient behaviour.
                return super.onShowFileChooser(view, filePath, fileChooserParams);

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a path set by the download callback gets deleted. Without one the method returns
        // early.
        if (!notEmpty(filePath)) {
            return;
        }
        FileUtils.delete(filePath);
    }
}
