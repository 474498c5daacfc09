/*
 * Shows a panoramic VR page, with the URL and title from getBundle, in a WebView with a row of
 * five scene buttons. initData loads the URL and marks the center button selected.
 * initViewObservable wires each button to run a jumpScene script call in the page and move the
 * selection highlight to the pressed button. onChangeEvent can replace the URL and reload it with
 * a cleared cache. The WebView is paused, resumed and dismantled with the fragment.
 */
package com.jy.hz.other.vr;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentVrPanoramicBinding;
import com.jy.hz.entity.vr.VRDetailsInnerInfo;
import com.jy.hz.other.tecentX5.MyJavascriptInterface;

import elralor.base.BaseFragment;

public class VrPanoramicFragment extends BaseFragment<FragmentVrPanoramicBinding, VRViewModel> {
    private WebView webView;
    /**
     * Page URL from the arguments. It also sets the only host that in-page links may open, and it
     * is replaced when onChangeEvent fires.
     */
    private String mUrl;
    private String mTitle;
    /**
     * Never read from the arguments, so initData always pushes the field's default value into the
     * view model.
     */
    private int fromType;
    /**
     * The button currently shown as selected. setTextViewSelectState needs it to be non-null,
     * which initData ensures by setting it to the center view.
     */
    private TextView mPreView;

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments, mUrl and mTitle stay null and initData asks the WebView to load
            // null.
            mUrl = getArguments().getString(KeyConstants.URL);
            mTitle = arguments.getString("title");
        }

    }

    /**
     * Stores the URL under KeyConstants.URL and the title under "title", the same keys initParam
     * reads.
     */
    public static Bundle getBundle(String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.URL, url);
        bundle.putString("title", title);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_vr_panoramic;
    }

    @Override
    public void initData() {
        viewModel.fromType.set(fromType);
        ImmersionBar.with(this)
                .statusBarColor(com.hz.im.R.color.translate)  //透明状态栏
                .statusBarDarkFont(false)   //状态栏字体为亮色
                .init();
        webView = binding.webviewDetail;
        binding.toolbar.setTitle(mTitle);
        initWebView();
        // Unlike the floor-based screen, the URL is loaded exactly as passed, with no mapping
        // applied.
        webView.loadUrl(mUrl);
        // The center scene starts out selected to match the page's initial view, and it is the
        // first value of mPreView.
        binding.center.setSelected(true);
        mPreView=binding.center;
    }


    private void initWebView() {
        //webview配置
        WebSettings webSetting = webView.getSettings();
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSaveFormData(true);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setDisplayZoomControls(false);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setUseWideViewPort(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setBlockNetworkImage(false);
        webSetting.setDomStorageEnabled(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportMultipleWindows(true);
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webSetting.setTextZoom(100);
        // Page scripts can call a MyJavascriptInterface under the name "injectedObject". The scene
        // buttons call into the page the other way, through evaluateJavascript.
        webView.addJavascriptInterface(new MyJavascriptInterface(getContext()), "injectedObject");

        //webView事件
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //返回值是true的时候控制去WebView打开，为false调用系统浏览器或第三方浏览器
                String host = Uri.parse(url).getHost();
                // Example: a link on the same host as mUrl loads in this WebView. A link to
                // another host, or any link while mUrl is null, is dropped because nothing loads
                // it.
                if (host != null && mUrl != null && host.equalsIgnoreCase(Uri.parse(mUrl).getHost())) {
                    view.loadUrl(url);
                }
                // Always true, so the WebView never follows a link by itself, whatever the comment
                // above says.
                return true;
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // A certificate error cancels the load, so that page stays blank.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hides the cover 200 ms after each finished page, including pages loaded later
                // through changeUrl.
                Handler handler = new Handler(Looper.myLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.showCover.set(false);
                    }
                }, 200);
            }


            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Delegates to the string overload, which returns null, so every resource request
                // goes to the network as usual.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return null;
            }


        });

    }

    /**
     * Clearing the cache before loading makes the replacement URL fetch fresh content. The
     * returned false is ignored.
     */
    private boolean changeUrl() {
        webView.clearCache(true);
        webView.loadUrl(mUrl);
        return false;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The payload must be a VRDetailsInnerInfo, because the cast throws for any other type.
        viewModel.onChangeEvent.observe(this, o -> {
            mUrl = ((VRDetailsInnerInfo) o).getVrUrl();
            changeUrl();
        });
        // Each of the five buttons follows one pattern: run a jumpScene call with a fixed
        // scene-name literal, then call setTextViewSelectState with the pressed view. The results
        // of the script calls are ignored.
        binding.center.setOnClickListener(view -> {
            webView.evaluateJavascript("javascript:jumpScene(\"\u5c0f\u533a\u4e2d\u5fc3\");", null);
            setTextViewSelectState((TextView) view);

        });
        binding.east.setOnClickListener(view -> {
            webView.evaluateJavascript("javascript:jumpScene(\"\u897f\u4fa7\");", null);
            setTextViewSelectState((TextView) view);


        });
        binding.south.setOnClickListener(view -> {
            webView.evaluateJavascript("javascript:jumpScene(\"\u5317\u4fa7\");", null);
            setTextViewSelectState((TextView) view);


        });
        binding.western.setOnClickListener(view -> {
            webView.evaluateJavascript("javascript:jumpScene(\"\u4e1c\u4fa7\");", null);
            setTextViewSelectState((TextView) view);


        });
        binding.north.setOnClickListener(view -> {
            webView.evaluateJavascript("javascript:jumpScene(\"\u5357\u4fa7\");", null);
            setTextViewSelectState((TextView) view);


        });
    }


    /**
     * Keeps exactly one button selected. It clears the previous one, selects the new one and
     * remembers it. Pressing the selected button again clears and then re-selects the same view,
     * so it stays selected.
     */
    private void setTextViewSelectState(TextView view) {
        mPreView.setSelected(false);
        view.setSelected(true);
        mPreView=view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public VRViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(VRViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onPause() {
        super.onPause();
        // webView is used here without a null check, while onDestroy is the only place that sets
        // it to null.
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        webView.resumeTimers();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached and emptied, its clients are removed and it is destroyed before
        // super.onDestroy. The field is then nulled so nothing uses the destroyed view.
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.removeAllViews();
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
