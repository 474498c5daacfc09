/*
 * Shared base for the app's view models. It offers request helpers, list paging, dialogs and
 * pickers, and a set of UI-change events that the owning BaseActivity or BaseFragment carries out.
 * The instance request helpers go through prepare, which binds the stream to the injected
 * LifecycleProvider, applies RxUtils' scheduler and exception transformers, and drives the loading
 * dialog through those events; their subscriptions are collected and cleared in onCleared. The
 * static netOk overloads instead bind to AppManager.currentActivity and manage their own popup.
 * Dialogs and pickers are built on AppManager's current activity, and the list helpers keep
 * PageBody's page number and refresh status in step with a RefreshLayout.
 */
package elralor.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnCommonListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.SingleVideoPreview;
import cc.shinichi.library.bean.VideoListBean;
import cc.shinichi.library.tool.image.CommonListener;
import cc.shinichi.library.tool.image.DownloadPictureUtil;
import elralor.binding.command.BindingAction;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;
import elralor.bus.Messenger;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.PageBody;
import elralor.http.BaseResponse;
import elralor.picture.GlideEngine2;
import elralor.popup.BottomCommonPopup;
import elralor.popup.CenterCommonScreenPopup;
import elralor.popup.FullCommonScreenPopup;
import elralor.utils.RxUtils;
import elralor.utils.Utils;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's view models: requests through the model, the UI-change events that the
 * owning view carries out (loading dialog, pages, finish, back), and the shared dialogs and checks.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements DefaultLifecycleObserver {
    /**
     * The page length that changeRefreshStatus assumes when deciding whether more pages exist;
     * getListDataFromServer uses body.getSize() instead.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Null when the one-argument constructor is used; onCleared checks for that.
     */
    protected M model;
    /**
     * Created on first use by getUC, so the views and emit share one instance.
     */
    private UIChangeLiveData uc;
    /**
     * Held weakly so a view model that outlives its view does not keep the destroyed activity or
     * fragment; get() then returns null and prepare skips binding.
     */
    private WeakReference<LifecycleProvider> lifecycle;
    /**
     * Collects the instance helpers' request subscriptions; the static netOk overloads do not add
     * theirs here.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Main-thread handler; its pending callbacks are removed in onCleared.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The unread count shown on the title bar's message button; initMsg reads it.
     */
    public ObservableField<Integer> msgAccount = new ObservableField<>(0);
    /**
     * Emits the finish event; the owning view finishes itself, or its host activity in the case of
     * a fragment.
     */
    public BindingCommand onToolBarBackClick = new BindingCommand(this::finish);
    /**
     * The "back to top" button of a list shows once the list is scrolled past its first screen.
     */
    public ObservableBoolean showTopImage = new ObservableBoolean(false);
    private WeakReference<RecyclerView> scrolledList;
    /**
     * Remembers, weakly, the last list that reported scrolling, and shows the button once the
     * first visible position is above 5: position 6 shows it, 5 hides it.
     */
    public BindingCommand<ViewAdapter.ScrollStatus> onScrollStatusChangeCommand = new BindingCommand<>(status -> {
        scrolledList = new WeakReference<>(status.recyclerView);
        showTopImage.set(status.firstVisiblePosition > 5);
    });
    public BindingCommand onImageTopClick = new BindingCommand(() -> {
        // The list may be gone, or no scroll may have been reported yet; the button is hidden in
        // every case.
        RecyclerView list = scrolledList == null ? null : scrolledList.get();
        if (list != null) {
            list.scrollToPosition(0);
        }
        showTopImage.set(false);
    });
    /**
     * Opens TopMorePopup anchored to the clicked view on the current activity, with no dismiss
     * callback.
     */
    public BindingCommand<View> onToolBarMsgClick = new BindingCommand<>(view ->
            showDialogBelowView(view, new TopMorePopup(AppManager.currentActivity()), true, null));

    public BaseViewModel(@NonNull Application application) {
        // For subclasses that need no model.
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
        // Each view model starts with its own container for request subscriptions.
        mCompositeDisposable = new CompositeDisposable();
    }

    public void addSubscribe(Disposable disposable) {
        // Rebuilds the container when it is missing, before adding.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * Injects the view whose lifecycle requests are bound to.
     */
    public void injectLifecycleProvider(LifecycleProvider lifecycle) {
        // Called by the owning view while it binds the view model; until then prepare runs
        // requests without lifecycle binding.
        this.lifecycle = new WeakReference<>(lifecycle);
    }

    public LifecycleProvider getLifecycleProvider() {
        // Null when nothing was injected or when the view has been garbage-collected.
        return lifecycle == null ? null : lifecycle.get();
    }

    public UIChangeLiveData getUC() {
        // Lazy creation: whichever comes first, the view or an emit, builds it.
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    private static <T> void emit(MutableLiveData<T> event, T value) {
        // On the main thread setValue delivers at once. From other threads postValue hands the
        // value over, and LiveData keeps only the last of several posts made before the main
        // thread runs them.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            event.postValue(value);
        }
    }

    public void initMsg() {
        // Reads the stored count under the key msg_account; 0 when none is stored.
        msgAccount.set(MMKV.defaultMMKV().decodeInt("msg_account", 0));
    }

    // ---------------------------------------------------------------- UI events

    public void showDialog() {
        // Uses the default loading text.
        showDialog("请稍后...");
    }

    public void showDialog(String title) {
        // The view shows its loading popup; an empty title makes the view fall back to its default
        // text.
        emit(getUC().showDialogEvent, title);
    }

    public void dismissDialog() {
        // Sent with a null value; the view closes its popup.
        emit(getUC().dismissDialogEvent, null);
    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    /**
     * Asks the owning view to open ContainerActivity with the fragment of the given class name.
     */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        // Keys come from ParameterField, which the views read back. Without a bundle the BUNDLE
        // key is left out and the view reads null.
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CANONICAL_NAME, canonicalName);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        emit(getUC().startContainerActivityEvent, params);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * Opens an activity from the current one, or as a new task when no activity is on screen.
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Activity activity = AppManager.currentActivity();
        // With no tracked activity, the application context starts the activity, which Android
        // allows only together with FLAG_ACTIVITY_NEW_TASK, added below.
        Context context = activity != null ? activity : getApplication();
        Intent intent = new Intent(context, clz);
        if (bundle != null) {
            // The bundle's entries become plain intent extras, not a nested bundle.
            intent.putExtras(bundle);
        }
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void finish() {
        emit(getUC().finishEvent, null);
    }

    public void onBackPressed() {
        // The view runs its own onBackPressed; for a BaseFragment the default finishes the host
        // activity.
        emit(getUC().onBackPressedEvent, null);
    }

    /**
     * Receives the result of a page that the owning view opened for this view model.
     */
    public void onResult(ActivityResult result) {
    }

    public void viewClick(View view, OnViewCommonClickListener<View> listener) {
        // Click handling is delegated to Tools.viewClick.
        Tools.viewClick(view, listener);
    }

    // ---------------------------------------------------------------- toasts

    public void showToast(String msg) {
        // Empty or null messages are skipped.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }

    public void showLongToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showLong(msg);
        }
    }

    /**
     * Error details are shown only in debug builds.
     */
    public void showDebugToast(String msg) {
        // Shown through showToast, so empty messages are still skipped.
        if (UrlinitHelper.getInstance().isDebug) {
            showToast(msg);
        }
    }

    // ---------------------------------------------------------------- checks

    public boolean empty(String str) {
        return TextUtils.isEmpty(str);
    }

    public boolean notEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }

    public boolean notNull(Object o) {
        return o != null;
    }

    public boolean isNull(Object o) {
        return o == null;
    }

    public boolean listNotNull(Collection<?> list) {
        // Null and empty collections both count as no data.
        return list != null && !list.isEmpty();
    }

    public boolean responseOk(BaseResponse<?> response) {
        // A null response counts as failed without isOk being called.
        return response != null && response.isOk();
    }

    /**
     * responseOk for callers that leave a failure silent.
     */
    public boolean responseOkNoToast(BaseResponse<?> response) {
        // Gives the same result as responseOk; neither one shows a toast.
        return responseOk(response);
    }

    /**
     * Shows the message of a failed response, or msg when it has none.
     */
    public void showErrorToast(String msg, BaseResponse<?> response) {
        // For example, a null response, or one with an empty message, shows msg; otherwise the
        // server's message is shown.
        showToast(response == null || TextUtils.isEmpty(response.getMessage()) ? msg : response.getMessage());
    }

    /**
     * Like responseOk, but a failed response shows its message.
     */
    public boolean hasResponseOk(BaseResponse<?> response) {
        // A null response returns false without any toast.
        if (responseOk(response)) {
            return true;
        }
        if (response != null) {
            showToast(response.getMessage());
        }
        return false;
    }

    // ---------------------------------------------------------------- requests

    private <T> Observable<T> prepare(Observable<T> observable, boolean isShowLoading) {
        Observable<T> o = observable;
        if (getLifecycleProvider() != null) {
            // Binding comes first so the stream ends when the view reaches the matching lifecycle
            // event. With no provider the request runs until it completes or onCleared clears it.
            o = o.compose(RxUtils.bindToLifecycle(getLifecycleProvider()));
        }
        return o.compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    // The loading dialog is raised through the UI event when the subscription
                    // starts.
                    if (isShowLoading) {
                        showDialog();
                    }
                })
                .doFinally(() -> {
                    // doFinally runs on completion, on error and on disposal, so the dialog closes
                    // even when the view's lifecycle cuts the request short.
                    if (isShowLoading) {
                        dismissDialog();
                    }
                });
    }

    /**
     * Requests and hands the data of a successful response to the listener; a failed response
     * shows the server's message and an error shows its message. Static, so that it keeps its
     * types when called through an untyped view model: the request is bound to the current
     * activity, which also shows the loading dialog.
     */
    public static <T> void netOk(Observable<BaseResponse<T>> observable, boolean isShowLoading, OnResultListener<T> listener) {
        // The subscription is not added to any view model's container; it ends on completion or
        // through the current activity's lifecycle binding.
        prepareOnCurrentActivity(observable, isShowLoading).subscribe(response -> {
            if (response.isOk()) {
                if (listener != null) {
                    listener.result(response.getData());
                }
            } else {
                // A failed response shows its message even when a listener is set.
                ToastUtils.showShort(response.getMessage());
            }
        }, throwable -> {
            // Errors are logged and their message is shown as a toast.
            LogUtils.e(throwable.getMessage());
            ToastUtils.showShort(throwable.getMessage());
        });
    }

    /**
     * netOk for a call whose answer needs no handling.
     */
    public static <T> void netOk(Observable<BaseResponse<T>> observable) {
        // The cast selects the OnResultListener overload for the null listener.
        netOk(observable, false, (OnResultListener<T>) null);
    }

    /**
     * netOk for responses that also carry extra values beside the data.
     */
    public static <T> void netOk(Observable<BaseResponse<T>> observable, boolean isShowLoading, onExtraResultListener<T> listener) {
        prepareOnCurrentActivity(observable, isShowLoading).subscribe(response -> {
            if (response.isOk()) {
                if (listener != null) {
                    // A missing extra map becomes an empty LinkedTreeMap, so onExtra never
                    // receives null; it is called before result.
                    listener.onExtra(response.getExtra() == null ? new LinkedTreeMap<>() : response.getExtra());
                    listener.result(response.getData());
                }
            } else {
                ToastUtils.showShort(response.getMessage());
            }
        }, throwable -> {
            LogUtils.e(throwable.getMessage());
            ToastUtils.showShort(throwable.getMessage());
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> Observable<T> prepareOnCurrentActivity(Observable<T> observable, boolean isShowLoading) {
        // The activity on top when the call is made; later screen changes do not move the request
        // or its popup.
        Activity activity = AppManager.currentActivity();
        Observable<T> o = observable;
        // Activities that are not RxLifecycle providers get no lifecycle binding.
        if (activity instanceof LifecycleProvider) {
            o = o.compose(RxUtils.bindToLifecycle((LifecycleProvider) activity));
        }
        // A one-slot array lets the popup created at subscription be shared with doFinally, since
        // lambdas capture only effectively final variables.
        LoadingPopupView[] loading = new LoadingPopupView[1];
        return o.compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    // With no activity there is no popup, and doFinally finds the slot empty.
                    if (isShowLoading && activity != null) {
                        loading[0] = (LoadingPopupView) new XPopup.Builder(activity)
                                .dismissOnBackPressed(true)
                                .dismissOnTouchOutside(false)
                                .hasShadowBg(false)
                                .asLoading("请稍后...")
                                .show();
                    }
                })
                .doFinally(() -> {
                    if (loading[0] != null) {
                        loading[0].dismiss();
                    }
                });
    }

    /**
     * Hands the whole response to the listener whatever its code: the login screen reads the
     * failure codes itself.
     */
    public <T> void netLoginOk(Observable<BaseResponse<T>> observable, boolean isShowLoading, OnResultListener<Object> listener) {
        // Every response reaches the listener as an Object, whether ok or not; only errors are
        // shown here.
        addSubscribe(prepare(observable, isShowLoading).subscribe(response -> {
            if (listener != null) {
                listener.result(response);
            }
        }, throwable -> {
            LogUtils.e(throwable.getMessage());
            showToast(throwable.getMessage());
        }));
    }

    /**
     * netOk without any toast: failures are only logged.
     */
    public <T> void netOkNoToast(Observable<BaseResponse<T>> observable, boolean isShowLoading, OnResultListener<T> listener) {
        addSubscribe(prepare(observable, isShowLoading).subscribe(response -> {
            // Failures are logged and nothing is shown.
            if (responseOk(response)) {
                if (listener != null) {
                    listener.result(response.getData());
                }
            } else {
                LogUtils.e(response.getMessage());
            }
        }, throwable -> LogUtils.e(throwable.getMessage())));
    }

    /**
     * netOk for calls that answer a plain object instead of the envelope.
     */
    public <T> void netObjectOk(Observable<T> observable, boolean isShowLoading, OnResultListener<T> listener) {
        // Any answer reaches the listener; an error is shown only in debug builds.
        addSubscribe(prepare(observable, isShowLoading).subscribe(response -> {
            if (listener != null) {
                listener.result(response);
            }
        }, throwable -> {
            LogUtils.e(throwable.getMessage());
            showDebugToast(throwable.getMessage());
        }));
    }

    /**
     * netOk that hands on only a successful response whose data is not null.
     */
    public <T> void netConnectNotNull(Observable<BaseResponse<T>> observable, boolean isShowLoading, OnResultListener<T> listener) {
        addSubscribe(prepare(observable, isShowLoading).subscribe(response -> {
            if (responseOk(response)) {
                // A successful response with null data is dropped without notice.
                if (response.getData() != null && listener != null) {
                    listener.result(response.getData());
                }
            } else {
                // A failed response toasts the server's message, and an error toasts its own.
                showToast(response.getMessage());
            }
        }, throwable -> {
            LogUtils.e(throwable.getMessage());
            showToast(throwable.getMessage());
        }));
    }

    /**
     * Requests and reports success or failure to the listener; a failed response is also shown.
     */
    public <T> void netConnect(Observable<BaseResponse<T>> observable, boolean isShowLoading, OnHttpResultListener<T> listener) {
        // On failure the server's message is toasted and also passed to resultError; an error
        // reaches resultError with only a debug toast.
        addSubscribe(prepare(observable, isShowLoading).subscribe(response -> {
            if (responseOk(response)) {
                if (listener != null) {
                    listener.resultOk(response.getData());
                }
            } else {
                showToast(response.getMessage());
                if (listener != null) {
                    listener.resultError(response.getMessage());
                }
            }
        }, throwable -> {
            LogUtils.e(throwable.getMessage());
            showDebugToast(throwable.getMessage());
            if (listener != null) {
                listener.resultError(throwable.getMessage());
            }
        }));
    }

    /**
     * Like netConnect, but leaves every message to the listener; a failed response also reaches
     * resultFailed with its code.
     */
    public <T> void netNoLogic(Observable<BaseResponse<T>> observable, boolean isShowLoading, OnConnectResultListener<T> listener) {
        addSubscribe(prepare(observable, isShowLoading).subscribe(response -> {
            // Without a listener the response is ignored entirely.
            if (listener == null) {
                return;
            }
            if (responseOk(response)) {
                listener.resultOk(response.getData());
            } else {
                // resultFailed gets the code, then resultError gets the same message; an error
                // calls only resultError.
                listener.resultFailed(response.getCode(), response.getMessage());
                listener.resultError(response.getMessage());
            }
        }, throwable -> {
            LogUtils.e(throwable.getMessage());
            if (listener != null) {
                listener.resultError(throwable.getMessage());
            }
        }));
    }

    /**
     * Hands a successful response's data and total to the listener.
     */
    public <T> void netWithResponse(Observable<BaseResponse<T>> observable, boolean isShowLoading, OnPageResultListener<T> listener) {
        addSubscribe(prepare(observable, isShowLoading).subscribe(response -> {
            if (responseOk(response)) {
                if (listener != null) {
                    // The total comes from response.getTotal next to the data.
                    listener.resultOk(response.getData(), response.getTotal());
                }
            } else {
                showToast(response.getMessage());
                if (listener != null) {
                    listener.resultError(response.getMessage());
                }
            }
        }, throwable -> {
            LogUtils.e(throwable.getMessage());
            showDebugToast(throwable.getMessage());
            if (listener != null) {
                listener.resultError(throwable.getMessage());
            }
        }));
    }

    // ---------------------------------------------------------------- lists

    public void refresh(Object refreshLayout, PageBody body, OnResultListener<Integer> listener) {
        // Resets to page 1 and marks a refresh, so finishRefresh later closes the refresh
        // indicator.
        body.setCurrent(1);
        body.setRefreshStatus(PageBody.REFRESH_STATUS_REFRESH);
        // The parameter is an Object so callers without a RefreshLayout can pass anything; a
        // RefreshLayout has its no-more-data mark cleared so that loading more works again.
        if (refreshLayout instanceof RefreshLayout) {
            ((RefreshLayout) refreshLayout).setNoMoreData(false);
        }
        if (listener != null) {
            // The listener receives 1 and requests that page.
            listener.result(body.getCurrent());
        }
    }

    public void loadMore(Object refreshLayout, PageBody body, OnResultListener<Integer> listener) {
        // Advances the page and marks a load-more: page 2 becomes 3, and finishRefresh will then
        // close the load-more footer.
        body.setCurrent(body.getCurrent() + 1);
        body.setRefreshStatus(PageBody.REFRESH_STATUS_LOAD_MORE);
        if (listener != null) {
            listener.result(body.getCurrent());
        }
    }

    public <T> void getListDataFromServer(Observable<BaseResponse<List<T>>> observable, ObservableList list,
                                          RefreshLayout refreshLayout, PageBody body, OnResultListener<List<T>> listener) {
        // The loading choice is taken from body.
        getListDataFromServer(observable, list, refreshLayout, body, body.isShowLoading(), listener);
    }

    /**
     * Loads one page into list: the first page replaces the rows, later pages are appended, and an
     * empty first page shows the placeholder of body's no-data type.
     */
    @SuppressWarnings("unchecked")
    public <T> void getListDataFromServer(Observable<BaseResponse<List<T>>> observable, ObservableList list,
                                          RefreshLayout refreshLayout, PageBody body, boolean isShowLoading,
                                          OnResultListener<List<T>> listener) {
        addSubscribe(prepare(observable, isShowLoading).subscribe(response -> {
            // Stops the refresh or load-more indicator first, whatever the outcome.
            finishRefresh(refreshLayout, body);
            // A failed response leaves the list untouched, even on page 1.
            if (!responseOk(response)) {
                showToast(response.getMessage());
                return;
            }
            List<T> data = response.getData() == null ? new ArrayList<>() : response.getData();
            // Page 1 starts from an empty list; rows are added by the listener, not by this
            // method.
            if (body.getCurrent() <= 1) {
                list.clear();
            }
            if (data.isEmpty()) {
                if (body.getCurrent() <= 1) {
                    // An empty page 1 gets the placeholder row; an empty later page marks the end
                    // of the list. The listener is not called in either case.
                    noData(list, body.getNoDataType());
                } else if (refreshLayout != null) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                return;
            }
            if (listener != null) {
                listener.result(data);
            }
            // A short page ends the list: with size 20 and 7 rows returned, no further loads are
            // offered. A size of 0 skips this check.
            if (refreshLayout != null && body.getSize() > 0 && data.size() < body.getSize()) {
                refreshLayout.setNoMoreData(true);
            }
        }, throwable -> {
            finishRefresh(refreshLayout, body);
            LogUtils.e(throwable.getMessage());
            showDebugToast(throwable.getMessage());
        }));
    }

    /**
     * getListDataFromServer whose listener also gets two counts: the response's extra
     * "sourceNumber" (the total when absent) and the total of records.
     */
    public <T> void getListDataWithNumFromServer(Observable<BaseResponse<List<T>>> observable, ObservableList list,
                                                 RefreshLayout refreshLayout, PageBody body, OnListWithNumListener<T> listener) {
        addSubscribe(prepare(observable, body.isShowLoading()).subscribe(response -> {
            finishRefresh(refreshLayout, body);
            if (!responseOk(response)) {
                showToast(response.getMessage());
                return;
            }
            List<T> data = response.getData() == null ? new ArrayList<>() : response.getData();
            if (body.getCurrent() <= 1) {
                list.clear();
            }
            // The response's total, raised to the row count when smaller: a total of 0 with 5 rows
            // gives 5.
            int total = Math.max(response.getTotal(), data.size());
            // sourceNumber is read as a string from the extra map, or null when there is no extra
            // map.
            String sources = response.getExtra() == null ? null : response.getExtra().get("sourceNumber");
            if (data.isEmpty() && body.getCurrent() <= 1) {
                noData(list, body.getNoDataType());
            } else if (data.isEmpty() && refreshLayout != null) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            if (listener != null) {
                // The string is parsed as a double and truncated, so "12.0" gives 12; a
                // non-numeric value throws inside the consumer, and RxJava routes that to the
                // error consumer below. Unlike getListDataFromServer, the listener is called even
                // for an empty page.
                listener.result(data, TextUtils.isEmpty(sources) ? total : (int) Double.parseDouble(sources), total);
            }
        }, throwable -> {
            finishRefresh(refreshLayout, body);
            LogUtils.e(throwable.getMessage());
            showDebugToast(throwable.getMessage());
        }));
    }

    private void finishRefresh(RefreshLayout refreshLayout, PageBody body) {
        // Without a layout there is no indicator to stop.
        if (refreshLayout == null) {
            return;
        }
        // Chosen by body's refresh status, as set by refresh or loadMore.
        if (body.getRefreshStatus() == PageBody.REFRESH_STATUS_LOAD_MORE) {
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishRefresh();
        }
    }

    public <T> void getListDataHandleEmpty(Observable<BaseResponse<List<T>>> observable, ObservableList list,
                                           boolean isShowLoading, OnResultListener<List<T>> listener) {
        // Uses no-data type 0.
        getListDataHandleEmpty(observable, list, isShowLoading, 0, listener);
    }

    /**
     * Loads a whole list: an empty answer replaces the rows with the placeholder of noDataType,
     * data goes to the listener.
     */
    public <T> void getListDataHandleEmpty(Observable<BaseResponse<List<T>>> observable, ObservableList list,
                                           boolean isShowLoading, int noDataType, OnResultListener<List<T>> listener) {
        addSubscribe(prepare(observable, isShowLoading).subscribe(response -> {
            if (!responseOk(response)) {
                showToast(response.getMessage());
                return;
            }
            // Null or empty data clears the list and adds the placeholder; the listener is not
            // called.
            if (response.getData() == null || response.getData().isEmpty()) {
                list.clear();
                noData(list, noDataType);
            } else if (listener != null) {
                // Non-empty data goes to the listener without the list being cleared first.
                listener.result(response.getData());
            }
        }, throwable -> {
            LogUtils.e(throwable.getMessage());
            showDebugToast(throwable.getMessage());
        }));
    }

    /**
     * Ends a refresh (loadWhat 1, which first runs clear) or a load-more (loadWhat 2), and marks the
     * end of the list once the pages so far hold the server's total.
     */
    public void changeRefreshStatus(int loadWhat, RefreshLayout layout, int current, int total, BindingAction clear) {
        // The clear action runs for a refresh or for the first page, even when layout is null.
        if (loadWhat == 1 || current <= 1) {
            if (clear != null) {
                clear.call();
            }
        }
        if (layout == null) {
            return;
        }
        if (loadWhat == 2) {
            layout.finishLoadMore();
        } else {
            layout.finishRefresh();
        }
        // With 20 rows a page, page 2 of a total of 45 covers 40 rows, so more remain; page 3
        // covers 60 ≥ 45, so the end is marked. A total of 0 marks the end on any page.
        layout.setNoMoreData(current * PAGE_SIZE >= total);
    }

    /**
     * The empty-state check: a list with no rows gets one placeholder row of the given no-data type;
     * a list with rows keeps them.
     */
    @SuppressWarnings("unchecked")
    public void noData(ObservableList list, int index) {
        // A list that still has rows is left alone, so calling this on a filled list does nothing.
        if (!list.isEmpty()) {
            return;
        }
        MultiItemViewModel<BaseViewModel> item = new MultiItemViewModel<>(this, index);
        // Tags the single row with the type "no"; index goes to MultiItemViewModel together with
        // this view model.
        item.multiItemType("no");
        list.add(item);
    }

    public void noData(ObservableList list) {
        noData(list, 0);
    }

    /**
     * Like noData, with the "no_item" placeholder row.
     */
    @SuppressWarnings("unchecked")
    public void noDataItem(ObservableList list, int index) {
        // Clears unconditionally, so any existing rows are replaced by the placeholder.
        list.clear();
        MultiItemViewModel<BaseViewModel> item = new MultiItemViewModel<>(this, index);
        item.multiItemType("no_item");
        list.add(item);
    }

    /**
     * Appends one placeholder row of the given no-data type, keeping the rows before it.
     */
    @SuppressWarnings("unchecked")
    public void addNoData(ObservableList list, int index) {
        // There is no emptiness check: each call adds another placeholder.
        MultiItemViewModel<BaseViewModel> item = new MultiItemViewModel<>(this, index);
        item.multiItemType("no");
        list.add(item);
    }

    /**
     * Adds the placeholder row when list has become empty.
     */
    public void checkNoData(ObservableList list, int index) {
        // noData makes the same check, so this behaves like noData.
        if (list.isEmpty()) {
            noData(list, index);
        }
    }

    /**
     * Marks the entries of bean whose value is among the selected ones and shows it in field.
     * selected is a value, a comma-separated list of values, or a list of values.
     */
    public void setListEnumData(ObservableField<ListCommonEnumBean> field, ListCommonEnumBean bean, Object selected) {
        List<String> values = new ArrayList<>();
        if (selected instanceof Collection) {
            for (Object o : (Collection<?>) selected) {
                values.add(String.valueOf(o));
            }
        } else if (selected != null) {
            // A single value or a comma list: "1,3" gives "1" and "3". Pieces are not trimmed, so
            // "1, 3" gives " 3", which does not match the value "3".
            values.addAll(Arrays.asList(String.valueOf(selected).split(",")));
        }
        if (bean.getList() != null) {
            for (CommonEnumBean item : bean.getList()) {
                // An entry is marked when its value or its code is among the selected ones; all
                // others are unmarked, so a null selected clears every mark.
                item.setClicked(values.contains(item.getValue()) || values.contains(item.getCode()));
            }
        }
        // The bean is set even when it has no list.
        field.set(bean);
    }

    // ---------------------------------------------------------------- dialogs

    public void showTipDialog(String content, OnViewCommonClickListener<Object> listener) {
        // Default button texts and no title; the listener gets 1 on confirm.
        showTipDialog(null, content, "取消", "确定", listener);
    }

    /**
     * A confirm dialog shown over context; the listener is called with 1 on confirm, cancel only closes it.
     */
    public void showTipDialog(Context context, String content, OnViewCommonClickListener<Object> listener) {
        // The cancel listener is null, so cancel only closes the dialog.
        showConfirmDialog(context, null, content, "取消", "确定", listener, null);
    }

    public void showTipDialog(String content, OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        // XPopup's last asConfirm argument hides the cancel button when true; here it is false, so
        // both buttons show.
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .asConfirm(null, content, "取消", "确定", confirmListener, cancelListener, false)
                .show();
    }

    public void showTipDialog(String title, String content, String cancel, String confirm, OnConfirmListener confirmListener) {
        // No cancel listener: cancel only closes the dialog.
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .asConfirm(title, content, cancel, confirm, confirmListener, null, false)
                .show();
    }

    public void showTipDialog(String title, String content, String cancel, String confirm,
                              OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .asConfirm(title, content, cancel, confirm, confirmListener, cancelListener, false)
                .show();
    }

    /**
     * A confirm dialog that closes only through its buttons; empty button texts fall back to defaults.
     */
    public void showHouseTipDialog(String title, String content, String cancel, String confirm,
                                   OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        // Back presses and outside touches do not close it.
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(title, content, empty(cancel) ? "取消" : cancel, empty(confirm) ? "确定" : confirm,
                        confirmListener, cancelListener, false)
                .show();
    }

    /**
     * A confirm dialog; the listener is called with 1 on confirm, cancel only closes it.
     */
    public void showTipDialog(String title, String content, String cancel, String confirm, OnViewCommonClickListener<Object> listener) {
        // The lambda becomes the confirm action of the OnConfirmListener overload.
        showTipDialog(title, content, cancel, confirm, () -> {
            if (listener != null) {
                listener.onCommonListener(1);
            }
        });
    }

    /**
     * A dialog with only a confirm button.
     */
    public void showConfirmDialog(String title, String content, OnViewCommonClickListener<Object> listener) {
        showConfirmDialog(title, content, null, listener);
    }

    /**
     * A dialog with only a confirm button, showing content and content2 one below the other.
     */
    public void showConfirmDialog(String title, String content, String content2, OnViewCommonClickListener<Object> listener) {
        // Joins with a newline: content "A" and content2 "B" give "A\nB"; a null content gives "B"
        // alone.
        String text = content == null ? "" : content;
        if (!TextUtils.isEmpty(content2)) {
            text = text.isEmpty() ? content2 : text + "\n" + content2;
        }
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .asConfirm(title, text, null, "确定", () -> {
                    if (listener != null) {
                        listener.onCommonListener(1);
                    }
                }, null, true)
                .show();
    }

    /**
     * A dialog whose cancel button shows only when cancelText is given.
     */
    public void showConfirmDialog(String title, String content, String cancelText,
                                  OnViewCommonClickListener<Object> listener, String confirmText) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .asConfirm(title, content, cancelText, confirmText, () -> {
                    if (listener != null) {
                        listener.onCommonListener(1);
                    }
                }, null, cancelText == null)
                .show();
    }

    public void showConfirmDialog(String title, String content, String cancelText, String confirmText,
                                  OnViewCommonClickListener<Object> confirm, OnViewCommonClickListener<Object> cancel) {
        // The current activity is used as context.
        showConfirmDialog(AppManager.currentActivity(), title, content, cancelText, confirmText, confirm, cancel);
    }

    /**
     * A confirm dialog shown over context; confirm gets 1 and cancel gets 0.
     */
    public void showConfirmDialog(Context context, String title, String content, String cancelText, String confirmText,
                                  OnViewCommonClickListener<Object> confirm, OnViewCommonClickListener<Object> cancel) {
        // confirm gets 1 and cancel gets 0, so one listener can serve both buttons.
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .asConfirm(title, content, cancelText, confirmText, () -> {
                    if (confirm != null) {
                        confirm.onCommonListener(1);
                    }
                }, () -> {
                    if (cancel != null) {
                        cancel.onCommonListener(0);
                    }
                }, false)
                .show();
    }

    /**
     * A dialog with a text field; on confirm the listener gets the text entered.
     */
    public void showConfirmInputDialog(String title, String content, String inputContent, String hint,
                                       OnViewCommonClickListener<Object> listener) {
        showConfirmInputDialog(title, content, inputContent, hint, listener, true);
    }

    public void showConfirmInputDialog(String title, String content, String inputContent, String hint,
                                       OnViewCommonClickListener<Object> listener, boolean autoOpenSoftInput) {
        // autoOpenSoftInput raises the keyboard on the field when the popup opens.
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(autoOpenSoftInput)
                .asInputConfirm(title, content, inputContent, hint, text -> {
                    // The listener receives the entered text as a String.
                    if (listener != null) {
                        listener.onCommonListener(text);
                    }
                })
                .show();
    }

    public void showCommonDialog(CenterCommonScreenPopup centerPopup, boolean autoOpenSoftInput) {
        // The custom popup closes on a touch outside it.
        new XPopup.Builder(AppManager.currentActivity())
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .autoOpenSoftInput(autoOpenSoftInput)
                .asCustom(centerPopup)
                .show();
    }

    /**
     * Shows popup below anchor.
     */
    public BasePopupView showDialogBelowView(View anchor, BasePopupView popup, boolean autoOpenSoftInput) {
        // Built by showDialogOnceBelowView, so the popup is not destroyed on dismiss and the
        // returned view can be shown again.
        return showDialogOnceBelowView(anchor, popup, autoOpenSoftInput).show();
    }

    /**
     * Shows popup below anchor; onDismiss is told when it closes.
     */
    public BasePopupView showDialogBelowView(View anchor, BasePopupView popup, boolean autoOpenSoftInput,
                                             OnViewCommonClickListener<Object> onDismiss) {
        // Destroyed on dismiss; onDismiss receives the popup view.
        return new XPopup.Builder(AppManager.currentActivity())
                .atView(anchor)
                .autoOpenSoftInput(autoOpenSoftInput)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        if (onDismiss != null) {
                            onDismiss.onCommonListener(popupView);
                        }
                    }
                })
                .asCustom(popup)
                .show();
    }

    /**
     * Builds popup below anchor and keeps it after dismissal; the caller shows it.
     */
    public BasePopupView showDialogOnceBelowView(View anchor, BasePopupView popup, boolean autoOpenSoftInput) {
        // isDestroyOnDismiss is false, so the popup stays reusable; the returned view has not been
        // shown yet.
        return new XPopup.Builder(AppManager.currentActivity())
                .atView(anchor)
                .autoOpenSoftInput(autoOpenSoftInput)
                .isDestroyOnDismiss(false)
                .asCustom(popup);
    }

    /**
     * A single-choice list from the bottom; the listener gets the position chosen.
     */
    public void showBottomList(String title, String[] items, int checkedPosition, OnViewCommonClickListener<Integer> listener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .asBottomList(title, items, null, checkedPosition, (position, text) -> {
                    // position is the index of the chosen item in items.
                    if (listener != null) {
                        listener.onCommonListener(position);
                    }
                })
                .show();
    }

    public void showBottomList(String title, String[] items, int checkedPosition, OnPositionListener listener) {
        // OnPositionListener extends OnViewCommonClickListener<Integer>, so the cast only selects
        // the overload.
        showBottomList(title, items, checkedPosition, (OnViewCommonClickListener<Integer>) listener);
    }

    /**
     * A single-choice list in the middle of the screen; the listener gets the position chosen.
     */
    public void showCenterList(String title, String[] items, int checkedPosition, OnViewCommonClickListener<Integer> listener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .asCenterList(title, items, null, checkedPosition, (position, text) -> {
                    if (listener != null) {
                        listener.onCommonListener(position);
                    }
                })
                .show();
    }

    /**
     * showBottomList for long lists, which scroll inside the popup.
     */
    public void showExpandBottomList(String title, String[] items, int checkedPosition, OnViewCommonClickListener<Integer> listener) {
        // Built with the same XPopup options as showBottomList.
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .asBottomList(title, items, null, checkedPosition, (position, text) -> {
                    if (listener != null) {
                        listener.onCommonListener(position);
                    }
                })
                .show();
    }

    public void showExpandBottomList(String title, String[] items, int checkedPosition, OnPositionListener listener) {
        showExpandBottomList(title, items, checkedPosition, (OnViewCommonClickListener<Integer>) listener);
    }

    /**
     * A multiple-choice list; selected holds the items checked at the start, and the listener
     * gets the items checked on confirm.
     */
    public void showBottomMoreList(String title, String[] items, List<String> selected, OnMoreSelectListener listener) {
        // Items start checked by exact string match against selected; a null selected starts with
        // nothing checked.
        boolean[] checked = new boolean[items.length];
        for (int i = 0; i < items.length; i++) {
            checked[i] = selected != null && selected.contains(items[i]);
        }
        new AlertDialog.Builder(AppManager.currentActivity())
                .setTitle(title)
                .setMultiChoiceItems(items, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    // The result follows the order of items, not of selected; the cancel button
                    // discards the changes.
                    List<String> result = new ArrayList<>();
                    for (int i = 0; i < items.length; i++) {
                        if (checked[i]) {
                            result.add(items[i]);
                        }
                    }
                    if (listener != null) {
                        listener.result(result);
                    }
                })
                .show();
    }

    /**
     * A bottom popup of the given layout; the listener binds it once created.
     */
    public void showCustomBottom(View view, int layoutId, boolean autoOpenSoftInput, OnCustomerInitClickListener<Object> listener) {
        // Built on the current activity, which both the builder and BottomCommonPopup receive.
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(autoOpenSoftInput)
                .asCustom(new BottomCommonPopup(AppManager.currentActivity(), layoutId, listener))
                .show();
    }

    /**
     * showCustomBottom whose popup may take the given fraction of the screen height.
     */
    public void showExpandCustomBottom(float height, int layoutId, boolean autoOpenSoftInput, OnCustomerInitClickListener<Object> listener) {
        // height is passed on to BottomCommonPopup.
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(autoOpenSoftInput)
                .asCustom(new BottomCommonPopup(AppManager.currentActivity(), layoutId, listener, height))
                .show();
    }

    /**
     * A full-screen popup of the given layout; the listener binds it once created.
     */
    public void showVRFullDialog(int layoutId, OnCustomerInitClickListener<Object> listener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .asCustom(new FullCommonScreenPopup(AppManager.currentActivity(), layoutId, listener))
                .show();
    }

    public void showBigImage(View view, String url) {
        // Treats url as remote.
        showBigImage(view, url, false);
    }

    /**
     * Shows a picture full screen; isLocalPath says that url is a file on this device.
     */
    public void showBigImage(View view, String url, boolean isLocalPath) {
        // A local path is wrapped in a File for the loader; a view that is not an ImageView passes
        // no source view.
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .asImageViewer(view instanceof ImageView ? (ImageView) view : null,
                        isLocalPath && url != null ? new java.io.File(url) : url, new SmartGlideImageLoader())
                .show();
    }

    /**
     * Previews a picked or uploaded file full screen: a picture when mimeType is an image type,
     * otherwise a video that plays, titled with name.
     */
    public void onImageOrVideoPreview(String name, String mimeType, String url) {
        // An empty url opens nothing.
        if (empty(url)) {
            return;
        }
        // image/jpeg and other image types go to the picture viewer; any other mimeType, null
        // included, is treated as a video.
        if (mimeType != null && mimeType.startsWith("image")) {
            ImagePreview.getInstance()
                    .setContext(AppManager.currentActivity())
                    .setImage(url)
                    .start();
            return;
        }
        VideoListBean videoListBean = new VideoListBean();
        // One entry holding one url, opened at index 0.
        videoListBean.setType(1);
        videoListBean.setName(name);
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add(url);
        videoListBean.setUrlList(urlList);
        List<VideoListBean> dataList = new ArrayList<>();
        dataList.add(videoListBean);
        SingleVideoPreview.getInstance()
                .setContext(AppManager.currentActivity())
                .setDataList(dataList)
                .setIndex(0)
                .start();
    }

    /**
     * Shows a filed picture full screen with its type, maker and date below it. A long press offers
     * delete and download where allowed; listener is told which one was done, with position.
     */
    public void showFileImage(ImageView view, String url, String typeName, String maker, String date,
                              boolean canDelete, boolean canDownload, int position, OnCommonListener listener) {
        // Joins the non-empty lines: typeName "A", an empty maker and date "D" give "A\nD".
        StringBuilder info = new StringBuilder();
        for (String line : new String[]{typeName, maker, date}) {
            if (notEmpty(line)) {
                info.append(info.length() > 0 ? "\n" : "").append(line);
            }
        }
        Bundle bundle = new Bundle();
        // Passed to the preview under the key bottominfo through start(bundle).
        bundle.putString("bottominfo", info.toString());
        ImagePreview.getInstance()
                .setContext(AppManager.currentActivity())
                .setImage(url)
                .setShowDownButton(false)
                .setBigImageLongClickListener((activity, v, index) -> {
                    // The actions are listed in this order, so which indexes into this list.
                    List<String> actions = new ArrayList<>();
                    if (canDelete) {
                        actions.add("删除");
                    }
                    if (canDownload) {
                        actions.add("下载");
                    }
                    if (actions.isEmpty()) {
                        // When no action is allowed, returning false leaves the long press
                        // unconsumed.
                        return false;
                    }
                    new AlertDialog.Builder(activity)
                            .setItems(actions.toArray(new String[0]), (dialog, which) -> {
                                // Compares the label text, because the indexes shift when the
                                // delete action is not offered.
                                if ("删除".equals(actions.get(which))) {
                                    // Asks for confirmation through showTipDialog on the current
                                    // activity before telling the listener.
                                    showTipDialog("确定删除该文件吗？", o -> {
                                        if (listener != null) {
                                            listener.onDelete(position);
                                        }
                                    });
                                } else {
                                    // CommonListener reports success or the stage that failed;
                                    // only success reaches the listener.
                                    DownloadPictureUtil.downloadPicture(activity, url, new CommonListener() {
                                        @Override
                                        public void onSuccess() {
                                            showToast("已保存到相册");
                                            if (listener != null) {
                                                listener.onDownload(position);
                                            }
                                        }

                                        @Override
                                        public void onLoadFiled() {
                                            showToast("图片下载失败");
                                        }

                                        @Override
                                        public void onSaveFiled() {
                                            showToast("图片保存失败");
                                        }
                                    });
                                }
                            })
                            .show();
                    // Returning true consumes the long press.
                    return true;
                })
                .start(bundle);
    }

    /**
     * Opens the picker: type 1 picks videos, any other type images; maxNum caps the selection.
     */
    public void onImageSelect(int type, OnViewCommonClickListener<List<LocalMedia>> listener, int maxNum) {
        onImageSelect(type, listener, maxNum, null);
    }

    public void onImageSelect(int type, OnImageSelectListener listener, int maxNum) {
        onImageSelect(type, (OnViewCommonClickListener<List<LocalMedia>>) listener, maxNum, null);
    }

    /**
     * onImageSelect that also reports when the picker is left without a choice.
     */
    public void onImageSelect(int type, OnViewCommonClickListener<List<LocalMedia>> listener, int maxNum,
                              OnViewCommonClickListener<Object> onCancel) {
        // The picker opens on the current activity; type 1 shows videos and any other type images,
        // and a maxNum below 1 becomes 1.
        PictureSelector.create(AppManager.currentActivity())
                .openGallery(type == 1 ? SelectMimeType.ofVideo() : SelectMimeType.ofImage())
                .setImageEngine(GlideEngine2.createGlideEngine())
                .setMaxSelectNum(Math.max(1, maxNum))
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // A null result is dropped.
                        if (listener != null && result != null) {
                            listener.onCommonListener(result);
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (onCancel != null) {
                            onCancel.onCommonListener(null);
                        }
                    }
                });
    }

    /**
     * Picks up to maxNum pictures for an image that is cropped, such as an avatar.
     */
    public void onImageUCrop(int maxNum, OnViewCommonClickListener<List<LocalMedia>> listener) {
        // Type 0 picks images.
        onImageSelect(0, listener, maxNum, null);
    }

    /**
     * onImageSelect for up to ten items.
     */
    public void onImageSelect10(int type, OnImageSelectListener listener) {
        // Caps the selection at 10.
        onImageSelect(type, listener, 10);
    }

    public void onImageSelect10(int type, OnImageSelectListener listener, int maxNum) {
        // maxNum replaces the cap of 10.
        onImageSelect(type, listener, maxNum);
    }

    /**
     * Gives the listener the text of a search field on the search key, and "" when cleared.
     */
    public void clearEditSearch(ClearEdit clearEdit, OnResultListener<String> listener) {
        // listener is called without a null check, so one must be given.
        Tools.clearEditSearchAndCall(clearEdit, new CleaEditSearListener() {
            @Override
            public void onTextClearListener() {
                listener.result("");
            }

            @Override
            public void onSureSearchListener() {
                // A null text is passed on as "".
                listener.result(clearEdit.getText() == null ? "" : clearEdit.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    // ---------------------------------------------------------------- lifecycle

    public void registerMessenger() {
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        // Each owner-based callback forwards to the matching no-argument hook, so subclasses
        // override those hooks instead.
        onCreate();
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        onStart();
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        onResume();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        onPause();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        onStop();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        onDestroy();
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    @Override
    protected void onCleared() {
        // Releases in this order: the model, the handler's pending callbacks (a null token removes
        // all of them), the Messenger registrations, then the request subscriptions.
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
        handler.removeCallbacksAndMessages(null);
        Messenger.getDefault().unregister(this);
        if (mCompositeDisposable != null) {
            // clear disposes the subscriptions but leaves the container usable for later adds,
            // unlike dispose.
            mCompositeDisposable.clear();
        }
    }

    /**
     * The events that the owning view carries out for this view model.
     */
    public static final class UIChangeLiveData {
        /**
         * Each event is observed by the owning view's registerUIChangeLiveDataCallBack and raised
         * through emit.
         */
        private final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        /**
         * Carries the map built by startContainerActivity.
         */
        private final SingleLiveEvent<Map<String, Object>> startContainerActivityEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> getShowDialogEvent() {
            return showDialogEvent;
        }

        public SingleLiveEvent<Void> getDismissDialogEvent() {
            return dismissDialogEvent;
        }

        public SingleLiveEvent<Map<String, Object>> getStartContainerActivityEvent() {
            return startContainerActivityEvent;
        }

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent;
        }

        public SingleLiveEvent<Void> getOnBackPressedEvent() {
            return onBackPressedEvent;
        }
    }

    /**
     * A chosen position; typed even when the view model is reached through an untyped reference.
     */
    public interface OnPositionListener extends OnViewCommonClickListener<Integer> {
    }

    /**
     * The picked pictures or videos; typed even when the view model is reached through an untyped
     * reference.
     */
    public interface OnImageSelectListener extends OnViewCommonClickListener<List<LocalMedia>> {
    }

    /**
     * The items checked in a multiple-choice list.
     */
    public interface OnMoreSelectListener {
        /**
         * The items checked at confirm, in item order.
         */
        void result(List<String> selected);
    }

    public static final class ParameterField {
        /**
         * Map keys for startContainerActivityEvent, read back by BaseActivity and BaseFragment.
         */
        public static String CANONICAL_NAME = "CANONICAL_NAME";
        public static String BUNDLE = "BUNDLE";
    }
}
