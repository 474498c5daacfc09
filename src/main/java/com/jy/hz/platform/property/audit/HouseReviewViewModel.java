/*
 * Backs the house review screens. It holds the list request body, the list of item view models and
 * their layout choice, and runs the server calls for listing, counting, approving and rejecting.
 * getReviewList picks the review or the shelf endpoint from fromType and remembers that choice in
 * mFromType, so the refresh and load-more commands repeat the same query with action 1 or 2.
 * Approve and reject take two steps: a dialog fills mReviewPassBody or mReviewRejectBody from the
 * row's bean. The request then reads that body and, on success, removes the row and calls noData
 * on the list if it is left empty.
 */
package com.jy.hz.platform.property.audit;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.entity.platform.HouseReviewBean;
import com.jy.hz.entity.platform.body.AuditRejectBody;
import com.jy.hz.entity.platform.body.HouseReviewBody;
import com.jy.hz.platform.property.PublishPlatformHouseFragment;
import com.jy.hz.platform.widget.AuditPopup;
import com.jy.hz.platform.widget.RejectPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.event.SingleLiveEvent;
import elralor.utils.RxUtils;

public class HouseReviewViewModel extends BaseViewModel<ApiRepository> {
    //审核标题的数量
    public SingleLiveEvent<Integer> mTitleCount = new SingleLiveEvent<>();
    //审核列表的请求实体
    public ObservableField<HouseReviewBody> mHouseReviewBody =
            new ObservableField<>(new HouseReviewBody(20, 1));

    ///驳回请求实体
    public ObservableField<AuditRejectBody> mReviewRejectBody = new ObservableField<>(new AuditRejectBody());

    ///通过请求实体
    public ObservableField<AuditRejectBody> mReviewPassBody = new ObservableField<>(new AuditRejectBody());


    //页面类型
    public ObservableInt mFromType = new ObservableInt(0);
    //能不能新建楼盘
    public ObservableBoolean showAdd = new ObservableBoolean(false);

    /**
     * The body is handed to refresh, whose callback reloads with action 1 and the last stored
     * fromType.
     */
    public BindingCommand<RefreshLayout> onAuditRefreshCommand = new BindingCommand<>(refreshLayout ->
            refresh(refreshLayout, mHouseReviewBody.get(), integer ->
                    getReviewList(refreshLayout, 1, mFromType.get()))
    );


    /**
     * Works like the refresh command, but reloads with action 2 for the next page.
     */
    public BindingCommand<RefreshLayout> onAuditLoadMoreCommand = new BindingCommand<>(refreshLayout ->
            loadMore(refreshLayout, mHouseReviewBody.get(), integer ->
                    getReviewList(refreshLayout, 2, mFromType.get()))
    );

    //列表数据
    public ObservableList<MultiItemViewModel> houseReviewList = new ObservableArrayList<>();
    //绑定适配器
    public ItemBinding<MultiItemViewModel> HouseReviewBinding = ItemBinding.of((itemBinding, position, item) -> {
        //这里的itemType是ViewModel中MultiItemViewModel传递过来的
        String itemType = (String) item.getItemType();
        // The layout follows the type string set on each item: "item" for review rows,
        // "shelf_item" for shelf rows and "no" for the empty placeholder. Any other type gets no
        // layout here.
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.platform_item_audit);
        } else if ("shelf_item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.platform_item_shelf_audit);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //新建新房源入口
    public BindingCommand onCreateHouse = new BindingCommand(() -> {
        // Opens the publish screen with the bundle built by
        // PublishPlatformHouseFragment.getBundle(0).
        startContainerActivity(PublishPlatformHouseFragment.class.getCanonicalName(),
                PublishPlatformHouseFragment.getBundle(0));
    });

    //显示驳回弹框
    public void showRejectDialog(ItemHouseReviewViewModel viewModel) {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isCenterHorizontal(true)
                .asCustom(new RejectPopup(ActivityUtils.getTopActivity(), reason -> {
                    // The reason comes from the popup, while id and version come from the row's
                    // bean.
                    HouseReviewBean houseReviewBean = viewModel.mBean.get();
                    mReviewRejectBody.set(new AuditRejectBody(houseReviewBean.getId(),
                            houseReviewBean.getVersion(), reason));
                    reviewRejectHouse(viewModel);
                }))
                .show();
    }

    //显示提示弹框
    public void showTipDialog(String title, String content, String left, String right, ItemHouseReviewViewModel viewModel) {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .isDestroyOnDismiss(true)
                .asConfirm(null, title, content,
                        empty(left) ? "取消" : left, empty(right) ? "确定" : right, () -> {
                    HouseReviewBean houseReviewBean = viewModel.mBean.get();
                    // Approval sends no reason, so the body's reason is null.
                    mReviewPassBody.set(new AuditRejectBody(houseReviewBean.getId(),
                            houseReviewBean.getVersion(), null));
                    reviewPassHouse(viewModel);
                }, null, false)
                .show();

    }

    /**
     * @param viewModel 审核后要从列表移除的条目
     */
    @Deprecated
    public void showAuditDialog(ItemHouseReviewViewModel viewModel) {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isCenterHorizontal(true)
                .asCustom(new AuditPopup(ActivityUtils.getTopActivity(),
                        auditBean -> houseReviewList.remove(viewModel)))
                .show();
    }

    /**
     * 获取审核状态数量
     *
     * @param checkStatus 审核状态
     * @param shelfStatus 上下架状态0 待上架, 1 已上架, 2 已下架
     */
    @Deprecated
    public void getReviewCount(String checkStatus, String shelfStatus) {
        // The response only goes to hasResponseOk; no count is stored.
        addSubscribe(model.getPlatformReviewCount(checkStatus, shelfStatus)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribe(authorizationResponse -> hasResponseOk(authorizationResponse), throwable -> {
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }));
    }

    /**
     * 获取审核列表的标题所带的数量
     */
    public void getReviewTitleCount() {
        // Sets checkStatus "0" on the shared body before the request, so later requests that reuse
        // this body carry that value until a caller overwrites it.
        mHouseReviewBody.get().setCheckStatus("0");
        addSubscribe(model.getPlatformHouseReviewList(mHouseReviewBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribe(authorizationResponse -> {
                    // A zero total leaves mTitleCount unset, so the first tab keeps its plain
                    // title.
                    if (hasResponseOk(authorizationResponse) && authorizationResponse.getTotal() != 0) {
//                            刷新界面
                        mTitleCount.setValue(authorizationResponse.getTotal());
                    }
                }, throwable -> {
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }));
    }


    /**
     * @param fromType 0房源审核   1上下架编辑
     */
    public void getReviewList(RefreshLayout refreshLayout, int action, int fromType) {
        // Stored so the refresh and load-more commands reuse this mode.
        mFromType.set(fromType);
        //实际网络请求，响应结果
        getListDataFromServer(fromType == 0 ? model.getPlatformHouseReviewList(mHouseReviewBody.get())
                        : model.getPlatformHouseList(mHouseReviewBody.get()), houseReviewList, refreshLayout,
                mHouseReviewBody.get(), objects -> {
                    // The per-page callback wraps each bean in an item view model. The type string
                    // chosen here decides the row layout in HouseReviewBinding, and a fromType
                    // other than 0 or 1 leaves the type unset.
                    for (HouseReviewBean bean : objects) {
                        ItemHouseReviewViewModel viewModel =
                                new ItemHouseReviewViewModel(this, bean, fromType);
                        if (fromType == 0) {
                            viewModel.multiItemType("item");
                        } else if (fromType == 1) {
                            viewModel.multiItemType("shelf_item");
                        }
                        houseReviewList.add(viewModel);
                    }
                });
    }

    //待审核列表    驳回请求
//    参数：楼盘id（id）,楼盘版本号（version）,驳回原因
    public void reviewRejectHouse(ItemHouseReviewViewModel viewModel) {
        // Reads the body that showRejectDialog filled just before, so it must be called only after
        // that body is set.
        addSubscribe(model.platformRejectHouse(mReviewRejectBody.get().getId(),
                mReviewRejectBody.get().getVersion(), mReviewRejectBody.get().getRejectReason())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribe(authorizationResponse -> {
                    if (responseOk(authorizationResponse)) {
                        showToast("驳回成功");
                        houseReviewList.remove(viewModel);
                        // Removing the last row leaves the list empty, and noData is then called
                        // on it with the argument 7.
                        if (houseReviewList.size() == 0) {
                            noData(houseReviewList, 7);
                        }
                    } else {
                        // A failed response and an error show the same fixed failure text.
                        showToast("驳回失败,请重试");
                    }
                }, throwable -> {
                    showToast("驳回失败,请重试");
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }));
    }

    //待审核列表    待审核列表通过请求
//    参数：楼盘id（id）,楼盘版本号（version）
    public void reviewPassHouse(ItemHouseReviewViewModel viewModel) {
        // Reads the body that showTipDialog set when the user confirmed.
        addSubscribe(model.platformPassHouse(mReviewPassBody.get().getId(),
                mReviewPassBody.get().getVersion())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribe(authorizationResponse -> {
                    if (responseOk(authorizationResponse)) {
                        showToast("通过成功");
                        houseReviewList.remove(viewModel);
                        if (houseReviewList.size() == 0) {
                            noData(houseReviewList, 7);
                        }
                    } else {
                        // Unlike reject, a failed approval shows the server's own message.
                        showToast(authorizationResponse.getMessage());
                    }
                }, throwable -> {
                    showToast("审核异常" + throwable.getMessage());
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }));
    }

    public HouseReviewViewModel(@NonNull Application application) {
        super(application);
    }

    public HouseReviewViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

}
