/*
 * Connects a popup ViewModel's UI events to the screen. The constructor subscribes to the
 * show-loading, dismiss-loading, start-container-activity, finish and back-press events. It uses
 * the popup as lifecycle owner, so observation follows the popup's lifecycle. The loading
 * indicator is built on first use and reused afterwards.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.jy.hz.common.widget.dialog.viewmodel.PopCommonViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.utils.Utils;

public class DialogUCEvent {

    protected int mFromType;
    protected String mId;
    protected Context context;
    LoadingPopupView loadingPopup;
    PopCommonViewModel viewModel;
    BasePopupView basePopupView;

    public DialogUCEvent(Context context, PopCommonViewModel viewModel, BasePopupView basePopupView) {
        this.context = context;
        this.viewModel = viewModel;
        this.basePopupView = basePopupView;
        // Observers are attached here, so constructing the object is enough to wire it.
        // Constructing two for the same ViewModel and popup registers every observer twice.
        registerUIChangeLiveDataCallBack();
    }


    protected void registerUIChangeLiveDataCallBack() {
        viewModel.getUC().getShowDialogEvent().observe(basePopupView, this::showDialog);
        viewModel.getUC().getDismissDialogEvent().observe(basePopupView, v -> dismissDialog());
        // The event carries a map whose canonical-name and bundle entries give the page to open
        // and its arguments.
        viewModel.getUC().getStartContainerActivityEvent().observe(basePopupView, map ->
                Utils.startContainerActivity(map.get(BaseViewModel.ParameterField.CANONICAL_NAME),
                        map.get(BaseViewModel.ParameterField.BUNDLE)));
        // Finishes whichever activity is current when the event fires, which need not be the one
        // hosting the popup.
        viewModel.getUC().getFinishEvent().observe(basePopupView, v -> AppManager.currentActivity().finish());
        viewModel.getUC().getOnBackPressedEvent().observe(basePopupView, v -> basePopupView.onBackPressed());
    }


    /**
     * 加载动画
     *
     */
    public void showDialog(String title) {
        // A null or empty title falls back to the default wait text.
        if (TextUtils.isEmpty(title)) {
            title = "请稍后";
        }
        // Only the first call builds the popup; later calls set the new title and show the same
        // instance again.
        if (loadingPopup == null) {
            loadingPopup = (LoadingPopupView) new XPopup.Builder(context)
                    .dismissOnBackPressed(true) // 按返回键是否关闭弹窗
                    .dismissOnTouchOutside(false) // 点击外部是否关闭弹窗
                    .isLightNavigationBar(true) // 是否设置亮色导航栏
                    .hasShadowBg(false) // 是否显示半透明灰色背景
                    .isViewMode(true) // 是否使用View作为载体来添加
                    .asLoading(title, LoadingPopupView.Style.Spinner) // 显示Loading弹窗
                    .show();
        } else {
            loadingPopup.setTitle(title);
            loadingPopup.show();
        }
    }


    /**
     * 关闭动画
     */
    public void dismissDialog() {
        // Does nothing if no loading popup was ever shown.
        if (loadingPopup != null) {
            loadingPopup.dismiss();
        }
    }
}
