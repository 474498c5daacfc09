/*
 * Drives the customer screens: a paged, tabbed customer list, one customer's detail with its
 * demands and action buttons, change logs, matched listings and several customer transfers. Each
 * action sends a request through a service from Tools and the base class helpers. The result is
 * written into observable fields, observable lists or single-shot events that views bind to or
 * observe. currentType is the shared switch: it picks both the query body and the endpoint that
 * the refresh and load-more commands use. Permission codes in the loaded detail's or demand's
 * butPerm decide which menu entries, calls and buttons appear. Messenger tokens link the two
 * sides, so a removal or transfer started from the detail side updates a list view model that has
 * registered its handlers.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.ListAttachPopup;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.course.LogBean;
import com.jy.hz.entity.course.SecondHouseBean;
import com.jy.hz.entity.course.TaoBaoCallPerBean;
import com.jy.hz.entity.course.body.SecondHouseBody;
import com.jy.hz.entity.customer.CustomerInvalidStateBean;
import com.jy.hz.entity.customer.DemandAllBean;
import com.jy.hz.entity.customer.FollowUpInfoBean;
import com.jy.hz.entity.customer.body.CustomerBody;
import com.jy.hz.entity.customer.body.CustomerInvalidBody;
import com.jy.hz.entity.customer.body.CustomerLogBody;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo2;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.entity.customer.body.LogBody;
import com.jy.hz.entity.customer.body.TransferCustomerBody;
import com.jy.hz.entity.deal.SnapshotCustomerBean;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.entity.newHouse.body.NewHouseListBody;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.item.ItemActionViewModel;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.customer.ApplyInvalidFragment;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.customer.ChooseBrokerThisDeptFragment;
import com.jy.hz.ui.customer.CustomerMatchingLeaseFragment;
import com.jy.hz.ui.customer.CustomerMatchingNewFragment;
import com.jy.hz.ui.customer.CustomerMatchingSecondFragment;
import com.jy.hz.ui.customer.FollowUpRecordFragment;
import com.jy.hz.ui.customer.PublishCustomerBaseFragment;
import com.jy.hz.ui.customer.PublishCustomerSecondFragment;
import com.jy.hz.ui.customer.SystemLogFragment;
import com.jy.hz.ui.customer.TransferOutFragment;
import com.jy.hz.ui.customer.cooperation.CooperationFragment;
import com.jy.hz.ui.customer.cooperation.InvalidPondFragment;
import com.jy.hz.ui.customer.cooperation.InvalidReviewFragment;
import com.jy.hz.ui.customer.cooperation.TaoBaoPondFragment;
import com.jy.hz.ui.customer.newhouse.CustomerNewHouseWorkRecordFragment;
import com.jy.hz.ui.customer.see.DatingSeeRecordActivity;
import com.jy.hz.ui.customer.see.TakingSeeRecordFragment;
import com.jy.hz.ui.customer.see.WriteDatingSeeFragment;
import com.jy.hz.ui.customer.see.WriteTakingSeeFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHouseDetailFragment;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.base.AppManager;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CallPhoneBean;
import elralor.entity.CommonEnumBean;
import elralor.entity.DepartmentBean;
import elralor.entity.MinMaxBean;
import elralor.entity.PageBody;
import elralor.entity.SearchDeptBean;
import elralor.http.BaseResponse;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.Utils;
import elralor.widget.KeyValueTextView;

/**
 * Extends BaseCustomerViewModel, which supplies the request helpers (netConnect,
 * netConnectNotNull, netOk, netOkNoToast, getListDataFromServer, refresh, loadMore, noData) and
 * the navigation and dialog helpers that every method below calls.
 */
public class CustomerViewModel extends BaseCustomerViewModel<ApiRepository> {

    /**
     * Fired with no value when a "customer_home_list" message reaches the handler set up in
     * registerCustomerListMessenger. TransferTaoBao is the sender of that token in this class.
     */
    public SingleLiveEvent listEvent = new SingleLiveEvent();

    /**
     * Selects which list the shared refresh and load-more commands work on. Values 0 to 5 pick one
     * of the customerBody fields and the matching endpoint in getService, 6 picks the system log
     * body and 7 the customer log body. For example, 3 routes to getCustomerLeaseList with
     * customerBody3.
     */
    public ObservableInt currentType = new ObservableInt(0);
    public boolean showRelate;
    public ObservableBoolean showHis = new ObservableBoolean(true);

    public ObservableBoolean hasHis = new ObservableBoolean(false);

    /**
     * Query body for tab 0; customerBody1 to customerBody5 below serve tabs 1 to 5 the same way.
     * They start holding null, and getService and getRefreshLoadBody read them as they are at call
     * time.
     */
    public ObservableField<CustomerBody> customerBody = new ObservableField<>();
    public ObservableField<CustomerBody> customerBody1 = new ObservableField<>();
    public ObservableField<CustomerBody> customerBody2 = new ObservableField<>();
    public ObservableField<CustomerBody> customerBody3 = new ObservableField<>();
    public ObservableField<CustomerBody> customerBody4 = new ObservableField<>();
    public ObservableField<CustomerBody> customerBody5 = new ObservableField<>();
    /**
     * Last phone list fetched for mCustomerId. showItemSelectPhonePop shows this list without
     * fetching again, so it holds whatever an earlier fetch stored, or null if no fetch has run.
     */
    public ObservableField<List<CallPhoneBean>> mPhones = new ObservableField<>();

    /**
     * Id of the customer on the detail screen. The messenger handlers, phone lookups, edit command
     * and follow-up routing all read it at the moment they run, not when they are created.
     */
    public ObservableField<String> mCustomerId = new ObservableField<>();
    /**
     * Starts with an empty CustomerInvalidBody so TransferInvalid can read it. That method takes
     * the guest id and version from this body as separate arguments and also sends the whole body.
     */
    public ObservableField<CustomerInvalidBody> mCustomerInvalidBody = new ObservableField<>(new CustomerInvalidBody());
    /**
     * Receives the department list from a broker picker result in onResult.
     */
    public SingleLiveEvent<List<DepartmentBean>> mDepartmentBean = new SingleLiveEvent<>();
    /**
     * Loaded customer detail. Its getButPerm codes gate the edit, phone, ID card, add-need and
     * more-menu actions. onIdCardClick replaces it with a clone so that bindings see a new
     * reference.
     */
    public ObservableField<CustomerPublishBaseInfo> mCustomerDetail = new ObservableField<>();
    /**
     * Guest info taken from a deal snapshot by the two snapshot loaders at the end of the class;
     * it is kept apart from mCustomerDetail.
     */
    public ObservableField<CustomerPublishBaseInfo2> mCustomerDetail2 = new ObservableField<>();
    /**
     * Emitted once per successful getCustomerDetail call, after mCustomerDetail has been updated
     * with the same object.
     */
    public SingleLiveEvent<CustomerPublishBaseInfo> mCustomerDetailEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<FollowUpInfoBean> mFollowUpInfoEvent = new SingleLiveEvent<>();
    /**
     * Carries the full demand list from getCustomerAllNeeds; mNeedsEvent below carries the single
     * demand taken from a deal snapshot.
     */
    public SingleLiveEvent<List<CustomerPublishDemandInfo>> mAllNeedsEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<CustomerPublishDemandInfo> mNeedsEvent = new SingleLiveEvent<>();
    /**
     * The demand the screen is currently working with. onDatingSeeClick, onTakingSeeClick,
     * matchingHouse and the new-house match rows read it, so it must be set before those run.
     */
    public ObservableField<CustomerPublishDemandInfo> mCurrentDemandInfo = new ObservableField<>();
    /**
     * Shared body for every log query here except getCustomerLogList. Each log loader overwrites
     * some of its fields, so a later call keeps any field an earlier call set and did not reset.
     */
    public ObservableField<LogBody> mLogBody = new ObservableField<>(new LogBody(0, true));
    /**
     * Body for getCustomerLogList, holding the guest id; getRefreshLoadBody returns it when
     * currentType is 7.
     */
    public ObservableField<CustomerLogBody> mCustomerLogBody = new ObservableField<>(new CustomerLogBody(0, true));
    /*页面详情*/
    public ObservableBoolean customerIsEmpty = new ObservableBoolean(false);
    public ObservableList<ItemImageCommonViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.item_img_layout);
    /**
     * Action buttons rebuilt by getNeedActionList. The two bindings below can render this same
     * list with different item layouts.
     */
    public ObservableList<MultiItemViewModel> observableBtList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBtBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_bt);
    public ItemBinding<MultiItemViewModel> itemActionBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_wrap_bt);


    /**
     * Row that the "customer_home_list_item" handler removes from customerList. It has to point at
     * that row before the message arrives; while it is null the handler does nothing.
     */
    public ObservableField<ItemCustomerViewModel> currentItem = new ObservableField<>();
    public ObservableList<MultiItemViewModel> customerList = new ObservableArrayList<>();

    // MultipleType (多样式)
    public ItemBinding<MultiItemViewModel> customerBinding = ItemBinding.of(
            (itemBinding, position, item) -> {
                // Every layout binds through BR.viewModel. An item type outside these cases
                // sets no layout.
                switch ((String) item.getItemType()) {
                    case "all":
                        itemBinding.set(BR.viewModel, R.layout.item_customer_recyclerview_layout);
                        break;
                    case "item":
                        itemBinding.set(BR.viewModel, R.layout.item_customer_layout);
                        break;
                    case "no":
                        itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
                        break;
                }
            }
    );
    /**
     * Rows filled by the four log loaders, each of which tags its rows "item" to match
     * customerLogBinding.
     */
    public ObservableList<MultiItemViewModel> customerLogList = new ObservableArrayList<>();

    // MultipleType (多样式)
    public ItemBinding<MultiItemViewModel> customerLogBinding = ItemBinding.of(
            (binding, variableId, layoutRes) -> {

                // The third lambda argument is the row, so its item type picks the layout: "item"
                // rows use the log layout and "no" rows the empty-state layout.
                switch ((String) layoutRes.getItemType()) {
                    case "item":
                        binding.set(BR.viewModel, R.layout.item_customer_log);
                        break;
                    case "no":
                        binding.set(BR.viewModel, R.layout.no_data_multiple_layout);
                        break;
                }
            }
    );

    public CustomerViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Hooks the list screen to two messenger tokens. "customer_home_list" fires listEvent, and
     * "customer_home_list_item" drops currentItem from customerList. TransferTaoBao sends the
     * first token; removeCustomers and transferCustomer send the second.
     */
    public void registerCustomerListMessenger() {
        Messenger.getDefault().register(this, "customer_home_list", Integer.class, event -> {
            listEvent.call();
        });
        Messenger.getDefault().register(this, "customer_home_list_item", Integer.class, event -> {
            // 删除单个
            if (currentItem.get() != null) {
                // If currentItem is no longer in the list, remove leaves the list unchanged.
                customerList.remove(currentItem.get());
            }
        });
    }

    /**
     * Hooks the detail screen. "customer_details_base" reloads the base detail with the dialog
     * flag false, and "customer_details_demand" reloads every demand. Both use the id held in
     * mCustomerId when the message arrives.
     */
    public void registerMessenger() {
        Messenger.getDefault().register(this, "customer_details_base", Integer.class, event -> {
            getCustomerDetail(mCustomerId.get(), false);
        });
        Messenger.getDefault().register(this, "customer_details_demand", Integer.class, event -> {
            getCustomerAllNeeds(mCustomerId.get());
        });
    }

    /**
     * 返回
     */
    public BindingCommand onToolBarBackClick = new BindingCommand(() -> {
        onBackPressed();
    });
    /**
     * 更多
     */
    public BindingCommand<View> onToolBarMsgClick = new BindingCommand<>((view) -> {
        // Anchors the top "more" popup under the view that was tapped.
        showDialogOnceBelowView(view, new TopMorePopup(AppManager.currentActivity()), true).show();
    });
    /**
     * 选择经纪人
     */
    public BindingCommand onChooseBrokerClick = new BindingCommand(() -> {
        // 选择经纪人
        Bundle bundle = ChooseBrokerFragment.getBundle(1, true, ResultConstants.SELECT_BROKER_CODE);
        // Opens the broker picker with arguments 1 and true and the SELECT_BROKER_CODE that
        // onResult checks, so the chosen departments end up in mDepartmentBean.
        startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
    });


    /**
     * Fetches phones only when the loaded detail holds permission code "57". With no detail
     * loaded, or without that code, it shows the no-permission toast instead. The fetched list
     * goes into mPhones before the call popup opens at index 0.
     */
    public void showSelectPhonePop() {
        CustomerPublishBaseInfo detail = mCustomerDetail.get();
        if (detail != null && detail.getButPerm().contains("57")) {
            netConnectNotNull(Tools.getService().getCustomerPhone(mCustomerId.get()), false, list -> {
                mPhones.set(list);
                PopUtils.showCallPhonePopup(mPhones.get(), 0, mCustomerId.get());
            });
        } else
            showToast("暂无权限");
    }

    /**
     * Same fetch and popup as showSelectPhonePop, with no permission check before the request.
     */
    public void showSelectPhonePopNoPermission() {
        netConnectNotNull(Tools.getService().getCustomerPhone(mCustomerId.get()), false, list -> {
            mPhones.set(list);
            PopUtils.showCallPhonePopup(mPhones.get(), 0, mCustomerId.get());
        });
    }

    public void showItemSelectPhonePop() {
        // Shows the cached mPhones list without a request, for rows that need the numbers already
        // loaded.
        PopUtils.showCallPhonePopup(mPhones.get(), 0, mCustomerId.get());
    }

    /*编辑基本信息*/
    public BindingCommand onEditClick = new BindingCommand(() -> {
        // The null check runs first, so a missing detail takes the no-permission branch instead of
        // calling getButPerm on null. Code "2" is required to edit.
        if (mCustomerDetail.get() == null || !mCustomerDetail.get().getButPerm().contains("2")) {
            showToast("暂无权限");
            return;
        }
        // Fetches the detail again with second argument "0", not the "1" that getCustomerDetail
        // uses, and passes that result to the edit page under BEAN with TYPE 1.
        netConnectNotNull(Tools.getService().getCustomerDetail(mCustomerId.get(), "0"), false, info -> {
            //跳转编辑基本信息页面
            Bundle bundle = new Bundle();
            bundle.putInt(KeyConstants.TYPE, 1);
            bundle.putParcelable(KeyConstants.BEAN, info);
            startContainerActivity(PublishCustomerBaseFragment.class.getCanonicalName(), bundle);
        });
    });
    /*列表刷新*/
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {
        //下拉刷新
        refreshLayout.finishRefresh(0);
        // The header was closed with no delay on the line above, before the reload starts. The
        // body for the active tab goes to refresh, and its callback reloads that tab. Below 6 it
        // reloads the customer list, at 6 the system log with the ids already in mLogBody, and at
        // 7 the customer log with the guest id already in mCustomerLogBody. Values above 7 load
        // nothing here.
        refresh(refreshLayout, getRefreshLoadBody(), integer -> {
            if (currentType.get() < 6)
                initCustomerList(refreshLayout);
            else if (currentType.get() == 6)
                getSystemLogList(refreshLayout, mLogBody.get().getBusinessId(), mLogBody.get().getBusinessFunction());
            else if (currentType.get() == 7)
                getCustomerLogList(refreshLayout, mCustomerLogBody.get().getGuestId());
        });
    });

    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        //加载更多
        refreshLayout.finishLoadMore(0);
        // Same routing as the refresh command, passed through loadMore, with the footer closed
        // first.
        loadMore(refreshLayout, getRefreshLoadBody(), integer -> {
            if (currentType.get() < 6)
                initCustomerList(refreshLayout);
            else if (currentType.get() == 6)
                getSystemLogList(refreshLayout, mLogBody.get().getBusinessId(), mLogBody.get().getBusinessFunction());
            else if (currentType.get() == 7)
                getCustomerLogList(refreshLayout, mCustomerLogBody.get().getGuestId());
        });
    });

    /*刷新*/
    public BindingCommand onRefreshClick = new BindingCommand(() -> {
        // Reloads the detail with the dialog flag true, unlike the silent reload triggered by the
        // messenger.
        getCustomerDetail(mCustomerId.get(), true);
    });
    /*配房列表*/
    public ObservableList<MultiItemViewModel> recommendList = new ObservableArrayList<>();
    /**
     * Layouts for matched listings. The tags come from getMatchingNewList, getMatchingSecondList
     * and getMatchingLeaseList, and "no" serves the empty state.
     */
    public ItemBinding<MultiItemViewModel> recommendBinding = ItemBinding.of(
            (itemBinding, position, item) -> {
                switch ((String) item.getItemType()) {
                    case "new_house":
                        itemBinding.set(BR.viewModel, R.layout.item_matching_new);
                        break;
                    case "second_house":
                        itemBinding.set(BR.viewModel, R.layout.item_matching_second);

                        break;
                    case "lease_house":
                        itemBinding.set(BR.viewModel, R.layout.item_marching_lease);
                        break;
                    case "no":
                        itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
                        break;
                }
            }
    );
    /*查看身份证*/
    public BindingCommand onIdCardClick = new BindingCommand(() -> {
        // The permission list is read outside the try block, so mCustomerDetail must already be
        // loaded. Code "58" allows the ID card request.
        List<String> butPerm = mCustomerDetail.get().getButPerm();
        try {
            if (butPerm.contains("58")) {
                netConnect(Tools.getService().getIdCard(mCustomerDetail.get().getId()), false, new OnHttpResultListener<String>() {
                    @Override
                    public void resultOk(String bean) {
                        // ObservableField.set notifies only when the reference changes. The detail
                        // is therefore deep-cloned, given the ID card value and set as a new
                        // object, so that bound views refresh.
                        CustomerPublishBaseInfo clone = Tools.deepClone(mCustomerDetail.get(), CustomerPublishBaseInfo.class);
                        clone.setGuestIdCard(bean);
                        mCustomerDetail.set(clone);
                    }

                    @Override
                    public void resultError(String errorInfo) {

                    }
                });
            } else
                showToast("暂无权限");
        } catch (Exception e) {
            // Any exception raised while starting the request is rethrown wrapped in an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }

    });

    /**
     * Both call commands reuse the methods above; onCallClickNo skips the permission check.
     */
    public BindingCommand onCallClick = new BindingCommand(this::showSelectPhonePop);

    public BindingCommand onCallClickNo = new BindingCommand(this::showSelectPhonePopNoPermission);


    /**
     * Same phone fetch as above, but the result opens the real-number popup instead of the
     * ordinary call popup.
     */
    public BindingCommand onRealCallClick = new BindingCommand(() -> {
        netConnectNotNull(Tools.getService().getCustomerPhone(mCustomerId.get()), false, list -> {
            mPhones.set(list);
            PopUtils.showRealNumCallPhonePopup(mPhones.get(), 0, mCustomerId.get());
        });
    });

    /**
     * Opens the log page for mCustomerId with first argument 0, as the more menu's log entry does
     * for its id.
     */
    public BindingCommand onSeeLogClick = new BindingCommand(() -> {
        //操作日志
        startContainerActivity(SystemLogFragment.class.getCanonicalName(), SystemLogFragment.getBundle(0, mCustomerId.get()));
    });

    /*添加需求类型选择*/
    public void showSelectAddNeeds(View view) {
        // Loads the need types, then shows them in a popup attached to view at its width. Picking
        // a type opens the demand editor with TYPE 1, the customer id, and the type code parsed as
        // an int under WHERE_FROM; a non-numeric code throws NumberFormatException. The popup
        // closes first, and a missing detail then ends the flow without navigating.
        netOk(Tools.getService().getCustomerNeedTypeList(), false, (List<CommonEnumBean> list) -> {
            ListAttachPopup popup1 = new ListAttachPopup(ActivityUtils.getTopActivity(), list);
            popup1.setOnItemClickListener((view1, bean, position) -> {
                popup1.dismiss();
                if (mCustomerDetail.get() == null) return;
                //编辑 意向
                Bundle bundle = new Bundle();
                bundle.putInt(KeyConstants.TYPE, 1);
                bundle.putString(KeyConstants.ID, mCustomerDetail.get().getId());
                bundle.putInt(KeyConstants.WHERE_FROM, Integer.parseInt(bean.getCode()));
                startContainerActivity(PublishCustomerSecondFragment.class.getCanonicalName(), bundle);
            });
            Utils.showAttachPopup(view, view.getWidth(), popup1);
        });
    }

    /**
     * Set by getTaoBaoPondPer and getInvalidPondPer. Each flag is true only when the matching
     * server flag is exactly "1".
     */
    public ObservableBoolean hasCall = new ObservableBoolean(false);
    public ObservableBoolean hasRealNum = new ObservableBoolean(false);


    /**
     * Builds a centred popup for one invalid-state record. The init callback fills in the reason,
     * remark and applicant, then gives a one-item list to a status row adapter. The applicant line
     * shows the creator name and creation time joined with no separator.
     */
    public void showInvalidStateDetailPop(CustomerInvalidStateBean invalidStateBean) {
        CenterCommonScreenPopup invalidPopup = new CenterCommonScreenPopup(ActivityUtils.getTopActivity(), R.layout.popup_invalid_state_detail, popup -> {
            CenterCommonScreenPopup screenPopup = ((CenterCommonScreenPopup) popup);
            ImageView close = screenPopup.findViewById(R.id.close);
            TextView reason = screenPopup.findViewById(R.id.reason);
            KeyValueTextView shuoming = screenPopup.findViewById(R.id.shuoming);
            KeyValueTextView applicant = screenPopup.findViewById(R.id.applicant);
            RecyclerView recyclerView = screenPopup.findViewById(R.id.recycler_view);
            close.setOnClickListener(v -> {
                screenPopup.dismiss();
            });
            reason.setText(invalidStateBean.getInvalidTypeName());
            shuoming.setValueText(invalidStateBean.getInvalidRemark());
            applicant.setValueText(invalidStateBean.getCreateByName() + invalidStateBean.getCreateTime());

            // With state "0" the status list is hidden, but its adapter is still attached below,
            // so the pending row is built but not seen. States "1" and "2" leave the list visible.
            if (invalidStateBean.getIsApplyInvalid().equals("0")) {
                recyclerView.setVisibility(View.GONE);
            }


            recyclerView.setLayoutManager(new LinearLayoutManager(ActivityUtils.getTopActivity(), LinearLayoutManager.VERTICAL, false));
            List<CustomerInvalidStateBean> mData = new ArrayList<>();
            mData.add(invalidStateBean);
            CommonBaseAdapter<CustomerInvalidStateBean> adapter = new CommonBaseAdapter<CustomerInvalidStateBean>(ActivityUtils.getTopActivity(), mData, false) {
                @Override
                protected void convert(ViewHolder holder, CustomerInvalidStateBean bean, int position) {
                    ImageView iv = holder.getView(R.id.iv);
                    TextView tv_status = holder.getView(R.id.tv_status);
                    KeyValueTextView tv_person = holder.getView(R.id.tv_person);
                    KeyValueTextView tv_time = holder.getView(R.id.tv_time);
                    tv_person.setKeyText("审核人: ");
                    tv_person.setValueText(bean.getInvalidAuditIdName());
                    tv_time.setKeyText("审核时间: ");
                    tv_time.setValueText(bean.getInvalidAuditTime());

                    // Maps each state code to a label, background and icon: "0" pending, "1"
                    // passed, "2" rejected. Any other code leaves these views as the row layout
                    // defines them.
                    if (bean.getIsApplyInvalid().equals("0")) {
                        tv_status.setText("待审核");
                        tv_status.setBackgroundResource(R.drawable.bg_solid_8d_radius3);
                        iv.setBackgroundResource(R.mipmap.status_wait_examine_icon);
                    } else if (bean.getIsApplyInvalid().equals("1")) {
                        tv_status.setText("已通过");
                        tv_status.setBackgroundResource(R.drawable.bg_solid_green_radius3);
                        iv.setBackgroundResource(R.mipmap.status_examine_icon);
                    } else if (bean.getIsApplyInvalid().equals("2")) {
                        tv_status.setText("已驳回");
                        tv_status.setBackgroundResource(R.drawable.bg_red_radius3);
                        iv.setBackgroundResource(R.mipmap.status_reject_icon);
                    }
                }

                @Override
                protected int getItemLayoutId(int position) {
                    return R.layout.item_platfrom_accpet_status_layout;
                }
            };
            recyclerView.setAdapter(adapter);
        });
        // Opens the popup with a shadowed background, centred on the window.
        XPopup.Builder builder = new XPopup.Builder(ActivityUtils.getTopActivity());
        builder.hasShadowBg(true)  //阴影
                .positionByWindowCenter(true)
                .asCustom(invalidPopup)
                .show();
    }

    /*按钮名称对应页面跳转*/
    public void onMineBtClick(String type) {
        // Dispatches on the button's label text, so labels must match these case strings exactly;
        // an unknown label does nothing. Only "合作客" puts anything into the shared bundle (POSITION
        // 1). The other entries pass it empty or pass no bundle, and "跟进记录" builds its own bundle
        // from mCustomerId.
        Bundle bundle = new Bundle();
        switch (type) {
            case "合作客":
                bundle.putInt(KeyConstants.POSITION, 1);
                startContainerActivity(CooperationFragment.class.getCanonicalName(), bundle);
                break;
            case "无效池":
                startContainerActivity(InvalidPondFragment.class.getCanonicalName());
                break;
            case "无效审核":
                startContainerActivity(InvalidReviewFragment.class.getCanonicalName(), bundle);
                break;
            case "带看记录":
                startContainerActivity(TakingSeeRecordFragment.class.getCanonicalName(), bundle);
                break;
            case "约看记录":
                // This entry starts an activity directly, not through the container.
                startActivity(DatingSeeRecordActivity.class, bundle);
                break;
            case "跟进记录":
                startContainerActivity(FollowUpRecordFragment.class.getCanonicalName(), FollowUpRecordFragment.getBundle(mCustomerId.get(), 0));
                break;
            case "新房业务":
                startContainerActivity(CustomerNewHouseWorkRecordFragment.class.getCanonicalName(), bundle);
                break;
            case "淘宝池":
                startContainerActivity(TaoBaoPondFragment.class.getCanonicalName());
                break;
        }
    }


    /*按需求类型和权限生成操作按钮*/
    public void getNeedActionList(CustomerPublishDemandInfo bean) {
        // Clears the buttons first, so a demand type outside "1" to "5" ends with no buttons. A
        // button is added only when its permission code is in the demand's own butPerm. Each
        // button carries a fixed action index from 0 to 7, plus the demand's guest id, id, type,
        // version and house id. Example: type "2" with codes "60" and "63" gives two buttons, with
        // indexes 0 and 4, in that order.
        observableBtList.clear();
        List<String> butPerm = bean.getButPerm();
        switch (bean.getDemandType()) {
            case "1":
                if (butPerm.contains("60"))
                    observableBtList.add(new ItemActionViewModel(this, new ItemActionViewModel.ActionBean("配房", R.mipmap.icon_cus_pf, 0, bean.getGuestId(), bean.getId(), bean.getDemandType(), bean.getVersion(), bean.getHouseId())));
                if (butPerm.contains("66"))
                    observableBtList.add(new ItemActionViewModel(this, new ItemActionViewModel.ActionBean("跟进", R.mipmap.icon_cus_gj, 1, bean.getGuestId(), bean.getId(), bean.getDemandType(), bean.getVersion(), bean.getHouseId())));
                if (butPerm.contains("68"))
                    observableBtList.add(new ItemActionViewModel(this, new ItemActionViewModel.ActionBean("报备", R.mipmap.icon_cus_yk, 5, bean.getGuestId(), bean.getId(), bean.getDemandType(), bean.getVersion(), bean.getHouseId())));
                if (butPerm.contains("69"))
                    observableBtList.add(new ItemActionViewModel(this, new ItemActionViewModel.ActionBean("到访", R.mipmap.icon_cus_dk, 6, bean.getGuestId(), bean.getId(), bean.getDemandType(), bean.getVersion(), bean.getHouseId())));
                // Only this button passes a fourth constructor argument: true unless izHighlight
                // is exactly "1".
                if (butPerm.contains("70"))
                    observableBtList.add(new ItemActionViewModel(this, new ItemActionViewModel.ActionBean("认购", R.mipmap.icon_cus_cj, 7, bean.getGuestId(), bean.getId(), bean.getDemandType(), bean.getVersion(), bean.getHouseId()), !bean.getIzHighlight().equals("1")));
                break;
            // Types "2" and "3" share one button set, while "4" and "5" get only the follow-up
            // button.
            case "2":
            case "3":
                if (butPerm.contains("60"))
                    observableBtList.add(new ItemActionViewModel(this, new ItemActionViewModel.ActionBean("配房", R.mipmap.icon_cus_pf, 0, bean.getGuestId(), bean.getId(), bean.getDemandType(), bean.getVersion(), bean.getHouseId())));
                if (butPerm.contains("66"))
                    observableBtList.add(new ItemActionViewModel(this, new ItemActionViewModel.ActionBean("跟进", R.mipmap.icon_cus_gj, 1, bean.getGuestId(), bean.getId(), bean.getDemandType(), bean.getVersion(), bean.getHouseId())));
                if (butPerm.contains("61"))
                    observableBtList.add(new ItemActionViewModel(this, new ItemActionViewModel.ActionBean("约看", R.mipmap.icon_cus_yk, 2, bean.getGuestId(), bean.getId(), bean.getDemandType(), bean.getVersion(), bean.getHouseId())));
                if (butPerm.contains("62"))
                    observableBtList.add(new ItemActionViewModel(this, new ItemActionViewModel.ActionBean("带看", R.mipmap.icon_cus_dk, 3, bean.getGuestId(), bean.getId(), bean.getDemandType(), bean.getVersion(), bean.getHouseId())));
                if (butPerm.contains("63"))
                    observableBtList.add(new ItemActionViewModel(this, new ItemActionViewModel.ActionBean("成交", R.mipmap.icon_cus_cj, 4, bean.getGuestId(), bean.getId(), bean.getDemandType(), bean.getVersion(), bean.getHouseId())));
                break;
            case "4":
            case "5":
                if (butPerm.contains("66"))
                    observableBtList.add(new ItemActionViewModel(this, new ItemActionViewModel.ActionBean("跟进", R.mipmap.icon_cus_gj, 1, bean.getGuestId(), bean.getId(), bean.getDemandType(), bean.getVersion(), bean.getHouseId())));
                break;
        }
    }

    /*请求客源列表*/
    public void initCustomerList(RefreshLayout refreshLayout) {
        // Fetches the active tab through getService with the same tab's body. Each result is
        // wrapped in an ItemCustomerViewModel tagged "all" to match customerBinding, then added to
        // customerList.
        getListDataFromServer(getService(), customerList, refreshLayout, getRefreshLoadBody(), (List<DemandAllBean> list) -> {
            for (DemandAllBean all : list) {
                ItemCustomerViewModel customerViewModel = new ItemCustomerViewModel(CustomerViewModel.this, all, true);
                customerViewModel.multiItemType("all");
                customerList.add(customerViewModel);
            }
        });
    }


    /**
     * default shares case 0, so any currentType outside 1 to 5, including 6 and 7, returns the
     * tab-0 request.
     */
    private Observable<BaseResponse<List<DemandAllBean>>> getService() {
        switch (currentType.get()) {
            default:
            case 0:
                return Tools.getService().getCustomerAllList(customerBody.get());
            case 1:
                return Tools.getService().getCustomerSecondList(customerBody1.get());
            case 2:
                return Tools.getService().getCustomerNewList(customerBody2.get());
            case 3:
                return Tools.getService().getCustomerLeaseList(customerBody3.get());
            case 4:
                return Tools.getService().getCustomerFinanceList(customerBody4.get());
            case 5:
                return Tools.getService().getCustomerRenovationList(customerBody5.get());
        }
    }

    /**
     * Mirrors getService for 0 to 5 and adds the two log bodies; values above 7 fall to
     * customerBody. Example: currentType 7 returns mCustomerLogBody.
     */
    private PageBody getRefreshLoadBody() {
        switch (currentType.get()) {
            default:
            case 0:
                return customerBody.get();
            case 1:
                return customerBody1.get();
            case 2:
                return customerBody2.get();
            case 3:
                return customerBody3.get();
            case 4:
                return customerBody4.get();
            case 5:
                return customerBody5.get();
            case 6:
                return mLogBody.get();
            case 7:
                return mCustomerLogBody.get();
        }
    }


    /**
     * On success it stores the detail, emits it once through mCustomerDetailEvent and clears
     * customerIsEmpty. Only an error message equal to the not-found text sets customerIsEmpty to
     * true; any other error leaves the flag as it was. The parameter hides the field of the same
     * name, so callers pass the id explicitly.
     */
    public void getCustomerDetail(String mCustomerId, boolean isShowDialog) {
        netConnect(Tools.getService().getCustomerDetail(mCustomerId, "1"), isShowDialog, new OnHttpResultListener<CustomerPublishBaseInfo>() {
            @Override
            public void resultOk(CustomerPublishBaseInfo bean) {
                mCustomerDetail.set(bean);
                mCustomerDetailEvent.setValue(bean);
                customerIsEmpty.set(false);
            }

            @Override
            public void resultError(String errorInfo) {
                if (errorInfo.equals("未找到该客源！")) {
                    customerIsEmpty.set(true);
                }
            }
        });
    }

    public void getCustomerAllNeeds(String mCustomerId) {
        // Emits the list through mAllNeedsEvent, then passes the same list to createNeeds.
        netConnectNotNull(Tools.getService().getCustomerAllNeeds(mCustomerId), true, (List<CustomerPublishDemandInfo> bean) -> {
            mAllNeedsEvent.setValue(bean);
            createNeeds(bean);
        });
    }

    /**
     * Builds the menu in a fixed order from permission codes 49, 53, 56, 72, 55, 54 and 59 on the
     * loaded detail. With no detail or no matching code the menu is empty, and a toast appears
     * instead of a popup.
     */
    public void showMorePopup(String id, String version, View view, View viewBroker) {
        ArrayList<CommonEnumBean> list = new ArrayList<>();
        if (mCustomerDetail.get() != null && mCustomerDetail.get().getButPerm().contains("49"))
            list.add(new CommonEnumBean("转移", "", false));
        if (mCustomerDetail.get() != null && mCustomerDetail.get().getButPerm().contains("53"))
            list.add(new CommonEnumBean("放入淘宝池", "", false));
        if (mCustomerDetail.get() != null && mCustomerDetail.get().getButPerm().contains("56"))
            list.add(new CommonEnumBean("申请无效", "", false));
        if (mCustomerDetail.get() != null && mCustomerDetail.get().getButPerm().contains("72"))
            list.add(new CommonEnumBean("移除客源", "", false));
        if (mCustomerDetail.get() != null && mCustomerDetail.get().getButPerm().contains("55"))
            list.add(new CommonEnumBean("转入装修", "", false));
        if (mCustomerDetail.get() != null && mCustomerDetail.get().getButPerm().contains("54"))
            list.add(new CommonEnumBean("转入金融", "", false));
        if (mCustomerDetail.get() != null && mCustomerDetail.get().getButPerm().contains("59"))
            list.add(new CommonEnumBean("查看日志", "", false));

        if (list.size() == 0) {
            ToastUtils.showShort("暂无更多信息");
            return;
        }

        ListAttachPopup popup1 = new ListAttachPopup(ActivityUtils.getTopActivity(), list);
        // The choice is dispatched by item name, so a new entry needs the same text here and where
        // it is added above. Every route gets CUSTOMER_ID and VERSION in the bundle. The transfer
        // entry ignores the bundle and opens the broker scope popup on viewBroker. The two
        // transfer-out pages differ only by TYPE 1 or 0.
        popup1.setOnItemClickListener((view1, bean, position) -> {
            popup1.dismiss();
            Bundle bundle = new Bundle();
            bundle.putString(KeyConstants.CUSTOMER_ID, id);
            bundle.putString(KeyConstants.VERSION, version);
            switch (bean.getName()) {
                case "转移":
                    showSelectBrokerPop(viewBroker);
                    break;
                case "转入金融":
                    bundle.putInt(KeyConstants.TYPE, 1);
                    startContainerActivity(TransferOutFragment.class.getCanonicalName(), bundle);
                    break;
                case "转入装修":
                    bundle.putInt(KeyConstants.TYPE, 0);
                    startContainerActivity(TransferOutFragment.class.getCanonicalName(), bundle);
                    break;
                case "申请无效":
                    startContainerActivity(ApplyInvalidFragment.class.getCanonicalName(), bundle);
                    break;
                case "查看日志":
                    startContainerActivity(SystemLogFragment.class.getCanonicalName(), SystemLogFragment.getBundle(0, id));
                    break;
                case "放入淘宝池":
                    // The pool transfer, and the removal below, run only after the user confirms
                    // in the tip dialog.
                    showTipDialog("您确认放入淘宝池中吗?", "加入淘宝池后该客源将不属于你", "取消", "确认", v -> TransferTaoBao(id, version));
                    break;
                case "移除客源":
                    showTipDialog("您确认移除该客源吗?", "确定要移除该客源吗？移除后该客源将会在您的客源列表中消失，但不会解除合作关系。若系统检测到您维护的其他客源与该客源是同一人 ，成交时依然会给发起人分成。", "取消", "确认", v -> removeCustomers(id, version));
                    break;

            }
        });

        // The popup width is the anchor's width plus 100.
        Utils.showAttachPopup(view, view.getWidth() + 100, popup1);
    }

    /**
     * On success it shows a toast, sends "customer_home_list" so that a registered list view model
     * fires listEvent, and closes the page.
     */
    public void TransferTaoBao(String id, String version) {
        netConnect(Tools.getService().transferTaoBao(id, version), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object bean) {
                showToast("已成功放入淘宝池!");
                Messenger.getDefault().send(Integer.valueOf(1), "customer_home_list");
                finish();
            }

            @Override
            public void resultError(String errorInfo) {

            }
        });
    }

    /**
     * Works like TransferTaoBao but sends "customer_home_list_item", so a registered list drops
     * currentItem instead of firing listEvent.
     */
    public void removeCustomers(String id, String version) {
        netConnect(Tools.getService().removeCustomers(id, version), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object bean) {
                showToast("成功移除该客源!");
                Messenger.getDefault().send(Integer.valueOf(1), "customer_home_list_item");
                finish();
            }

            @Override
            public void resultError(String errorInfo) {

            }
        });
    }


    /**
     * On success it posts UpdateUIBean("finish") on RxBus, then closes this page.
     */
    public void TransferInvalid() {
        netConnect(Tools.getService().transferInvalid(mCustomerInvalidBody.get().getGuestId(), mCustomerInvalidBody.get().getVersion(), mCustomerInvalidBody.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object bean) {
                showToast("申请无效成功");
                RxBus.getDefault().post(new UpdateUIBean("finish"));
                finish();
            }

            @Override
            public void resultError(String errorInfo) {

            }
        });
    }

    /*选择经纪人部门选项*/
    private void showSelectBrokerPop(View view1) {
        // Offers two fixed options. Position 0 opens the same-department picker with arguments 2
        // and false; position 1 opens the cross-department picker with 1 and false. Both pass
        // SELECT_BROKER_CODE, the code that onResult matches.
        ArrayList<CommonEnumBean> list = new ArrayList<>();
        list.add(new CommonEnumBean("本部门人", "", false));
        list.add(new CommonEnumBean("其他部门人", "", false));

        ListAttachPopup popup1 = new ListAttachPopup(ActivityUtils.getTopActivity(), list);
        popup1.setOnItemClickListener((view, bean, position) -> {
            showDebugToast("点击了" + bean.getName());
            popup1.dismiss();
            switch (position) {
                case 0:
                    //本部门
                    startContainerActivity(ChooseBrokerThisDeptFragment.class.getCanonicalName(),
                            ChooseBrokerThisDeptFragment.getBundle(2,
                                    false, ResultConstants.SELECT_BROKER_CODE));
                    break;
                case 1:
                    //其他部门
                    Bundle bundle = ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_CODE);
                    startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
                    break;

            }
        });
        // The popup spans the full screen width.
        Utils.showAttachPopup(view1, ScreenUtils.getScreenWidth(), popup1);

    }


    /**
     * Points mLogBody at the given business and sets module values "5" and "15" before querying
     * the second-hand service, then tags each row "item". Because mLogBody is shared, these module
     * values stay in place for later calls that do not reset them.
     */
    public void getSecondLogList(RefreshLayout refreshLayout, String businessId, String businessFunction) {
        mLogBody.get().setBusinessId(businessId);
        mLogBody.get().setBusinessFunction(businessFunction);
        mLogBody.get().setLogModuleA("5");
        mLogBody.get().setLogModuleB("15");
        getListDataFromServer(Tools.getSecondService().getSecondLogList(mLogBody.get()), customerLogList, refreshLayout, mLogBody.get(), (List<LogBean> list) -> {
            for (LogBean all : list) {
                ItemCustomerLogViewModel customerViewModel = new ItemCustomerLogViewModel(CustomerViewModel.this, all);
                customerViewModel.multiItemType("item");
                customerLogList.add(customerViewModel);
            }
        });
    }


    /**
     * Same as getSecondLogList but through the lease service, with module B set to "16".
     */
    public void getLeaseLogList(RefreshLayout refreshLayout, String businessId, String businessFunction) {
        mLogBody.get().setBusinessId(businessId);
        mLogBody.get().setBusinessFunction(businessFunction);
        mLogBody.get().setLogModuleA("5");
        mLogBody.get().setLogModuleB("16");
        getListDataFromServer(Tools.getLeaseService().getLeaseLogList(mLogBody.get()), customerLogList, refreshLayout, mLogBody.get(), (List<LogBean> list) -> {
            for (LogBean all : list) {
                ItemCustomerLogViewModel customerViewModel = new ItemCustomerLogViewModel(CustomerViewModel.this, all);
                customerViewModel.multiItemType("item");
                customerLogList.add(customerViewModel);
            }
        });
    }


    /**
     * Sets only the business id and function, keeping any module values that an earlier
     * second-hand or lease call stored in mLogBody. The refresh command calls it with the values
     * already in mLogBody, so a reload repeats the current query.
     */
    public void getSystemLogList(RefreshLayout refreshLayout, String businessId, String businessFunction) {
        mLogBody.get().setBusinessId(businessId);
        mLogBody.get().setBusinessFunction(businessFunction);
        getListDataFromServer(Tools.getService().getSystemLogList(mLogBody.get()), customerLogList, refreshLayout, mLogBody.get(), (List<LogBean> list) -> {
            for (LogBean all : list) {
                ItemCustomerLogViewModel customerViewModel = new ItemCustomerLogViewModel(CustomerViewModel.this, all);
                customerViewModel.multiItemType("item");
                customerLogList.add(customerViewModel);
            }
        });
    }


    /**
     * Stores the guest id in mCustomerLogBody and loads into the same customerLogList that the
     * other log loaders fill.
     */
    public void getCustomerLogList(RefreshLayout refreshLayout, String id) {
        mCustomerLogBody.get().setGuestId(id);
        getListDataFromServer(Tools.getService().getCustomerLogList(mCustomerLogBody.get()), customerLogList, refreshLayout, mCustomerLogBody.get(), (List<LogBean> list) -> {
            for (LogBean all : list) {
                ItemCustomerLogViewModel customerViewModel = new ItemCustomerLogViewModel(CustomerViewModel.this, all);
                customerViewModel.multiItemType("item");
                customerLogList.add(customerViewModel);
            }
        });
    }


    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);

        // Matches on the result code, which the pickers opened above receive as
        // SELECT_BROKER_CODE; any other result is handled only by the base class. The result must
        // carry data with a SearchDeptBean under CHOOSE_BROKER_DEPT_BEAN, because both are
        // dereferenced directly.
        if (result.getResultCode() == ResultConstants.SELECT_BROKER_CODE) {
            Intent data = result.getData();
            SearchDeptBean bean = (SearchDeptBean) data.getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            List<DepartmentBean> deptList = bean.getDepartments();
            mDepartmentBean.setValue(deptList);
        }
    }

    /**
     * Emits the follow-up info for id, requested with second argument "1".
     */
    public void getGuestInfo(String id) {
        //查询客源的跟进信息
        netConnectNotNull(Tools.getService().getFollowUpInfo(id, "1"),
                false, bean -> {
                    mFollowUpInfoEvent.setValue(bean);
                });
    }


    /**
     * On success it shows a toast and closes the page. Unlike the pool transfer, it sends no
     * messenger token.
     */
    public void transferFurnish(String id, String version) {
        //转入装修
        netConnect(Tools.getService().transferFurnish(id, version), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object bean) {
                showToast("转入成功");
                finish();
            }

            @Override
            public void resultError(String errorInfo) {

            }
        });
    }


    /**
     * Finance counterpart of transferFurnish, with the same success handling.
     */
    public void transferFinance(String id, String version) {
        //转入金融
        netConnect(Tools.getService().transferFinance(id, version), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object bean) {
                showToast("转入成功");
                finish();
            }

            @Override
            public void resultError(String errorInfo) {

            }
        });
    }


    /**
     * Loads the invalid-application status and opens the status popup with it.
     */
    public void customerDetailAuditStatus(String id) {
        //客源无效申请审核状态
        netOkNoToast(Tools.getService().customerDetailAuditStatus(id),
                false, bean -> {
                    showInvalidStateDetailPop(bean);
                });
    }


    public void getMatchingNewList(CustomerPublishDemandInfo bean) {
        // Clears the recommendations and queries page 1 with 10 items, using the demand's purpose,
        // price, area and region filters plus shelf status "1". If a getter throws while copying,
        // the remaining filters stay unset and the request is still sent. An empty result or an
        // error passes the list to noData with 1.
        recommendList.clear();
        NewHouseListBody body = new NewHouseListBody(1, false);
        body.setSize(10);
        try {
            body.setPurpose(bean.getPurpose());
            body.setTotalPriceTypeMin(bean.getPriceMin());
            body.setTotalPriceTypeMax(bean.getPriceMax());
            body.setAreaTypeMin(bean.getAreaMin());
            body.setAreaTypeMax(bean.getAreaMax());
            body.setRegionCodes(bean.getRegionCodes());
            body.setAreaCodes(bean.getAreaCodes());
            body.setShelfStatus("1");
        } catch (Exception e) {

        }
        netConnect(Tools.getService().getNewHouseList(body), false, new OnHttpResultListener<List<NewHouseListBean>>() {
            @Override
            public void resultOk(List<NewHouseListBean> bean) {
                if (bean.size() > 0) {
                    for (NewHouseListBean all : bean) {
                        ItemMatchingNewViewModel itemViewModel = new ItemMatchingNewViewModel(CustomerViewModel.this, all, mCurrentDemandInfo.get(), true);
                        itemViewModel.multiItemType("new_house");
                        recommendList.add(itemViewModel);
                    }
                } else {
                    noData(recommendList, 1);
                }
            }

            @Override
            public void resultError(String errorInfo) {
                noData(recommendList, 1);
            }
        });
        // Posted as soon as the request is sent, before its result arrives.
        RxBus.getDefault().post("updateUI");
    }

    public void getMatchingSecondList(CustomerPublishDemandInfo bean) {
        // Same flow as getMatchingNewList against the second-hand matching service. It sends room
        // types, area and sale price as min-max pairs, plus village codes, and no "updateUI" post
        // follows.
        recommendList.clear();
        SecondHouseBody body = new SecondHouseBody(1, false);
        body.setSize(10);
        try {
            body.setPurpose(bean.getPurpose());

            body.setNumBedroomTypes(bean.getRoom());
            body.setBuildAreaSectionVO(new MinMaxBean(bean.getAreaMin(), bean.getAreaMax()));
            body.setPriceSellSectionVO(new MinMaxBean(bean.getPriceMin(), bean.getPriceMax()));
            body.setRegionCodes(bean.getRegionCodes());
            body.setAreaCodes(bean.getAreaCodes());
            body.setVillageCodes(bean.getVillageCodes());
        } catch (Exception e) {

        }
        netConnect(Tools.getSecondService().getMatchingSecondHouseList(body), false, new OnHttpResultListener<List<SecondHouseBean>>() {
            @Override
            public void resultOk(List<SecondHouseBean> bean) {
                if (bean.size() > 0) {
                    for (SecondHouseBean all : bean) {
                        ItemMatchingSecondViewModel itemViewModel = new ItemMatchingSecondViewModel(CustomerViewModel.this, all, true);
                        itemViewModel.multiItemType("second_house");
                        recommendList.add(itemViewModel);
                    }
                } else {
                    noData(recommendList, 1);
                }

            }

            @Override
            public void resultError(String errorInfo) {
                noData(recommendList, 1);
            }
        });
    }


    public void getMatchingLeaseList(CustomerPublishDemandInfo bean) {
        recommendList.clear();
        SecondHouseBody body = new SecondHouseBody(1, false);
        body.setSize(10);
        try {
            body.setNumBedroomTypes(bean.getRoom());
            body.setPurpose(bean.getPurpose());
            body.setBuildAreaSectionVO(new MinMaxBean(bean.getAreaMin(), bean.getAreaMax()));
            body.setPriceSellSectionVO(new MinMaxBean(bean.getPriceMin(), bean.getPriceMax()));
            // The demand's price range is used for both the sale price section and the monthly
            // rent section.
            body.setMonthRentSectionVO(new MinMaxBean(bean.getPriceMin(), bean.getPriceMax()));
            body.setRegionCodes(bean.getRegionCodes());
            body.setAreaCodes(bean.getAreaCodes());
            body.setVillageCodes(bean.getVillageCodes());
        } catch (Exception e) {

        }
        netConnect(Tools.getLeaseService().getMatchingLeaseHouseList(body), false, new OnHttpResultListener<List<SecondListBean>>() {
            @Override
            public void resultOk(List<SecondListBean> bean) {
                if (bean.size() > 0) {
                    for (SecondListBean all : bean) {
                        ItemMatchingLeaseViewModel itemViewModel = new ItemMatchingLeaseViewModel(CustomerViewModel.this, all, true);
                        itemViewModel.multiItemType("lease_house");
                        recommendList.add(itemViewModel);
                    }
                } else {
                    noData(recommendList, 1);
                }

            }

            @Override
            public void resultError(String errorInfo) {
                noData(recommendList, 1);
            }
        });
    }

    public void startSecondHouseDetailActivity(SecondHouseBean bean) {
        // purpose is parsed as an int, so a non-numeric purpose throws NumberFormatException
        // before navigation.
        startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(bean.getId(), Integer.parseInt(bean.getPurpose())));
    }


    public void startLeaseHouseDetailActivity(String houseId, int isMainDept) {
        // Passes the house id and the isMainDept value straight to the lease detail page.
        startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(), LeaseHouseDetailFragment.getBundle(houseId, isMainDept));

    }


    /**
     * 约看
     */
    public void onDatingSeeClick(String from) {
        // Requires mCurrentDemandInfo to be set. Demand types "2" and "3" open the viewing form
        // with that type as its first argument; any other type does nothing.
        CustomerPublishDemandInfo demandBean = mCurrentDemandInfo.get();
        String demandType = demandBean.getDemandType();
        if (demandType.equals("2")) {
            //二手房
            Bundle bundle = WriteDatingSeeFragment.getBundle(2, demandBean.getGuestId(), demandBean.getVersion(), demandBean.getId(), from);
            startContainerActivity(WriteDatingSeeFragment.class.getCanonicalName(), bundle);
        } else if (demandType.equals("3")) {
            //租赁
            Bundle bundle = WriteDatingSeeFragment.getBundle(3, demandBean.getGuestId(), demandBean.getVersion(), demandBean.getId(), from);
            startContainerActivity(WriteDatingSeeFragment.class.getCanonicalName(), bundle);
        }
    }


    /**
     * 带看
     */
    public void onTakingSeeClick(String from) {

        // Same routing as onDatingSeeClick but for the accompanied viewing form, with false and
        // null as its second and third arguments.
        CustomerPublishDemandInfo demandBean = mCurrentDemandInfo.get();
        String demandType = demandBean.getDemandType();
        if (demandType.equals("2")) {
            //二手房
            Bundle bundle = WriteTakingSeeFragment.getBundle(2, false, null, demandBean.getGuestId(), demandBean.getVersion(), demandBean.getId(), from);
            startContainerActivity(WriteTakingSeeFragment.class.getCanonicalName(), bundle);
        } else if (demandType.equals("3")) {
            //租赁
            Bundle bundle = WriteTakingSeeFragment.getBundle(3, false, null, demandBean.getGuestId(), demandBean.getVersion(), demandBean.getId(), from);
            startContainerActivity(WriteTakingSeeFragment.class.getCanonicalName(), bundle);
        }
    }


    public void transferCustomer(TransferCustomerBody bean) {
        // On success it sends "customer_home_list_item" so that a registered list removes
        // currentItem; this page stays open.
        netConnect(Tools.getService().transferCustomer(bean), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object bean) {
                showToast("转移成功");
                Messenger.getDefault().send(Integer.valueOf(1), "customer_home_list_item");

            }

            @Override
            public void resultError(String errorInfo) {

            }
        });
    }


    public void matchingHouse(String type) {
        // Type codes "1", "2" and "3" choose the new, second-hand or lease matching page, each
        // given mCurrentDemandInfo and 0; any other code does nothing.
        switch (type) {
            case "1":
                startContainerActivity(CustomerMatchingNewFragment.class.getCanonicalName(), CustomerMatchingNewFragment.getBundle(mCurrentDemandInfo.get(), 0));
                break;
            case "2":
                startContainerActivity(CustomerMatchingSecondFragment.class.getCanonicalName(), CustomerMatchingSecondFragment.getBundle(mCurrentDemandInfo.get(), 0));
                break;
            case "3":
                startContainerActivity(CustomerMatchingLeaseFragment.class.getCanonicalName(), CustomerMatchingLeaseFragment.getBundle(mCurrentDemandInfo.get(), 0));

                break;
        }
    }


    public void getTaoBaoPondPer() {
        // Same endpoint as getInvalidPondPer, with argument "0" instead of "1". Both write the
        // shared hasCall and hasRealNum flags, so whichever response arrives last decides them.
        netOkNoToast(Tools.getService().getTaoBaoPondPer("0"), false, (TaoBaoCallPerBean bean) -> {
            hasCall.set(bean.getConverseFlag().equals("1") ? true : false);
            hasRealNum.set(bean.getSeeRealPhoneNumberFlag().equals("1") ? true : false);
        });
    }

    public void getInvalidPondPer() {
        netOkNoToast(Tools.getService().getTaoBaoPondPer("1"), false, (TaoBaoCallPerBean bean) -> {
            hasCall.set(bean.getConverseFlag().equals("1") ? true : false);
            hasRealNum.set(bean.getSeeRealPhoneNumberFlag().equals("1") ? true : false);
        });
    }

    public void getSecondSnapshotCustomerDetail(String snapshotCustomerId) {
        // Splits a second-hand deal snapshot into guest info for mCustomerDetail2 and its
        // second-hand demand for mNeedsEvent.
        netConnectNotNull(Tools.getDealSecondService().getDealSnapshotSecondCustomer(snapshotCustomerId), false, (SnapshotCustomerBean bean) -> {
            mCustomerDetail2.set(bean.getGuestInfoVO());
            mNeedsEvent.setValue(bean.getGuestInfoSecondDetailSaveVO());
        });
    }

    public void getLeaseSnapshotCustomerDetail(String snapshotCustomerId) {
        // Lease version of the loader above, taking the lease demand from the snapshot.
        netConnectNotNull(Tools.getDealLeaseService().getDealSnapshotLeaseCustomer(snapshotCustomerId), false, (SnapshotCustomerBean bean) -> {
            mCustomerDetail2.set(bean.getGuestInfoVO());
            mNeedsEvent.setValue(bean.getGuestInfoLeaseDetailSaveVO());
        });
    }
}
