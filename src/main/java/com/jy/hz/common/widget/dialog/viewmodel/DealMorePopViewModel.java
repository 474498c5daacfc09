/*
 * Backs the "more" actions menu of a deal detail screen: each public method turns one menu choice
 * into either a container-activity launch carrying a Bundle, or a confirm or list popup followed
 * by a request through netConnect. The caller sets the public fields mDealId, mVersion, mDealType
 * and mFromType before any action runs. mFromType picks which deal service or target fragment is
 * used, and several switches return early with a debug toast when it has no matching case.
 * Successful edits post an UpdateUIBean or a plain string on RxBus so subscribed screens can
 * reload. The list-driven edits fetch their options first and then show a popup whose tapped index
 * maps back into the fetched list.
 */
package com.jy.hz.common.widget.dialog.viewmodel;

import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.HandleProgressBean;
import com.jy.hz.entity.deal.HandleTemplateBean;
import com.jy.hz.entity.deal.body.DealCommonBody;
import com.jy.hz.ui.customer.CommonSelectCustomerDemandFragment;
import com.jy.hz.ui.deal.common.DealWriteFollowUpFragment;
import com.jy.hz.ui.deal.common.UpFileScanningCopyFragment;
import com.jy.hz.ui.deal.common.UpHandoverFormFragment;
import com.jy.hz.ui.deal.finance.DealFinanceCreatingFragment;
import com.jy.hz.ui.deal.flash.DealFlashCreatingFragment;
import com.jy.hz.ui.deal.lease.DealLeaseHouseSelectFragment;
import com.jy.hz.ui.deal.lease.LeaseDealCreatingFragment;
import com.jy.hz.ui.deal.newHouse.SaleConfirmFragment;
import com.jy.hz.ui.deal.other.DealOtherCreatingFragment;
import com.jy.hz.ui.deal.second.DealSecondHouseSelectFragment;
import com.jy.hz.ui.deal.second.ProcessNodeFragment;
import com.jy.hz.ui.deal.second.SecondDealCreatingFragment;
import com.jy.hz.ui.deal.second.SetHandlerStatusFragment;
import com.jy.hz.ui.deal.second.SetSparePartsListFragment;

import io.reactivex.Observable;

import java.util.List;

import elralor.base.AppManager;
import elralor.base.OnHttpResultListener;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

/**
 * @describe 更多弹窗VM
 */
public class DealMorePopViewModel extends BaseNoLifecycleViewModel<ApiRepository> {

    /**
     * Deal identifier sent in almost every request and bundle, so it must be set before any action
     * method is called.
     */
    public String mDealId;
    /**
     * Version sent with mDealId in every DealCommonBody and in most close calls; the case-5
     * service calls take only the id.
     */
    public String mVersion;
    /**
     * Passed to the follow-up screen and to the archive calls, where the value "1" makes
     * archiveDeals send storeDealId instead of mDealId.
     */
    public String mDealType;

    //标记是从什么接进来的
    public int mFromType;
    /**
     * Id used by archiveDeals in place of mDealId when mDealType equals "1".
     */
    public String storeDealId;
    public String requestId;
    public String parentId;


    public DealMorePopViewModel(Application application) {
        super(application);
    }

    /**
     * Both constructors only forward to the base class; this one also hands over the repository.
     */
    public DealMorePopViewModel(Application application, ApiRepository apiRepository) {
        super(application, apiRepository);
    }

    /**
     * 设置办件经办状态
     */
    public void setUpTheHandlingStatus() {
        // Passes the deal id together with mFromType, so the status screen receives both the deal
        // and its from-type value.
        Utils.startContainerActivity(SetHandlerStatusFragment.class.getCanonicalName()
                , SetHandlerStatusFragment.getBundle(mDealId, mFromType)
        );
    }

    /**
     * 办件设置
     */
    public void setUpSparePartsList() {
        // Only the last argument comes from this view model; the first three are fixed constants.
        Utils.startContainerActivity(SetSparePartsListFragment.class.getCanonicalName()
                , SetSparePartsListFragment.getBundle("0", 1, "", mDealId)
        );
    }

    /**
     * 上传扫描文件复印件
     */
    public void scannedCopiesOfDocuments() {
        // Both upload screens receive the same (mFromType, mDealId) pair; confirmSales reuses the
        // handover screen with a constant in place of mFromType.
        Utils.startContainerActivity(UpFileScanningCopyFragment.class.getCanonicalName()
                , UpFileScanningCopyFragment.getBundle(mFromType, mDealId)
        );
    }

    /**
     * 上传移交单
     */
    public void uploadHandoverForm() {
        Utils.startContainerActivity(UpHandoverFormFragment.class.getCanonicalName()
                , UpHandoverFormFragment.getBundle(mFromType, mDealId)
        );
    }

    /**
     * 发起办件
     */
    public void launchingAnApplication() {
        // Template source is a two-way split: mFromType 2 asks the second-hand service with
        // mFromType itself (so 2), and every other value asks the finance service with a fixed 4,
        // so a lease deal (3) also gets the finance list.
        netConnect(mFromType == 2 ?
                Tools.getDealSecondService().startHandleTemplate(mFromType) :
                Tools.getDealFinanceService().startHandleTemplate(4)
                , false, new OnHttpResultListener<List<HandleTemplateBean>>() {
                    @Override
                    public void resultOk(List<HandleTemplateBean> handleTemplateBeans) {
                        // Labels are built in list order, so a tapped position indexes straight
                        // back into handleTemplateBeans; three templates give labels 0 to 2, and
                        // tapping 1 selects the second bean. An empty list yields an empty array
                        // and a popup with no rows.
                        final String[] mData = new String[handleTemplateBeans.size()];
                        for (int i = 0; i < handleTemplateBeans.size(); i++) {
                            mData[i] = handleTemplateBeans.get(i).getFlowName();
                        }
                        showStartHandleTemplatePop(handleTemplateBeans, mData);
                    }

                    // Failures show nothing here: no popup and no message. Most of the other deal
                    // edits below behave the same way.
                    @Override
                    public void resultError(String msg) {

                    }
                }
        );
    }

    /**
     * 选择办件模版
     *
     * @param handleTemplateBeans
     * @param mData
     */
    private void showStartHandleTemplatePop(List<HandleTemplateBean> handleTemplateBeans, String[] mData) {
        // position indexes both mData and handleTemplateBeans, which share the same order.
        PopUtils.showCenterListPopup("选择交易流程模板", mData, (position, text) -> {
            HandleTemplateBean bean = handleTemplateBeans.get(position);
            // Opens the process-node screen for the chosen template id; the third argument is the
            // constant 1 and the fourth is mFromType.
            Utils.startContainerActivity(ProcessNodeFragment.class.getCanonicalName()
                    , ProcessNodeFragment.getBundle(
                            mDealId
                            , bean.getId()
                            , 1
                            , mFromType)
            );
        });
    }

    /**
     * 设置办件备注为无办件
     */
    public void noPaperwork() {
        // The request is sent only after the user confirms the dialog.
        showTipDialog("确定把办件件情况设置为无办件吗？", o -> {
            // Same split as launchingAnApplication: 2 uses the second-hand service, every other
            // value the finance service.
            netConnect(mFromType == 2 ?
                    Tools.getDealSecondService().setNoHandle(mDealId) :
                    Tools.getDealFinanceService().setNoHandle(mDealId)
                    , false, new OnHttpResultListener<List<HandleProgressBean>>() {
                        @Override
                        public void resultOk(List<HandleProgressBean> handleProgressBeans) {
                            ToastUtils.showShort("已提交!");
                            // Posts the "updateSpareParts" tag, while the other edits in this
                            // class post "updateBaseInfo".
                            RxBus.getDefault().post(new UpdateUIBean("updateSpareParts"));
                        }

                        @Override
                        public void resultError(String msg) {

                        }
                    });
        });
    }

    /**
     * 结案
     */
    public void closingTheCase() {
        // The request runs only inside the confirm callback.
        showTipDialog("结案代表该笔交易彻底完成，结案操作不可逆，确定要改为结案状态吗？", o -> {
            // Raw Observable type so each branch can assign a call from a different service.
            Observable observable;

            // Values 2, 3, 4, 5 and 7 each map to their own service; 1 has no case here, unlike
            // closeTransaction, so it reaches the default branch.
            switch (mFromType) {
                case 2://二手房
                    observable = Tools.getDealSecondService().caseFinish(mDealId, mVersion);
                    break;
                case 4://金融
                    observable = Tools.getDealFinanceService().caseFinish(mDealId, mVersion);
                    break;
                case 5://闪电贷
                    // The case-5 service takes only the id, without mVersion.
                    observable = Tools.getDealFlashService().caseFinish(mDealId);
                    break;
                case 7://其他交易
                    observable = Tools.getDealOtherService().caseFinish(mDealId, mVersion);
                    break;
                case 3://租赁
                    observable = Tools.getDealLeaseService().caseFinish(mDealId, mVersion);
                    break;

                default:
                    showDebugToast("结案 ," + "未匹配到FromType");
                    // return leaves the lambda, so no request is sent for an unmatched type.
                    return;
            }

            netConnect(observable
                    , false, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object o) {
                            // On success, subscribers to "updateBaseInfo" are told to reload
                            // before the toast shows.
                            RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
                            ToastUtils.showShort("已提交!");
                        }

                        @Override
                        public void resultError(String msg) {

                        }
                    });

        });
    }

    /**
     * 关闭交易
     */
    public void closeTransaction() {
        // Like closingTheCase, the close request runs only after confirmation.
        showTipDialog("关闭代表该笔交易未完成，但已终止履约合同，关闭操作不可逆，确定要改为关闭状态吗？", o -> {

            Observable observable;
            // Same mapping as closingTheCase, plus case 1 handled by the new-house deal service.
            switch (mFromType) {
                case 1://新房
                    observable = Tools.getDealNewService().closeTheCase(mDealId, mVersion);
                    break;
                case 2://二手房
                    observable = Tools.getDealSecondService().closeTheCase(mDealId, mVersion);
                    break;
                case 4://金融
                    observable = Tools.getDealFinanceService().closeTheCase(mDealId, mVersion);
                    break;
                case 5://闪电贷
                    observable = Tools.getDealFlashService().closeTheCase(mDealId);
                    break;
                case 7://其他交易
                    observable = Tools.getDealOtherService().closeTheCase(mDealId, mVersion);
                    break;
                case 3://租赁
                    observable = Tools.getDealLeaseService().closeTheCase(mDealId, mVersion);
                    break;

                default:
                    // Unmatched types end here with a debug toast and no request.
                    showDebugToast("关闭交易 ," + "未匹配到FromType");
                    return;
            }

            netConnect(observable
                    , false, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object o) {
                            // Posts "updateBaseInfo" so screens showing the deal status can
                            // reload.
                            RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
                            ToastUtils.showShort("已提交!");
                        }

                        @Override
                        public void resultError(String msg) {

                        }
                    });
        });
    }

    /**
     * 编辑交易
     */
    public void editTransaction() {
        // The editor receives TYPE 1, the from-type under WHERE_FROM and the deal id under ID.
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, 1);
        bundle.putInt(KeyConstants.WHERE_FROM, mFromType);
        bundle.putString(KeyConstants.ID, mDealId);
        // Only 2, 3, 4, 5 and 7 open an editor; 1 and any other value fall to default and do
        // nothing, with no message.
        switch (mFromType) {
            case 2:
                Utils.startContainerActivity(SecondDealCreatingFragment.class.getCanonicalName(), bundle);
                break;
            case 3:
                Utils.startContainerActivity(LeaseDealCreatingFragment.class.getCanonicalName(), bundle);
                break;
            case 4:
                Utils.startContainerActivity(DealFinanceCreatingFragment.class.getCanonicalName(), bundle);
                break;
            case 5:
                Utils.startContainerActivity(DealFlashCreatingFragment.class.getCanonicalName(), bundle);
                break;
            case 7:
                Utils.startContainerActivity(DealOtherCreatingFragment.class.getCanonicalName(), bundle);
                break;
            default:
                break;
        }
    }

    /**
     * 置换房源
     */
    public void replacementOfHousingSourcesSecond() {
        // The second-hand selector gets 10001 under WHERE_FROM.
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, 10001);
        Utils.startContainerActivity(DealSecondHouseSelectFragment.class.getCanonicalName(), bundle);
    }
    /**
     * The lease variant puts the same 10001 under the key "rxBusType" instead of WHERE_FROM, so
     * the two selectors read different keys.
     */
    public void replacementOfHousingSourcesLease() {
        Bundle bundle = new Bundle();
        bundle.putInt("rxBusType", 10001);
        Utils.startContainerActivity(DealLeaseHouseSelectFragment.class.getCanonicalName(), bundle);
    }

    /**
     * 置换客源
     */
    public void replaceCustomerSources() {
        // The customer selector gets the deal type under TYPE and 10002 under "rxBusType", a
        // different number from the house selectors' 10001.
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, mFromType);
        bundle.putInt("rxBusType", 10002);
        Utils.startContainerActivity(CommonSelectCustomerDemandFragment.class.getCanonicalName(), bundle);
    }

    /**
     * 修改交易金额
     */
    public void modifyTransactionAmount(String dealAmount) {

        // Popup mode 1 here versus 2 in modifyMonthlyRentAmount; the entered text goes unchanged
        // to updateDealAmount.
        PopUtils.showModifyAmountPopup(1, dealAmount, inputText -> {
            updateDealAmount(inputText);
        });
    }

    /**
     * 写跟进
     */
    public void writeFollowUp() {
        Utils.startContainerActivity(DealWriteFollowUpFragment.class.getCanonicalName(), DealWriteFollowUpFragment.getBundle(mDealId, mDealType, mFromType));
    }

    //修改交易金额
    public void updateDealAmount(String inputText) {
        // The body carries id and version, and only the amount is set on it.
        DealCommonBody body = new DealCommonBody(mDealId, mVersion);
        body.setDealAmount(inputText);
        // Always goes through the second-hand service, whatever mFromType is.
        netConnect(Tools.getDealSecondService().updateDealAmount(body)
                , false, new OnHttpResultListener<Object>() {
                    @Override
                    public void resultOk(Object o) {
                        ToastUtils.showShort("已提交!");
                        RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));

                    }

                    @Override
                    public void resultError(String msg) {
                        // This is the only deal edit here that shows the server's error text.
                        showToast(msg);
                    }
                }
        );
    }

    //修改付款方式
    public void modifyPaymentMethod() {
        // Payment-method options are fetched from the server as the "PayTypeEnum" enum before any
        // popup shows.
        netConnect(Tools.getNewHouseService().getEnum("PayTypeEnum")
                , false, new OnHttpResultListener<List<CommonEnumBean>>() {
                    @Override
                    public void resultOk(List<CommonEnumBean> commonEnumBeans) {

                        // Labels keep enum order so the picked position maps back to the same
                        // CommonEnumBean.
                        String[] mData = new String[commonEnumBeans.size()];
                        for (int i = 0; i < commonEnumBeans.size(); i++) {
                            mData[i] = commonEnumBeans.get(i).getName();
                        }
                        showPaymentDialog(commonEnumBeans, mData);
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });
    }

    private void showPaymentDialog(List<CommonEnumBean> commonEnumBeans, String[] mData) {
        // The picked position selects the CommonEnumBean passed to updatePayMethod.
        PopUtils.showCenterListPopup("选择付款方式", mData, (position, text) -> {
            updatePayMethod(commonEnumBeans.get(position));
        });
    }

    public void updatePayMethod(CommonEnumBean bean) {
        DealCommonBody body = new DealCommonBody(mDealId, mVersion);
        // The enum's code, not its display name, is what gets sent.
        body.setPayMethod(bean.getCode());
        // Uses the second-hand service for every deal type.
        netConnect(Tools.getDealSecondService().updatePayMethod(body)
                , false, new OnHttpResultListener<Object>() {
                    @Override
                    public void resultOk(Object o) {
                        ToastUtils.showShort("已提交!");
                        RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));

                    }

                    @Override
                    public void resultError(String msg) {

                    }
                }
        );
    }

    /**
     * 修改备注
     *
     * @param remarks
     */
    public void modifyRemarks(String remarks) {
        // The current remarks prefill the popup, and the entered text is passed to updateRemarks.
        PopUtils.showModifyRemarkPopup(remarks, inputText -> {
            updateRemarks(inputText);
        });
    }

    //  修改交易备注
    public void updateRemarks(String inputText) {
        DealCommonBody body = new DealCommonBody(mDealId, mVersion);
        body.setRemarks(inputText);
        Observable observable;
        // Only 2 and 3 are supported; any other value shows a debug toast and returns before a
        // request, though the body is already built.
        switch (mFromType) {
            case 2://二手房
                observable = Tools.getDealSecondService().updateRemarks(body);
                break;
            case 3://租赁
                observable = Tools.getDealLeaseService().updateRemarks(body);
                break;

            default:
                showDebugToast("TODO ," + "未匹配到FromType");
                return;

        }

        // Reached only with an Observable from one of the two cases above.
        netConnect(observable
                , false, new OnHttpResultListener<Object>() {
                    @Override
                    public void resultOk(Object o) {
                        ToastUtils.showShort("已提交!");
                        RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));

                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });

    }

    //修改月租金
    public void modifyMonthlyRentAmount(String dealAmount) {
        // Same amount popup as modifyTransactionAmount but with mode 2, feeding the lease rent
        // update.
        PopUtils.showModifyAmountPopup(2, dealAmount, inputText -> {
            commitModifyMonthlyRentAmount(inputText);
        });
    }

    //修改月租金
    public void commitModifyMonthlyRentAmount(String inputText) {
        DealCommonBody body = new DealCommonBody(mDealId, mVersion);
        // Sets only the lease amount, and the lease service is used regardless of mFromType.
        body.setLeaseAmount(inputText);
        netConnect(Tools.getDealLeaseService().updateLeaseAmount(body)
                , false, new OnHttpResultListener<Object>() {
                    @Override
                    public void resultOk(Object o) {
                        RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
                        ToastUtils.showShort("已提交!");
                    }

                    @Override
                    public void resultError(String msg) {
                    }
                });
    }

    //修改付款周期
    public void modifyPaymentPeriod() {
        // Same fetch-then-pick flow as modifyPaymentMethod, using the "PayPeriodTypeEnum" enum.
        netConnect(Tools.getNewHouseService().getEnum("PayPeriodTypeEnum")
                , false, new OnHttpResultListener<List<CommonEnumBean>>() {
                    @Override
                    public void resultOk(List<CommonEnumBean> commonEnumBeans) {

                        String[] mData = new String[commonEnumBeans.size()];
                        for (int i = 0; i < commonEnumBeans.size(); i++) {
                            mData[i] = commonEnumBeans.get(i).getName();
                        }
                        showPaymentPeriodDialog(commonEnumBeans, mData);
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });
    }

    private void showPaymentPeriodDialog(List<CommonEnumBean> commonEnumBeans, String[] mData) {
        // The tapped position selects the enum entry passed to updatePayPeriod.
        PopUtils.showCenterListPopup("选择付款周期", mData, (position, text) -> {
            updatePayPeriod(commonEnumBeans.get(position));
        });
    }

    /**
     * 修改付款周期
     *
     * @param bean
     */
    private void updatePayPeriod(CommonEnumBean bean) {
        DealCommonBody body = new DealCommonBody(mDealId, mVersion);
        // The enum code is sent as the pay period.
        body.setPayPeriod(bean.getCode());
        // Always uses the lease service.
        netConnect(Tools.getDealLeaseService().updatePayPeriod(body)
                , false, new OnHttpResultListener<Object>() {
                    @Override
                    public void resultOk(Object o) {
                        RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
                        ToastUtils.showShort("已提交!");
                    }

                    @Override
                    public void resultError(String msg) {
                    }
                });
    }

    /**
     * 申请保证金
     */
    public void applyForARetainer(String tradingProcess) {
        // ID gets this deal's mDealId, while DEAL_ID gets the tradingProcess argument.
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, mDealId);
        bundle.putString(KeyConstants.DEAL_ID, tradingProcess);
        Utils.startContainerActivity(SaleConfirmFragment.class.getCanonicalName(), bundle);
    }

    /**
     * 提现佣金
     */
    public void withdrawalOfCommission() {
        // Unlike most deal edits above, this passes true to netConnect and shows the server message
        // on failure.
        netConnect(Tools.getDealNewService().withdrawalOfCommission(mDealId)
                , true, new OnHttpResultListener() {
                    @Override
                    public void resultOk(Object o) {
                        showToast("已提交!");

                    }

                    @Override
                    public void resultError(String msg) {
                        showToast(msg);

                    }
                });
    }

    /**
     * 申请入卖单
     */
    public void confirmSales() {
        // Passes the constant 1010101 where uploadHandoverForm passes mFromType.
        Utils.startContainerActivity(UpHandoverFormFragment.class.getCanonicalName(), UpHandoverFormFragment.getBundle(1010101, mDealId));
    }

    /**
     * 撤回
     */
    public void withdraw() {
        // No confirmation step; like withdrawalOfCommission it passes true and shows the server
        // message on failure.
        netConnect(Tools.getDealNewService().cancelSaleConfirm(mDealId), true, new OnHttpResultListener() {
            @Override
            public void resultOk(Object o) {
                showToast("已提交!");
            }

            @Override
            public void resultError(String msg) {
                showToast(msg);
            }
        });
    }

    /**
     * 新增买入交易
     */
    public void addNewBuyTransaction() {
        // Only shows a toast; no screen or request follows.
        ToastUtils.showShort("新增买入交易");
    }

    /**
     * 新增卖出交易
     */
    public void addNewSellTransaction() {
        // Only shows a toast, the same as addNewBuyTransaction.
        ToastUtils.showShort("新增卖出交易");
    }




    /**
     * 归档
     * @param fromType
     * @param isArchive
     */
    public void archiveDeals(int fromType, boolean isArchive) {
        // The fromType parameter, not the mFromType field, chooses between the store and platform
        // calls.
        showTipDialog(isArchive ? "确定归档吗？" : "确定取消归档吗？", o -> {
            Observable observable;
            // Four-way choice of archive or cancel against store (fromType 1) or platform. For
            // example, mDealType "1", fromType 2 and isArchive false call
            // platformCancelArchive("1", storeDealId).
            if(isArchive){
                if(fromType ==1){
                    observable = Tools.getDealCommonService().storeArchive(mDealType, "1".equals(mDealType) ? storeDealId : mDealId);
                }else{
                     observable = Tools.getDealCommonService().platformArchive(mDealType, "1".equals(mDealType) ? storeDealId : mDealId);
                }
            }else{
                if(fromType ==1){
                     observable = Tools.getDealCommonService().storeCancelArchive(mDealType, "1".equals(mDealType) ? storeDealId : mDealId);
                }else{
                     observable = Tools.getDealCommonService().platformCancelArchive(mDealType, "1".equals(mDealType) ? storeDealId : mDealId);
                }

            }
            // Passes true, so netConnect gets the same flag as withdrawalOfCommission.
            netConnect(observable,true,new OnHttpResultListener<Object>() {
                @Override
                public void resultOk(Object o) {
                    ToastUtils.showShort(isArchive ? "归档成功" : "取消归档成功");
                    // Posts the plain string "refreshDealList" rather than an UpdateUIBean, so
                    // list subscribers must listen for a String.
                    RxBus.getDefault().post("refreshDealList");
                    // 刷新完界面  关闭当前页面
                    AppManager.currentActivity().finish();


                }
                @Override
                public void resultError(String msg) {

                }
            });

        });
    }


}
