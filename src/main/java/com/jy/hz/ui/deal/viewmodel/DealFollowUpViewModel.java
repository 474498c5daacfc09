/*
 * Backs deal follow-up records for six deal kinds. mFromType (1, 2, 3, 4, 5 or 7) picks which deal
 * service each request goes to, and mFollowUpBody is the one request body shared by the list,
 * paging and write calls. The list can be loaded two ways: one method appends a single reply and
 * sets isEmpty, the other passes the request, list, refresh layout and body to
 * getListDataFromServer for pull-to-refresh and load-more. Button permission codes decide
 * hasWriteFollow. Writing submits the body, then closes the page and posts a "FollowUp"
 * UpdateUIBean on RxBus. mFromType must be set before any request.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.viewmodel.BaseNoLifecycleViewModel;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.DealFollowUpBean;
import com.jy.hz.entity.deal.body.DealFollowUpBody;
import com.jy.hz.ui.deal.common.DealFollowUpRecordFragment;
import com.jy.hz.ui.deal.common.DealWriteFollowUpFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.http.BaseResponse;
import elralor.entity.PageBody;
import elralor.utils.Utils;

public class DealFollowUpViewModel extends BaseNoLifecycleViewModel<ApiRepository> {
    //1新房2二手房3租房4金融5赶集7其他
    public int mFromType;
    /**
     * Read by the navigation commands when they are clicked, so it must be set before they run.
     */
    public ObservableField<String> mDealId = new ObservableField<>();
    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    /**
     * Only passed on to the write-follow-up page.
     */
    public String mDealType;

    /**
     * This same body object is used for every list, paging and write request, so changes made to
     * it carry over to the next request.
     */
    public ObservableField<DealFollowUpBody> mFollowUpBody = new ObservableField<>(new DealFollowUpBody(0, false));

    //是否有跟进权限
    public ObservableBoolean hasWriteFollow = new ObservableBoolean(false);

    //刷新类型
    public ObservableInt refreshType = new ObservableInt(1);

    /**
     * 刷新事件处理
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {
        // The callback reloads only when refreshType is 1, using the layout it was given.
        refresh(refreshLayout, getRefreshLoadBody(), integer -> {
            if (refreshType.get() == 1) {
                getFollowUpList(refreshLayout);
            }
        });
    });

    /**
     * 加载更多事件处理
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        // Same as refresh, but through loadMore; the page body comes from getRefreshLoadBody.
        loadMore(refreshLayout, getRefreshLoadBody(), integer -> {
            if (refreshType.get() == 1) {
                getFollowUpList(refreshLayout);
            }
        });
    });

    //跟进列表
    public ObservableList<MultiItemViewModel> followUpList = new ObservableArrayList<>();

    /**
     * Handles three item types ("item", "no" and "no_item"), but this class only creates "item"
     * rows.
     */
    public ItemBinding<MultiItemViewModel> followUpBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_follow);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        } else if ("no_item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data_multiple_layout);
        }
    });

    /**
     * Returns a new PageBody(0, false) for refresh type 1 and null for any other type.
     */
    private PageBody getRefreshLoadBody() {
        PageBody temp = null;
        if (refreshType.get() == 1) {
            temp = new PageBody(0, false);
        }
        return temp;
    }

    //构造函数
    public DealFollowUpViewModel(Application application) {
        super(application);
    }

    public DealFollowUpViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * 查看更多跟进
     */
    public BindingCommand onLookMoreFollowUpClick = new BindingCommand(() -> {
        // Opens the full record page for the current kind and deal id.
        Utils.startContainerActivity(DealFollowUpRecordFragment.class.getCanonicalName(),
                DealFollowUpRecordFragment.getBundle(mFromType, mDealId.get()));
    });

    //写跟进
    public BindingCommand writeFollowUp = new BindingCommand(() -> {
        // Passes mDealType as well, so the write page gets the deal's type along with its id.
        Utils.startContainerActivity(DealWriteFollowUpFragment.class.getCanonicalName(),
                DealWriteFollowUpFragment.getBundle(mDealId.get(), mDealType, mFromType));
    });

    /**
     * 获取 跟进
     */
    public void getFollowUpList() {
        // A raw Observable, because each case returns from a different service.
        Observable list;
        switch (mFromType) {
            case 1:
                list = Tools.getDealNewService().getFollowUpList(mFollowUpBody.get());
                break;
            case 2:
                list = Tools.getDealSecondService().getFollowUpList(mFollowUpBody.get());
                break;
            case 3:
                list = Tools.getDealLeaseService().getFollowUpList(mFollowUpBody.get());
                break;
            case 4:
                list = Tools.getDealFinanceService().getFollowUpList(mFollowUpBody.get());
                break;
            case 5:
                list = Tools.getDealFlashService().getFollowUpList(mFollowUpBody.get());
                break;
            case 7:
                list = Tools.getDealOtherService().getFollowUpList(mFollowUpBody.get());
                break;
            // Types outside the six send no request and leave isEmpty unchanged.
            default:
                showDebugToast("跟进记录,未匹配到FromType");
                return;
        }
        // Rows are appended without clearing, so each call adds another copy of the reply.
        netConnect(list, false, new OnHttpResultListener<List<DealFollowUpBean>>() {
            @Override
            public void resultOk(List<DealFollowUpBean> data) {
                // Assumes a non-null reply; an empty reply only sets isEmpty.
                if (data.size() > 0) {
                    isEmpty.set(false);
                    for (DealFollowUpBean bean : data) {
                        ItemDealFollowUpViewModel itemViewModel = new ItemDealFollowUpViewModel(DealFollowUpViewModel.this, bean);
                        itemViewModel.multiItemType("item");
                        followUpList.add(itemViewModel);
                    }
                } else {
                    isEmpty.set(true);
                }
            }

            @Override
            public void resultError(String msg) {
                isEmpty.set(true);
            }
        });
    }

    /**
     * 获取 跟进
     */
    public void getFollowUpList(RefreshLayout refreshLayout) {
        // Typed here because getListDataFromServer needs the response type to hand back
        // List<DealFollowUpBean>.
        Observable<BaseResponse<List<DealFollowUpBean>>> list;
        switch (mFromType) {
            case 1:
                list = Tools.getDealNewService().getFollowUpList(mFollowUpBody.get());
                break;
            case 2:
                list = Tools.getDealSecondService().getFollowUpList(mFollowUpBody.get());
                break;
            case 3:
                list = Tools.getDealLeaseService().getFollowUpList(mFollowUpBody.get());
                break;
            case 4:
                list = Tools.getDealFinanceService().getFollowUpList(mFollowUpBody.get());
                break;
            case 5:
                list = Tools.getDealFlashService().getFollowUpList(mFollowUpBody.get());
                break;
            case 7:
                list = Tools.getDealOtherService().getFollowUpList(mFollowUpBody.get());
                break;
            default:
                showDebugToast("跟进记录,未匹配到FromType");
                return;
        }
        // The lambda turns each returned bean into an "item" row and appends it to followUpList;
        // the same list and body also go to the base method.
        getListDataFromServer(list, followUpList,
                refreshLayout, mFollowUpBody.get(), datas -> {
                    for (DealFollowUpBean bean : datas) {
                        ItemDealFollowUpViewModel itemViewModel = new ItemDealFollowUpViewModel(DealFollowUpViewModel.this, bean);
                        itemViewModel.multiItemType("item");
                        followUpList.add(itemViewModel);
                    }
                });
    }

    /**
     * 获取跟进按钮权限
     */
    public void getFollowUpButtonPermissions(String dealId) {
        // Uses the dealId argument rather than mDealId.
        Observable list;
        switch (mFromType) {
            case 1:
                list = Tools.getDealNewService().getFollowUpButtonPermissions(dealId);
                break;
            case 2:
                list = Tools.getDealSecondService().getFollowUpButtonPermissions(dealId);
                break;
            case 3:
                list = Tools.getDealLeaseService().getFollowUpButtonPermissions(dealId);
                break;
            case 4:
                list = Tools.getDealFinanceService().getFollowUpButtonPermissions(dealId);
                break;
            case 5:
                list = Tools.getDealFlashService().getFollowUpButtonPermissions(dealId);
                break;
            case 7:
                list = Tools.getDealOtherService().getFollowUpButtonPermissions(dealId);
                break;
            default:
                showDebugToast("跟进记录,未匹配到FromType");
                return;
        }
        netConnect(list, false, new OnHttpResultListener<List<Integer>>() {
            @Override
            public void resultOk(List<Integer> data) {
                // A null or empty reply and a failed request both turn writing off.
                if (data == null || data.size() <= 0) {
                    hasWriteFollow.set(false);
                } else {
                    // Writing is allowed when any code is 396. For example, [12, 396] and [396]
                    // both give true.
                    hasWriteFollow.set(data.contains(396));
                }
            }

            @Override
            public void resultError(String msg) {
                hasWriteFollow.set(false);
            }
        });
    }

    /**
     * 写跟进
     */
    public void writeFollowUp() {
        // Sends mFollowUpBody, so it must hold the follow-up content before this call.
        Observable list;
        switch (mFromType) {
            case 1:
                list = Tools.getDealNewService().writeFollowUp(mFollowUpBody.get());
                break;
            case 2:
                list = Tools.getDealSecondService().writeFollowUp(mFollowUpBody.get());
                break;
            case 3:
                list = Tools.getDealLeaseService().writeFollowUp(mFollowUpBody.get());
                break;
            case 4:
                list = Tools.getDealFinanceService().writeFollowUp(mFollowUpBody.get());
                break;
            case 5:
                list = Tools.getDealFlashService().writeFollowUp(mFollowUpBody.get());
                break;
            case 7:
                list = Tools.getDealOtherService().writeFollowUp(mFollowUpBody.get());
                break;
            default:
                showDebugToast("写跟进 ,未匹配到FromType");
                return;
        }
        netConnect(list, false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                // The reply body is ignored. The page is finished first, then the event is posted
                // so other screens can reload follow-ups.
                showToast("已提交!");
                finish();
                RxBus.getDefault().post(new UpdateUIBean("FollowUp"));
            }

            // On failure nothing happens, so the page stays open with its input.
            @Override
            public void resultError(String msg) {
            }
        });
    }
}
