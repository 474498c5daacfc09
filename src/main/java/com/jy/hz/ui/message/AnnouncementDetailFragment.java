/*
 * Shows an announcement's detail in a WebView and lets the user open any image in it full-size.
 * The id and type arrive in the arguments bundle built by getBundle. initData sets a transparent
 * status bar with dark text, configures the WebView and then asks the view model for the
 * announcement by id. Each time a page finishes loading, a script gives every img element a click
 * handler that calls a JavaScript bridge, and the bridge shows the tapped image's URL as a large
 * image on the UI thread.
 */
package com.jy.hz.ui.message;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentAnnouncementDetailBinding;
import com.jy.hz.ui.message.viewmodel.NotificationViewModel;

import elralor.base.BaseFragment;

public class AnnouncementDetailFragment extends BaseFragment<FragmentAnnouncementDetailBinding, NotificationViewModel> {
    private String mId, mType;
    private boolean isPageLoaded = false;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_announcement_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Packs the id and type under the same KeyConstants keys that initParam reads, so the two
     * methods must change together.
     */
    public static Bundle getBundle(String id, String type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putString(KeyConstants.TYPE, type);
        return bundle;
    }

    /**
     * Without arguments both fields stay null, and initData then requests the detail with a null
     * id.
     */
    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mId = bundle.getString(KeyConstants.ID);
            mType = bundle.getString(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();

        // 布局顶到状态栏里面
        ImmersionBar.with(this)
                .statusBarColor(com.hz.im.R.color.translate)
                .statusBarDarkFont(true)
                .init();

        // The WebView is set up before the detail request goes out, so the JavaScript bridge and
        // client are in place before any content the request leads to finishes loading.
        setupWebView();
        viewModel.getAnnouncementDetail(mId);
    }

    private void setupWebView() {
        // 启用JavaScript
        binding.webView.getSettings().setJavaScriptEnabled(true);

        // 添加JavaScript接口
        binding.webView.addJavascriptInterface(new ImageClickHandler(), "ImageClickHandler");

        // 设置WebChromeClient
        binding.webView.setWebChromeClient(new WebChromeClient());

        // 设置WebViewClient
        binding.webView.setWebViewClient(new WebViewClient() {
            // Each new page load clears the loaded flag until onPageFinished sets it again.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                isPageLoaded = false;
            }

            // A newly loaded document has none of the earlier onclick handlers, so the image
            // script is injected again after every finished load.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                isPageLoaded = true;
                reinjectImageClick(view);
            }
        });
    }

    /**
     * Runs in the current page through a javascript: URL. Each img gets its own closure so the
     * handler sends that image's src, and the window.ImageClickHandler check keeps a click
     * harmless if the bridge is not present.
     */
    private void reinjectImageClick(WebView view) {
        String js = "javascript:(function() { " +
                "var images = document.getElementsByTagName('img'); " +
                "for(var i = 0; i < images.length; i++) { " +
                "    (function(img) { " +
                "        img.onclick = function() { " +
                "            if(window.ImageClickHandler) { " +
                "                ImageClickHandler.onClick(this.src); " +
                "            } " +
                "        }; " +
                "    })(images[i]); " +
                "} " +
                "})()";
        view.loadUrl(js);
    }


    /**
     * Called from page JavaScript on a WebView thread, so the image viewer is posted to the UI
     * thread; the tap is dropped if the fragment has no activity.
     */
    private class ImageClickHandler {
        @JavascriptInterface
        public void onClick(String imageUrl) {
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    Tools.showBigImg(getActivity(), imageUrl);
                });
            }
        }
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


}
