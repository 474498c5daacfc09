package com.jy.hz.ui.profile;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;

import com.alipay.sdk.app.OpenAuthTask;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMPushManager;
import com.hyphenate.chat.EMSilentModeParam;
import com.hyphenate.chat.EMSilentModeResult;
import com.hyphenate.easeui.ChatUIKitClient;
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity;
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType;
import com.hyphenate.easeui.model.ChatUIKitEvent;
import com.hyphenate.easeui.model.ChatUIKitProfile;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.R;
import com.hz.im.base.http.RetrofitClient;
import com.hz.im.ui.PublishGroupNoticeActivity;
import com.hz.im.utils.ImInit;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.util.WXApiUtil;
import com.jy.hz.databinding.FragmentPrivacyWebBinding;
import com.jy.hz.entity.BindThirdMessage;
import com.jy.hz.entity.ConfirmCashMessage;
import com.jy.hz.entity.SaveClockinBody;
import com.jy.hz.entity.course.CustomerScoreBean;
import com.jy.hz.entity.course.HouseScoreBean;
import com.jy.hz.other.tecentX5.MyJavascriptInterface;
import com.jy.hz.ui.IMSearchHistoryActivity;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.attendance.approval.ApprovalUploadHelper;
import com.jy.hz.ui.attendance.approval.WorkLogUserWebBean;
import com.jy.hz.ui.attendance.worklog.WorkLogSubmitFragment;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.base.OnCustomerInitClickListener;
import elralor.base.OnHttpResultListener;
import elralor.base.UrlinitHelper;
import elralor.bus.RxBus;
import elralor.popup.BottomCommonPopup;
import elralor.utils.Utils;
import elralor.utils.zxing.ZxingActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.jy.hz.BR;

/**
 * The binding and view model types come from BaseFragment's generics; initViewModel supplies the
 * MineViewModel and initVariableId binds it to the layout.
 */
public class PrivacyWebFragment extends BaseFragment<FragmentPrivacyWebBinding, MineViewModel> {

    /**
     * Builds arguments for types whose URL is fixed or used as given; the type key drives both
     * initParam and initData, so it must be set for every caller.
     */
    public static Bundle getBundle(int type, String url) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString(KeyConstants.URL, url);
        return args;
    }

    /**
     * Adds a json string that onPageFinished passes, as a quoted JS string literal, to
     * window.selectedUsers after every page load.
     */
    public static Bundle getBundle(int type, String url, String json) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString(KeyConstants.URL, url);
        args.putString("json", json);
        return args;
    }
    /**
     * Adds titleString; for type 10 a non-empty title shows the toolbar with that text and
     * suppresses the top= parameter, and for type 9 it decides whether the toolbar is shown at
     * all.
     */
    public static Bundle getBundle(int type, String url, String json, String titleString) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString(KeyConstants.URL, url);
        args.putString("json", json);
        args.putString("titleString", titleString);
        return args;
    }
    /**
     * Raw JSON text from the arguments, forwarded to the page on each page finish; null or empty
     * means nothing is sent.
     */
    private String json;
    /**
     * Toolbar title for type 10, and a show/hide switch for the toolbar in types 9 and 10.
     */
    private String titleString;

    // hides the login token before the url goes to the log
    private static String maskToken(String url) {
        // Replaces the value of each token parameter up to the next '&' or the end:
        // "page?id=1&token=abc&env=x" becomes "page?id=1&token=***&env=x".
        return url.replaceAll("token=[^&]*", "token=***");
    }

    @Override
    public void initParam() {
        super.initParam();
        // This is a static WebView setting, so it turns on remote debugging of page contents for
        // every WebView in the process, not only this one.
        WebView.setWebContentsDebuggingEnabled(true);
        Bundle bundle = getArguments();
        titleString = bundle.getString("titleString");
        json = bundle.getString("json");
        if (bundle != null) {
            // The type picks how mUrl is built; types 6 and 7 have no case here and get their URL
            // later from the score requests started in initData.
            type = bundle.getInt("type");
            switch (type) {
                case 1:
                    mUrl = "https://static.company.example/static/app/app_privacy.html";
                    break;
                case 2:
                    mUrl = "https://static.company.example/static/app/user_agreement.html";
                    break;
                case 12:
                    mUrl = "https://static.company.example/static/app/app_third_service.html";
                    break;
                case 3:
                    mUrl = bundle.getString(KeyConstants.URL);
                    String id = bundle.getString(KeyConstants.ID);
                    // Appends query parameters assuming the supplied URL has none yet; for id "42"
                    // in a release build the suffix is
                    // "?id=42&type=advert&env=production&source=android".
                    mUrl += "?id=" + id + "&type=advert&env=" + (!UrlinitHelper.getInstance().isDebug ? "production" : "development") + "&source=android";
                    break;
                case 4:
                    mUrl = bundle.getString(KeyConstants.URL);
                    String noticeId = bundle.getString(KeyConstants.ID);
                    // Notice pages also record the notice id and raise isNeedMarkRead; these two
                    // fields are only set here.
                    this.readMessageId = noticeId;
                    isNeedMarkRead = true;
                    mUrl += "?id=" + noticeId + "&type=notice&env=" + (!UrlinitHelper.getInstance().isDebug ? "production" : "development") + "&source=android";
                    break;
                case 5:
                    mUrl = bundle.getString(KeyConstants.URL);
                    break;
                case 13:
                    mUrl = bundle.getString(KeyConstants.URL);
                    break;
                case 8:
                    mUrl = bundle.getString(KeyConstants.URL);
                    break;
                case 11:
                    mUrl = "https://static.company.example/static/app/app_privacy_short.html";
                    break;
                case 10:
                    mUrl = bundle.getString(KeyConstants.URL);
                    // Relative paths are prefixed with h5BaseUrl, so "page/x" becomes h5BaseUrl +
                    // "page/x", while full http or https URLs are kept.
                    if (!mUrl.startsWith("http")) {
                        mUrl = UrlinitHelper.getInstance().h5BaseUrl + mUrl;
                    }
                    // The token is always added, with '?' or '&' depending on whether a query
                    // already exists, so the later steps can safely append with '&'.
                    if (mUrl.contains("?")) {
                        mUrl += "&token=" + RetrofitClient.getToken() ;
                    }else{
                        mUrl += "?token=" + RetrofitClient.getToken();
                    }
                    // An existing env parameter is left alone; otherwise env=android is appended.
                    if (!mUrl.contains("env=")) {
                        mUrl += "&env=android";
                    }
                    // The status bar height goes to the page as top= only when no title is given,
                    // because then initData hides the toolbar and the page draws under a
                    // transparent status bar; an example result is
                    // "h5Base/page/x?token=T&env=android&top=<status bar height>".
                    if (!mUrl.contains("top=") && TextUtils.isEmpty(titleString)) {
                        mUrl += "&top=" + Utils.getStatusBarHeight();
                    }
                    // The URL is logged with the token masked; the final log after the switch logs
                    // it again for every type.
                    IMInitHelper.INSTANCE.logInfo("webview", maskToken(mUrl));
                    // Makes the status bar transparent with dark icons so the page, told the bar
                    // height via top=, can fill the screen.
                    ImmersionBar.with(this).statusBarColor(R.color.translate).statusBarDarkFont(true).init();
                    break;
                case 9:
                    mUrl = bundle.getString(KeyConstants.URL);
                    break;
            }
            // Logs "null" when no URL was resolved, which is the case for types 6 and 7 and for
            // unknown types.
            IMInitHelper.INSTANCE.logInfo("webview", mUrl == null ? "null" : maskToken(mUrl));
        }
    }

    /**
     * Hands a WeChat authorization code to the page; it is called from the RxBus subscription in
     * initViewObservable when a BindThirdMessage of type 0 arrives.
     */
    private void bindWechat(String code) {
        if (webView != null) {
            IMInitHelper.INSTANCE.logInfo("webview", "wechatcode==" + code);
            // The code is placed between single quotes inside JavaScript source, so the page
            // function receives it as a string argument.
            webView.evaluateJavascript("window.bindWechatBridge('" + code + "')", null);
        }
    }

    /**
     * Passes the Alipay auth code from the OpenAuthTask callback in onBindAlipay to the page in
     * the same way.
     */
    private void bindAlipay(String code) {
        if (webView != null) {
            IMInitHelper.INSTANCE.logInfo("webview", "alipaycode==" + code);
            webView.evaluateJavascript("window.bindAlipayBridge('" + code + "')", null);
        }
    }
    /**
     * Tells the page to re-check the cash confirmation; triggered by a ConfirmCashMessage on
     * RxBus.
     */
    private void confirmCash(){
        if(webView!=null){
            webView.evaluateJavascript("window.confirmCashBridge()", null);
        }
    }
    @Override
    public void onDestroy() {
        // The WebView is destroyed here and again in onDestroyView, so either lifecycle path
        // releases it.
        super.onDestroy();
        if (binding != null && binding.webviewDetail != null) {
            binding.webviewDetail.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear() disposes the RxBus subscriptions but keeps the container reusable, so a later
        // view creation can add new ones through initViewObservable.
        busDisposables.clear();
        if (binding != null && binding.webviewDetail != null) {
            binding.webviewDetail.destroy();
        }
    }

    /**
     * Fetches the house score, then replaces mUrl with a static score page that carries the whole
     * bean as URL-encoded JSON in its data parameter and loads it; an error closes the host
     * activity instead.
     */
    private void getHouseScore(String houseId) {
        viewModel.netConnect(Tools.getSecondService().getHouseScore(houseId), false, new OnHttpResultListener<HouseScoreBean>() {
            @Override
            public void resultOk(HouseScoreBean data) {
                // Serializes the whole response bean with Gson and sends it URL-encoded through
                // encodeUrl, so the page receives all of its fields.
                String params = new Gson().toJson(data);
                mUrl = "https://static.company.example/static/web/h5/houseScore.html?data=" + encodeUrl(params);
                webView.loadUrl(mUrl);
            }

            @Override
            public void resultError(String error) {
                // Without a score there is nothing to show, so a failure finishes the host
                // activity rather than leaving a blank page.
                mActivity.finish();
            }
        });
    }

    /**
     * Same flow as getHouseScore, but for a customer id and the customer score page.
     */
    private void getCustomerScore(String customerId) {
        viewModel.netConnect(Tools.getService().getCustomerScore(customerId), false, new OnHttpResultListener<CustomerScoreBean>() {
            @Override
            public void resultOk(CustomerScoreBean data) {
                String params = new Gson().toJson(data);
                mUrl = "https://static.company.example/static/web/h5/customerScore.html?data=" + encodeUrl(params);
                webView.loadUrl(mUrl);
            }

            @Override
            public void resultError(String error) {
                mActivity.finish();
            }
        });
    }

    /**
     * Last keyboard height applied as the WebView's bottom margin; the layout listener compares
     * against it to skip repeated identical updates.
     */
    int currentHeight = 0;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return com.jy.hz.R.layout.fragment_privacy_web;
    }

    private boolean collected = false;

    @Override
    public void initData() {
        super.initData();
        try {
            // Any exception while wiring the keyboard listener is swallowed, so the page still
            // loads even if this setup fails.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.webviewDetail.getLayoutParams();
            View decorView = getActivity().getWindow().getDecorView();
            if (decorView != null) {
                // Runs on every global layout of the window; it keeps the WebView above the soft
                // keyboard by setting its bottom margin to the hidden part of the window.
                ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = () -> {
                    if (binding.webviewDetail != null) {
                        Rect r = new Rect();
                        decorView.getWindowVisibleDisplayFrame(r);
                        int visibleHeight = r.bottom;
                        // The difference is the root height minus the bottom of the visible frame:
                        // a 2400px root with the visible frame ending at 1500px gives 900.
                        int heightDifference = decorView.getRootView().getHeight() - visibleHeight;
                        IMInitHelper.INSTANCE.logInfo("webview", currentHeight + "==" + heightDifference);
                        if (currentHeight != heightDifference) {
                            // Differences of 100px or less, except exactly 0, are treated as
                            // noise, such as a navigation bar, and are ignored; 900 sets the
                            // margin to 900, and a later 0 resets it to 0 when the keyboard
                            // closes.
                            if (heightDifference > 100 || heightDifference == 0) {
                                currentHeight = heightDifference;
                                ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) binding.webviewDetail.getLayoutParams();
                                if (layoutParams1 != null) {
                                    layoutParams1.bottomMargin = heightDifference;
                                    binding.webviewDetail.setLayoutParams(layoutParams1);
                                }
                            }
                        }
                    }
                };
                ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener);
                }
            }
        } catch (Exception e) {
        }

        // Type 10 shows the toolbar only when a title was passed; otherwise the page fills the
        // screen and initParam has already sent it the status bar height.
        if (type == 10) {
            if (TextUtils.isEmpty(titleString)) {
                binding.toolbar.setVisibility(View.GONE);
            } else {
                binding.toolbar.setVisibility(View.VISIBLE);
                ImmersionBar.with(mActivity).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).init();
                binding.toolbar.setTitle(titleString);
            }
        }
        // Retry hides the empty view and reloads the current page in place.
        binding.retry.setOnClickListener(view -> {
            if (binding.webviewDetail != null && binding.empty != null) {
                binding.empty.setVisibility(View.GONE);
                binding.webviewDetail.reload();
            }
        });
        // The loading dialog stays up until onPageFinished dismisses it.
        viewModel.showDialog();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The type is read again here because types 6 and 7 start their score request at this
            // point; that request later replaces mUrl and reloads the WebView.
            int type = arguments.getInt("type");
            this.type = type;
            switch (type) {
                case 6:
                    getCustomerScore(arguments.getString(KeyConstants.ID));
                    break;
                case 7:
                    getHouseScore(arguments.getString(KeyConstants.ID));
                    break;
            }
        }

        // The field must be set before initWebView, which configures it, and before the score
        // callbacks use it.
        webView = binding.webviewDetail;
        initWebView();
        String url = mUrl;
        // For types 6 and 7 mUrl is still the value from initParam at this point; the real score
        // page arrives when the request finishes.
        webView.loadUrl(url);
        initTitleName();
    }

    /**
     * URL-encodes the text as UTF-8, so '{"a":1}' becomes '%7B%22a%22%3A1%7D'; if encoding throws,
     * the input is returned unchanged, and the result is logged either way.
     */
    public static String encodeUrl(String url) {
        try {
            url = URLEncoder.encode(url, "UTF-8");
        } catch (Throwable ignored) {
        }
        IMInitHelper.INSTANCE.logInfo("webview=加载了", url);
        return url;
    }

    /**
     * Sets the toolbar title by type; types not listed here, such as 10 to 13, keep the toolbar
     * state set in initData or the layout.
     */
    private void initTitleName() {
        if (type == 1) {
            binding.toolbar.setTitle("《星禾隐私政策》");
        } else if (type == 2) {
            binding.toolbar.setTitle("《星禾用户服务协议》");
        } else if (type == 3) {
            binding.toolbar.setTitle("广告");
        } else if (type == 4) {
            binding.toolbar.setTitle("消息");
        } else if (type == 5) {
            binding.toolbar.setTitle("销售笔记");
        } else if (type == 6) {
            binding.toolbar.setTitle("客源详情");
        } else if (type == 8) {
            binding.toolbar.setVisibility(View.GONE);
        } else if (type == 7) {
            binding.toolbar.setTitle("房源分详情");
        } else if (type == 9) {
            // Type 9 hides the toolbar when no title was given; with a title it shows a fixed text
            // rather than titleString itself.
            if (TextUtils.isEmpty(titleString)) {
                binding.toolbar.setVisibility(View.GONE);
            } else {
                binding.toolbar.setTitle("查看文件");
            }
        }
    }

    /**
     * 初始化WebView配置
     */
    private void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);//播放音频，多媒体需要用户手动？设置为false为可自动播放
        settings.setJavaScriptCanOpenWindowsAutomatically(true);	// 支持通过JS打开新窗口
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setSaveFormData(true);// 设置webview保存表单数据
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        // File URLs may not reach other files or other origins, even though plain file access is
        // on.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setUseWideViewPort(true);

        //支持javascript
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);

        //自适应屏幕大小
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);//取值有四个参数

        //设置http和https混合使用的兼容模式，不加载http脚本
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        //将webview的字体大小锁定不再根据系统字体进行行适配
        settings.setTextZoom(100);

        // Pages reach these methods as window.android.<name>(...); WebView calls them on a
        // background thread, so most of them post their work to the UI thread before touching
        // views or activities.
        webView.addJavascriptInterface(new MyJavascriptInterface(getContext(), mActivity) {
            @JavascriptInterface
            public void clockinSuccess(String base64) {
                mActivity.runOnUiThread(() -> {
                    Intent intent = new Intent();
                    LogUtils.d("onFaceCollected", "clockinsuccess=====" + base64);
                    try {
                        // The page sends JSON whose identifyUrl is a base64 PNG data URL; it is
                        // written to a file and identifyUrl is replaced with that file's path.
                        SaveClockinBody clockinBody = new Gson().fromJson(base64, SaveClockinBody.class);
                        // The data URL prefix has to be removed before decoding, because
                        // Base64.decode accepts only the payload.
                        Utils.bytesToFile(Base64.decode(clockinBody.getIdentifyUrl().replace("data:image/png;base64,", ""), Base64.DEFAULT), file -> {
                            clockinBody.setIdentifyUrl((String) file);
                            intent.putExtra("clockinFailed", false);
                            intent.putExtra("bean", clockinBody);
                        });
                    } catch (Exception e) {
                        LogUtils.d("onFaceCollected", "clockinsuccess=====" + e.getMessage());
                    } finally {
                        // The finally block always sets result code 10112 and finishes, even when
                        // parsing fails, in which case the intent carries no extras and the caller
                        // gets a bare result.
                        mActivity.setResult(10112, intent);
                        mActivity.finish();
                    }
                });
            }

            @JavascriptInterface
            public void manualCapture() {
                mActivity.runOnUiThread(() -> {
                    // Opens the camera through PictureSelector in place of face recognition; the
                    // photo's compressed path becomes the identify image.
                    PictureSelector.create(PrivacyWebFragment.this)
                            .openCamera(SelectMimeType.ofImage())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    Intent intent = new Intent();
                                    try {
                                        if (result != null && result.size() > 0) {
                                            SaveClockinBody clockinBody = new SaveClockinBody();
                                            // A manual capture reports fixed top scores and a
                                            // manual-success result with no fail reason, so the
                                            // caller handles it like a passed recognition.
                                            clockinBody.setFaceScore(100);
                                            clockinBody.setFaceSimilarity(100.0F);
                                            clockinBody.setIdentifyResult("成功 手动打卡");
                                            clockinBody.setFailReason("");
                                            clockinBody.setIdentifyUrl(result.get(0).getCompressPath());
                                            intent.putExtra("clockinFailed", false);
                                            intent.putExtra("bean", clockinBody);
                                        }

                                    } catch (Exception e) {
                                        LogUtils.d("onFaceCollected", "clockinsuccess=====" + e.getMessage());
                                    } finally {
                                        // As in clockinSuccess, the result is set and the activity
                                        // closed even when the picker returned nothing.
                                        mActivity.setResult(10112, intent);
                                        mActivity.finish();
                                    }

                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                });
            }

            @JavascriptInterface
            public void clockinFailed(String base64) {
                mActivity.runOnUiThread(() -> {
                    Intent intent = new Intent();
                    LogUtils.d("onFaceCollected", "clockinsuccess=====" + base64);
                    try {
                        SaveClockinBody clockinBody = new Gson().fromJson(base64, SaveClockinBody.class);
                        Utils.bytesToFile(Base64.decode(clockinBody.getIdentifyUrl().replace("data:image/png;base64,", ""), Base64.DEFAULT), file -> {
                            clockinBody.setIdentifyUrl((String) file);
                            intent.putExtra("clockinFailed", true);
                            intent.putExtra("bean", clockinBody);
                        });
                    } catch (Exception e) {
                        LogUtils.d("onFaceCollected", "clockinsuccess=====" + e.getMessage());
                    } finally {
                        mActivity.setResult(10112, intent);
                        mActivity.finish();
                    }
                });
            }

            @JavascriptInterface
            public void onFaceCollected(String base64) {
                mActivity.runOnUiThread(() -> {
                    // Strips both the PNG and the JPEG data URL prefixes, so either format
                    // decodes.
                    String code = base64.replace("data:image/png;base64,", "").replace("data:image/jpeg;base64,", "");
                    LogUtils.d("onFaceCollected", code);
                    showDialog("请稍候");
                    // The image is written to a file, the file is uploaded, and only a successful
                    // upload shows the success toast and closes the screen; the dialog is
                    // dismissed in both cases.
                    Utils.bytesToFile(Base64.decode(code, Base64.DEFAULT), file -> {
                        IMInitHelper.INSTANCE.uploadFacePic((String) file, uploaded -> {
                            dismissDialog();
                            if (uploaded) {
                                showToast("录入人脸成功");
                                viewModel.finish();
                            }
                            // Returning null satisfies the Kotlin callback's Unit return type.
                            return null;
                        });
                    });
                });
            }

            @JavascriptInterface
            public void onFaceTimeOut(String message) {
                // The screen is closed whether or not a message is shown.
                mActivity.runOnUiThread(() -> {
                    if (!TextUtils.isEmpty(message)) {
                        showToast(message);
                    }
                    viewModel.finish();
                });
            }

            @JavascriptInterface
            public void onBindWechat() {
                mActivity.runOnUiThread(() -> {
                    // Starts a WeChat authorization request with a fixed scope and state; the page
                    // gets the code later through bindWechat when a BindThirdMessage of type 0
                    // arrives.
                    SendAuth.Req request = new SendAuth.Req();
                    request.scope = "snsapi_userinfo";
                    request.state = "wx_login";
                    IWXAPI api = WXAPIFactory.createWXAPI(Utils.getContext(), "YOUR_WECHAT_APP_ID", false);
                    api.sendReq(request);
                });
            }

            @JavascriptInterface
            public void onBindAlipay() {
                mActivity.runOnUiThread(() -> {
                    Map<String, String> params = new HashMap<>();
                    String targetId = "YOUR_ALIPAY_APP_ID";
                    // The app id, scope and state are formatted into the auth URL that
                    // OpenAuthTask receives under the "url" key.
                    String url = String.format("https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=%s&scope=%s&state=%s", targetId, "auth_user", "init");
                    params.put("url", url);
                    // The weak reference lets the callback tell whether the activity that started
                    // the request has been collected, and if so it drops the result.
                    WeakReference<Context> weakReference = new WeakReference<>(AppManager.currentActivity());
                    OpenAuthTask task = new OpenAuthTask(AppManager.currentActivity());
                    task.execute("__com.jy.hz__", OpenAuthTask.BizType.AccountAuth, params, new OpenAuthTask.Callback() {

                        @Override
                        public void onResult(int resultCode, String resultContent, Bundle bundle) {
                            if (weakReference.get() == null) {
                                return;
                            }
                            // The auth_code value from the result bundle is logged and then handed
                            // to the page.
                            String authCode = bundle.getString("auth_code");
                            IMInitHelper.INSTANCE.logInfo("webview", "alicode=" + authCode);
                            bindAlipay(authCode);
                        }
                    }, true);
                });
            }

            @JavascriptInterface
            public void doShare(String url) {
                mActivity.runOnUiThread(() -> {
                    // Builds a bottom sheet where the first two buttons share the page URL through
                    // WXApiUtil with different scene values and the third button is hidden.
                    BottomCommonPopup mBottomCommonPopup = new BottomCommonPopup(AppManager.currentActivity(), com.jy.hz.R.layout.bottom_share_layout, new OnCustomerInitClickListener<Object>() {
                        @Override
                        public void onViewCreate(Object attachPopup) {
                            BottomCommonPopup mPopup = (BottomCommonPopup) attachPopup;
                            View share1 = mPopup.findViewById(com.jy.hz.R.id.share1);
                            View share2 = mPopup.findViewById(com.jy.hz.R.id.share2);
                            View share3 = mPopup.findViewById(com.jy.hz.R.id.share3);
                            View cancel = mPopup.findViewById(com.jy.hz.R.id.cancel);
                            share3.setVisibility(View.GONE);
                            // A bundled drawable is decoded once and reused as the thumbnail for
                            // both share targets.
                            Bitmap img = BitmapFactory.decodeResource(Utils.getContext().getResources(), com.jy.hz.R.drawable.zfblogo);
                            share1.setOnClickListener(v -> {
                                // The last argument, 0 here and 1 for share2, is the only
                                // difference between the two share buttons.
                                WXApiUtil.getInstance().shareUrlToWx(url, "找便宜好房，就上安居通", "长春人买/卖/租房都用得上的必备神器！", img, 0);
                            });
                            share2.setOnClickListener(v -> {
                                WXApiUtil.getInstance().shareUrlToWx(url, "找便宜好房，就上安居通", "长春人买/卖/租房都用得上的必备神器！", img, 1);
                            });
                            cancel.setOnClickListener(v -> {
                                mPopup.dismiss();
                            });
                        }
                    });
                    // The popup is destroyed when dismissed, so each doShare call builds a fresh
                    // one.
                    new XPopup.Builder(AppManager.currentActivity()).isViewMode(true).hasShadowBg(true).autoDismiss(true).isDestroyOnDismiss(true).asCustom(mBottomCommonPopup).show();
                });
            }

            @JavascriptInterface
            public void onConfirmCash(String data) {
                // Requires the "mchId|||package" form; empty data or data without the separator is
                // ignored without any feedback.
                if (!TextUtils.isEmpty(data) && data.contains("|||")) {
                    //mchId|||package
                    mActivity.runOnUiThread(() -> {
                        // The pipes are escaped because split takes a regex: "M1|||abc" gives
                        // ["M1", "abc"], and text after a second separator is ignored.
                        String[] split = data.split("\\|\\|\\|");
                        String mch = split[0];
                        String packageStr = split[1];
                        IWXAPI api = WXAPIFactory.createWXAPI(Utils.getContext(), "YOUR_WECHAT_APP_ID", false);
                        // The merchant transfer view is opened only when the WeChat API level
                        // reported by getWXAppSupportAPI reaches this threshold; below it the user
                        // is asked to upgrade.
                        if (api.getWXAppSupportAPI() >= 620889344) {
                            WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
                            req.businessType = "requestMerchantTransfer";
                            try {
                                // Only the package value is URL-encoded, because it can contain
                                // characters that would break the query; mchId is inserted as
                                // given.
                                req.query = "mchId=" + mch + "&appId=YOUR_WECHAT_APP_ID&package=" + URLEncoder.encode(packageStr, "UTF-8");
                                api.sendReq(req);
                            } catch (UnsupportedEncodingException e) {
                                throw new RuntimeException(e);
                            }
                        } else {
                            viewModel.showConfirmDialog("微信版本过低，请升级", null, attachPopup -> {
                            });
                        }
                    });
                }
            }

            @JavascriptInterface
            public void openWechat() {
                mActivity.runOnUiThread(() -> {
                    WXApiUtil.getInstance().getWxApi().openWXApp();
                });
            }

            @JavascriptInterface
            public void onTokenTimeOut() {
                mActivity.runOnUiThread(() -> {
                    // IM logout comes first, then the login screen is started on a new task, and
                    // all tracked activities are finished after that.
                    ImInit.Companion.imLogout();
                    Intent intent = new Intent(AppManager.currentActivity(), PhoneLoginActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    AppManager.currentActivity().startActivity(intent);
                    AppManager.getAppManager().finishAllActivity();
                });
            }

            // Runs directly on the bridge thread; the body must hold id, type ("1" for one-to-one
            // chat, anything else for a group) and changeTo, and any parse or SDK exception is
            // swallowed.
            @JavascriptInterface
            public void muteConversation(String body) {
                IMInitHelper.INSTANCE.logInfo("webview", "mute " + body);
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    String id = jsonObject.getString("id");
                    String type = jsonObject.getString("type");
                    String remindType = jsonObject.getString("changeTo");
                    // changeTo "0" clears the conversation's remind type and removes it from the
                    // UI kit's muted cache; any other value switches it to mention-only.
                    if ("0".equals(remindType)) {
                        EMClient.getInstance().pushManager().clearRemindTypeForConversation(id, "1".equals(type) ? EMConversation.EMConversationType.Chat : EMConversation.EMConversationType.GroupChat, new EMCallBack() {

                            @Override
                            public void onSuccess() {
                                IMInitHelper.INSTANCE.logInfo("取消成功");
                                ChatUIKitClient.INSTANCE.getCache().removeMutedConversation(id);
                            }

                            @Override
                            public void onError(int i, String s) {
                                IMInitHelper.INSTANCE.logInfo("取消失败" + i + "  " + s);
                            }
                        });
                    } else {
                        EMSilentModeParam param = new EMSilentModeParam(EMSilentModeParam.EMSilentModeParamType.REMIND_TYPE).
                                setRemindType(EMPushManager.EMPushRemindType.MENTION_ONLY);
                        EMClient.getInstance().pushManager().setSilentModeForConversation(id, "1".equals(type) ? EMConversation.EMConversationType.Chat : EMConversation.EMConversationType.GroupChat, param, new EMValueCallBack<EMSilentModeResult>() {

                            @Override
                            public void onSuccess(EMSilentModeResult value) {
                                IMInitHelper.INSTANCE.logInfo("设置成功" + new Gson().toJson(value));
                                // The local muted cache is updated only after the server call
                                // succeeds, so a failure leaves the UI state as it was.
                                ChatUIKitClient.INSTANCE.getCache().setMutedConversation(id, 0L);
                            }

                            @Override
                            public void onError(int error, String errorMsg) {
                                IMInitHelper.INSTANCE.logInfo("设置失败" + error + "  " + errorMsg);
                            }
                        });
                    }
                } catch (Exception e) {

                }
            }

            @JavascriptInterface
            public void goBack() {
                mActivity.runOnUiThread(() -> {
                    // Prefers finishing the activity; the view model's finish is used only when
                    // mActivity is null.
                    if (mActivity != null) {
                        mActivity.finish();
                    } else if (viewModel != null) {
                        viewModel.finish();
                    }
                });
            }

            @JavascriptInterface
            public void imHandler(String body) {
                IMInitHelper.INSTANCE.logInfo("webview", "mute " + body);
                // Opens the chat for the conversation id; type "1" opens a one-to-one chat and any
                // other value a group chat, with no message to scroll to.
                getActivity().runOnUiThread(() -> {
                    try {
                        JSONObject jsonObject = new JSONObject(body);
                        String id = jsonObject.getString("id");
                        String type = jsonObject.getString("type");
                        UIKitChatActivity.Companion.actionStart(mActivity, id, "1".equals(type) ? ChatUIKitType.SINGLE_CHAT : ChatUIKitType.GROUP_CHAT, null);
                    } catch (Exception e) {
                    }
                });
            }


            // Like imHandler, but passes msgId so the chat opens positioned at that message.
            @JavascriptInterface
            public void imPosition(String body) {
                IMInitHelper.INSTANCE.logInfo("webview", "定位 " + body);
                getActivity().runOnUiThread(() -> {
                    try {
                        JSONObject jsonObject = new JSONObject(body);
                        String msgId = jsonObject.getString("msgId");
                        String id = jsonObject.getString("conversationId");
                        String type = jsonObject.getString("type");
                        if ("1".equals(type)) {
                            UIKitChatActivity.Companion.actionStart(mActivity, id, ChatUIKitType.SINGLE_CHAT, msgId);
                        } else {
                            UIKitChatActivity.Companion.actionStart(mActivity, id, ChatUIKitType.GROUP_CHAT, msgId);
                        }
                    } catch (Exception e) {
                    }
                });
            }

            @JavascriptInterface
            public void createNotice(String body) {
                IMInitHelper.INSTANCE.logInfo("创建公告" + body);
                try {
                    // Parsing happens on the bridge thread; a missing groupId throws
                    // JSONException, which is rethrown there as a RuntimeException.
                    JSONObject jsonObject = new JSONObject(body);
                    String groupId = jsonObject.getString("groupId");
                    getActivity().runOnUiThread(() -> {
                        Intent intent = new Intent(getActivity(), PublishGroupNoticeActivity.class);
                        intent.putExtra("groupId", groupId);
                        // Launched through refreshLauncher, so the page reloads when the notice
                        // screen returns, whatever its result.
                        refreshLauncher.launch(intent);
                    });
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

            // Same as createNotice but edits an existing notice by id; parse errors here are
            // swallowed instead of rethrown.
            @JavascriptInterface
            public void editNotice(String body) {
                IMInitHelper.INSTANCE.logInfo("编辑公告" + body);
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    String noticeId = jsonObject.getString("noticeId");
                    getActivity().runOnUiThread(() -> {
                        Intent intent = new Intent(getActivity(), PublishGroupNoticeActivity.class);
                        intent.putExtra("noticeId", noticeId);
                        refreshLauncher.launch(intent);
                    });
                } catch (Exception e) {
                }
            }

            @JavascriptInterface
            public void goHome() {
                getActivity().runOnUiThread(() -> {
                    // Opens MainActivity on top of the current stack without finishing this
                    // screen.
                    Intent intent = new Intent(getActivity(), MainActivity.class);
                    startActivity(intent);
                });
            }

            // Sends a custom "userJoinGroup" message carrying the current user as inviter and the
            // body's JSON array as the invited users; it runs on the bridge thread.
            @JavascriptInterface
            public void invitationHandler(String body) {
                IMInitHelper.INSTANCE.logInfo("邀请人   " + body);
                EMMessage user = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
                user.addBody(new EMCustomMessageBody("userJoinGroup"));
                ChatUIKitProfile bean = ChatUIKitClient.INSTANCE.getUserProvider().getUser(EMClient.getInstance().getCurrentUser());
                JSONObject inviter = new JSONObject();
                try {
                    inviter.put("imUsername", bean.getId());
                    inviter.put("name", bean.getName());
                    // The inviter object pairs the IM username and display name from the UI kit's
                    // user provider with the app's own user id.
                    inviter.put("userId", UrlinitHelper.getInstance().mUserInfo.getUserId());
                    user.setAttribute("inviter", inviter);
                    user.setAttribute("user", new JSONArray(body));
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                // The group id is read from the to= parameter of mUrl, so
                // "…/invite?to=123&token=x" gives "123"; mUrl must contain to=, otherwise indexing
                // [1] throws.
                String to = mUrl;
                to = to.split("to=")[1].split("&")[0];
                user.setChatType(EMMessage.ChatType.GroupChat);
                user.setTo(to);
                IMInitHelper.INSTANCE.sendMessageBuried(user);
            }

            @JavascriptInterface
            public void searchHistory(String body) {
                // The body needs conversationId plus type and searchType as numeric strings; both
                // are parsed with Integer.parseInt before the search screen opens.
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    String id = jsonObject.getString("conversationId");
                    int type = Integer.parseInt(jsonObject.getString("type"));
                    int searchType = Integer.parseInt(jsonObject.getString("searchType"));
                    getActivity().runOnUiThread(() -> {
                        IMSearchHistoryActivity.Companion.start(mActivity, searchType, id, type);
                    });
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

            @JavascriptInterface
            public void renameHandler(String body) {
                // Emits a GROUP_NAME_CHANGE notify event for the group id so other IM screens can
                // refresh the name.
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    String id = jsonObject.getString("groupId");
                    getActivity().runOnUiThread(() -> {
                        IMInitHelper.INSTANCE.sendEvent(ChatUIKitEvent.EVENT.GROUP_NAME_CHANGE.name(), new ChatUIKitEvent(ChatUIKitEvent.EVENT.GROUP_NAME_CHANGE.name(), ChatUIKitEvent.TYPE.NOTIFY, id, false));
                    });
                } catch (Exception e) {
                }
            }

            @JavascriptInterface
            public void recallNotice(String body) {
                // Recalls the message if the local store has it, then inserts a custom "recall"
                // message into that group conversation and sends it; unknown ids do nothing.
                mActivity.runOnUiThread(() -> {
                    try {
                        JSONObject jsonObject = new JSONObject(body);
                        String messageId = jsonObject.getString("messageId");
                        EMMessage message = EMClient.getInstance().chatManager().getMessage(messageId);
                        if (message != null) {
                            EMClient.getInstance().chatManager().recallMessage(message);
                            EMMessage userbefore = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
                            userbefore.addBody(new EMCustomMessageBody("recall"));
                            userbefore.setTo(message.getTo());
                            userbefore.setChatType(EMMessage.ChatType.GroupChat);
                            EMClient.getInstance().chatManager().getConversation(message.getTo()).insertMessage(userbefore);
                            IMInitHelper.INSTANCE.sendMessageBuried(userbefore);
                        }
                    } catch (Exception e) {
                    }
                });
            }

            @JavascriptInterface
            public void makingCall(String body) {
                // Reads the num field and passes it to Tools.callPhone; any error is swallowed.
                getActivity().runOnUiThread( ()->{
                    try {
                        JSONObject jsonObject = new JSONObject(body);
                        String numPhone = jsonObject.getString("num");
                        Tools.callPhone(numPhone);
                    } catch (Exception e){}});
            }

            @JavascriptInterface
            public void didSelected(String body) {
                getActivity().runOnUiThread( ()->{
                    try {
                        IMInitHelper.INSTANCE.logInfo("点击选择：："+body);
                        // The body must be a JSON array of WorkLogUserWebBean; the parsed list is
                        // stored in ApprovalUploadHelper for the caller to read, then the activity
                        // closes.
                        ApprovalUploadHelper.INSTANCE.setSelectUsers(new Gson().fromJson(body,new TypeToken<List<WorkLogUserWebBean>>(){}.getType()));
                        requireActivity().finish();
                    } catch (Exception e){}});
            }
            @JavascriptInterface
            public void selectedWithRecordId(String body) {
                getActivity().runOnUiThread( ()->{
                    // The edit flag is reset before opening the submit screen, so onResume reloads
                    // this page only if that screen sets it again.
                    ApprovalUploadHelper.INSTANCE.setEditHasResult(false);
                    try {
                        JSONObject jsonObject=new JSONObject(body);
                        String bodys = "";
                        // This checks the raw text for "body", not the key itself; when present,
                        // the nested body object is passed on as a string, and otherwise an empty
                        // string is.
                        if(body.contains("body")){
                            bodys = jsonObject.getJSONObject("body").toString();
                        }
                        IMInitHelper.INSTANCE.logInfo("点击打开：："+body);
                        // The only difference from selectedWithActorId is the fourth flag, true
                        // here and false there; the id comes from the body's id field.
                        startContainerActivity(WorkLogSubmitFragment.class.getCanonicalName(),WorkLogSubmitFragment.Companion.getBundle(new JSONObject(body).getString("id"),true,false,true,false,bodys));
                    } catch (Exception e){}});
            }

            @JavascriptInterface
            public void selectedWithActorId(String body) {
                getActivity().runOnUiThread( ()->{
                    ApprovalUploadHelper.INSTANCE.setEditHasResult(false);
                    try {
                        JSONObject jsonObject=new JSONObject(body);
                        String bodys = "";
                        if(body.contains("body")){
                            bodys = jsonObject.getJSONObject("body").toString();
                        }
                        IMInitHelper.INSTANCE.logInfo("点击打开：："+body);
                        startContainerActivity(WorkLogSubmitFragment.class.getCanonicalName(),WorkLogSubmitFragment.Companion.getBundle(new JSONObject(body).getString("id"),true,false,false,false,bodys));
                    } catch (Exception e){}});
            }

            @JavascriptInterface
            public void onHorseSuccess() {
                getActivity().runOnUiThread( ()->{
                    // Records the verification result using the token held by CreditHelper, and
                    // closes the screen only once that call succeeds.
                    viewModel.netOk(Tools.getService().recordAuthResult(CreditHelper.INSTANCE.getVerifyToken()),true,a->{
                        mActivity.finish();
                    });
                });
            }
            @JavascriptInterface
            public void horseAgain(String flag) {
                getActivity().runOnUiThread( ()->{
                    // Flag "0" closes the screen; any other value opens the scanner activity to
                    // try again.
                    if("0".equals(flag)){
                        requireActivity().finish();
                    }else{
                        startActivity(ZxingActivity.class);
                    }
                });
            }
            @JavascriptInterface
            public void toRecord(String creditRecord) {
                // Flag "1" opens the record page with fromNotice=1; any other value opens it
                // without that parameter.
                toRecordImpl("1".equals(creditRecord));
            }
        }, "android");

        webView.setWebChromeClient(new WebChromeClient() {
            // The full-screen video view and its callback, held between onShowCustomView and
            // onHideCustomView; a null mCustomView means nothing is full screen.
            private View mCustomView;
            private CustomViewCallback mCustomViewCallback;

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            // js alert用上
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Returning true tells WebView the alert is handled here; the page stays blocked
                // until the dialog's confirm calls result.confirm().
                viewModel.showConfirmDialog(message, null, popup -> {
                    result.confirm();
                });
                return true;
            }

            // 视频全屏播放按返回页面被放大的问题
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);

                // If a full-screen view is already showing, the new one is refused at once through
                // its callback.
                if (mCustomView != null) {
                    callback.onCustomViewHidden();
                    return;
                }

                // 设置全屏参数
                mCustomView = view;
                // The video view goes into webFl and the WebView is hidden until onHideCustomView
                // restores it.
                binding.webFl.addView(mCustomView);
                mCustomViewCallback = callback;

                // 设置webview隐藏
                binding.webviewDetail.setVisibility(View.GONE);
            }

            @Override
            public void onPermissionRequest(final PermissionRequest request) {
                // Grants go only to requests whose origin host equals the host of the page
                // currently loaded; a request from any other host, or with no URL or origin, is
                // denied at once.
                Uri origin = request.getOrigin();
                String host = webView.getUrl() == null ? null : Uri.parse(webView.getUrl()).getHost();
                if (origin == null || host == null || !host.equals(origin.getHost())) {
                    request.deny();
                    return;
                }
                // Only one request is held at a time; a second request before the permission
                // result replaces the first, which then gets no answer.
                pendingPermissionRequest = request;
                permissionLauncher.launch(new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO});
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                IMInitHelper.INSTANCE.logInfo("webview-xh", consoleMessage.messageLevel() + ":" + consoleMessage.message());
                // Returning true marks the message as handled, so only this log line records it.
                return true;
            }


            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
            }

            @Override
            public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
                return super.onJsBeforeUnload(view, url, message, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }


            @Override
            public void onCloseWindow(WebView window) {
                super.onCloseWindow(window);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {
                super.onReceivedIcon(view, icon);
            }

            @Override
            public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
                super.onReceivedTouchIconUrl(view, url, precomposed);
            }

            @Override
            public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
                super.onShowCustomView(view, requestedOrientation, callback);
            }

            /**
             * 视频退出全屏播放按返回页面被放大的问题
             * 退出全屏播放
             */
            @Override
            public void onHideCustomView() {
                // 设置webview显示
                binding.webviewDetail.setVisibility(View.VISIBLE);

                // 退出全屏
                if (mCustomView != null) {
                    // The order matters: the view is removed and the WebView callback told it is
                    // hidden before the reference is cleared, and the superclass is called only
                    // when a custom view existed.
                    mCustomView.setVisibility(View.GONE);
                    binding.webFl.removeView(mCustomView);
                    mCustomViewCallback.onCustomViewHidden();
                    mCustomView = null;
                    super.onHideCustomView();
                }
            }

            @Override
            public void onRequestFocus(WebView view) {
                super.onRequestFocus(view);
            }

            @Override
            public boolean onJsTimeout() {
                return super.onJsTimeout();
            }

            @Override
            public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
                super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
            }

            @Override
            public void onGeolocationPermissionsHidePrompt() {
                super.onGeolocationPermissionsHidePrompt();
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public void onPermissionRequestCanceled(PermissionRequest request) {
                super.onPermissionRequestCanceled(request);
            }

            @Override
            public void onConsoleMessage(String message, int lineNumber, String sourceID) {

                // Legacy console callback; it logs the message and then runs the default handling.
                IMInitHelper.INSTANCE.logInfo("webview-xh", message.toString());
                super.onConsoleMessage(message, lineNumber, sourceID);
            }

            @Override
            public View getVideoLoadingProgressView() {
                return super.getVideoLoadingProgressView();
            }

            @Override
            public void getVisitedHistory(ValueCallback<String[]> callback) {
                super.getVisitedHistory(callback);
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // The callback is stored so the image selection result can finish it; WebView
                // expects exactly one answer for each chooser request.
                fileCallback = filePathCallback;
                viewModel.onImageSelect(0, it -> {
                    Uri[] results = new Uri[it.size()];
                    for (int i = 0; i < it.size(); i++) {//需要传多张图片则使用
                        // Each selected item's path is parsed into a Uri, in selection order.
                        results[i] = (Uri.parse(it.get(i).getPath()));
                    }
                    fileCallback.onReceiveValue(results);
                }, 1, o1 -> {
                    // Cancelling answers with null, which ends the chooser request so the page can
                    // open it again.
                    fileCallback.onReceiveValue(null);
                });
                return true;
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Ends the loading dialog shown in initData; this runs on every page finish,
                // including reloads and in-page navigation.
                viewModel.dismissDialog();
                super.onPageFinished(webView, url);
                IMInitHelper.INSTANCE.logInfo("webview", "pagefinished");
                // The json argument is sent again on each finished page, so a reload gets it too.
                if (!TextUtils.isEmpty(json)) {
                    try {
                        // pass the json as a quoted JS string literal
                        webView.evaluateJavascript("window.selectedUsers(" + JSONObject.quote(json) + ")", null);
                    } catch (Exception e){}
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                IMInitHelper.INSTANCE.logInfo("webview", "重定向==" + request.getUrl().toString());
                // Only logs redirects; the default handling decides whether WebView loads them.
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Errors are only logged; the empty view is not shown from here.
                IMInitHelper.INSTANCE.logInfo("webview", "onReceivedError==" + error.getDescription());
            }

        });
    }

    /**
     * Opens a new instance of this fragment as type 10 on the record page, so it receives the
     * token, env and top parameters, and then closes the current screen.
     */
    private void toRecordImpl(boolean isNotice) {
        requireActivity().runOnUiThread(() -> {
            startContainerActivity(PrivacyWebFragment.class.getCanonicalName(),
                    PrivacyWebFragment.getBundle(10, UrlinitHelper.getInstance().h5BaseUrl + "shareForMoney/record" + (isNotice ? "?fromNotice=1" : "")));
            requireActivity().finish();
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.qRCode.observe(this, str -> {
            initCameraPermission();
        });

        // Only message type 0 is handled; it passes the code to the page through bindWechat, on
        // the main thread.
        busDisposables.add(RxBus.getDefault().toObservable(BindThirdMessage.class).observeOn(AndroidSchedulers.mainThread()).subscribe((BindThirdMessage message) -> {
            if (message != null) {
                if (message.type == 0) {//微信
                    bindWechat(message.code);
                }
            }
        }));
        // Any ConfirmCashMessage makes the page re-run its cash confirmation, whatever the message
        // contains.
        busDisposables.add(RxBus.getDefault().toObservable(ConfirmCashMessage.class).observeOn(AndroidSchedulers.mainThread()).subscribe((ConfirmCashMessage message) -> {
            confirmCash();
        }));
    }

    /**
     * Holds the RxBus subscriptions made in initViewObservable; onDestroyView clears it.
     */
    private final CompositeDisposable busDisposables = new CompositeDisposable();

    /**
     * The page's camera or microphone request waiting for the runtime permission result; it is
     * reset to null once answered.
     */
    private PermissionRequest pendingPermissionRequest;

    /**
     * Registered as a field initializer because activity result launchers must be registered while
     * the fragment is being created.
     */
    private ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            (Map<String, Boolean> result) -> {
                if (pendingPermissionRequest != null) {
                    // The request is granted only if at least one result came back and none was
                    // refused; an empty map counts as refusal.
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        // Grants exactly the resources the page asked for, not the full set of
                        // permissions requested from the user.
                        pendingPermissionRequest.grant(pendingPermissionRequest.getResources());
                    } else {
                        pendingPermissionRequest.deny();
                    }
                    pendingPermissionRequest = null;
                }
            });

    /**
     * Any return from the launched screen, including a cancel, reloads the page so it shows
     * changes such as an edited notice.
     */
    private ActivityResultLauncher<Intent> refreshLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (webView != null) {
                        webView.reload();
                    }
                }
            });

    @Override
    public MineViewModel initViewModel() {
        // requireNonNull throws if the fragment has no activity; the factory is built from that
        // activity's application.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(Objects.requireNonNull(mActivity).getApplication());
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }

    /**
     * Returns true when the WebView went back in its own history, and false when the caller should
     * handle the back press.
     */
    public boolean onBackPress() {

        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * The pending file chooser callback from onShowFileChooser.
     */
    private ValueCallback<Uri[]> fileCallback;
    /**
     * The binding's WebView, set in initData; the methods that use it check for null first.
     */
    public WebView webView;
    /**
     * The URL currently in use: set in initParam, replaced by the score requests, and read by
     * invitationHandler and onBackPressed.
     */
    String mUrl;

    private int type;
    private boolean isNeedMarkRead = false;
    private String readMessageId;

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    /**
     * Skips the reload check on the first resume, which follows the initial load.
     */
    boolean isFirst = true;

    @Override
    public void onResume() {
        super.onResume();
        IMInitHelper.INSTANCE.logInfo("webview resume");
        if (webView != null) {
            webView.onResume();
        }
        if (isFirst) {
            isFirst = false;
        } else {
            // Later resumes reload the page only when ApprovalUploadHelper reports an edit result,
            // for example after the submit screen opened from selectedWithRecordId returns.
            if (ApprovalUploadHelper.INSTANCE.getEditHasResult()) {
                if (webView != null) {
                    webView.reload();
                }
            }
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        IMInitHelper.INSTANCE.logInfo("webview restart");
    }

    @Override
    public int getFinishType() {
        return -1;
    }
    /**
     * On an exam page (URL containing "examination?examCandidateId=") with bool true, back is
     * handed to the page's onSuspendExam instead of navigating; otherwise it goes back in history
     * or falls through to the default back handling.
     */
    public void onBackPressed(boolean bool){
        if (webView != null){
            if(bool&&mUrl!=null&&mUrl.contains("examination?examCandidateId=")){
                IMInitHelper.INSTANCE.logInfo("webview","isexam");
                webView.evaluateJavascript("window.onSuspendExam()",null);
            } else if (webView.canGoBack()) {
                IMInitHelper.INSTANCE.logInfo("webview","canGoBack");
                webView.goBack();
            } else {
                IMInitHelper.INSTANCE.logInfo("webview","canNotGoBack");
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public void onBackPressed() {
        // A system back press always takes the exam-aware path.
        onBackPressed(true);
    }

    @Override
    public int initVariableId() {

        // Binds the view model to the layout's viewModel variable.
        return BR.viewModel;
    }

    private void initCameraPermission() {
    }
}
