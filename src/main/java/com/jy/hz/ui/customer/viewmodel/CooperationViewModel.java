/*
 * Runs the customer cooperation screens: the cooperation pond tabs, the invalid-review queue, the
 * invalid pond and the TaoBao pond lists, the start and edit cooperation form, and the broker and
 * department pickers. Pull-to-refresh and load-more both go through refreshType. It picks the
 * paging body in getRefreshLoadBody and the loader in executeNetworkRequest, and each loader wraps
 * server beans in item view models tagged "item" for the matching ItemBinding. Row actions call
 * the service and, on success, remove the row, finish the screen or reload the current tab. Broker
 * choice takes two steps: a method stores its target in mAuditBody, removeItemViewModel or
 * receiverType and opens a chooser, and onResult reads that stored state when the chooser returns
 * its result code.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.ListAttachPopup;
import com.jy.hz.entity.course.UpdatePicBrokerBean;
import com.jy.hz.entity.customer.CooperationBean;
import com.jy.hz.entity.customer.CooperationFilterBean;
import com.jy.hz.entity.customer.CustomerNeedBean;
import com.jy.hz.entity.customer.InvalidAuditBean;
import com.jy.hz.entity.customer.InvalidPondBean;
import com.jy.hz.entity.customer.NeedDetailsBean;
import com.jy.hz.entity.customer.TaoBaoPondBean;
import com.jy.hz.entity.customer.body.AuditBody;
import com.jy.hz.entity.customer.body.CooperationBody;
import com.jy.hz.entity.customer.body.CooperationInfoBean;
import com.jy.hz.entity.customer.body.CustomerInvalidBody;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.entity.customer.body.InvalidAuditBody;
import com.jy.hz.entity.customer.body.TaoBaoPondBody;
import com.jy.hz.platform.widget.RejectPopup;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.customer.ChooseBrokerThisDeptFragment;
import com.jy.hz.ui.customer.cooperation.CooperationFragment;
import com.jy.hz.ui.customer.cooperation.InvalidReviewFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.DepartmentBean;
import elralor.entity.DepartmentSingChildBean;
import elralor.entity.PageBody;
import elralor.entity.SearchDeptBean;
import elralor.entity.StaffInfoBean;

/**
 * @desc 合作业务 ViewModel
 */
public class CooperationViewModel extends BaseCustomerViewModel<ApiRepository> {

    /**
     * Row waiting for a broker assignment. The item-taking invalidPondDispatch and
     * taoBaoPondDispatch overloads set it before opening the chooser, and the brokerId overloads
     * remove it from their list on success. Both pools share this one slot, so only the most
     * recently opened assignment is tracked.
     */
    public MultiItemViewModel removeItemViewModel;
    //条目合作类型
    public ObservableField<String> mType = new ObservableField<>("");
    //合作客源Body
    public ObservableField<CooperationBody> mCooperationBody = new ObservableField<>(new CooperationBody(0, true));
    //部门
    public SingleLiveEvent<List<DepartmentBean>> mDepartmentBean = new SingleLiveEvent<>();
    //合作详情Bean
    public ObservableField<CooperationInfoBean> mCooperationInfo = new ObservableField<>(new CooperationInfoBean());
    //无效待审 Body
    public ObservableField<InvalidAuditBody> mInvalidAuditBody = new ObservableField<>(new InvalidAuditBody(0, true));
    //淘宝池 Body
    public ObservableField<TaoBaoPondBody> mTaoBaoPondBody = new ObservableField<>(new TaoBaoPondBody(0, true));
    //Audit Body
    public ObservableField<AuditBody> mAuditBody = new ObservableField<>(new AuditBody());
    //合作筛选条件
    public SingleLiveEvent<List<CooperationFilterBean>> mCooperationFilterEvent = new SingleLiveEvent<>();
    //合作提示
    public ObservableField<String> hintMessageNew = new ObservableField<>();
    /**
     * Together with hintMessageNew, these hold the limit texts for the four share inputs.
     * getCooperationInfo fills each as 不能超过 followed by the server maximum, so a maximum of 30
     * shows 不能超过30.
     */
    public ObservableField<String> hintMessageSecond = new ObservableField<>();
    public ObservableField<String> hintMessageLease = new ObservableField<>();
    public ObservableField<String> hintMessageFinance = new ObservableField<>();

    //合作客源Body
    public ObservableField<CustomerInvalidBody> mStartCooperationBody = new ObservableField<>(new CustomerInvalidBody());
    //合作客源自留业绩占比最大值
    public ObservableInt mAchievementRatioMax = new ObservableInt(20);
    //全部需求
    public SingleLiveEvent<List<CustomerPublishDemandInfo>> mAllNeedsEvent = new SingleLiveEvent<>();
    //部门Beans(淘宝池和无效池使用)
    private ObservableField<List<DepartmentBean>> mDepartmentBeans = new ObservableField<>(new ArrayList<>());
    /**
     * Receives the flat department list that getDepartmentChild builds from the server's
     * single-child chain, for the TaoBao and invalid pond filters.
     */
    public SingleLiveEvent<List<DepartmentBean>> mDepartmentBeansEvent = new SingleLiveEvent<>();
    //合作客源详情Body
    public SingleLiveEvent<CustomerInvalidBody> mCustomerInvalidBodyEvent = new SingleLiveEvent<>();
    //本部门经纪人列表
    public SingleLiveEvent<List<StaffInfoBean>> mStaffInfoBeanEvent = new SingleLiveEvent<>();
    //更新图片(排序)
    public SingleLiveEvent<List<UpdatePicBrokerBean>> mUpdatePicEvent = new SingleLiveEvent<>();
    //需求
    public ObservableField<CustomerNeedBean> mCustomerNeedBean = new ObservableField<>();
    //加载数据类型（1：合作客源，2：无效待审，3：淘宝池）
    public ObservableInt refreshType = new ObservableInt(1);
    /**
     * Resets the invalid-review paging body first, so when refreshType is 2, getRefreshLoadBody
     * hands the fresh body to refresh. For types 1 and 3 the reset still happens, but that body is
     * not the one being paged. checkStatus on the new body is set again by getInvalidReviewList
     * from the tab title.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>((RefreshLayout parameter) -> {
        //重置
        mInvalidAuditBody.set(new InvalidAuditBody(0, true));

        // The body passed here and the loader run by executeNetworkRequest both come from
        // refreshType, so that field must hold the tab's type before the first refresh. A value
        // outside 1 to 3 gives a null body and no request.
        refresh(parameter, getRefreshLoadBody(), data -> executeNetworkRequest(parameter));
    });
    /**
     * Load-more uses the same refreshType dispatch as refresh but without the reset, so paging
     * continues on the body already in use.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>((RefreshLayout parameter) -> {
        loadMore(parameter, getRefreshLoadBody(), data -> executeNetworkRequest(parameter));
    });

    //合作池 ItemViewModel集合
    public ObservableList<MultiItemViewModel> cooperationPondList = new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's type tag: "item" gets the cooperation pond row and "no"
     * the shared empty-state layout. Any other tag leaves the binding unset.
     */
    public ItemBinding<MultiItemViewModel> cooperationPondBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_cooperation_pond);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //邀请状态界面 ItemViewModel集合
    public ObservableList<MultiItemViewModel> inviteStatesList = new ObservableArrayList<>();
    /**
     * Same tag rule, with the invite-status row. The header row built in getInviteStatesList is
     * also tagged "item", so it is drawn with this same row layout.
     */
    public ItemBinding<MultiItemViewModel> inviteStatesBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_invite_states);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //无效池 ItemViewModel集合
    public ObservableList<MultiItemViewModel> invalidPondList = new ObservableArrayList<>();
    /**
     * Same tag rule as the other lists, with the invalid pond row layout.
     */
    public ItemBinding<MultiItemViewModel> invalidPondBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_invalid_pond);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    //淘宝池 ItemViewModel集合
    public ObservableList<MultiItemViewModel> taoBaoPondList = new ObservableArrayList<>();
    /**
     * Same tag rule, with the TaoBao pond row layout.
     */
    public ItemBinding<MultiItemViewModel> taoBaoPondBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_taobao_pond);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    //无效待审核 ItemViewModel集合
    public ObservableList<MultiItemViewModel> invalidReviewList = new ObservableArrayList<>();
    /**
     * Same tag rule, with the invalid-review row layout.
     */
    public ItemBinding<MultiItemViewModel> invalidReviewBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_invalid_review);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    //保存是否是部门 True：部门 False：个人
    public SingleLiveEvent<Boolean> isDept = new SingleLiveEvent<>();
    /**
     * Invites more receivers to an existing cooperation. The choice made in the sheet comes back
     * to onResult under SELECT_BROKER_CODE_GO_ON.
     */
    public BindingCommand onGoOnClick = new BindingCommand(() -> {
        //继续邀请
        showJumpChooseBrokerPop();
    });
    //部门
    public BindingCommand onDepartmentClick = new BindingCommand(() -> {
        //发起合作 选择部门
        mStartCooperationBody.get().setReceiverType("2");
        // With receiver type "2" just set on the start body, isDept true tells observers that the
        // coming SELECT_BROKER_CODE result holds departments.
        isDept.setValue(true);
        // Opens ChooseBrokerFragment in mode 0 with SELECT_BROKER_CODE. The returned departments
        // reach mDepartmentBean through the first branch of onResult.
        Bundle bundle = ChooseBrokerFragment.getBundle(0, true, ResultConstants.SELECT_BROKER_CODE, false);
        //跳转和携带参数
        startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
    });
    //经纪人
    public BindingCommand<View> onStaffClick = new BindingCommand<>((View parameter) -> {
        // Broker receivers use receiver type "1". The actual chooser is picked in
        // showSelectPhonePopup, which is anchored to the clicked view.
        mStartCooperationBody.get().setReceiverType("1");
        isDept.setValue(false);
        showSelectPhonePopup(parameter);
    });

    public CooperationViewModel(Application application, ApiRepository apiRepository) {
        super(application, apiRepository);
    }

    /**
     * 执行网络请求
     */
    private void executeNetworkRequest(RefreshLayout parameter) {
        // Exactly one branch runs for refreshType 1, 2 or 3. The current mType is reused, so a
        // reload stays on the same tab. Any other value sends nothing.
        if (refreshType.get() == 1) {
            getCooperationList(parameter, mType.get());
        }

        if (refreshType.get() == 2) {
            getInvalidReviewList(parameter, mType.get());
        }

        if (refreshType.get() == 3) {
            getTaoBaoPondList(parameter);
        }
    }

    /**
     * 根据刷新类型，获取对应的Body
     *
     * @return Body
     */
    private PageBody getRefreshLoadBody() {
        // Returns the body that belongs to executeNetworkRequest's loader for the same
        // refreshType, so page numbers advance on the body that request actually sends. Returns
        // null for any other value.
        if (refreshType.get() == 1) {
            return mCooperationBody.get();
        }

        if (refreshType.get() == 2) {
            return mInvalidAuditBody.get();
        }

        if (refreshType.get() == 3) {
            return mTaoBaoPondBody.get();
        }

        return null;
    }

    /**
     * 合作客源筛选条件
     */
    public void getCooperationFilter() {
        // The filter list goes to mCooperationFilterEvent. getTaoBaoPondOptions and
        // getInvalidPondOptions feed the same event, so an observer gets whichever request
        // finished last.
        netOk(Tools.getService().cooperationFilter(), false, result -> {
            mCooperationFilterEvent.setValue(result);
        });
    }

    /**
     * 合作客源获取客源列表
     *
     * @param type CooperationFragment.sTitleList
     */
    public void getCooperationList(RefreshLayout parameter, String type) {
        // Stored so that refresh, load-more and the reload after cancel or restart keep using this
        // tab.
        mType.set(type);

        // The tab title picks the endpoint: sTitleList[0] uses the launch list, [1] the general
        // pond list and [2] the accept list, all sent with the shared mCooperationBody. Each
        // returned bean becomes an ItemCooperationViewModel that also keeps the tab title, so a
        // row can act according to its tab.
        getListDataFromServer(type.equals(CooperationFragment.sTitleList[0])
                ? Tools.getService().cooperationPondLaunch(mCooperationBody.get())
                : type.equals(CooperationFragment.sTitleList[1])
                ? Tools.getService().cooperationPond(mCooperationBody.get())
                : type.equals(CooperationFragment.sTitleList[2])
                ? Tools.getService().cooperationPondAccept(mCooperationBody.get()) : null,
                cooperationPondList, parameter, mCooperationBody.get(), result -> {
            for (CooperationBean bean : result) {
                ItemCooperationViewModel itemViewModel = new ItemCooperationViewModel(CooperationViewModel.this, bean, type);
                itemViewModel.multiItemType("item");
                cooperationPondList.add(itemViewModel);
            }
        });
    }

    /**
     * 接受邀请
     *
     * @param itemViewModel
     */
    public void acceptInvitation(ItemCooperationViewModel itemViewModel) {
        CooperationBean bean = itemViewModel.mBean.get();
        // List-row variant: sends the bean's id and version with no confirmation, and on success
        // drops only this row instead of reloading the list.
        netConnect(Tools.getService().acceptInvitation(bean.getId(), bean.getVersion()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("接受邀请成功");
                cooperationPondList.remove(itemViewModel);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * 接受合作详情
     *
     * @param id（合作客源ID）
     */
    public void acceptInvitation(String id, String version) {
        // Detail-screen variant: the user must confirm the permanent-share warning before the
        // request is sent. Success closes the screen and does not touch any list.
        showTipDialog("一旦接受合作，关系永久有效，对该客源成交的所有需求都会给发起人分成。", dialog -> {
            netConnect(Tools.getService().acceptInvitation(id, version), true, new OnHttpResultListener<Object>() {
                @Override
                public void resultOk(Object result) {
                    showToast("接受邀请成功");
                    finish();
                }

                @Override
                public void resultError(String error) {

                }
            });
        });
    }

    /**
     * 拒绝邀请
     *
     * @param itemViewModel
     */
    public void rejectInvitation(ItemCooperationViewModel itemViewModel) {
        CooperationBean bean = itemViewModel.mBean.get();
        // Mirrors the list-row accept: same id and version, and the row is removed only on
        // success. The error callback does nothing, so a failure leaves the row in place.
        netConnect(Tools.getService().rejectInvitation(bean.getId(), bean.getVersion()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("拒绝邀请成功");
                cooperationPondList.remove(itemViewModel);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * 拒绝合作详情
     *
     * @param id（合作客源ID）
     */
    public void rejectInvitation(String id, String version) {
        // Asks for confirmation first and closes the screen on success, like the detail accept.
        showTipDialog("您真的拒绝合作吗?", dialog -> {
            netConnect(Tools.getService().rejectInvitation(id, version), true, new OnHttpResultListener<Object>() {
                @Override
                public void resultOk(Object result) {
                    showToast("拒绝邀请成功");
                    finish();
                }

                @Override
                public void resultError(String error) {

                }
            });
        });
    }

    /**
     * 合作详情
     *
     * @param id
     * @param type
     * @param tag  标识类型
     */
    public void cooperationDetail(String id, String type, int tag) {
        // Tab 0 uses the launch detail endpoint, while tabs 1 and 2 share the same detail
        // endpoint. tag is sent as its decimal string, so 0 becomes "0".
        netOk(type.equals(CooperationFragment.sTitleList[0])
                ? Tools.getService().cooperationDetailLaunch(id, String.valueOf(tag))
                : type.equals(CooperationFragment.sTitleList[1])
                ? Tools.getService().cooperationDetail(id, String.valueOf(tag))
                : type.equals(CooperationFragment.sTitleList[2])
                ? Tools.getService().cooperationDetail(id, String.valueOf(tag)) : null, true, result -> {
            mCooperationInfo.set(result);

            // Empty summary texts are built from the counts; for example, an accept count of 3
            // gives 3人已接受. A text the server already sent is kept as it is.
            if (TextUtils.isEmpty(mCooperationInfo.get().getAccept())) {
                mCooperationInfo.get().setAccept(mCooperationInfo.get().getAcceptCounts() + "人已接受");
            }

            if (TextUtils.isEmpty(mCooperationInfo.get().getRefuse())) {
                mCooperationInfo.get().setRefuse(mCooperationInfo.get().getRefuseCounts() + "人已拒绝");
            }

            if (TextUtils.isEmpty(mCooperationInfo.get().getWaiting())) {
                mCooperationInfo.get().setWaiting(mCooperationInfo.get().getUnDealCounts() + "人待处理");
            }

            if (TextUtils.isEmpty(mCooperationInfo.get().getOvertime())) {
                mCooperationInfo.get().setOvertime(mCooperationInfo.get().getOverTimeCounts() + "人已超时");
            }

            //获取邀请状态列表
            getInviteStatesList(result.getReceiverDetails());

            // A missing guest or detail list throws here and is only logged. The needs event and
            // the needs views are then skipped, while the summary and invite rows set above stay
            // filled.
            try {
                //更新需求列表
                mAllNeedsEvent.setValue(result.getGuest().getDetails());
                //生产需求Views
                createNeeds(result.getGuest().getDetails());
            } catch (NullPointerException e) {
                LogUtils.d("客源信息为空!");
            }
        });
    }

    /**
     * 获取邀请状态列表
     */
    public void getInviteStatesList(List<CooperationInfoBean.ReceiverDetailsBean> receiverDetails) {
        // A null or empty receiver list leaves inviteStatesList untouched, so rows from an earlier
        // detail load stay visible.
        if (receiverDetails != null && receiverDetails.size() > 0) {
            inviteStatesList.clear();

            //添加表头
            CooperationInfoBean.ReceiverDetailsBean receiverDetailsBean = new CooperationInfoBean.ReceiverDetailsBean();
            // The header is a receiver bean whose fields hold the column titles. With two
            // receivers the list ends up with three rows, header first.
            receiverDetailsBean.setReceiverBrokerIdName("合作人");
            receiverDetailsBean.setStatusName("接受情况");
            receiverDetailsBean.setReceiverTime("时间");
            ItemInviteStatesViewModel headerViewModel = new ItemInviteStatesViewModel(this, receiverDetailsBean);
            headerViewModel.multiItemType("item");
            inviteStatesList.add(headerViewModel);

            for (CooperationInfoBean.ReceiverDetailsBean bean : receiverDetails) {
                ItemInviteStatesViewModel itemViewModel = new ItemInviteStatesViewModel(this, bean);
                itemViewModel.multiItemType("item");
                inviteStatesList.add(itemViewModel);
            }
        }
    }

    /**
     * 接受 onResult
     *
     * @param result
     */
    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        // Each result code belongs to one chooser flow, and only the matching branch runs.
        // SELECT_BROKER_CODE just publishes the chosen departments or brokers to the start form.
        if (result.getResultCode() == ResultConstants.SELECT_BROKER_CODE) {
            SearchDeptBean deptBean = (SearchDeptBean) result.getData().getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            List<DepartmentBean> beans = deptBean.getDepartments();
            mDepartmentBean.setValue(beans);
        }

        if (result.getResultCode() == ResultConstants.SELECT_BROKER_CODE_TAOBAO) {
            //淘宝池 选择经纪人进行分配
            SearchDeptBean deptBean = (SearchDeptBean) result.getData().getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            List<DepartmentBean> beans = deptBean.getDepartments();
            // Only the first chosen entry is used as the broker: with three chosen, the first
            // one's id is dispatched and the rest are ignored. A null or empty list sends nothing.
            if (beans != null && beans.size() > 0) {
                taoBaoPondDispatch(beans.get(0).getId());
            }
        }

        if (result.getResultCode() == ResultConstants.SELECT_BROKER_CODE_INVALID) {
            //无效池 选择经纪人分配
            SearchDeptBean deptBean = (SearchDeptBean) result.getData().getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            List<DepartmentBean> beans = deptBean.getDepartments();
            // Same first-entry rule for the invalid pond. The guest id and version were already
            // stored in mAuditBody by invalidPondDispatch(ItemInvalidPondViewModel).
            if (beans != null && beans.size() > 0) {
                invalidPondDispatch(beans.get(0).getId());
            }
        }

        if (result.getResultCode() == ResultConstants.SELECT_BROKER_CODE_GO_ON) {
            //合作客源 继续邀请 选择经纪人
            SearchDeptBean deptBean = (SearchDeptBean) result.getData().getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            // Unlike the pond branches, every chosen entry becomes a receiver id.
            ArrayList<String> receiverIds = new ArrayList<>();
            for (DepartmentBean bean : deptBean.getDepartments()) {
                receiverIds.add(bean.getId());
            }

            //合作客源ID
            String id = mCooperationInfo.get().getId();
            String version = mCooperationInfo.get().getVersion();
            CustomerInvalidBody startCooperationBody = new CustomerInvalidBody();
            // receiverType comes from the option picked in showJumpChooseBrokerPop, "2" for
            // departments and "1" for brokers. That sheet must therefore have run before this
            // result arrives.
            startCooperationBody.setReceiverType(receiverType);
            startCooperationBody.setReceiverIds(receiverIds);
            startCooperationBody.setGuestId(mCooperationInfo.get().getGuestId());
            goOnInvitation(id, version, startCooperationBody);
        }
    }

    /**
     * Receiver kind held between showJumpChooseBrokerPop and the SELECT_BROKER_CODE_GO_ON result.
     * Unlike the start form, it is kept here rather than on mStartCooperationBody.
     */
    private String receiverType;

    /**
     * 功能:合作池 - 继续邀请;
     * 参数:ID,合作客源ID;
     */
    public void goOnInvitation(String id, String version, CustomerInvalidBody startCooperationBody) {
        // On success the detail is reloaded through the sTitleList[0] path with tag 0, so the
        // invite rows and counts show the new receivers.
        netConnectNotNull(Tools.getService().goOnInvitation(id, version, startCooperationBody), true, result -> {
            showToast("邀请成功!");
            //合作客源ID
            cooperationDetail(mCooperationInfo.get().getId(), CooperationFragment.sTitleList[0], 0);
        });
    }

    /**
     * 功能:从服务端获取部门-经纪人结构
     */
    public void departmentUserChange() {
        // The server's Boolean chooses between a fresh fetch (true) and the cached path (false). A
        // failed check also falls back to the cached path.
        netConnect(Tools.getService().departmentUserChange(), true, new OnHttpResultListener<Boolean>() {
            @Override
            public void resultOk(Boolean aBoolean) {
                if (aBoolean) {
                    manualUpdateCompanyStructure();
                } else {
                    getCompanyStructure();
                }
            }

            @Override
            public void resultError(String error) {
                getCompanyStructure();
            }
        });
    }

    /**
     * 公司结构
     * 方式:MMKV
     */
    public void getCompanyStructure() {
        // The department-broker tree is cached as JSON under chooseBrokerBroker. An empty or
        // missing entry triggers a full fetch that both publishes the tree and writes the cache.
        // Otherwise the cached JSON is parsed back into List<DepartmentBean> with no request.
        String brokerBrokerStr = MMKV.defaultMMKV().getString("chooseBrokerBroker", "");
        if (TextUtils.isEmpty(brokerBrokerStr)) {
            netOk(Tools.getService().selectBrokerOtherDept(null), true, result -> {
                mDepartmentBean.setValue(result);
                MMKV.defaultMMKV().putString("chooseBrokerBroker", new Gson().toJson(result));
            });
        } else {
            Type type = new TypeToken<List<DepartmentBean>>() {
            }.getType();
            List<DepartmentBean> departmentBeans = new Gson().fromJson(brokerBrokerStr, type);
            mDepartmentBean.setValue(departmentBeans);
        }
    }

    /**
     * 根据输入的值查询所有的部门-经纪人字段进行模糊查询
     *
     * @param searchKey
     */
    public void searchCompanyStructure(String searchKey) {
        // Search results go straight to mDepartmentBean and are not cached, so they never replace
        // the full tree stored under chooseBrokerBroker.
        netOk(Tools.getService().selectBrokerOtherDept(searchKey), true, result -> {
            mDepartmentBean.setValue(result);
        });
    }

    /**
     * 手工更新公司结构
     */
    public void manualUpdateCompanyStructure() {
        // Always fetches and overwrites the chooseBrokerBroker entry, so the next
        // getCompanyStructure call reads this fresh copy.
        netOk(Tools.getService().selectBrokerOtherDept(null), true, result -> {
            mDepartmentBean.setValue(result);
            MMKV.defaultMMKV().putString("chooseBrokerBroker", new Gson().toJson(result));
        });
    }

    /**
     * 功能:从服务端获取单部门结构
     */
    public void departmentChange() {
        // Same decision as departmentUserChange, but for the single-department tree.
        netConnect(Tools.getService().departmentChange(), true, new OnHttpResultListener<Boolean>() {
            @Override
            public void resultOk(Boolean aBoolean) {
                if (aBoolean) {
                    manualUpdateCompanyStructureDept();
                } else {
                    getCompanyStructureDept();
                }
            }

            @Override
            public void resultError(String error) {
                getCompanyStructureDept();
            }
        });
    }

    /**
     * 部门结构
     * 方式: 服务端获取并保存到MMKV
     */
    public void getCompanyStructureDept() {
        // Unlike getCompanyStructure, this never reads the cache first. It fetches every time and
        // writes the result under chooseBrokerDept, so both branches of departmentChange reach the
        // server.
        netOk(Tools.getService().selectBrokerDept(null), true, result -> {
            mDepartmentBean.setValue(result);
            MMKV.defaultMMKV().putString("chooseBrokerDept", new Gson().toJson(result));
        });
    }

    /**
     * 搜索部门结构
     */
    public void searchDepartment(String deptName) {
        // Search results are published without touching the chooseBrokerDept cache.
        netOk(Tools.getService().searchDepartment(deptName), true, result -> {
            mDepartmentBean.setValue(result);
        });
    }

    /**
     * 更新部门结构
     */
    public void manualUpdateCompanyStructureDept() {
        netOk(Tools.getService().selectBrokerDept(null), true, result -> {
            mDepartmentBean.setValue(result);
            MMKV.defaultMMKV().putString("chooseBrokerDept", new Gson().toJson(result));
        });
    }

    /**
     * 接口:查询报备部门列表(不缓存)
     */
    public void getBrokerReportDept(String deptId) {
        // Every department lookup in this class publishes to the one mDepartmentBean event, so an
        // observer sees whichever lookup finished last.
        netOk(Tools.getService().selectBrokerReportDept(deptId), true, result -> {
            mDepartmentBean.setValue(result);
        });
    }

    /**
     * 查询部门选择分行下拉
     */
    public void getCompanyDividedInto(String deptId, String deptLevel) {
        netOk(Tools.getService().selectDividerList(deptId, deptLevel), true, result -> {
            mDepartmentBean.setValue(result);
        });
    }

    /**
     * 获取PageBody形式的无效池
     */
    public void getInvalidPondList(RefreshLayout parameter) {
        // Paged with mTaoBaoPondBody, the same body getTaoBaoPondList sends. Each bean becomes an
        // ItemInvalidPondViewModel row.
        getListDataFromServer(Tools.getService().getInvalidPondList(mTaoBaoPondBody.get()), invalidPondList, parameter, mTaoBaoPondBody.get(), result -> {
            for (InvalidPondBean bean : result) {
                ItemInvalidPondViewModel itemViewModel = new ItemInvalidPondViewModel(CooperationViewModel.this, bean);
                itemViewModel.multiItemType("item");
                invalidPondList.add(itemViewModel);
            }
        });
    }

    /**
     * 获取无效待审池
     */
    public void getInvalidReviewList(RefreshLayout parameter, String type) {
        mType.set(type);

        // The tab index maps to checkStatus "0", "1" or "2". A title outside the three keeps the
        // body's previous status.
        if (type.equals(InvalidReviewFragment.mTitleList[0])) {
            mInvalidAuditBody.get().setCheckStatus("0");
        } else if (type.equals(InvalidReviewFragment.mTitleList[1])) {
            mInvalidAuditBody.get().setCheckStatus("1");
        } else if (type.equals(InvalidReviewFragment.mTitleList[2])) {
            mInvalidAuditBody.get().setCheckStatus("2");
        }

        // Each row keeps the tab title, like the cooperation rows, so its behaviour can differ per
        // tab.
        getListDataFromServer(Tools.getService().getInvalidAuditList(mInvalidAuditBody.get()), invalidReviewList, parameter, mInvalidAuditBody.get(), result -> {
            for (InvalidAuditBean bean : result) {
                ItemInvalidReviewViewModel itemViewModel = new ItemInvalidReviewViewModel(CooperationViewModel.this, bean, type);
                itemViewModel.multiItemType("item");
                invalidReviewList.add(itemViewModel);
            }
        });
    }

    /**
     * 认领无效池
     */
    public void invalidPondClaim(ItemInvalidPondViewModel itemViewModel) {
        InvalidPondBean bean = itemViewModel.mBean.get();
        // After a claim the whole invalid pond list is requested again with a null RefreshLayout,
        // instead of removing one row as the other actions do.
        netConnect(Tools.getService().invalidPondClaim(bean.getGuestId(), bean.getVersion()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("认领成功");
                getInvalidPondList(null);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * 分配无效池
     */
    public void invalidPondDispatch(ItemInvalidPondViewModel itemViewModel) {
        // First half of an assignment: the row plus the guest id and version are saved here. The
        // broker id is added by invalidPondDispatch(String) once the chooser returns
        // SELECT_BROKER_CODE_INVALID.
        removeItemViewModel = itemViewModel;
        InvalidPondBean pondBean = itemViewModel.mBean.get();
        mAuditBody.get().setId(pondBean.getGuestId());
        mAuditBody.get().setVersion(pondBean.getVersion());
        Bundle bundle = ChooseBrokerThisDeptFragment.getBundle(2, false, ResultConstants.SELECT_BROKER_CODE_INVALID);
        startContainerActivity(ChooseBrokerThisDeptFragment.class.getCanonicalName(), bundle);
    }

    /**
     * 具体对经纪人进行分配
     *
     * @param brokerId 经纪人ID
     */
    public void invalidPondDispatch(String brokerId) {
        // Completes the body started by the item overload. mAuditBody and removeItemViewModel are
        // shared with the TaoBao dispatch, so whichever assignment was opened last is the one
        // sent.
        mAuditBody.get().setBrokerId(brokerId);
        netConnect(Tools.getService().invalidPondDispatch(mAuditBody.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("认领成功");
                invalidPondList.remove(removeItemViewModel);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * 审核通过
     */
    public void invalidAuditAdopt(ItemInvalidReviewViewModel itemViewModel) {
        InvalidAuditBean bean = itemViewModel.mBean.get();
        // Approval sends an empty message, while refusal sends the text typed into the reject
        // popup. In both cases the row is removed only on success.
        netConnect(Tools.getService().invalidAuditAdopt(new AuditBody(bean.getId(), bean.getVersion(), "")), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("审核通过成功");
                invalidReviewList.remove(itemViewModel);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * 审核驳回
     */
    public void invalidAuditRefuse(ItemInvalidReviewViewModel itemViewModel, String msg) {
        InvalidAuditBean bean = itemViewModel.mBean.get();
        netConnect(Tools.getService().invalidAuditRefuse(new AuditBody(bean.getId(), bean.getVersion(), msg)), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("驳回成功");
                invalidReviewList.remove(itemViewModel);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * 弹出客源驳回弹窗
     */
    public void showRejectPopup(ItemInvalidReviewViewModel itemViewModel) {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isCenterHorizontal(true)
                .asCustom((new RejectPopup(ActivityUtils.getTopActivity(), inputs -> {
                    // An empty reason sends nothing and leaves the row in place.
                    if (!TextUtils.isEmpty(inputs)) {
                        invalidAuditRefuse(itemViewModel, inputs);
                    }
                })))
                .show();
    }


    /**
     * 获取淘宝池
     */
    public void getTaoBaoPondList(RefreshLayout parameter) {
        // Each bean becomes an ItemTaoBaoPondViewModel row, added through the list callback.
        getListDataFromServer(Tools.getService().getTaoBaoPondList(mTaoBaoPondBody.get()), taoBaoPondList, parameter, mTaoBaoPondBody.get(), result -> {
            for (TaoBaoPondBean bean : result) {
                ItemTaoBaoPondViewModel itemViewModel = new ItemTaoBaoPondViewModel(CooperationViewModel.this, bean);
                itemViewModel.multiItemType("item");
                taoBaoPondList.add(itemViewModel);
            }
        });
    }

    /**
     * 选中进行淘宝
     *
     * @param itemViewModel
     */
    public void taoBaoPondTaoBao(ItemTaoBaoPondViewModel itemViewModel) {
        TaoBaoPondBean bean = itemViewModel.mBean.get();
        // Sends the guest id and version and removes this row on success.
        netConnect(Tools.getService().taoBaoPondTaoBao(bean.getGuestId(), bean.getVersion()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("淘宝成功");
                taoBaoPondList.remove(itemViewModel);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * 分配经纪人
     *
     * @param itemViewModel
     */
    public void taoBaoPondDispatch(ItemTaoBaoPondViewModel itemViewModel) {
        // First half of a TaoBao assignment: it mirrors the invalid pond flow but returns
        // SELECT_BROKER_CODE_TAOBAO, which onResult routes to taoBaoPondDispatch(String).
        removeItemViewModel = itemViewModel;
        TaoBaoPondBean pondBean = itemViewModel.mBean.get();
        mAuditBody.get().setId(pondBean.getGuestId());
        mAuditBody.get().setVersion(pondBean.getVersion());
        Bundle bundle = ChooseBrokerThisDeptFragment.getBundle(2, false, ResultConstants.SELECT_BROKER_CODE_TAOBAO);
        startContainerActivity(ChooseBrokerThisDeptFragment.class.getCanonicalName(), bundle);
    }

    public void taoBaoPondDispatch(String brokerId) {
        // Adds the chosen broker to the id and version saved by the item overload, and removes the
        // saved row when the server accepts.
        mAuditBody.get().setBrokerId(brokerId);
        netConnect(Tools.getService().taoBaoPondDispatch(mAuditBody.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("分配成功");
                taoBaoPondList.remove(removeItemViewModel);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * 选择本部门人/其他部门人
     */
    public void showSelectPhonePopup(View view) {
        // Two fixed choices: position 0 opens the this-department chooser and position 1 the
        // company-wide chooser. Both return under SELECT_BROKER_CODE into the first branch of
        // onResult.
        ArrayList<CommonEnumBean> enumBeans = new ArrayList<>();
        enumBeans.add(new CommonEnumBean("本部门人", "", false));
        enumBeans.add(new CommonEnumBean("其他部门人", "", false));
        ListAttachPopup listAttachPopup = new ListAttachPopup(ActivityUtils.getTopActivity(), enumBeans);
        listAttachPopup.setOnItemClickListener((holder, bean, position) -> {
            showDebugToast("点击了" + bean.getName());
            listAttachPopup.dismiss();
            Bundle bundle;
            if (position == 0) {
                //发起合作 选择本部门人
                bundle = ChooseBrokerThisDeptFragment.getBundle(2, true, ResultConstants.SELECT_BROKER_CODE);
                startContainerActivity(ChooseBrokerThisDeptFragment.class.getCanonicalName(), bundle);
            } else if (position == 1) {
                bundle = ChooseBrokerFragment.getBundle(1, true, ResultConstants.SELECT_BROKER_CODE);
                //跳转和携带参数
                startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
            }
        });

        // The popup width matches the anchor view, so the list lines up under the clicked field.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(view)
                .hasShadowBg(true)
                .popupWidth(view.getWidth())
                .positionByWindowCenter(true)
                .asCustom(listAttachPopup)
                .show();
    }

    /**
     * 可回显获取合作客源详情
     */
    public void getCooperationInfo(String id) {
        // One response fills the edit form: the echo body for the share fields, the hint texts,
        // the guest header, the need rows, the invalid reasons and the self-kept share maximum.
        netOk(Tools.getService().getCooperationInfo(id), false, result -> {
            mCustomerNeedBean.set(result);

            //用于可回显的Body
            CustomerInvalidBody body = new CustomerInvalidBody();
            // Each share value is copied together with its maximum so the form can restore both.
            // The invalid type goes into the body's receiver type.
            body.setFirstProportion(result.getFirstProportion());
            body.setFirstProportionMax(result.getFirstProportionMax());
            body.setSecondProportion(result.getSecondProportion());
            body.setSecondProportionMax(result.getSecondProportionMax());
            body.setLeaseProportion(result.getLeaseProportion());
            body.setLeaseProportionMax(result.getLeaseProportionMax());
            body.setFinanceProportion(result.getFinanceProportion());
            body.setFinanceProportionMax(result.getFinanceProportionMax());
            body.setBrokerCanSet(result.getBrokerCanSet());
            body.setRemark(result.getInvalidRemark());
            body.setReceiverType(result.getInvalidType());
            mCustomerInvalidBodyEvent.setValue(body);

            //每项业务取值规则
            hintMessageNew.set("不能超过" + result.getFirstProportionMax());
            hintMessageSecond.set("不能超过" + result.getSecondProportionMax());
            hintMessageLease.set("不能超过" + result.getLeaseProportionMax());
            hintMessageFinance.set("不能超过" + result.getFinanceProportionMax());

            //设置客源基础信息
            CustomerNeedBean.GuestInfoBean guestInfo = result.getGuestInfo();
            customerName.set(guestInfo.getGuestName() + "/" + guestInfo.getGuestSexName());
            customerNum.set(guestInfo.getGuestCode());
            customerPhone.set(guestInfo.getGuestTel());

            //设置需求
            for (NeedDetailsBean bean : guestInfo.getDetails()) {
                // Need rows are appended to keyValueObservableList without clearing it first.
                ItemKeyValueTextViewModel itemViewModel = new ItemKeyValueTextViewModel(CooperationViewModel.this, bean);
                keyValueObservableList.add(itemViewModel);
            }

            //无效Bean List类型
            mInvalidReasonEvent.setValue(result.getInvalidEnums());

            // A value that does not parse as an integer is logged, and mAchievementRatioMax keeps
            // its previous value, which is 20 until first set.
            try {
                //合作客源自留业绩占比最大值
                mAchievementRatioMax.set(Integer.parseInt(result.getAchievementRatioMax()));
            } catch (NumberFormatException e) {
                LogUtils.d("合作客自留业绩最大值问题");
            }
        });
    }

    /**
     * 发起合作
     */
    public void startCooperation() {
        // Sends mStartCooperationBody as filled by the form and the choosers, including the
        // receiver type set by onDepartmentClick or onStaffClick. Success closes the screen.
        netConnect(Tools.getService().startCooperation(mStartCooperationBody.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("发起合作成功");
                finish();
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * 重新发起合作
     */
    public void repairStartCooperation(String id) {
        netConnect(Tools.getService().repeatStartCooperation(id), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("重新发起合作成功");
                // Reloads the current tab through executeNetworkRequest with no RefreshLayout,
                // using the refreshType and mType left by the last load.
                executeNetworkRequest(null);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * 取消合作
     */
    public void cooperationPondCancel(String id, String version) {
        netConnect(Tools.getService().cooperationPondCancel(id, version), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("取消成功");
                // Same reload path as repairStartCooperation, so the cancelled entry's new state
                // shows on the current tab.
                executeNetworkRequest(null);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * 获取淘宝池部门信息
     */
    public void getTaoBaoPondLv() {
        // The list is replaced before flattening because getDepartmentChild only appends. Reusing
        // the old list would mix two chains.
        netOk(Tools.getService().taoBaoPondLv(), false, result -> {
            mDepartmentBeans.set(new ArrayList<>());
            getDepartmentChild(result);
            // The event carries the mDepartmentBeans list itself, which is replaced by a new list
            // before each load.
            mDepartmentBeansEvent.setValue(mDepartmentBeans.get());
        });
    }

    /**
     * 获取无效池部门信息
     */
    public void getInvalidPondLv() {
        // Same reset, flatten and publish order as getTaoBaoPondLv, but for the invalid pond.
        netOk(Tools.getService().invalidPondPondLv(), false, result -> {
            mDepartmentBeans.set(new ArrayList<>());
            getDepartmentChild(result);
            mDepartmentBeansEvent.setValue(mDepartmentBeans.get());
        });
    }

    /**
     * 淘宝池筛选排序条件
     */
    public void getTaoBaoPondOptions() {
        netOk(Tools.getService().taoBaoPondOptions(), false, result -> {
            mCooperationFilterEvent.setValue(result);
        });
    }

    /**
     * 获取无效池筛选排序条件
     */
    public void getInvalidPondOptions() {
        netOk(Tools.getService().invalidPondOptions(), false, result -> {
            mCooperationFilterEvent.setValue(result);
        });
    }

    /**
     * 递归将DepartmentSingChildBean变为List<DepartmentBean>
     */
    public void getDepartmentChild(DepartmentSingChildBean deptInfoBean) {
        // mDepartmentBeans is not cleared here; callers reset it, and each recursive call appends.
        // A chain root, child, grandchild becomes three entries in that order, root first, and the
        // recursion is as deep as the chain.
        mDepartmentBeans.get().add(cloneDepartmentBean(deptInfoBean));

        if (deptInfoBean.getChild() != null) {
            getDepartmentChild(deptInfoBean.getChild());
        }
    }

    /**
     * 克隆 DepartmentBean
     *
     * @param singChildBean
     * @return
     */
    private DepartmentBean cloneDepartmentBean(DepartmentSingChildBean singChildBean) {
        // Copies only the id, name, selected flag and private flag, leaving out the child link, so
        // each chain node becomes a flat row.
        DepartmentBean departmentBean = new DepartmentBean();
        departmentBean.setId(singChildBean.getId());
        departmentBean.setDeptName(singChildBean.getDeptName());
        departmentBean.setSelected(singChildBean.getSelected());
        departmentBean.setIsPrivate(singChildBean.getIsPrivate());
        return departmentBean;
    }

    /**
     * 用于回显的修改合作客源Body
     */
    public void updateCooperation(String id, String version) {
        // The version passed in is written onto the body before sending, so the body and the
        // request agree on it.
        mStartCooperationBody.get().setVersion(version);
        netConnect(Tools.getService().updateStartCooperation(id, version, mStartCooperationBody.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("更新成功");
                finish();
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * 删除合作人
     *
     * @param id
     * @param version
     * @param item
     */
    public void deleteBroker(String id, String version, MultiItemViewModel item) {
        // On success only the matching invite row is removed. The counts in mCooperationInfo are
        // not recomputed here.
        netConnect(Tools.getService().deleteCooperationBroker(id, version), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                inviteStatesList.remove(item);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * 回显发起合作数据
     */
    public void initiateCooperationEcho(String id) {
        netConnect(Tools.getService().initiateCooperationEcho(id), false, new OnHttpResultListener<CustomerInvalidBody>() {
            @Override
            public void resultOk(CustomerInvalidBody result) {
                // The echo result goes to the same mCustomerInvalidBodyEvent that
                // getCooperationInfo fills, so the form restores itself the same way from either
                // source.
                mCustomerInvalidBodyEvent.setValue(result);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * 跳转到选择经纪人界面弹出框
     */
    public void showJumpChooseBrokerPop() {
        // Option 0 stores "2" and opens department mode 0. Options 1 and 2 store "1" and open the
        // this-department and the other-department chooser. All three return
        // SELECT_BROKER_CODE_GO_ON, so onResult sends a continued invitation.
        PopUtils.showBottomListPopup(null, new String[]{"选择部门", "选择本部门人", "选择其他部门人"}, (which, item) -> {
            switch (which) {
                case 0:
                    //发起合作 选择部门
                    receiverType = "2";
                    Bundle bundle = ChooseBrokerFragment.getBundle(0, true, ResultConstants.SELECT_BROKER_CODE_GO_ON, false);
                    //跳转和携带参数
                    startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
                    break;
                case 1:
                    //选择本部门
                    receiverType = "1";
                    Bundle bundle1 = ChooseBrokerThisDeptFragment.getBundle(2, true, ResultConstants.SELECT_BROKER_CODE_GO_ON);
                    startContainerActivity(ChooseBrokerThisDeptFragment.class.getCanonicalName(), bundle1);
                    break;
                case 2:
                    //选择其他部门人
                    receiverType = "1";
                    Bundle bundle2 = ChooseBrokerFragment.getBundle(1, true, ResultConstants.SELECT_BROKER_CODE_GO_ON);
                    //跳转和携带参数
                    startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle2);
                    break;
            }
        });
    }

    /**
     * 获取本部门经纪人列表
     */
    public void selectBrokerThisDept(String deptId, String brokerName) {
        netConnect(Tools.getService().selectBrokerThisDept(deptId, brokerName), true, new OnHttpResultListener<List<StaffInfoBean>>() {
            @Override
            public void resultOk(List<StaffInfoBean> result) {
                // The staff list is published on mStaffInfoBeanEvent. The error callback publishes
                // nothing.
                mStaffInfoBeanEvent.setValue(result);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    //【合作】我发起的 更新图片排序 List
    public void getUpdatePicBrokers(String id, int tag) {
        //tag 为 2 时二手房，否则租赁
        netConnect(tag == 2 ? Tools.getSecondService().getUpdatePicBrokers(id)
                : Tools.getLeaseService().getUpdatePicBrokers(id), false, new OnHttpResultListener<List<UpdatePicBrokerBean>>() {
            @Override
            public void resultOk(List<UpdatePicBrokerBean> result) {
                // The picture-order, type and VR lists all publish to mUpdatePicEvent, so an
                // observer can tell them apart only by which request it made last.
                mUpdatePicEvent.setValue(result);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    //【合作】我发起的 更新类型 List
    public void getUpdateTypePicBrokers(String id, int tag) {
        // Same service choice as getUpdatePicBrokers: tag 2 goes to the second-hand service and
        // any other value to the lease service.
        netConnect(tag == 2 ? Tools.getSecondService().getUpdateTypePicBrokers(id)
                : Tools.getLeaseService().getUpdateTypePicBrokers(id), false, new OnHttpResultListener<List<UpdatePicBrokerBean>>() {
            @Override
            public void resultOk(List<UpdatePicBrokerBean> result) {
                mUpdatePicEvent.setValue(result);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    //【合作】我发起的 更新启用VR List
    public void getUpdateVRBrokers(String id, int tag) {
        //tag 为 2 时二手房，否则租赁
        netConnect(tag == 2 ? Tools.getSecondService().getUpdateVRBrokers(id)
                : Tools.getLeaseService().getUpdateVRBrokers(id), false, new OnHttpResultListener<List<UpdatePicBrokerBean>>() {
            @Override
            public void resultOk(List<UpdatePicBrokerBean> result) {
                // Publishes to the shared mUpdatePicEvent, like the picture-order and type lists.
                mUpdatePicEvent.setValue(result);
            }

            @Override
            public void resultError(String error) {

            }
        });
    }
}
