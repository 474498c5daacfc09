/*
 * Backs a deal detail screen for several deal kinds, chosen by mFromType, by loading each kind's
 * base info from its own Tools service through netConnect or netOk. Each result goes into an
 * Observable field for data binding and into a SingleLiveEvent for one-shot observers. The caller
 * must set mDealId and mFromType first. Base-info loads record mVersion and mDealType, which
 * navigation bundles and the more-action popups read later, so a base-info call should succeed
 * before those commands are used. Permission codes in the loaded bean's butPerm list decide which
 * actions run. A click command either toasts a refusal, opens a container fragment with a bundle,
 * or shows an XPopup.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.DealFinanceMorePopup;
import com.jy.hz.common.widget.dialog.DealFlashMorePopup;
import com.jy.hz.common.widget.dialog.DealLeaseMorePopup;
import com.jy.hz.common.widget.dialog.DealNewMorePopup;
import com.jy.hz.common.widget.dialog.DealOtherMorePopup;
import com.jy.hz.common.widget.dialog.DealSecondMorePopup;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.common.widget.dialog.viewmodel.BaseNoLifecycleViewModel;
import com.jy.hz.entity.deal.BusinessProjectBean;
import com.jy.hz.entity.deal.DealCommissionBean;
import com.jy.hz.entity.deal.DealFlashBaseInfoBean;
import com.jy.hz.entity.deal.DealHouseInfoBean;
import com.jy.hz.entity.deal.DealNewBaseInfoBean;
import com.jy.hz.entity.deal.DealOtherBaseInfoBean;
import com.jy.hz.entity.deal.DealSecondBaseInfoBean;
import com.jy.hz.entity.deal.FinanceBaseInfoBean;
import com.jy.hz.entity.deal.HandoverListBean;
import com.jy.hz.entity.deal.LoanInfoBean;
import com.jy.hz.entity.deal.MorePopupBean;
import com.jy.hz.entity.deal.SparePartsBean;
import com.jy.hz.entity.deal.body.DealCommonBody;
import com.jy.hz.entity.deal.flash.InvestOverviewBean;
import com.jy.hz.entity.deal.flash.TransactionInfo;
import com.jy.hz.ui.customer.viewmodel.ItemTakingSeePicViewModel;
import com.jy.hz.ui.deal.common.DealContactPersonFragment;
import com.jy.hz.ui.deal.common.DealNewContactPersonFragment;
import com.jy.hz.ui.deal.finance.DealFinanceContactPersonFragment;
import com.jy.hz.ui.deal.flash.DealFlashContactPersonFragment;
import com.jy.hz.ui.deal.second.AddLoanFragment;
import com.jy.hz.ui.deal.second.LoanProgressFragment;
import com.jy.hz.ui.deal.second.SetHandlerStatusFragment;
import com.jy.hz.ui.deal.second.SetSparePartsListFragment;
import com.lxj.xpopup.XPopup;

import io.reactivex.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.event.SingleLiveEvent;

/**
 * State is shared across deal kinds: mVersion and mDealType are overwritten by whichever base-info
 * loader succeeds last.
 */
public class DealDetailViewModel extends BaseNoLifecycleViewModel<ApiRepository> {

    // 展开基础信息
    public ObservableBoolean isExpandInfo = new ObservableBoolean(false);
    // 展开佣金金额
    public ObservableBoolean isExpandCommission = new ObservableBoolean(false);
    // 是否有经办人
    public ObservableBoolean isEmptyHandle = new ObservableBoolean(false);
    // 是否有备件清单
    public ObservableBoolean isEmptyPrepared = new ObservableBoolean(false);
    // 有无查看贷款信息
    public ObservableBoolean isEmptyLoan = new ObservableBoolean(false);
    // 接口参数 交易Id
    public String mDealId;
    // 接口参数 version
    public String mVersion;
    // 接口参数 交易类型
    public String mDealType;
    // 接口参数 fromType
    public int mFromType;

    /**
     * Only read by onNewMoreClick, which hands it to DealNewMorePopup.
     */
    public String mParentDealId;
    // 备件List
    public ObservableField<SparePartsBean> mSparePartsBean = new ObservableField<>();
    /**
     * Filled by both getDealSecondBaseInfo and getDealLeaseBaseInfo. The handler, loan and
     * spare-part commands read its butPerm to check permissions, so they refuse until one of those
     * loads succeeds.
     */
    public SingleLiveEvent<DealSecondBaseInfoBean> mSecondBaseInfoEvent = new SingleLiveEvent<>();
    // 是否显示查看贷款进度
    public ObservableBoolean showLoanProgress = new ObservableBoolean(false);
    /**
     * Holds the same bean as mSecondBaseInfoEvent, for binding. onPreparedSetClick, onContactClick
     * and the second and lease more popups read it.
     */
    public ObservableField<DealSecondBaseInfoBean> mSecondBaseInfo = new ObservableField<>();

    /**
     * Only the first entry of the loan list returned by getLoanInfo.
     */
    public ObservableField<LoanInfoBean> mLoanInfo = new ObservableField<>();
    /**
     * Result of getMorePopupInfo. It is passed to the second, lease, finance, flash and other more
     * popups, which receive null if that request has not succeeded.
     */
    public ObservableField<MorePopupBean> mMorePopupBean = new ObservableField<>();
    // 新房基本信息
    public SingleLiveEvent<DealNewBaseInfoBean> mNewInfoEvent = new SingleLiveEvent<>();
    // 新房基础信息
    public ObservableField<DealNewBaseInfoBean> mDealNewBaseInfo = new ObservableField<>();
    // 获取新房提成记录
    public SingleLiveEvent<List<DealCommissionBean>> mDealCommissionEvent = new SingleLiveEvent<>();
    // 获取成交备件事件
    public SingleLiveEvent<SparePartsBean> SparePartsEvent = new SingleLiveEvent<>();
    // 提成总金额是否展开
    public ObservableBoolean showCommissionAmount = new ObservableBoolean(false);
    // 佣金总额
    public ObservableField<String> commissionFee = new ObservableField<>("0");

    /**
     * Read by onAddLoanClick, which branches on its status text, so it must hold a bean before
     * that command runs.
     */
    public ObservableField<DealHouseInfoBean> mHouseInfoBean = new ObservableField<>();
    public ObservableField<Boolean> showAddContract = new ObservableField<>(false);

    // 金融信息
    public ObservableField<FinanceBaseInfoBean> mDealFinanceBean = new ObservableField<>();
    public SingleLiveEvent<FinanceBaseInfoBean> mDealFinanceEvent = new SingleLiveEvent<>();

    // 过户信息
    public SingleLiveEvent<List<HandoverListBean>> mHandover = new SingleLiveEvent<>();

    // 秒签 基础信息
    public ObservableField<DealFlashBaseInfoBean> mDealFlashBean = new ObservableField<>();
    public SingleLiveEvent<DealFlashBaseInfoBean> mDealFlashEvent = new SingleLiveEvent<>();

    // 其他 基础信息
    public ObservableField<DealOtherBaseInfoBean> mDealOtherBean = new ObservableField<>();
    public SingleLiveEvent<DealOtherBaseInfoBean> mDealOtherEvent = new SingleLiveEvent<>();

    // 秒签 资金信息 交易信息
    public SingleLiveEvent<List<TransactionInfo>> mTransactionEvent = new SingleLiveEvent<>();
    // 秒签 资金信息 投资信息
    public SingleLiveEvent<InvestOverviewBean> mInvestOverviewEvent = new SingleLiveEvent<>();

    /**
     * Set by getDealNewBaseInfo or getAdvancePaymentRate and handed to each
     * ItemSaleConfirmViewModel built in getBusinessItemList.
     */
    public String mAdvancePaymentRate;

    // 业务项目List
    public ObservableList<MultiItemViewModel> buttonList = new ObservableArrayList<>();
    /**
     * Picks the layout from each item's type string; an item of any other type gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> buttonBinding = ItemBinding.of((itemBinding, position, multiItemViewModel) -> {
        String type = (String) multiItemViewModel.getItemType();
        if ("item".equals(type)) {
            // Every layout in this file binds BR.viewModel, so each item layout must
            // declare that variable.
            itemBinding.set(BR.viewModel, R.layout.item_deal_detail_business_button);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //item binding
    public ObservableList<MultiItemViewModel> picList = new ObservableArrayList<>();
    /**
     * getDealNewBaseInfo gives every image item the type "item", so only that case is mapped.
     */
    public ItemBinding<MultiItemViewModel> picBinding = ItemBinding.of((itemBinding, position, multiItemViewModel) -> {
        String type = (String) multiItemViewModel.getItemType();
        if (type.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_pic);
        }
    });

    public DealDetailViewModel(Application application) {
        super(application);
    }

    public DealDetailViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Rebuilds the business buttons from the new-house bean in mNewInfoEvent, adding one
     * ItemButtonViewModel per granted code in the fixed order 310, 308, 312. For example, butPerm
     * ["312","310"] yields "查看审核记录" then "撤回". With no bean loaded, the list is left empty.
     */
    public void matchBusinessItems() {
        buttonList.clear();
        List<String> butPerm = null;
        DealNewBaseInfoBean dealNewBaseInfoBean = mNewInfoEvent.getValue();
        if (dealNewBaseInfoBean != null) {
            butPerm = dealNewBaseInfoBean.getButPerm();
            if (butPerm.contains("310")) {
                ItemButtonViewModel itemButtonViewModel = new ItemButtonViewModel(this, "查看审核记录", mDealId, mFromType, butPerm);
                itemButtonViewModel.multiItemType("item");
                buttonList.add(itemButtonViewModel);
            }
            if (butPerm.contains("308")) {
                ItemButtonViewModel itemButtonViewModel = new ItemButtonViewModel(this, "确认成销", mDealId, mFromType, butPerm);
                itemButtonViewModel.multiItemType("item");
                buttonList.add(itemButtonViewModel);
            }
            if (butPerm.contains("312")) {
                ItemButtonViewModel itemButtonViewModel = new ItemButtonViewModel(this, "撤回", mDealId, mFromType, butPerm);
                itemButtonViewModel.multiItemType("item");
                buttonList.add(itemButtonViewModel);
            }
        }
    }

    /**
     * Fetches the popup data from the service that matches mFromType. Codes other than 2, 3, 4, 5
     * and 7 show a debug toast and send no request. Errors are ignored, so mMorePopupBean keeps
     * its previous value.
     */
    public void getMorePopupInfo(String dealId) {
        Observable api = null;
        switch (mFromType) {
            case 2:
                api = Tools.getDealSecondService().getDealSecondMorePopInfo(dealId);
                break;
            case 3:
                api = Tools.getDealLeaseService().getDealLeaseMorePopInfo(dealId);
                break;
            case 4:
                api = Tools.getDealFinanceService().getDealFinanceMorePopInfo(dealId);
                break;
            case 5:
                api = Tools.getDealFlashService().getDealFlashMorePopInfo(dealId);
                break;
            case 7:
                api = Tools.getDealOtherService().getDealOtherMorePopInfo(dealId);
                break;
            default:
                showDebugToast("TODO ,未匹配到FromType");
                return;
        }
        netConnect(api, false, new OnHttpResultListener<MorePopupBean>() {
            @Override
            public void resultOk(MorePopupBean result) {
                mMorePopupBean.set(result);
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * Besides storing the bean, this records mVersion and mDealType for later calls. It sets
     * showLoanProgress when butPerm contains 249, the same code onLookLoanClick checks.
     */
    public void getDealSecondBaseInfo(String dealId) {
        netConnect(Tools.getDealSecondService().getDealSecondBaseInfo(dealId), true, new OnHttpResultListener<DealSecondBaseInfoBean>() {
            @Override
            public void resultOk(DealSecondBaseInfoBean result) {
                mVersion = result.getVersion();
                mDealType = result.getDealType();
                mSecondBaseInfoEvent.setValue(result);
                showLoanProgress.set(result.getButPerm().contains("249"));
                mSecondBaseInfo.set(result);
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * Lease deals reuse DealSecondBaseInfoBean and the same two holders as the second-hand loader,
     * so the shared commands work for both; showLoanProgress is not changed here.
     */
    public void getDealLeaseBaseInfo(String dealId) {
        netConnect(Tools.getDealLeaseService().getDealLeaseBaseInfo(dealId), true, new OnHttpResultListener<DealSecondBaseInfoBean>() {
            @Override
            public void resultOk(DealSecondBaseInfoBean result) {
                mVersion = result.getVersion();
                mDealType = result.getDealType();
                mSecondBaseInfoEvent.setValue(result);
                mSecondBaseInfo.set(result);
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * dealType "1" selects the company base-info endpoint and any other value selects the store
     * one. dealType must be non-null because equals is called on it.
     */
    public void getDealNewBaseInfo(String dealId, String dealType) {
        netConnect(dealType.equals("1")
                        ? Tools.getDealNewService().getDealNewCompanyBaseInfo(dealId)
                        : Tools.getDealNewService().getDealNewStoreBaseInfo(dealId),
                true,
                new OnHttpResultListener<DealNewBaseInfoBean>() {
                    @Override
                    public void resultOk(DealNewBaseInfoBean result) {
                        // requestId and storeDealId are kept for DealNewMorePopup, and storeDealId
                        // is also pushed to IMInitHelper.
                        requestId = result.getId();
                        mVersion = result.getVersion();
                        storeDealId = result.getStoreDealId();
                        IMInitHelper.INSTANCE.setStoreDealId(storeDealId);
                        mDealType = result.getDealType();
                        mAdvancePaymentRate = result.getAdvancePaymentRate();
                        // mNewInfoEvent must be set before matchBusinessItems below, which reads
                        // the bean back from it.
                        mNewInfoEvent.setValue(result);
                        mDealNewBaseInfo.set(result);
                        //添加pic
                        picList.clear();
                        // The image list is cleared first so a reload does not duplicate pictures;
                        // each item also receives its index in the URL list.
                        for (int i = 0; i < result.getSaleImageUrl().size(); i++) {
                            ItemTakingSeePicViewModel itemPicViewModel = new ItemTakingSeePicViewModel(DealDetailViewModel.this, result.getSaleImageUrl().get(i),i);
                            itemPicViewModel.multiItemType("item");
                            picList.add(itemPicViewModel);
                        }
                        matchBusinessItems();
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });
    }

    /**
     * Requests the store base info for companyId only to read the advance payment rate, then loads
     * business items for dealId. This order matters because each item is built with
     * mAdvancePaymentRate. On error, no items are loaded.
     */
    public void getAdvancePaymentRate(String dealId, String companyId) {
        netConnect(Tools.getDealNewService().getDealNewStoreBaseInfo(companyId), true, new OnHttpResultListener<DealNewBaseInfoBean>() {
            @Override
            public void resultOk(DealNewBaseInfoBean result) {
                mAdvancePaymentRate = result.getAdvancePaymentRate();
                getBusinessItemList(dealId);
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * Only the first loan record is shown. A null or empty list sets isEmptyLoan to true and
     * leaves mLoanInfo unchanged.
     */
    public void getLoanInfo(String dealId) {
        netConnect(Tools.getDealSecondService().getLoanInfo(dealId), false, new OnHttpResultListener<List<LoanInfoBean>>() {
            @Override
            public void resultOk(List<LoanInfoBean> data) {
                if (data != null && data.size() > 0) {
                    mLoanInfo.set(data.get(0));
                    isEmptyLoan.set(false);
                } else {
                    isEmptyLoan.set(true);
                }
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * Supported only for mFromType 2 and 3. On success it toasts and reloads that kind's base info
     * with mDealId, so the bound fields show the new house.
     */
    public void changeHouse(DealCommonBody body) {
        Observable api = null;
        switch (mFromType) {
            case 2:
                api = Tools.getDealSecondService().changeHouse(body);
                break;
            case 3:
                api = Tools.getDealLeaseService().changeHouse(body);
                break;
            default:
                showDebugToast("更换房源 ,未匹配到FromType");
                return;
        }
        netConnect(api, false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("已提交");
                switch (mFromType) {
                    case 2:
                        getDealSecondBaseInfo(mDealId);
                        break;
                    case 3:
                        getDealLeaseBaseInfo(mDealId);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * Same flow as changeHouse but for the customer. After success, codes 2 and 3 each reload
     * their own base info.
     */
    public void changeCustomer(DealCommonBody body) {
        Observable api = null;
        switch (mFromType) {
            case 2:
                api = Tools.getDealSecondService().changeCustomer(body);
                break;
            case 3:
                api = Tools.getDealLeaseService().changeCustomer(body);
                break;
            default:
                showDebugToast("更换客源 ,未匹配到FromType");
                return;
        }
        netConnect(api, true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("已提交");
                switch (mFromType) {
                    case 2:
                        getDealSecondBaseInfo(mDealId);
                        break;
                    case 3:
                        getDealLeaseBaseInfo(mDealId);
                    default:
                        break;
                }
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * Appends to documentList without clearing it. It adds one "item" ItemSaleConfirmViewModel per
     * project. If the list is empty or the request fails, it adds a single "no" placeholder built
     * from an empty BusinessProjectBean, which documentBinding shows as the no-data layout.
     */
    public void getBusinessItemList(String companyDealId) {

        netConnect(Tools.getDealNewService().getBusinessProjectListV2(companyDealId), false, new OnHttpResultListener<List<BusinessProjectBean>>() {
            @Override
            public void resultOk(List<BusinessProjectBean> result) {
                if (result.size() > 0) {
                    for (BusinessProjectBean bean : result) {
                        ItemSaleConfirmViewModel itemSaleConfirmViewModel = new ItemSaleConfirmViewModel(DealDetailViewModel.this,bean,mAdvancePaymentRate);
                        itemSaleConfirmViewModel.multiItemType("item");
                        documentList.add(itemSaleConfirmViewModel);
                    }
                } else {
                    ItemSaleConfirmViewModel itemSaleConfirmViewModel = new ItemSaleConfirmViewModel(DealDetailViewModel.this,new BusinessProjectBean(), mAdvancePaymentRate);
                    itemSaleConfirmViewModel.multiItemType("no");
                    documentList.add(itemSaleConfirmViewModel);
                }
            }

            @Override
            public void resultError(String msg) {
                ItemSaleConfirmViewModel itemSaleConfirmViewModel = new ItemSaleConfirmViewModel(DealDetailViewModel.this,new BusinessProjectBean(),mAdvancePaymentRate);
                itemSaleConfirmViewModel.multiItemType("no");
                documentList.add(itemSaleConfirmViewModel);
            }
        });
    }

    /**
     * Employee ids are sent as one comma-joined string, so ["7","9"] becomes "7,9". On success it
     * toasts and closes the screen through finish().
     */
    public void applyForCommission(String companyDealId, List<String> employeeIds) {
        netConnect(Tools.getDealNewService().applyForCommission(companyDealId, String.join(",", employeeIds)), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("已提交");
                finish();
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * The result goes to both the bound field and SparePartsEvent. onPreparedResetClick later
     * reads the field to find the list version.
     */
    public void getSparePartList(String dealId) {
        netOk(Tools.getDealSecondService().getSparePartList(dealId), false, result -> {
            mSparePartsBean.set(result);
            SparePartsEvent.setValue(result);
        });
    }

    /**
     * Uses mDealId, so that must be set first. Like the other base-info loaders, it records
     * version and deal type before publishing the bean.
     */
    public void getFinanceBaseInfo() {
        netOk(Tools.getDealFinanceService().getDealFinanceBaseInfo(mDealId), true, result -> {
            mVersion = result.getVersion();
            mDealType = result.getDealType();
            mDealFinanceBean.set(result);
            mDealFinanceEvent.setValue(result);
        });
    }

    /**
     * Starts empty and is replaced by the new-house bean's id, then passed to DealNewMorePopup.
     */
    public String requestId = "";
    /**
     * Null until getDealNewBaseInfo succeeds.
     */
    public String storeDealId;
    /**
     * Shows TopMorePopup anchored below the tapped view.
     */
    public BindingCommand<View> onToolBarMsgClick = new BindingCommand<>(view ->
            showDialogOnceBelowView(view, new TopMorePopup(AppManager.currentActivity()), true).show()
    );

    //点击展开基础信息
    public BindingCommand onInfoExpandClick = new BindingCommand(() ->
            isExpandInfo.set(!isExpandInfo.get())
    );

    //预提/预收记录
    public BindingCommand onAdvanceCommissionClick = new BindingCommand(() -> {
        // Each tap refetches the commission records for mDealId and posts them to
        // mDealCommissionEvent; failures are ignored.
        netConnect(Tools.getDealNewService().getDealCommissionRecord(mDealId), false, new OnHttpResultListener<List<DealCommissionBean>>() {

            @Override
            public void resultOk(List<DealCommissionBean> result) {
                mDealCommissionEvent.setValue(result);
            }

            @Override
            public void resultError(String msg) {

            }
        });
    });

    //点击展开佣金信息
    public BindingCommand onCommissionExpandClick = new BindingCommand(() ->
            isExpandCommission.set(!isExpandCommission.get())
    );

    //重置经办人
    public BindingCommand onHandlerResetClick = new BindingCommand<>(() -> {
        // Needs the second or lease bean with code 258; a missing bean or code only toasts.
        if (mSecondBaseInfoEvent.getValue() == null || !mSecondBaseInfoEvent.getValue().getButPerm().contains("258")) {
            showToast("暂无权限!");
            return;
        }
        startContainerActivity(SetHandlerStatusFragment.class.getCanonicalName(), SetHandlerStatusFragment.getBundle(mDealId, mFromType));
    });
    //录入贷款
    public BindingCommand onAddLoanClick = new BindingCommand<>(() -> {
        // The status text picks the branch. 进行中 or 已关闭 go on to the code-250 check and open
        // AddLoanFragment in mode 1. 已结案 only toasts, and any other status does nothing.
        DealHouseInfoBean bean = mHouseInfoBean.get();
        if (bean.getStatus().equals("进行中") || bean.getStatus().equals("已关闭")) {
            // Unlike the other loan commands, this check also covers a null butPerm.
            if (mSecondBaseInfoEvent.getValue() == null || mSecondBaseInfoEvent.getValue().getButPerm()==null ||!mSecondBaseInfoEvent.getValue().getButPerm().contains("250")) {
                showToast("暂无权限!");
                return;
            }
            startContainerActivity(AddLoanFragment.class.getCanonicalName(), AddLoanFragment.getBundle(mDealId, 1, mFromType));
        } else if (bean.getStatus().equals("已结案")) {
            showToast("该交易已结案!");
        }
    });
    //修改贷款
    public BindingCommand onEditLoanClick = new BindingCommand<>(() -> {
        // Opens the same AddLoanFragment as onAddLoanClick, but in mode 2 and gated by code 251.
        if (mSecondBaseInfoEvent.getValue() == null || !mSecondBaseInfoEvent.getValue().getButPerm().contains("251")) {
            showToast("暂无权限!");
            return;
        }
        startContainerActivity(AddLoanFragment.class.getCanonicalName(), AddLoanFragment.getBundle(mDealId, 2, mFromType));
    });
    //查看贷款
    public BindingCommand onLookLoanClick = new BindingCommand<>(() -> {
        // Gated by 249, the same code that turns on showLoanProgress.
        if (mSecondBaseInfoEvent.getValue() == null || !mSecondBaseInfoEvent.getValue().getButPerm().contains("249")) {
            showToast("暂无权限!");
            return;
        }
        startContainerActivity(LoanProgressFragment.class.getCanonicalName(), LoanProgressFragment.getBundle(mDealId, 1));
    });
    //设置备件清单
    public BindingCommand onPreparedSetClick = new BindingCommand<>(() -> {
        // Checks the bound field rather than the event; the base-info loaders set both to the same
        // bean. Opens the spare-part editor with version "0" and mode 1.
        if (mSecondBaseInfo.get() == null || !mSecondBaseInfo.get().getButPerm().contains("230")) {
            showToast("暂无权限!");
            return;
        }
        startContainerActivity(SetSparePartsListFragment.class.getCanonicalName(), SetSparePartsListFragment.getBundle("0", 1, mSecondBaseInfo.get().getIncomeIds(), mDealId));

    });
    //重置备件清单
    public BindingCommand onPreparedResetClick = new BindingCommand<>(() -> {
        if (mSecondBaseInfoEvent.getValue() == null || !mSecondBaseInfoEvent.getValue().getButPerm().contains("230")) {
            showToast("暂无权限!");
            return;
        }
        // Takes the version from the first spare-part entry; with no bean or an empty list it
        // stays null. This local mVersion shadows the field, which is left unchanged.
        SparePartsBean bean = mSparePartsBean.get();
        String mVersion = null;
        List<SparePartsBean.ListBeanX> list = null;
        if (bean != null){
            list = bean.getList();
            if (list != null && list.size() > 0) {
                mVersion = list.get(0).getVersion();
                list.get(0).getId();
            }
        }
        // Opens the editor in mode 2 with that version. getIncomeIds comes from mSecondBaseInfo,
        // which the loaders set along with the event checked above.
        startContainerActivity(SetSparePartsListFragment.class.getCanonicalName(), SetSparePartsListFragment.getBundle(mVersion, 2, mSecondBaseInfo.get().getIncomeIds(), mDealId));
    });

    /**
     * 新房更多
     */
    public BindingCommand onNewMoreClick = new BindingCommand<>(() -> {
        // Refuses until the new-house bean is loaded and mDealId is non-empty. The popup needs the
        // bean's butPerm plus requestId and storeDealId from the same load.
        if (mNewInfoEvent.getValue() == null || TextUtils.isEmpty(mDealId)) {
            ToastUtils.showShort("未获取到交易信息,请退出重试!");
            return;
        }
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asCustom(new DealNewMorePopup(ActivityUtils.getTopActivity(), mDealId, mVersion, mDealType, mNewInfoEvent.getValue().getButPerm(),mParentDealId,requestId,storeDealId)).show();
    });

    /**
     * 二手更多
     */
    public BindingCommand onSecondMoreClick = new BindingCommand<>(() -> {
        // The second and lease popups receive mMorePopupBean as it stands, which may still be null
        // if getMorePopupInfo has not returned.
        if (mSecondBaseInfo.get() == null || TextUtils.isEmpty(mDealId)) {
            ToastUtils.showShort("未获取到交易信息,请退出重试!");
            return;
        }
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asCustom(new DealSecondMorePopup(ActivityUtils.getTopActivity(), mDealId, mVersion, mDealType, mMorePopupBean.get(), mSecondBaseInfo.get())).show();
    });

    /**
     * 租赁更多
     */
    public BindingCommand onLeaseMoreClick = new BindingCommand<>(() -> {

        if(mSecondBaseInfo.get() == null || TextUtils.isEmpty(mDealId)){

            ToastUtils.showShort("未获取到交易信息,请退出重试!");
            return;
        }
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asCustom(new DealLeaseMorePopup(ActivityUtils.getTopActivity(),mDealId,mVersion,mDealType, mMorePopupBean.get(),mSecondBaseInfo.get())).show();
    });

    /**
     * Routes by mFromType. Codes 2 and 3 check code 248 on the second or lease bean, and 41 and 51
     * check 248 on the new-house bean. Codes 4 and 5 only need their bean loaded and do nothing
     * without it. Any other code toasts.
     */
    public BindingCommand onContactClick = new BindingCommand<>(() -> {
        switch (mFromType) {
            case 2:
            case 3:
                if (mSecondBaseInfo.get() == null || !mSecondBaseInfo.get().getButPerm().contains("248")) {
                    showToast("暂无权限");
                    return;
                }
                startContainerActivity(DealContactPersonFragment.class.getCanonicalName(), DealContactPersonFragment.getBundle(mDealId, mFromType, mVersion));
                break;
            case 41:
            case 51:
                // Checks the bound field but passes the event value; getDealNewBaseInfo sets both
                // to the same bean.
                if (mDealNewBaseInfo.get() != null && mDealNewBaseInfo.get().getButPerm().contains("248")) {
                    DealNewBaseInfoBean dealNewBaseInfoBean = mNewInfoEvent.getValue();
                    startContainerActivity(DealNewContactPersonFragment.class.getCanonicalName(), DealNewContactPersonFragment.getBundle(mDealId, dealNewBaseInfoBean));
                } else {
                    showToast("暂无权限");
                }

                break;
            case 4:
                if (mDealFinanceBean.get() != null) {
                    startContainerActivity(DealFinanceContactPersonFragment.class.getCanonicalName(), DealFinanceContactPersonFragment.getBundle(mDealId, 4, mVersion, mDealFinanceBean.get()));
                }
                break;

            case 5:
                if (mDealFlashBean.get() != null) {
                    startContainerActivity(DealFlashContactPersonFragment.class.getCanonicalName(), DealFlashContactPersonFragment.getBundle(mDealId, mDealFlashBean.get()));
                }
                break;
            default:
                ToastUtils.showShort("未匹配到的FromType");
                break;
        }
    });

    /**
     * Filled only by getBusinessItemList; documentBinding maps the "item" and "no" types to
     * layouts.
     */
    public ObservableList<ItemSaleConfirmViewModel> documentList = new ObservableArrayList<>();

    public ItemBinding<MultiItemViewModel> documentBinding = ItemBinding.of((itemBinding, position, multiItemViewModel) -> {
        String type = (String) multiItemViewModel.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_sale_confirm);
        } else if ("no".equals(type)) {//空白
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });


    /**
     * 金融更多
     */
    public BindingCommand onFinanceMoreClick = new BindingCommand<>(() -> {
        // The finance popup gets no base-info bean, only the ids, version, type and popup data.
        if (mDealFinanceBean.get() == null || TextUtils.isEmpty(mDealId)) {
            ToastUtils.showShort("未获取到交易信息,请退出重试!");
            return;
        }
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asCustom(new DealFinanceMorePopup(ActivityUtils.getTopActivity(), mDealId, mVersion, mDealType, mMorePopupBean.get())).show();
    });

    /**
     * 秒签更多
     */
    public BindingCommand onFlashMoreClick = new BindingCommand<>(() -> {
        // Also passes the flash bean's secondId to the popup.
        if (mDealFlashBean.get() == null || TextUtils.isEmpty(mDealId)) {
            ToastUtils.showShort("未获取到交易信息,请退出重试!");
            return;
        }
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asCustom(new DealFlashMorePopup(ActivityUtils.getTopActivity(), mDealId, mVersion, mDealType, mMorePopupBean.get(), mDealFlashBean.get().getSecondId())).show();
    });

    /**
     * 其他更多
     */
    public BindingCommand onOtherMoreClick = new BindingCommand<>(() -> {
        // Same guard as the other popups, keyed on the other-deal bean.
        if (mDealOtherBean.get() == null || TextUtils.isEmpty(mDealId)) {
            ToastUtils.showShort("未获取到交易信息,请退出重试!");
            return;
        }
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asCustom(new DealOtherMorePopup(ActivityUtils.getTopActivity(), mDealId, mVersion, mDealType, mMorePopupBean.get())).show();
    });


    /**
     * Needs mDealId set first. It records version and deal type, then updates the bound field and
     * the event.
     */
    public void getFlashBaseInfo() {
        netOk(Tools.getDealFlashService().getDealFlashBaseInfo(mDealId), true, result -> {
            mVersion = result.getVersion();
            mDealType = result.getDealType();
            mDealFlashBean.set(result);
            mDealFlashEvent.setValue(result);
        });
    }

    /**
     * Posts the transaction list for mDealId straight to mTransactionEvent without keeping it in a
     * field.
     */
    public void getFlashDealTransaction() {
        netOk(Tools.getDealFlashService().getFlashDealTransaction(mDealId), false, result -> {
            mTransactionEvent.setValue(result);
        });
    }

    /**
     * Posts the investment overview for mDealId to mInvestOverviewEvent only.
     */
    public void getFlashDealInvestOverview() {
        netOk(Tools.getDealFlashService().getFlashDealInvestOverview(mDealId), false, result -> {
            mInvestOverviewEvent.setValue(result);
        });
    }


    /**
     * Needs mDealId set first. It records version and deal type so onOtherMoreClick can pass them
     * to DealOtherMorePopup.
     */
    public void getDealOtherBaseInfo() {
        netOk(Tools.getDealOtherService().getDealOtherBaseInfo(mDealId), true, result -> {
            mVersion = result.getVersion();
            mDealType = result.getDealType();
            mDealOtherBean.set(result);
            mDealOtherEvent.setValue(result);
        });
    }

}
