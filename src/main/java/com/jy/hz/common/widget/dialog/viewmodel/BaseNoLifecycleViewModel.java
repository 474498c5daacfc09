/*
 * Provides a view model base for popups that runs network requests and shows its own loading
 * spinner instead of relying on a hosting page. netConnect switches the request's threads, maps
 * errors, and shows the spinner on subscribe when asked. It then sends server data or errors to an
 * optional listener and registers the subscription with the base so it can be disposed. The
 * spinner is a single XPopup loading view, created lazily and reused.
 */
package com.jy.hz.common.widget.dialog.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import elralor.base.AppManager;
import elralor.base.BaseModel;
import elralor.base.BaseViewModel;
import elralor.base.OnHttpResultListener;
import elralor.http.BaseResponse;
import elralor.utils.RxUtils;

/**
 * 提供网络数据请求能力的Base实现，弹窗组件使用
 */
public class BaseNoLifecycleViewModel<M extends BaseModel> extends BaseViewModel<M> {
    public BaseNoLifecycleViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseNoLifecycleViewModel(@NonNull Application application, M model) {
        super(application, model);
    }

    @Override
    public <T> void netConnect(Observable<BaseResponse<T>> observable, boolean isShowLoading, OnHttpResultListener<T> onHttpResultListener) {
        Disposable d = observable.compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    if(isShowLoading){
                        showLoading("");
                    }
                })
                .subscribe(response -> {
                   if(onHttpResultListener!=null) {
                       if (responseOk(response)) {
                           onHttpResultListener.resultOk(response.getData());
                       } else {
                           onHttpResultListener.resultError(response.getMessage());
                       }
                   }
                }, throwable -> {
                    // The error path must hide the spinner itself, because the completion callback
                    // is not called after an error.
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                    if(isShowLoading){
                        dismissLoading();
                    }
                    if(onHttpResultListener!=null){
                        onHttpResultListener.resultError(throwable.getMessage());
                    }
                }, () -> {
                    if(isShowLoading){
                        dismissLoading();
                    }
                });
        // Adding the Disposable to the base's subscriptions lets the base cancel in-flight
        // requests it owns.
        addSubscribe(d);
    }
    /**
     * Created on the first showLoading call, against whatever activity is current at that moment,
     * and reused afterwards.
     */
    LoadingPopupView loadingPopup;
    public void showLoading(String title){
        // An empty title is replaced, so showLoading("") shows the default "请稍后" text.
        if(empty(title)){
            title = "请稍后";
        }
        if(loadingPopup ==null)
            loadingPopup =
                    (LoadingPopupView) new XPopup.Builder(AppManager.currentActivity())
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(false)
                    .isLightNavigationBar(true)
                    .hasShadowBg(false)
                    .isViewMode(false)
                    .asLoading(title,LoadingPopupView.Style.Spinner)
                    .show();
        else {
            // On later calls the existing popup is retitled and shown again rather than rebuilt.
            loadingPopup.setTitle(title);
            loadingPopup.show();
        }
    }
    public void dismissLoading(){
        // Does nothing if the spinner was never created.
        if(loadingPopup !=null) loadingPopup.dismiss();
    }
}
