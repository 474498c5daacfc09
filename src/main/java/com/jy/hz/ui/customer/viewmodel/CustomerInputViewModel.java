/*
 * View model for the customer entry/edit screen, in which type selects between entering and
 * modifying a record. Messenger subscriptions let other screens either close this one or push in
 * the CustomerPublishBody it holds in pushBody. The two back commands give different exits: the
 * toolbar one defers to the view when entering, while the other always asks for confirmation with
 * a message matching the mode. upImg uploads image parts through the repository, showing a
 * progress dialog for the lifetime of the request.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.entity.ImgUrlBackBean;
import com.jy.hz.entity.customer.body.CustomerPublishBody;
import com.jy.hz.entity.required.CustomerRequiredInfo;
import com.jy.hz.item.ItemImageCommonViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.event.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import elralor.utils.RxUtils;

import okhttp3.MultipartBody;

public class CustomerInputViewModel extends BaseViewModel<ApiRepository> {

    /**
     * Booth fields and the image and map lists are exposed for binding; nothing in this class
     * writes to them.
     */
    public ObservableBoolean isFromBooth = new ObservableBoolean(false);

    public ObservableField<String> boothId = new ObservableField<>();

    public ObservableField<String> boothName = new ObservableField<>();

    public ObservableField<String> boothPhone = new ObservableField<>();

    /**
     * 0 为录入 1为修改
     */
    public ObservableInt type = new ObservableInt();

    public ObservableField<CustomerPublishBody> pushBody = new ObservableField<>();

    /**
     * Starts with a fixed default instance, so bindings never see null here.
     */
    public ObservableField<CustomerRequiredInfo> requiredInfo = new ObservableField<>(new CustomerRequiredInfo(1, 0));


    public ObservableList<ItemImageCommonViewModel> observableList = new ObservableArrayList();
    /**
     * Each image item binds its viewModel variable to the image item layout.
     */
    public ItemBinding<ItemImageCommonViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    public ObservableList<MultiItemViewModel> observableMapList = new ObservableArrayList();
    /**
     * Map POI entries are bound through the same viewModel variable but with the map POI layout.
     */
    public ItemBinding<MultiItemViewModel> itemMapBinding = ItemBinding.of(BR.viewModel, R.layout.item_map_poi_layout);


    /**
     * Raw event with no payload; the view observes it to decide how to leave the screen while
     * entering.
     */
    public SingleLiveEvent onLeftEvent = new SingleLiveEvent();

    public CustomerInputViewModel(Application application, ApiRepository model) {
        super(application, model);

    }

    @Override
    public void registerMessenger() {
        // Any Integer sent under this token closes the screen; the payload value itself is
        // ignored.
        Messenger.getDefault().register(this, "customer_base_finish", Integer.class, reportType -> {
            finish();
        });
        // Each message replaces the whole body, so the most recent sender wins.
        Messenger.getDefault().register(this, "customer_input_base", CustomerPublishBody.class, body -> {
            pushBody.set(body);
        });
    }

    /**
     * In entry mode (type 0) the view handles leaving via onLeftEvent; in edit mode the screen
     * closes immediately.
     */
    public BindingCommand onToolBarBackClick = new BindingCommand<>(() -> {
        if (type.get() == 0) {
            onLeftEvent.call();
        } else {
            finish();
        }
    });


    public BindingCommand onBaseBackClick = new BindingCommand<>(() -> {
        // The prompt text depends on the mode, and finish runs only when the user confirms the tip
        // dialog.
        String content = type.get() == 0 ? "您确定要放弃客源录入吗?" : "您确定要放弃客源修改吗?";
        showTipDialog(content, data -> finish());
    });


    public void upImg(String category, MultipartBody.Part[] parts) {
        // The request is bound to the lifecycle, run on the scheduler transformer and mapped
        // through the exception transformer before subscribing. It is also added to the view
        // model's subscriptions.
        addSubscribe(model.upAllImgUrlPartArray(category, parts).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    // The progress dialog opens when subscribing; it is closed in either the error
                    // or completion callback, so a request that ends any other way leaves it open.
                    showDialog();
                }).subscribe(response -> {
                    if (hasResponseOk(response)) {
                        ImgUrlBackBean bean = response.getData();
                        if (notNull(bean.getUris())) {
                            bean.getUris().size();
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    // Only ResponseThrowable errors are logged, with their message; other
                    // throwables just close the dialog.
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        IMInitHelper.INSTANCE.logInfo(responseThrowable.message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

}
