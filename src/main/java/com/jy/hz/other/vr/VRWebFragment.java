/*
 * Shows a VR house tour in a WebView, using a VRDetailsInfo bean and an origin type passed through
 * getBundle. initData pushes the bean and type into the shared VRViewModel and sets the title from
 * room and area. It loads the first floor's VR URL, or the default URL if there are no floors, and
 * turns on the floor switcher when there is more than one floor. When a floor is chosen,
 * onChangeEvent swaps the URL and reloads with a cleared cache. The WebView is paused and resumed
 * with the fragment and fully dismantled in onDestroy.
 */
package com.jy.hz.other.vr;

import android.content.Intent;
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

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentVrWebBinding;
import com.jy.hz.entity.vr.VRDetailsInfo;
import com.jy.hz.entity.vr.VRDetailsInnerInfo;
import com.jy.hz.other.tecentX5.MyJavascriptInterface;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class VRWebFragment extends BaseFragment<FragmentVrWebBinding, VRViewModel> {
    private WebView webView;
    /**
     * Default page, kept only when the bean has no floor entries. It is also the reference host
     * for link handling, because it always holds the page currently shown.
     */
    private String url = "https://static.vrhouse.example/static/app/user_agreement.html";
    private VRDetailsInfo currentVRBean;
    private int fromType;

    @Override
    public void initParam() {
        super.initParam();
        // Both values are read without a null check, so the fragment expects arguments built by
        // getBundle.
        currentVRBean = (VRDetailsInfo) getArguments().getSerializable(KeyConstants.BEAN);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);

    }

    /**
     * Builds the arguments that initParam reads back, using the same two keys.
     */
    public static Bundle getBundle(VRDetailsInfo bean, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KeyConstants.BEAN, bean);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_vr_web;
    }

    @Override
    public void initData() {
        viewModel.fromType.set(fromType);
        viewModel.vrBean.set(currentVRBean);
        ImmersionBar.with(this)
                .statusBarColor(com.hz.im.R.color.translate)  //透明状态栏
                .statusBarDarkFont(false)   //状态栏字体为亮色
                .init();
        // Gives the status placeholder view the status bar's height, so the toolbar sits below the
        // transparent bar.
        Utils.setConstraintLayoutStatueHeightView(binding.viewStatus);
        binding.blurIv.setImageResource(R.mipmap.vr_mask_icon);
        Tools.loadGif(Utils.getContext(), com.hz.im.R.drawable.dvr, -1, binding.spV, null);
        webView = binding.webviewDetail;
        initWebView();
        // Any exception in this block is swallowed. For example, if the floor list is null, the
        // title is not set and no page is loaded, while the cover from the layout stays up.
        try {
            // Example: with three floor entries, url becomes the first entry's VR URL and the
            // house-type switcher gets all three floors. With one entry, only the URL changes.
            // With none, the default page is loaded.
            if (currentVRBean.getMuchFloorVOList().size() > 0) {
                url = currentVRBean.getMuchFloorVOList().get(0).getVrUrl();
            }
            binding.toolbar.setTitle(currentVRBean.getRoom() + " " + currentVRBean.getArea());
            if (currentVRBean.getMuchFloorVOList().size() > 1) {
                viewModel.showHouseType.set(true);
                viewModel.initFloors(currentVRBean.getMuchFloorVOList());
            }
            // Every URL goes through Tools.getImgUrl before loading, and shouldOverrideUrlLoading
            // applies the same mapping when comparing hosts.
            webView.loadUrl(Tools.getImgUrl(url));
        } catch (Exception e) {

        }
    }


    /**
     * Configures the WebView for wide, zoomable pages with JavaScript and DOM storage enabled. It
     * exposes a MyJavascriptInterface to page scripts as "injectedObject", then installs the
     * chrome and page clients.
     */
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
        // Compatibility mode lets a secure page load some plain-HTTP content instead of blocking
        // all of it.
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webSetting.setTextZoom(100);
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
                // The progress bar follows the load percentage. The update is wrapped in a try
                // because this callback can arrive after the binding is no longer usable.
                try {
                    binding.progressBar.setProgress(newProgress);
                } catch (Exception e) {

                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //VR页面所在域名的链接在WebView打开，其他链接调用系统浏览器或第三方浏览器
                String host = Uri.parse(url).getHost();
                // The host is compared with that of the page currently shown, which changes when a
                // floor is switched. Example: a link on the same host as the current floor's
                // mapped URL stays in the WebView, and a link to any other host goes to a browser
                // chooser.
                if (host != null && host.equalsIgnoreCase(Uri.parse(Tools.getImgUrl(VRWebFragment.this.url)).getHost())) {
                    view.loadUrl(url);
                } else {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), "选择浏览器打开"));
                }
                // Returning true stops the WebView from navigating by itself, so the branches
                // above decide everything.
                return true;
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // On any certificate error the load is cancelled, so that page does not appear.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The cover is hidden 200 ms after a page finishes. This fires again for every
                // later page, and the fragment must still be attached when it runs.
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
                // Both request hooks end in the string overload, which returns null so the WebView
                // loads every resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return null;
            }


        });

    }

    /**
     * Clears the cache first so the new floor's page is fetched again rather than served from
     * cache. The return value is not used by the only caller.
     */
    private boolean changeUrl() {
        webView.clearCache(true);
        webView.loadUrl(Tools.getImgUrl(url));
        return false;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event payload is cast to VRDetailsInnerInfo, so anything else posted to
        // onChangeEvent throws here.
        viewModel.onChangeEvent.observe(this, o -> {
            url = ((VRDetailsInnerInfo) o).getVrUrl();
            changeUrl();
        });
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
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        // resumeTimers restarts JavaScript timers for every WebView in the process, not only this
        // one.
        webView.resumeTimers();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Tear-down order: detach from the parent, drop child views, load an empty document,
            // and stop loading. Then drop both clients so no callback reaches this fragment, and
            // finally destroy.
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
