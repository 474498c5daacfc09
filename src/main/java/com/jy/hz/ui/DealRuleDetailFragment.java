/*
 * Rule detail screen that shows HTML in a WebView. Its arguments give the entry type, project
 * type, rule code and title. initData copies these into the view model and configures the WebView.
 * It then loads either a general rule's message detail, when both types are -1, or a project rule
 * description fetched with a deal type derived from the entry type. The WebView is destroyed when
 * the view or the fragment is torn down.
 */
package com.jy.hz.ui;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentDealRuleDetailBinding;
import com.jy.hz.entity.RouterBean;
import com.jy.hz.ui.deal.common.DivideIntoSettingViewModel;

import elralor.base.BaseFragment;
import elralor.base.OnHttpResultListener;
import elralor.utils.Utils;

/**
 * 规则详情页
 *
 */
public class DealRuleDetailFragment
        extends BaseFragment<FragmentDealRuleDetailBinding, DivideIntoSettingViewModel> {

    private int fromType;//入口页类型
    private int projectType;//传入的项目类型
    private String code;//分成规则code
    private String titleString;//标题

    /**
     * The keys must match those read in initParam; passing -1 for both fromType and projectType
     * selects the general rule request.
     */
    public static Bundle getBundle(String title, int fromType, int projectType, String code) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putInt(KeyConstants.PROJECT_TYPE, projectType);
        bundle.putString(KeyConstants.RESULT_CODE, code);
        bundle.putString("title", title);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getInt gives 0 for a missing key, and 0 routes to the project rule branch.
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        projectType = getArguments().getInt(KeyConstants.PROJECT_TYPE);
        code = getArguments().getString(KeyConstants.RESULT_CODE);
        titleString = getArguments().getString("title");
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.fromType.set(fromType);
        viewModel.projectType = projectType;
        viewModel.enumCode = code;
        binding.titleView.setTitle(titleString);

        // Some settings are set more than once below with the same value, so repeating them does
        // not change the result.
        WebSettings settings = binding.webview.getSettings();
        settings.setJavaScriptEnabled(true);//支持js
        settings.setMediaPlaybackRequiresUserGesture(false);//让JavaScript自动播放视频
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//设置js可以直接打开窗口，如window.open()，默认为false
        settings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        settings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        settings.setSaveFormData(true);//设置webview保存表单数据
        settings.setSupportZoom(true);//设置支持缩放
        settings.setBuiltInZoomControls(true);//设置是否使用内置的缩放机制
        settings.setDisplayZoomControls(false);//设置是否显示缩放按钮
        settings.setDatabaseEnabled(true);//启动数据库
        settings.setAllowFileAccess(true);// 允许访问文件
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccessFromFileURLs(false); // 同源加载
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        // The default font size is given in CSS pixels, which the WebView already scales with screen density.
        settings.setDefaultFontSize(14);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);//允许加载http和https混合的页面
        // Kept at 100 so the system text size setting does not scale the rule text.
        settings.setTextZoom(100);
        //通用规则
        if (fromType == -1 && projectType == -1) {
            // resultError is empty, so a failed request leaves the WebView blank with nothing
            // shown here.
            viewModel.netConnect(Tools.getSecondService().getReportMessageDetail(code), false, new OnHttpResultListener<RouterBean>() {
                @Override
                public void resultOk(RouterBean bean) {
                    // With a null base URL the HTML has no server origin, so relative links or
                    // images inside it do not resolve against a host.
                    binding.webview.loadDataWithBaseURL(null, bean.getMessageDetail(), "text/html", "utf-8", null);
                }

                @Override
                public void resultError(String msg) {

                }
            });
        } else {
            //项目规则
            viewModel.netOk(Tools.getDealCommonService().getDealDescribe(viewModel.getDealType(fromType), String.valueOf(projectType), code), true, describe -> {
                binding.webview.loadDataWithBaseURL(null, describe, "text/html", "utf-8", null);
            });
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_rule_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public DivideIntoSettingViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DivideIntoSettingViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both onDestroyView and onDestroy call destroy, each guarded by null checks on binding
        // and its webview.
        if (binding != null && binding.webview != null) {
            binding.webview.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding != null && binding.webview != null) {
            binding.webview.destroy();
        }
    }
}
