/*
 * Builds the form for adding or editing a refund voucher on a business deal, and submits it.
 * initParam reads the launch Bundle that getBundle writes. initData then posts the order list to
 * the refund-coupon calculation endpoint and shows the quoted amounts; for fromType 1 it also asks
 * the server whether the deal is a company deal, and only then calls initAdapter. initAdapter
 * fills baseDataList with form rows, in edit mode after loading the saved voucher and, for
 * positive amounts, the bank list, and hands the rows to Tools.initInputRecyclerview. The submit
 * button reads those rows back by position, checks them, uploads the proof images and sends a
 * create or edit request chosen by editType and fromType.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.HZHttpCallback;
import com.hz.im.base.http.OkhttpClient;
import com.hz.im.base.http.TypeToken;
import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentPublishDepositStorageLayoutBinding;
import com.jy.hz.entity.ReturnQuanInfo;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.body.OrderCommonBody;
import com.jy.hz.entity.deal.common.DetailOrderPaymentInfo;
import com.jy.hz.entity.deal.common.IdValueBean;
import com.jy.hz.entity.deal.common.OrderListBean;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.http.BaseResponse;
import elralor.utils.Utils;

/**
 * 业务添加退款单
 */
public class PublishBusinessReturnSubmitFragment extends
        BaseFragment<FragmentPublishDepositStorageLayoutBinding, OrderCommonViewModel> {
    private int editType;//新增和修改:0新建,1编辑
    private int fromType;//从哪个业务类型（1新购，2二手，3经租，4金融，5快闪，7其他费用）
    private String businessId;//业务Id
    private String dealId;//交易ID
    private String amount;//退款总金额
    private String voucherId;//退款ID(类型: String)

    /**
     * Form rows in display order, shared by initAdapter, initRecyclerView and the submit handler.
     * Submit reads them by index: payee, bank, card number, reason, proof when isAsterisk() is 1,
     * or reason, proof otherwise. The build order and the index checks in initViewObservable must
     * change together.
     */
    private List<ListCommonEnumBean> baseDataList = new ArrayList<>();

    /**
     * Coupon quote from the request in initData. It stays null until that response arrives, so
     * submit copies the intermediary amounts only when it is set.
     */
    public ReturnQuanInfo quanInfo;
    /**
     * Taken from the loaded voucher in edit mode and passed to every edit request. It stays null
     * when creating.
     */
    private String version;
    /**
     * Sent as the body of the coupon calculation and again as the details of the submitted body.
     */
    private List<OrderListBean> orderListBeanList;

    /**
     * Starts from the "isStore" argument. For fromType 1, initData overwrites it with the inverse
     * of isCompanyDeal's result before any rows are built.
     */
    private boolean isStore=false;
    /**
     * Set to false in initData only when the quote's final amount is exactly the string "0". When
     * false, the payee, bank and card rows are not added and their checks are skipped.
     */
    private boolean needReturn=true;//最终退款金额为0时为false
    @Override
    public void initParam() {
        super.initParam();
        // Every value here is read under the keys that getBundle writes. getArguments() is used
        // without a null check, so the fragment must be created with that Bundle.
        editType = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        dealId = getArguments().getString(KeyConstants.DEAL_ID);
        voucherId = getArguments().getString(KeyConstants.VOUCHER_ID);
        businessId = getArguments().getString(KeyConstants.BUSINESS_ID);
        amount = getArguments().getString(KeyConstants.DEAL_AMOUNT);
        orderListBeanList= (List<OrderListBean>) getArguments().getSerializable(KeyConstants.DATA);
        isStore=getArguments().getBoolean("isStore");
    }

    /**
     * Packs the launch arguments under the keys initParam reads, including the literal "isStore"
     * key. The list is cast to Serializable, and the cast throws at run time for a List
     * implementation that is not Serializable.
     */
    public static Bundle getBundle(String dealAmount, String dealId, String businessId, String voucherId, int type, int fromType, List<OrderListBean> list,boolean isStore) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.DEAL_AMOUNT, dealAmount);
        bundle.putString(KeyConstants.DEAL_ID, dealId);
        bundle.putString(KeyConstants.VOUCHER_ID, voucherId);
        bundle.putString(KeyConstants.BUSINESS_ID, businessId);
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putSerializable(KeyConstants.DATA, (Serializable) list);
        bundle.putBoolean("isStore",isStore);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_publish_deposit_storage_layout;
    }

    @Override
    public void initData() {
        super.initData();
        binding.titleBar.setTitle(editType == 0 ? "新增退款单" : "修改退款单");
        viewModel.showTop.set(true);
        viewModel.strTotalMoney.set("退款总金额：" + amount + "元");

        // Example: businessId "B1" with voucherId "V9" gives
        // "/couponVerification/calculateRefundCoupon/B1/V9". A null or empty voucherId, as when
        // creating, gives ".../B1".
        StringBuffer sb = new StringBuffer("/couponVerification/calculateRefundCoupon/" + businessId);
        if (!TextUtils.isEmpty(voucherId)) {
            sb.append("/" + voucherId);//获取价格的订单id
        }
        IMInitHelper.INSTANCE.requestWithResultThen(
                () -> OkhttpClient.INSTANCE.requestPost(sb.toString(), orderListBeanList, new TypeToken<BaseResponse<ReturnQuanInfo>>() {
                }.getType(), new BaseResponse(), false, false),
                new HZHttpCallback<ReturnQuanInfo>((result, response) -> {
                    quanInfo = result;
                    // The breakdown panel shows only when the coupon flag is true, and only in
                    // that case can needReturn turn false.
                    if (quanInfo.getFlagUserCoupon()) {
                        binding.bottomCl.setVisibility(View.VISIBLE);
                        binding.bottomUnReceive.setValueText(quanInfo.getUnCollectedAmount() + "元");
                        binding.bottomReceived.setValueText(quanInfo.getCollectedAmount() + "元");
                        binding.bottomKouchu.setValueText(quanInfo.getDeductAmount() + "元");
                        binding.bottomFinalReturn.setValueText(quanInfo.getUltimatelyAmount() + "元");
                        if("0".equals(quanInfo.getUltimatelyAmount())){
                            needReturn=false;
                        }

                    } else {
                        binding.bottomCl.setVisibility(View.GONE);
                    }
                    // Only fromType 1 checks company status. isStore is set on both the fragment
                    // and the ViewModel, because submit reads viewModel.isStore for refundType
                    // while the row checks read the field.
                    if(fromType==1){//只有新购
                        viewModel.netOk(Tools.getDealCommonService().isCompanyDeal(dealId), true,
                                data -> {
                                    isStore=!data;
                                    viewModel.isStore=!data;
                                    initAdapter();
                                });
                    }else{
                        initAdapter();
                    }
                    // The callback expects a returned value, so the lambda ends with return null.
                    return null;
                })
        );
    }


    /**
     * Picks the edit-info endpoint for the business type from the saved voucherId. Values of
     * fromType without a case leave the result null.
     */
    private Observable<BaseResponse<DetailOrderPaymentInfo>> getBusinessReturnOrderEditInfoRequest() {
        Observable<BaseResponse<DetailOrderPaymentInfo>> requestObservable = null;

        switch (fromType) {
            case 1:
                requestObservable = Tools.getDealCommonService().getNewsBusinessReturnOrderEditInfo(voucherId);
                break;
            case 2:
                requestObservable = Tools.getDealCommonService().getSecondBusinessReturnOrderEditInfo(voucherId);
                break;
            case 3:
                requestObservable = Tools.getDealCommonService().getLeaseBusinessReturnOrderEditInfo(voucherId);
                break;
            case 4:
                requestObservable = Tools.getDealCommonService().getFinanceBusinessReturnOrderEditInfo(voucherId);
                break;
            case 5:
                requestObservable = Tools.getDealCommonService().getFlashBusinessReturnOrderEditInfo(voucherId);
                break;
            case 7:
                requestObservable = Tools.getDealCommonService().getOtherBusinessReturnOrderEditInfo(voucherId);
                break;
        }
        return requestObservable;
    }

    private void initAdapter() {
        // Cleared first so that building the form again does not stack a second set of rows.
        baseDataList.clear();
        if (editType == 1) {
            // Edit mode loads the saved voucher first, and then the bank list when the amount is
            // positive. This lets the saved payee, bank and card values fill their rows before
            // initRecyclerView appends the reason and proof rows.
            viewModel.netConnectNotNull(getBusinessReturnOrderEditInfoRequest(),
                    true, data -> {
                        version = data.getVersion();
                        if (isAsterisk() == 1) {
                            viewModel.netConnectNotNull(Tools.getDealCommonService().getBankList(),
                                    false, data1 -> {
                                        //来自新购并且是自营，或最终退款金额为0时，不显示收款信息
                                        if ((fromType == 1 && isStore)||!needReturn) {

                                        } else {
                                            // Payee row filled with the saved name. The numeric
                                            // arguments go straight to ListCommonEnumBean.
                                            baseDataList.add(new ListCommonEnumBean(data.getName(), editType, 41, isAsterisk(), "收款人", 20));
                                            List<CommonEnumBean> strList0 = new ArrayList();
                                            // Turns each bank IdValueBean into a CommonEnumBean of
                                            // id and bank name, which become the options of the
                                            // bank row.
                                            for (IdValueBean idValueBean : data1) {
                                                strList0.add(new CommonEnumBean(idValueBean.getId(), idValueBean.getBankName(), ""));
                                            }
                                            // The saved bank id goes to Tools.setClickEnum
                                            // together with the options, and the text from
                                            // Tools.getClickEnumName becomes the row's shown
                                            // content.
                                            ListCommonEnumBean bankRow = new ListCommonEnumBean(editType, 11, isAsterisk(), "收款银行", false, Tools.setClickEnum(strList0, data.getBankId()));
                                            bankRow.setInputContent(Tools.getClickEnumName(strList0, data.getBankId()));
                                            baseDataList.add(bankRow);
                                            baseDataList.add(new ListCommonEnumBean(data.getBankCardNum(), editType, 45, isAsterisk(), "银行卡号", 50));
                                        }

                                        // Called whether or not the payee rows were added, so the
                                        // reason and proof rows always come last.
                                        initRecyclerView(data);

                                    });
                        } else {
                            initRecyclerView(data);
                        }


                    });
        } else {

            // Create mode keeps the same order, but the rows start empty. The bank list is fetched
            // only when the amount is positive.
            if (isAsterisk() == 1) {
                viewModel.netConnectNotNull(Tools.getDealCommonService().getBankList(),
                        false, data1 -> {

                            //来自新购并且是自营，或最终退款金额为0时，不显示收款信息
                            if ((fromType == 1 && isStore)||!needReturn) {

                            } else {
                                baseDataList.add(new ListCommonEnumBean(20, editType, 41, isAsterisk(), "收款人"));

                                List<CommonEnumBean> strList0 = new ArrayList();
                                for (IdValueBean idValueBean : data1) {
                                    strList0.add(new CommonEnumBean(idValueBean.getId(), idValueBean.getBankName(), ""));
                                }
                                baseDataList.add(new ListCommonEnumBean(editType, 11, isAsterisk(), "收款银行", false, strList0));
                                baseDataList.add(new ListCommonEnumBean(50, editType, 45, isAsterisk(), "银行卡号"));

                            }


                            // Added inside the callback, so that they follow the payee rows that
                            // the callback adds first. The same two rows are built again in the
                            // else branch for amounts that are not positive.
                            baseDataList.add(new ListCommonEnumBean(editType, 5, 1, "退款原因"));
                            List<CommonEnumBean> itemCommonEnumTwo = new ArrayList<>();
                            // The proof list always starts with this single entry. Submit treats a
                            // list of size 1 as no files added and leaves out entries whose
                            // isTitle() is true when uploading.
                            itemCommonEnumTwo.add(new CommonEnumBean("", true));
                            baseDataList.add(new ListCommonEnumBean(editType, 12, 0, "证明材料", false, itemCommonEnumTwo));
                            Tools.initInputRecyclerview(viewModel, binding.recyclerView, baseDataList);
                        });
            } else {
                baseDataList.add(new ListCommonEnumBean(editType, 5, 1, "退款原因"));
                List<CommonEnumBean> itemCommonEnumTwo = new ArrayList<>();
                itemCommonEnumTwo.add(new CommonEnumBean("", true));
                baseDataList.add(new ListCommonEnumBean(editType, 12, 0, "证明材料", false, itemCommonEnumTwo));
                Tools.initInputRecyclerview(viewModel, binding.recyclerView, baseDataList);
            }
        }
    }

    private void initRecyclerView(DetailOrderPaymentInfo data) {
        // Fills the reason row with the saved remark. Each saved file URL is appended after the
        // initial entry, flagged false.
        baseDataList.add(new ListCommonEnumBean(data.getRemark(), editType, 5, 1, "退款原因"));
        List<CommonEnumBean> itemCommonEnumTwo = new ArrayList<>();
        itemCommonEnumTwo.add(new CommonEnumBean("", true));
        if (data.getFileUrls() != null && data.getFileUrls().size() > 0) {
            for (String companyFile : data.getFileUrls()) {
                itemCommonEnumTwo.add(new CommonEnumBean(companyFile, false));
            }
        }

        baseDataList.add(new ListCommonEnumBean(editType, 12, 0, "证明材料", false, itemCommonEnumTwo));
        Tools.initInputRecyclerview(viewModel, binding.recyclerView, baseDataList);
    }

    /**
     * Returns 1 when amount parses to a positive number and 0 otherwise. For example, "12.50"
     * gives 1; "0" or "-3" gives 0; null or "abc" makes parseDouble throw, which is caught and
     * gives 0. Every call reparses the same amount string, so all callers see one result and one
     * row layout.
     */
    private int isAsterisk() {
        try {
            double amount2 = Double.parseDouble(amount);
            if (amount2 > 0) {
                return 1;
            } else {
                return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.bottom.cmBt, v -> {

            OrderCommonBody body = new OrderCommonBody();

            // quanInfo is still null if the button is tapped before the quote returns. Only these
            // two amounts are guarded; setReturnCostVO receives quanInfo as it is.
            if(quanInfo!=null){
                body.setIntermediaryCouponAmount(quanInfo.getIntermediaryCouponAmount());
                body.setIntermediaryTotalAmount(quanInfo.getIntermediaryTotalAmount());
            }
            // "3" only for fromType 1 when viewModel.isStore is true, otherwise "1".
            body.setRefundType((fromType==1&&viewModel.isStore)?"3":"1");
            body.setDetails(orderListBeanList);
            body.setReturnCostVO(quanInfo);
            for (int i = 0; i < baseDataList.size(); i++) {
                ListCommonEnumBean itemBean = baseDataList.get(i);
                // When this is 1, rows 0 to 4 are checked as payee, bank, card, reason and proof;
                // otherwise rows 0 and 1 are checked as reason and proof.
                if (isAsterisk() == 1) {  //金额大于0时，收款人、收款银行、银行卡号为必填
                    if (i == 0) { //收款人，自营或最终退款金额为0时不需要验证
                        // The payee check applies only when the row is marked required, a refund
                        // is still needed, and the deal is not a fromType 1 store deal. Otherwise
                        // an empty value passes through into the body.
                        if (empty(itemBean.getInputContent()) && (fromType != 1 || !isStore) && needReturn
                                && itemBean.getAsteriskStatus() == 1) {
                            showToast("请输入收款人");
                            return;
                        }
                        body.setName(itemBean.getInputContent());

                    } else if (i == 1) { //收款银行，自营或最终退款金额为0时不需要验证
                        if (!Tools.isSelectEnumList(itemBean.getList()) && (fromType != 1 || !isStore) && needReturn
                                && itemBean.getAsteriskStatus() == 1) {
                            showToast("请选择收款银行");
                            return;
                        }
                        // Takes the code of the selected bank option from the row's list.
                        body.setBankId(Tools.getSelectedListEnumCode(itemBean.getList()));
                    } else if (i == 2) { //银行卡号，自营或最终退款金额为0时不需要验证
                        if (empty(itemBean.getInputContent()) && (fromType != 1 || !isStore) && needReturn
                                && itemBean.getAsteriskStatus() == 1) {
                            showToast("请输入银行卡号");
                            return;
                        }
                        body.setBankCardNum(itemBean.getInputContent());
                    } else if (i == 3) { //退款原因
                        if (empty(itemBean.getInputContent()) && itemBean.getAsteriskStatus() == 1) {
                            showToast("请输入退款原因");
                            return;
                        }
                        body.setRemark(itemBean.getInputContent());
                    } else if (i == 4) { //证明材料
                        // A size of 1 means only the initial entry remains, so no proof file was
                        // added.
                        if (itemBean.getList().size() == 1 && itemBean.getAsteriskStatus() == 1) {
                            showToast("请上传证明材料");
                            return;
                        }

                    }
                } else {  //金额不大于0时，不显示收款人、收款银行、银行卡号
                    if (i == 0) { //退款原因
                        if (empty(itemBean.getInputContent()) && itemBean.getAsteriskStatus() == 1) {
                            showToast("请输入退款原因");
                            return;
                        }
                        body.setRemark(itemBean.getInputContent());
                    } else if (i == 1) { //证明材料
                        if (itemBean.getList().size() == 1 && itemBean.getAsteriskStatus() == 1) {
                            showToast("请上传证明材料");
                            return;
                        }

                    }
                }
            }
            List<ImageCommonBean> imageList = new ArrayList<>();
            // The proof row sits at index 4 with the payee rows and at index 1 without them. The
            // size guard skips image collection when the list is shorter than that.
            if (baseDataList.size() > (isAsterisk() == 1 ? 4 : 1)) {
                for (CommonEnumBean bean :
                        (isAsterisk() == 1 ? baseDataList.get(4) : baseDataList.get(1)).getList()) {
                    // For a clicked entry the value goes into the first ImageCommonBean argument,
                    // for an unclicked one into the second. Entries whose isTitle() is true are
                    // not uploaded.
                    ImageCommonBean imageCommonBean = new ImageCommonBean(bean.isClicked() ? bean.getValue() : null,
                            !bean.isClicked() ? bean.getValue() : null, bean.isTitle());
                    if (!bean.isTitle()) {
                        imageList.add(imageCommonBean);
                    }
                }
            }
            // Uploads first. The returned file list becomes fileUrls, and only then is the create
            // or edit request sent from inside the upload callback.
            ImageUploadUtils.upLoadImage(viewModel, FileEnum.VOUCHER_DEAL.getCode(), imageList, data -> {
                body.setFileUrls(data);

                viewModel.netOk(getCreateObservable(body), true, data1 -> {
                    showToast(editType == 0 ? "新增成功" : "修改成功");
                    // On success it closes the container activities registered under
                    // PublishBusinessReturnFragment's name. It also posts "depositRefresh" on
                    // RxBus and refreshes the order list through Messenger; detail screens are
                    // refreshed only after an edit.
                    AppManager.getAppManager().removeAllContainerActivity(PublishBusinessReturnFragment.class.getCanonicalName());
                    RxBus.getDefault().post(new UpdateUIBean("depositRefresh"));
                    Messenger.getDefault().send(1, MessengerToken.ORDER_LIST_REFRESH);
                    if (editType == 1) {
                        Messenger.getDefault().send(2, MessengerToken.ALL_DETAILS_REFRESH);
                    }
                    viewModel.finish();
                });
            });
        });
    }


    /**
     * Create requests take dealId and businessId. Edit requests take dealId, voucherId and the
     * version loaded in initAdapter. Values of fromType without a case leave the result null.
     */
    private Observable<BaseResponse<Object>> getCreateObservable(OrderCommonBody body) {
        Observable<BaseResponse<Object>> requestObservable = null;
        if (editType == 1) {
            switch (fromType) {
                case 1:
                    requestObservable = Tools.getDealCommonService().editNewsBusinessReturnOrder(dealId, voucherId, version, body);
                    break;
                case 2:
                    requestObservable = Tools.getDealCommonService().editSecondBusinessReturnOrder(dealId, voucherId, version, body);
                    break;
                case 3:
                    requestObservable = Tools.getDealCommonService().editLeaseBusinessReturnOrder(dealId, voucherId, version, body);
                    break;
                case 4:
                    requestObservable = Tools.getDealCommonService().editFinanceBusinessReturnOrder(dealId, voucherId, version, body);
                    break;
                case 5:
                    requestObservable = Tools.getDealCommonService().editFlashBusinessReturnOrder(dealId, voucherId, version, body);
                    break;
                case 7:
                    requestObservable = Tools.getDealCommonService().editOtherBusinessReturnOrder(dealId, voucherId, version, body);
                    break;
            }
        } else {
            switch (fromType) {
                case 1:
                    requestObservable = Tools.getDealCommonService().createNewsBusinessReturnOrder(dealId, businessId, body);
                    break;
                case 2:
                    requestObservable = Tools.getDealCommonService().createSecondBusinessReturnOrder(dealId, businessId, body);
                    break;
                case 3:
                    requestObservable = Tools.getDealCommonService().createLeaseBusinessReturnOrder(dealId, businessId, body);
                    break;
                case 4:
                    requestObservable = Tools.getDealCommonService().createFinanceBusinessReturnOrder(dealId, businessId, body);
                    break;
                case 5:
                    requestObservable = Tools.getDealCommonService().createFlashBusinessReturnOrder(dealId, businessId, body);
                    break;
                case 7:
                    requestObservable = Tools.getDealCommonService().createOtherBusinessReturnOrder(dealId, businessId, body);
                    break;
            }
        }
        return requestObservable;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initVariableId() {
        // Binds the ViewModel from initViewModel to the layout's viewModel variable.
        return BR.viewModel;
    }

    @Override
    public OrderCommonViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Scoped to this fragment through ViewModelProvider, using the factory built from the
        // application context.
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }
}
