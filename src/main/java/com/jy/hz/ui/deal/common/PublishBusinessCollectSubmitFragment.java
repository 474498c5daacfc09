/*
 * Builds and submits a business collection form for one deal, in create mode (editType 0) or edit
 * mode. initParam reads the arguments that getBundle packs, and initData loads the line items, the
 * settlement-method choices and, when editing, the saved record. It also wires the coupon
 * controls: a scanned or typed code is checked by checkQuan, then addCodeListToAdapter re-prices
 * the whole coupon list and stores verifyResult and useQuan. The submit click in
 * initViewObservable validates the form and uploads voucher images, then calls doSubmit. doSubmit
 * fills commonBody (create) or info (edit) and sends it through the endpoint that getCreateRequest
 * or getEditRequest picks from fromType. Network callbacks write shared fields such as
 * orderListBeans, verifyResult and info, so what is submitted depends on which responses have
 * already arrived.
 */
package com.jy.hz.ui.deal.common;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.model.ApprovalInfoBean;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.HZHttpCallback;
import com.hz.im.base.http.OkhttpClient;
import com.hz.im.base.http.TypeToken;
import com.hz.im.utils.UploadImageUtil;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentPublishBusinessCollectionLayoutBinding;
import com.jy.hz.entity.QueryUsePhoneRsp;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.body.OrderCommonBody;
import com.jy.hz.entity.deal.common.DJOrderRsp;
import com.jy.hz.entity.deal.common.DetailOrderPaymentInfo;
import com.jy.hz.entity.deal.common.OrderListBean;
import com.jy.hz.entity.deal.common.SerializableCommon;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.ui.attendance.approval.ApprovalInfoAdapter;
import com.jy.hz.ui.deal.QuanListBean;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.base.MultiItemViewModel;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.entity.CommonItemBean;
import elralor.entity.ListCommonEnumBean;
import elralor.http.BaseResponse;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.Utils;
import elralor.utils.zxing.ZxingActivity;

/**
 * Fragment bound to the collection layout and backed by an OrderCommonViewModel; the view model's
 * observable fields (dealId, quanPhone, depositPay, onlinePay, showQuanInfo and others) connect
 * the layout, the network helpers and the submit logic.
 */
public class PublishBusinessCollectSubmitFragment extends BaseFragment<FragmentPublishBusinessCollectionLayoutBinding, OrderCommonViewModel> {
    /**
     * Popup of the add-coupon dialog, stored when the dialog builds its content;
     * addCodeListToAdapter closes it once a re-pricing succeeds or there is nothing new to price.
     */
    private CenterCommonScreenPopup popup;
    private List<ListCommonEnumBean> baseDataList = new ArrayList<>();//所有的基础字段枚举
    /**
     * Settlement-method choices with their selection state; it stays null until the enum request
     * returns, and the submit click does nothing while it is null.
     */
    private ListCommonEnumBean enumBean;

    /**
     * Deal id from the arguments, used in the coupon phone and pricing paths and in every create
     * and edit call.
     */
    private String dealId;
    /**
     * Collection id from the arguments; it is sent as the view model's orderId and used to load
     * the record being edited.
     */
    private String businessId;
    /**
     * Business id placed in the coupon-validation path; it starts as businessId and becomes the
     * loaded record's businessId when editType is 1.
     */
    private String quanBusinessId;
    /**
     * Record version from the edit response, passed to each edit endpoint together with info.
     */
    private String version;
    /**
     * Record loaded in edit mode and the payload that edit mode sends; it stays null in create
     * mode, which also drops the record-id segment from the validation path.
     */
    private DetailOrderPaymentInfo info;
    private ApprovalInfoAdapter picAdapter;
    private QuanListAdapter quanListAdapter;
    /**
     * 0 means create; any other value loads and edits a saved record, and the value 1 also changes
     * the coupon business id and how details are replaced on submit.
     */
    private int editType;
    /**
     * Business source that selects the endpoints: 1, 2 and 3 have create and edit calls, 4, 5 and
     * 7 only show a toast on submit, and the coupon paths use "second" for 2 and "lease" for every
     * other value.
     */
    private int fromType;
    /**
     * Line items sent as details; several asynchronous loads assign it, so the response that
     * arrives last decides its content.
     */
    private List<OrderListBean> orderListBeans;
    /**
     * When true, each line item's amount is its own collectionAmount; when false, it is the amount
     * of the deposit-list entry with the same businessDetailId.
     */
    private boolean showLeftNotRight;
    /**
     * Argument data whose deposit list supplies amounts, the displayed total and edit-mode
     * details; getAmount and the submit paths read it without a null check.
     */
    private SerializableCommon serializableCommon;

    private String lastQuanCode;
    /**
     * Latest pricing response; once set, its flagShowCollectPayMethod decides whether settlement
     * method and serial number are required, and doSubmit attaches it as the coupon data when
     * useQuan is true.
     */
    private VerifyQuanRsp verifyResult;
    /**
     * Time of the last keystroke in the dialog's code field, used to debounce validation.
     */
    private long lastTime;
    /**
     * Whether the server allows changing the coupon phone (its flagEdit equals "1"); when false
     * the phone field stays locked even while the coupon list is empty.
     */
    private boolean canEdit = true;

    /**
     * Scanner result handler; it is registered while the field is initialised because an
     * activity-result launcher must be registered before the fragment is started. A successful
     * result carries the coupon code in "code" and the phone in "tel".
     */
    private ActivityResultLauncher<Intent> zxingLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (ActivityResult it) -> {
        if (it.getResultCode() == Activity.RESULT_OK && it.getData() != null) {
            String code = it.getData().getStringExtra("code");
            String scanPhone = it.getData().getStringExtra("tel");
            // The current phone is captured before validation starts, so the mismatch check
            // compares the scanned phone with the value that was there before this scan.
            String lastPhone = viewModel.quanPhone.get();
            if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(scanPhone)) {
                // checkQuan calls back on failure too, with an error bean built from the message,
                // so a failed check also reaches addCodeToAdapter; addCodeListToAdapter drops any
                // bean flagged as deleted.
                checkQuan(code, scanPhone, data -> {
                    // && binds tighter than ||, so this branch runs when the list already has
                    // coupons or a phone is already set; only the very first coupon with no phone
                    // goes to the confirmation dialog.
                    if (quanListAdapter.getMList() != null && !quanListAdapter.getMList().isEmpty() || !TextUtils.isEmpty(viewModel.quanPhone.get())) {
                        // A scanned phone that differs from a non-empty current phone needs
                        // confirmation, because every coupon in one deal must belong to the same
                        // account.
                        if (!TextUtils.isEmpty(lastPhone) && !TextUtils.equals(scanPhone, lastPhone)) {
                            viewModel.showTipDialog(requireActivity(), "扫码手机号与当前输入手机号不一致，是否继续添加？", objects -> {
                                // The dialog callback passes 1 when the user confirms; any other
                                // value leaves the phone and the list unchanged.
                                if ((int) objects == 1) {
                                    viewModel.setQuanPhone(scanPhone);
                                    addCodeToAdapter(data);
                                }
                            });
                        } else {
                            viewModel.setQuanPhone(scanPhone);
                            addCodeToAdapter(data);
                        }
                    } else {
                        // First coupon with no phone yet: the user must first confirm that this
                        // account is final, and after that the same phone-mismatch check runs as
                        // in the other branch.
                        viewModel.showConfirmDialog(requireContext(), "温馨提示", "同一笔交易必须使用同一住房宝账号领取的优惠券，请确认当前账号，确认使用后将无法修改", "取消", "确认", objects -> {
                            if ((int) objects == 1) {
                                if (!TextUtils.isEmpty(lastPhone) && !TextUtils.equals(scanPhone, lastPhone)) {
                                    viewModel.showTipDialog(requireActivity(), "扫码手机号与当前输入手机号不一致，是否继续添加？", objects1 -> {
                                        if ((int) objects1 == 1) {
                                            viewModel.setQuanPhone(scanPhone);
                                            addCodeToAdapter(data);
                                        }
                                    });
                                } else {
                                    viewModel.setQuanPhone(scanPhone);
                                    addCodeToAdapter(data);
                                }
                            }
                        }, objects -> {});
                    }
                    return null;
                });
            } else {
                // A scan result missing either the code or the phone is rejected with a toast, and
                // nothing is validated.
                showToast("优惠券信息错误==201");
            }
        }
    });

    /**
     * Copies the launch arguments into fields; getArguments() must be non-null, so the fragment
     * has to be created with the bundle from getBundle.
     */
    @Override
    public void initParam() {
        super.initParam();
        // Read first because the amount rules, the enum filtering and the create endpoints all
        // branch on it.
        showLeftNotRight = getArguments().getBoolean(KeyConstants.BOOL_STATUS);
        dealId = getArguments().getString(KeyConstants.ID);
        businessId = getArguments().getString(KeyConstants.BUSINESS_ID);
        editType = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        IMInitHelper.INSTANCE.logInfo("fromtype====" + fromType);
        // Deposit-list holder; getAmount runs during initData and dereferences it, so callers must
        // always pass a non-null value.
        serializableCommon = (SerializableCommon) getArguments().getSerializable(KeyConstants.DATA);
    }

    /**
     * Packs the launch arguments under the same keys that initParam reads; showLeftNotRight is a
     * Boolean that gets unboxed, so it must not be null.
     */
    public static Bundle getBundle(Boolean showLeftNotRight, String dealId, String businessId, int editType, int from, SerializableCommon serializableCommon) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KeyConstants.BOOL_STATUS, showLeftNotRight);
        bundle.putString(KeyConstants.ID, dealId);
        bundle.putString(KeyConstants.BUSINESS_ID, businessId);
        bundle.putInt(KeyConstants.TYPE, editType);
        bundle.putInt(KeyConstants.WHERE_FROM, from);
        bundle.putSerializable(KeyConstants.DATA, serializableCommon);

        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_publish_business_collection_layout;
    }

    /**
     * Sets up the whole screen: it loads line items, the settlement enum and (when editing) the
     * record, and wires the coupon checkbox, the manual-add dialog and the phone-lock callbacks.
     * Several requests run concurrently and write the same fields in whatever order they complete.
     */
    @Override
    public void initData() {
        super.initData();
        // Mirrors the arguments into view-model fields, which the view model's own requests read,
        // such as getBusinessCollectionListRequest.
        viewModel.dealId.set(dealId);
        viewModel.orderId.set(businessId);
        viewModel.editType.set(editType);
        viewModel.fromType.set(fromType);
        // Default coupon business id; the edit-record callback may replace it later.
        quanBusinessId = businessId;
        // Loads the line items and assigns each amount. For example, with showLeftNotRight false,
        // an item with businessDetailId "A" and a deposit entry {A, "100"} gets amount "100", and
        // an item with no matching entry keeps its received amount.
        viewModel.netOk(viewModel.getBusinessCollectionListRequest(), true, orderListBeans -> {
            for (OrderListBean listBean : orderListBeans) {
                if (showLeftNotRight) {
                    listBean.setAmount(listBean.getCollectionAmount());
                } else {
                    for (OrderListBean depositBean : serializableCommon.getDepositList()) {
                        if (listBean.getBusinessDetailId().equals(depositBean.getBusinessDetailId())) {
                            listBean.setAmount(depositBean.getAmount());
                        }
                    }
                }
            }
            this.orderListBeans = orderListBeans;
        });
        // Image adapter whose callbacks show and hide the loading dialog while it works.
        picAdapter = new ApprovalInfoAdapter(getContext(), false, () -> null, false, s -> {
            viewModel.showDialog(s);
            return null;
        }, () -> {
            viewModel.dismissDialog();
            return null;
        });
        binding.picRecycler.setAdapter(picAdapter);
        binding.quanRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Main coupon list. Its first callback runs on deletion and re-prices the remaining list
        // by passing null. Its second callback refreshes the phone lock and the summary text: the
        // phone stays editable only while canEdit is true and the list is empty, and the summary
        // is shown only while the list has entries.
        quanListAdapter = new QuanListAdapter(requireContext(), true, integer -> {
            addCodeListToAdapter(null);
            return null;
        }, () -> {
            List<QuanListBean> list = quanListAdapter.getMList();
            if (!canEdit) {
                IMInitHelper.INSTANCE.editTextEditable(binding.quanPhoneInput, false);
            } else {
                if (list == null || list.size() < 1) {
                    IMInitHelper.INSTANCE.editTextEditable(binding.quanPhoneInput, true);
                } else {
                    IMInitHelper.INSTANCE.editTextEditable(binding.quanPhoneInput, false);
                }
            }
            if (list == null || list.size() < 1) {
                binding.verifyResult.setVisibility(View.GONE);
            } else {
                binding.verifyResult.setVisibility(View.VISIBLE);
            }
            return null;
        });
        binding.quanRecycler.setAdapter(quanListAdapter);
        // A single approval item of customize type "5" holds the voucher images; its value list
        // starts with the "add" placeholder, which the submit click filters out and uses to detect
        // that no image was picked.
        List<ApprovalInfoBean> approvalInfoBeans = new ArrayList<>();
        ApprovalInfoBean approvalInfoBean = ApprovalInfoBean.createNew();
        approvalInfoBean.setCustomizeType("5");
        List<Object> b = new ArrayList<>();
        b.add("add");
        // editType 0 gives the create title; every other value gives the edit title.
        binding.titleBar.setTitle(editType == 0 ? "新增业务收款单" : "修改业务收款单");
        // Loads the settlement-method choices; every branch removes codes 3, 6, 7 and 8, and code
        // 4 (deposit transfer) is also removed under the conditions listed beside it.
        viewModel.netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("VoucherCollectionMethodEpEnum"), false, dictEpEnumRsp -> {
            if (fromType == 1 || fromType == 4 || fromType == 5 || fromType == 7 || editType == 1 || showLeftNotRight ) {
                Tools.removeElementByCode(dictEpEnumRsp.getVoucherCollectionMethodEpEnum(), "4");//以上业务类型、编辑或全部收款时不展示结算方式4
            }
            Tools.removeElementByCode(dictEpEnumRsp.getVoucherCollectionMethodEpEnum(), new String[]{"3", "6", "7", "8"});//业务收款单始终不展示此四项枚举
            // In create mode nothing is preselected and the image list holds only the placeholder;
            // in edit mode the record is loaded first so its method, images and text fields can be
            // restored.
            if (editType == 0) {
                enumBean = new ListCommonEnumBean(0, 0, 1, "结算方式", false, dictEpEnumRsp.getVoucherCollectionMethodEpEnum());
                approvalInfoBean.setValue(b);
                approvalInfoBeans.add(approvalInfoBean);
                picAdapter.setAllData(approvalInfoBeans);
                initPaymentType();
            } else {//此处只用处理编辑业务收款单
                // Edit-mode load of the record for the form fields; the line items and coupons of
                // the same record are loaded by a separate request further down.
                viewModel.netConnectNotNull(getBusinessCollectionEditInfo(), true, detailOrderPaymentInfo -> {
                    info = detailOrderPaymentInfo;
                    if (editType == 1) {
                        // Only editType 1 switches coupon validation to the record's own
                        // businessId; other edit values keep the argument.
                        quanBusinessId = detailOrderPaymentInfo.getBusinessId();
                    } else {
                        quanBusinessId = businessId;
                    }
                    // Saved version, which every edit endpoint receives.
                    version = detailOrderPaymentInfo.getVersion();
                    // Marks the record's saved method as selected among the filtered choices
                    // before the selector is bound.
                    enumBean = new ListCommonEnumBean(0, 0, 1, "结算方式", false, Tools.setClickEnum(dictEpEnumRsp.getVoucherCollectionMethodEpEnum(), detailOrderPaymentInfo.getCollectPayMethod()));
                    initPaymentType();
                    if (detailOrderPaymentInfo.getPayCertificates() != null) {
                        // Saved certificate paths are appended after the "add" placeholder, so the
                        // placeholder stays first.
                        b.addAll(detailOrderPaymentInfo.getPayCertificates());
                    }
                    approvalInfoBean.setValue(b);
                    approvalInfoBeans.add(approvalInfoBean);
                    picAdapter.setAllData(approvalInfoBeans);
                    // Only non-empty saved values are written, so the inputs keep their hints when
                    // the record has no name, serial number or remark.
                    if (notEmpty(detailOrderPaymentInfo.getName())) {
                        binding.etName.setText(detailOrderPaymentInfo.getName());
                    }
                    if (notEmpty(detailOrderPaymentInfo.getVoucherWater())) {
                        binding.et2.setText(detailOrderPaymentInfo.getVoucherWater());
                    }
                    if (notEmpty(detailOrderPaymentInfo.getRemark())) {
                        binding.etRemark.setText(detailOrderPaymentInfo.getRemark());
                    }
                });
            }
        });
        // The total is summed from the deposit list once, at init, through getAmount; for example,
        // entries "100" and "50" show a total of 150.
        viewModel.strTotalMoney.set("收款总金额：" + getAmount() + "元");
        viewModel.showTop.set(true);
        // Create mode with showLeftNotRight issues a second list request, without a loading
        // dialog, that applies the same collectionAmount rule; whichever of the two list responses
        // arrives last sets orderListBeans.
        if (editType == 0) {
            if (showLeftNotRight) {
                viewModel.netOk(viewModel.getBusinessCollectionListRequest(), false, list1 -> {
                    for (OrderListBean listBean : list1) {
                        listBean.setAmount(listBean.getCollectionAmount());
                    }
                    this.orderListBeans = list1;
                });
            }
        }
        // Coupon checkbox toggle; useQuan follows the checkbox here, and addCodeListToAdapter
        // recomputes it later.
        binding.quanCheck.setOnClickListener(v -> {
            viewModel.showQuanInfo.set(!viewModel.showQuanInfo.get());
            useQuan = viewModel.showQuanInfo.get();//是否有优惠券用于传参
            if (viewModel.showQuanInfo.get()) {
                binding.quanCheck.setImageResource(R.drawable.check_coupop);
                // Turning coupons on fetches the deal's coupon phone from the "second" path when
                // fromType is 2 and the "lease" path otherwise; the server's flagEdit then decides
                // canEdit and whether the phone field can be edited.
                IMInitHelper.INSTANCE.requestWithResultThen(() -> {
                    return OkhttpClient.INSTANCE.requestGet(fromType == 2 ? "/couponVerification/second/queryUseCouponPhone/" + dealId : "/couponVerification/lease/queryUseCouponPhone/" + dealId, null, new TypeToken<BaseResponse<QueryUsePhoneRsp>>() {
                    }.getType(), new BaseResponse<>());
                }, new HZHttpCallback<QueryUsePhoneRsp>((rsp, response) -> {
                    viewModel.setQuanPhone(rsp.getUsePhone());
                    canEdit = "1".equals(rsp.getFlagEdit());
                    IMInitHelper.INSTANCE.editTextEditable(binding.quanPhoneInput, "1".equals(rsp.getFlagEdit()));
                    return null;
                }));
            } else {
                // Turning coupons off unlocks the phone field and clears both the coupon list and
                // the phone; verifyResult is left as it was.
                binding.quanCheck.setImageResource(R.drawable.uncheck_coupop);
                IMInitHelper.INSTANCE.editTextEditable(binding.quanPhoneInput, true);
                quanListAdapter.setAllData(null);
                viewModel.setQuanPhone("");
            }
        });
        // All three callbacks are empty, so typing in the phone field has no effect beyond the
        // view model's own binding.
        binding.quanPhoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Manual coupon entry needs a phone first, because each code is validated together with
        // that phone.
        binding.toInputAdd.setOnClickListener(v -> {
            if (TextUtils.isEmpty(viewModel.quanPhone.get())) {
                showToast("请先输入手机号");
                return;
            }
            // The dialog content is built inside the popup callback, and the popup is kept in the
            // popup field so addCodeListToAdapter can close it.
            viewModel.showCommonDialog(new CenterCommonScreenPopup(requireContext(), R.layout.dialog_addquan, o -> {
                popup = (CenterCommonScreenPopup) o;
                RecyclerView dialogRecycler = popup.findViewById(R.id.dialogRecycler);
                dialogRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
                // The dialog has its own adapter, which starts from a copy of the main list, so
                // codes added in the dialog do not appear in the main list until confirm.
                QuanListAdapter dialogAdapter = new QuanListAdapter(requireContext(), false, null, null);
                List<QuanListBean> dialogList = new ArrayList<>();
                dialogList.addAll(quanListAdapter.getMList());
                dialogAdapter.setAllData(dialogList);
                dialogRecycler.setAdapter(dialogAdapter);
                TextView dialogPhone = popup.findViewById(R.id.dialogPhone);
                dialogPhone.setText(viewModel.quanPhone.get());
                TextView dialogCancel = popup.findViewById(R.id.cancel);
                TextView dialogConfirm = popup.findViewById(R.id.confirm);
                TextView dialogError = popup.findViewById(R.id.dialogErrorReason);
                EditText dialogQuan = popup.findViewById(R.id.dialogInput);
                dialogQuan.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Debounce: every edit stamps lastTime and schedules a check 510 ms later,
                        // and only a check that finds at least 500 ms without a newer edit goes
                        // on. For example, with edits at 0 and 300 ms, the check at 510 sees 210
                        // ms and stops, and the check at 810 sees 510 ms and validates.
                        lastTime = System.currentTimeMillis();
                        IMInitHelper.INSTANCE.delay(510, () -> {
                            if (System.currentTimeMillis() - lastTime >= 500) {//停顿不小于500ms认为用户已输入完毕
                                if (!TextUtils.isEmpty(dialogQuan.getText().toString())) {
                                    // Validates the typed code against the current phone; an empty
                                    // field is never sent.
                                    checkQuan(dialogQuan.getText().toString(), viewModel.quanPhone.get(), data -> {
                                        if (data != null) {
                                            // A code that the server flags as deleted shows its
                                            // unusable reason and is not priced.
                                            if (data.isFlagDelete()) {
                                                dialogError.setVisibility(View.VISIBLE);
                                                dialogError.setText(data.getUnUseReason());
                                            } else {
                                                // The trial list is the dialog's current coupons
                                                // plus the new code; it is priced with useQuan set
                                                // to true, since the list always holds at least the
                                                // new code.
                                                List<QuanListBean> list = new ArrayList<>();
                                                list.addAll(dialogAdapter.getMList());
                                                list.add(data);
                                                VerifyQuanReq verifyQuanReq = new VerifyQuanReq(orderListBeans, new VerifyQuanReq.DealUseCouponVODTO(viewModel.quanPhone.get(), list), !list.isEmpty());
                                                IMInitHelper.INSTANCE.requestWithResultThen(() -> {
                                                    return OkhttpClient.INSTANCE.requestPost(fromType == 2 ? "/couponVerification/second/editGetCouponInfo/" + dealId : "/couponVerification/lease/editGetCouponInfo/" + dealId, verifyQuanReq, new TypeToken<BaseResponse<VerifyQuanRsp>>() {
                                                    }.getType(), new BaseResponse<>(), false, false);
                                                }, new HZHttpCallback<VerifyQuanRsp>((verifyQuanRsp, response) -> {
                                                    // The trial pricing response replaces verifyResult
                                                    // even before confirm, and any later pricing
                                                    // overwrites it.
                                                    verifyResult = verifyQuanRsp;
                                                    List<QuanListBean> boolList = verifyQuanRsp.getDetailList();
                                                    if (boolList != null) {
                                                        boolean flag = false;
                                                        String reason = "";
                                                        // The typed code is looked up in the response; it is
                                                        // accepted only when a matching entry exists and is
                                                        // not flagged as deleted. With no match, flag stays
                                                        // false and the default unavailable text is shown.
                                                        for (QuanListBean listBean : boolList) {
                                                            if (dialogQuan.getText().toString().equals(listBean.getCouponCode())) {
                                                                flag = !listBean.isFlagDelete();
                                                                reason = listBean.getUnUseReason();
                                                                break;
                                                            }
                                                        }
                                                        if (flag) {
                                                            // On acceptance the dialog list becomes the trial
                                                            // list; the main list still changes only through
                                                            // confirm.
                                                            dialogAdapter.setAllData(list);
                                                            dialogError.setVisibility(View.GONE);
                                                        } else {
                                                            dialogError.setVisibility(View.VISIBLE);
                                                            dialogError.setText(TextUtils.isEmpty(reason) ? "优惠券不可用" : reason);
                                                        }
                                                    }
                                                    return null;
                                                }).faild(response -> {
                                                    // A failed pricing request shows the server message,
                                                    // or the default unavailable text if the message is
                                                    // empty.
                                                    dialogError.setVisibility(View.VISIBLE);
                                                    dialogError.setText(TextUtils.isEmpty(response.getMessage()) ? "优惠券不可用" : response.getMessage());
                                                    return null;
                                                }, false));
                                            }
                                        }
                                        return null;
                                    });
                                }
                            }
                            return null;
                        });
                    }
                });
                // Cancel only closes the dialog, so the main list and the phone keep their earlier
                // state.
                dialogCancel.setOnClickListener(v1 -> {
                    popup.dismiss();
                });
                // Confirm merges the dialog list into the main list; the popup is closed inside
                // addCodeListToAdapter after pricing succeeds or when nothing new was added.
                dialogConfirm.setOnClickListener(v1 -> {
                    addCodeListToAdapter(dialogAdapter.getMList());
                });
            }), false);
        });
        // Phone-lock callback held by the view model: it locks the phone input when the main
        // coupon list is empty and unlocks it when the list has entries.
        viewModel.quanPhoneCall = () -> {//清单为空时手机号框不可编辑
            List<QuanListBean> quanListBeans = quanListAdapter.getMList();
            if (quanListBeans == null || quanListBeans.size() == 0) {
                IMInitHelper.INSTANCE.editTextEditable(binding.quanPhoneInput, false);
            } else {
                IMInitHelper.INSTANCE.editTextEditable(binding.quanPhoneInput, true);
            }
            return null;
        };
        // Edit mode loads the record again for its line items and coupons; amounts follow the same
        // showLeftNotRight rule as the first load, and the record's details replace
        // orderListBeans.
        if (viewModel.editType.get() != 0) {
            viewModel.netConnectNotNull(getBusinessCollectionEditInfo(), true, detailOrderPaymentInfo -> {
                for (OrderListBean listBean : detailOrderPaymentInfo.getDetails()) {
                    if (showLeftNotRight) {
                        listBean.setAmount(listBean.getCollectionAmount());
                    } else {

                        for (OrderListBean depositBean : serializableCommon.getDepositList()) {
                            if (listBean.getBusinessDetailId().equals(depositBean.getBusinessDetailId())) {
                                listBean.setAmount(depositBean.getAmount());
                            }
                        }
                    }
                }
                orderListBeans = detailOrderPaymentInfo.getDetails();
                // A record saved with coupons (flagUseCoupon 1) reopens with the coupon section
                // shown and the checkbox ticked.
                if (detailOrderPaymentInfo.getFlagUseCoupon() == 1) {
                    viewModel.showQuanInfo.set(true);
                    IMInitHelper.INSTANCE.requestWithResultThen(() -> {
                        return OkhttpClient.INSTANCE.requestGet(fromType == 2 ? "/couponVerification/second/queryUseCouponPhone/" + dealId : "/couponVerification/lease/queryUseCouponPhone/" + dealId, null, new TypeToken<BaseResponse<QueryUsePhoneRsp>>() {
                        }.getType(), new BaseResponse<>());
                    }, new HZHttpCallback<QueryUsePhoneRsp>((rsp, response) -> {
                        viewModel.setQuanPhone(rsp.getUsePhone());
                        IMInitHelper.INSTANCE.editTextEditable(binding.quanPhoneInput, "1".equals(rsp.getFlagEdit()));
                        return null;
                    }));
                    // The phone is set from the record at once; the queryUseCouponPhone response
                    // arrives later and sets it again.
                    viewModel.quanPhone.set(detailOrderPaymentInfo.getDealUseCouponVO().getCustomerUserPhone());
                    binding.quanCheck.setImageResource(R.drawable.check_coupop);
                    // The saved coupons go through the normal merge, which drops entries with
                    // duplicate codes or the deleted flag and then re-prices the list.
                    addCodeListToAdapter(detailOrderPaymentInfo.getDealUseCouponVO().getDetailList());
                }
            });
        }
    }

    /**
     * @param code 优惠券码
     */
    private void checkQuan(String code, String phone, Function1<QuanListBean, Void> function1) {

        // Validates one code with a GET to
        // /couponVerification/{second|lease}/addCouponValidate/{quanBusinessId}[/{info
        // id}]/{phone}/{code}; an empty phone falls back to the phone input. For example, fromType
        // 2, quanBusinessId "B1", no info, phone "P" and code "C" give
        // "/couponVerification/second/addCouponValidate/B1/P/C".
        IMInitHelper.INSTANCE.requestWithResultThen(() -> OkhttpClient.INSTANCE.requestGet("/couponVerification/" + (fromType == 2 ? "second" : "lease") + "/addCouponValidate/" + quanBusinessId + (info == null ? "" : ("/" + info.getId())) + "/" + (TextUtils.isEmpty(phone) ? binding.quanPhoneInput.getText().toString() : phone) + "/" + code, null, new TypeToken<BaseResponse<QuanListBean>>() {
        }.getType(), new BaseResponse<>()), new HZHttpCallback<QuanListBean>((bean, response) -> {
            // On success the callback gets the server's bean; on failure it gets an error bean
            // built from the response message, so callers handle both through the same callback.
            function1.invoke(bean);
            return null;
        }).faild(response -> {
            function1.invoke(QuanListBean.createErrorBean(response.getMessage()));
            return null;
        }, false));
    }

    //初始化结算方式
    private void initPaymentType() {
        // Binds the choices to the selector; a selection of code "4" turns on depositPay and code
        // "5" turns on onlinePay, and the submit paths and createSuccess read these two flags.
        binding.asteriskRv1.setData(enumBean, commonEnumBean -> {
            viewModel.depositPay.set(commonEnumBean.getCode().equals("4"));
            viewModel.onlinePay.set(commonEnumBean.getCode().equals("5"));
            // Choosing code 4 loads the deposit transfer-in documents ("second" service when
            // fromType is 2, lease service otherwise) as checkable rows showing the voucher code
            // and the amount still to be returned; the list is cleared first so choosing it again
            // does not duplicate rows.
            if (commonEnumBean.getCode().equals("4")) {//拉取定转单
                viewModel.netConnectNotNull(fromType == 2 ? Tools.getDealCommonService().getSecondBusinessDepositTransferInList(dealId) : Tools.getDealCommonService().getLeaseBusinessDepositTransferInList(dealId), true, list -> {
                    viewModel.itemCheckKeyValueList.clear();
                    for (OrderListBean bean : list) {
                        CommonItemBean commonItemBean = new CommonItemBean(bean.getVoucherCode(), bean.getTobeReturnedAmount() + "元", "3");
                        commonItemBean.setId(bean.getId());
                        ItemKeyValueViewModel itemKeyValueViewModel = new ItemKeyValueViewModel<>(viewModel, commonItemBean);
                        viewModel.itemCheckKeyValueList.add(itemKeyValueViewModel);
                    }
                });
            }
        });
    }

    /**
     * Adds up the deposit-list amounts with Utils.add, starting from "0" and passing 2 to each
     * call; for example, entries "100" and "50.5" add up to 150.5, written in the format Utils.add
     * produces. An empty list returns "0".
     */
    private String getAmount() {
        String amount = "0";
        List<OrderListBean> _list;
        _list = serializableCommon.getDepositList();
        for (OrderListBean orderListBean : _list) {
            amount = Utils.add(amount, orderListBean.getAmount(), 2);
        }
        return amount;
    }

    /**
     * Submit click flow: validate, build commonBody, upload any picked images, then doSubmit. Each
     * check that fails shows a toast and returns without sending anything.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.bottom.cmBt, view -> {
            if (enumBean == null) {
                return;
            }
            // A new body on every click stops fields from an earlier, rejected click from being
            // sent.
            commonBody = new OrderCommonBody();
            if (orderListBeans != null) {
                commonBody.setDetails(orderListBeans);
            }
            // A settlement method is required unless the latest pricing response says the method
            // should be hidden (flagShowCollectPayMethod false).
            if (!Tools.isSelectEnumList(enumBean.getList())) {
                if (verifyResult == null || verifyResult.isFlagShowCollectPayMethod()) {
                    showToast("请选择结算方式");
                    return;
                }
            }
            // Stores the selected code, which can be empty when the pricing result allowed the
            // method to be left unselected.
            commonBody.setCollectPayMethod(Tools.getListEnumSingleClickCode(enumBean.getList()));
            // Deposit payment sends the ids of the checked transfer-in rows and needs at least
            // one.
            if (viewModel.depositPay.get()) {
                List<String> items = new ArrayList<>();
                for (MultiItemViewModel itemViewModel : viewModel.itemCheckKeyValueList) {
                    CommonItemBean commonItemBean = (CommonItemBean) ((ItemKeyValueViewModel) itemViewModel).mBean.get();
                    if (commonItemBean.isCheck()) {
                        items.add(commonItemBean.getId());
                    }
                }
                if (items.size() == 0) {
                    showToast("请选择定金转入单据");
                    return;
                }
                commonBody.setDepositIds(items);
            } else if (!viewModel.onlinePay.get()) {
                if (notEmpty(binding.etName.getText().toString())) {
                    commonBody.setName(Utils.getEditStringNoBlank(binding.etName.getText().toString()));
                }
                if (empty(binding.et2.getText().toString())) {
                    if (verifyResult == null || verifyResult.isFlagShowCollectPayMethod()) {
                        showToast("请输入流水号");
                        return;
                    }
                }
                commonBody.setVoucherWater(Utils.getEditStringNoBlank(binding.et2.getText().toString()));
            }
            if (notEmpty(binding.etRemark.getText().toString())) {
                commonBody.setRemark(Utils.getEditStringNoBlank(binding.etRemark.getText().toString()));
            }
            // Details become the deposit list unless this is a create with showLeftNotRight; in
            // create mode doSubmit replaces details with orderListBeans before sending anyway.
            if (!showLeftNotRight || editType == 1) {
                commonBody.setDetails(serializableCommon.getDepositList());
            }

            // Image values from the single approval item; a size of 1 or less means only the "add"
            // placeholder is present, so the form is sent without an upload.
            List<String> picList = picAdapter.getMList().get(0).getStringListValue();
            List<String> netList = new ArrayList<>();

            if (picList == null || picList.size() <= 1) {
                //无需上传图片
                doSubmit();
                return;
            }
            // Drops the placeholder so only real image paths are uploaded.
            for (String pic : picList) {
                if (!"add".equals(pic)) {
                    netList.add(pic);
                }
            }
            if (netList.size() > 0) {
                viewModel.showDialog();
                // Uploaded paths go on the body that will actually be sent, which is commonBody
                // when creating and info when editing. An upload failure hides the dialog and shows
                // its message.
                UploadImageUtil.Companion.upLoadImages(FileEnum.VOUCHER_DEAL.getCode(), netList, paths -> {
                    if (editType == 0) {
                        commonBody.setPayCertificates(paths);
                    } else {
                        info.setPayCertificates(paths);
                    }
                    doSubmit();
                    return null;
                }, (integer, s) -> {
                    viewModel.dismissDialog();
                    showToast(s);
                    return null;
                }, (integer, integer2, aBoolean) -> {
                    // Upload progress is shown in the loading dialog as the current count out of
                    // the total.
                    viewModel.showDialog("正在上传" + integer + "/" + integer2);
                    return null;
                });
            }
        });
        // The scanner opens only after the camera permission is granted; the isCouponScan extra
        // starts it in coupon mode, and zxingLauncher handles what it returns.
        binding.toQrcodeAdd.setOnClickListener(v -> IMInitHelper.INSTANCE.confirmPermission((FragmentActivity) AppManager.currentActivity(), "为提供扫描二维码服务，我们需要您授予相机（摄像头）权限，您可以随时在设置中取消授权", new String[]{Manifest.permission.CAMERA}, aBoolean -> {
            if (aBoolean) {
                Intent intent = new Intent(requireContext(), ZxingActivity.class);
                intent.putExtra("isCouponScan", true);
                zxingLauncher.launch(intent);
            }
            return null;
        }));
    }

    /**
     * 添加优惠券清单，并按照需求进行试算，验证优惠券可用性
     *
     * @param dialogDataList 添加dialog的数据，如果为空则表示删除了一个优惠券
     */
    private void addCodeListToAdapter(List<QuanListBean> dialogDataList) {
        // The new list starts as a copy of the main list, with new dialog entries added after it.
        List<QuanListBean> newAdapterList = new ArrayList<>();//列表+dialog两部分组成新的优惠券列表
        newAdapterList.addAll(quanListAdapter.getMList() == null ? new ArrayList<>() : quanListAdapter.getMList());
        // A null argument means an entry was deleted and the current list should be re-priced; an
        // empty list returns at once, leaving both the list and the popup as they were.
        if (dialogDataList == null || dialogDataList.isEmpty()) {
            if (dialogDataList != null) {//空列表不处理
                return;
            }
        } else {//否则此处是两部分组合的新数据
            // A dialog entry is added only when no main-list entry has the same couponCode and it
            // is not flagged as deleted; for example, main [A] and dialog [A, B] give [A, B].
            for (QuanListBean dialogData : dialogDataList) {//新数据
                boolean add = false;
                for (QuanListBean quanListData : quanListAdapter.getMList()) {//适配器数据
                    if (quanListData.getCouponCode() != null && quanListData.getCouponCode().equals(dialogData.getCouponCode())) {
                        add = true;//已在列表中
                        break;
                    }
                }
                if (!dialogData.isFlagDelete() && !add) {
                    newAdapterList.add(dialogData);
                }
            }
        }
        // useQuan is taken from the main list before the merge: false when the checkbox is off;
        // with an empty list, true only if a phone is set; with entries and a null argument, true;
        // otherwise true when at least one existing entry is not flagged as deleted.
        if (viewModel.showQuanInfo.get()) {
            List<QuanListBean> list = quanListAdapter.getMList();
            if (list == null || list.size() == 0) {
                if (TextUtils.isEmpty(viewModel.quanPhone.get())) {
                    useQuan = false;
                } else {
                    useQuan = true;
                }
            } else {
                if (dialogDataList == null) {
                    useQuan = true;
                } else {
                    boolean allDelete = true;
                    for (QuanListBean bean : list) {
                        if (!bean.isFlagDelete()) {
                            allDelete = false;
                            break;
                        }
                    }
                    useQuan = !allDelete;
                }
            }
        } else {
            useQuan = false;
        }
        //开始试算
        if (newAdapterList.size() < 1 || newAdapterList.size() == quanListAdapter.getMList().size() && dialogDataList != null) {
            if (popup != null && popup.isShow()) popup.dismiss();
            return;
        }
        IMInitHelper.INSTANCE.requestWithResultThen(() -> {
            // Posts the line items, the phone, the merged list and useQuan to editGetCouponInfo on
            // the "second" path when fromType is 2 and the "lease" path otherwise.
            VerifyQuanReq verifyQuanReq = new VerifyQuanReq(orderListBeans, new VerifyQuanReq.DealUseCouponVODTO(viewModel.quanPhone.get(), newAdapterList), useQuan);
            return OkhttpClient.INSTANCE.requestPost(fromType == 2 ? "/couponVerification/second/editGetCouponInfo/" + dealId : "/couponVerification/lease/editGetCouponInfo/" + dealId, verifyQuanReq, new TypeToken<BaseResponse<VerifyQuanRsp>>() {
            }.getType(), new BaseResponse(), false, false);
        }, new HZHttpCallback<VerifyQuanRsp>((verifyQuanRsp, response) -> {
            // The response becomes verifyResult, and its detail list replaces the main list, so
            // entries show the server's flags rather than the client's merge.
            verifyResult = verifyQuanRsp;
            quanListAdapter.setAllData(verifyQuanRsp.getDetailList());
            binding.verifyResult.setVisibility(View.VISIBLE);
            String limitTitle = "";
            if (!TextUtils.isEmpty(verifyQuanRsp.getLimitUsePartAmountTip())) {
                limitTitle = verifyQuanRsp.getLimitUsePartAmountTip();
            }
            // Summary line: the optional limit tip on its own line, then the total discount and
            // the amount still to collect, both in yuan.
            binding.verifyResult.setText((TextUtils.isEmpty(limitTitle) ? "" : limitTitle + "\n") + "共优惠：" + verifyQuanRsp.getDiscount() + "元 还需收款：" + verifyQuanRsp.getActualAmount() + "元");
            if (popup != null && popup.isShow()) popup.dismiss();
            return null;
        }));
    }

    /**
     * 添加单个优惠券验证等后续
     *
     * @param data 优惠券数据
     */
    private void addCodeToAdapter(QuanListBean data) {
        // Wraps one validated coupon in a list so it takes the same merge, dedupe and pricing path
        // as a dialog confirm.
        List<QuanListBean> list = new ArrayList<>();
        list.add(data);
        addCodeListToAdapter(list);
    }

    /**
     * Whether the submitted record uses coupons; the checkbox and addCodeListToAdapter set it, and
     * doSubmit reads it.
     */
    private boolean useQuan = false;
    /**
     * Create-mode payload; the submit click replaces it with a new body each time, and doSubmit
     * and getCreateRequest send it.
     */
    OrderCommonBody commonBody = new OrderCommonBody();

    /**
     * Sends the form: create mode fills commonBody and calls getCreateRequest, while edit mode
     * copies the form into info and calls getEditRequest; both go to createSuccess on success.
     */
    private void doSubmit() {
        if (editType == 0) {
            // With coupons, the latest pricing response goes out as the coupon data; without them,
            // the flag is 0 and the coupon data is cleared.
            if (useQuan) {
                commonBody.setFlagUseCoupon(1);
                commonBody.setDealUseCouponVO(verifyResult);
            } else {
                commonBody.setFlagUseCoupon(0);
                commonBody.setDealUseCouponVO(null);
            }
            // Create mode always sends orderListBeans as details, whatever the submit click put
            // there before.
            commonBody.setDetails(orderListBeans);
            viewModel.netOk(getCreateRequest(dealId, businessId), true, data -> createSuccess(data));
        } else {
            if (useQuan) {
                info.setFlagUseCoupon(1);
                info.setDealUseCouponVO(verifyResult);
            } else {
                info.setFlagUseCoupon(0);
                info.setDealUseCouponVO(null);
            }
            info.setDetails(orderListBeans);
            // Edit mode reads the three text fields directly, so an emptied field is sent empty
            // rather than keeping the saved value.
            info.setCollectPayMethod(Tools.getListEnumSingleClickCode(enumBean.getList()));
            info.setName(Utils.getEditStringNoBlank(binding.etName.getText().toString()));
            info.setVoucherWater(Utils.getEditStringNoBlank(binding.et2.getText().toString()));
            info.setRemark(Utils.getEditStringNoBlank(binding.etRemark.getText().toString()));
            // Each detail takes the amount of the deposit entry with the same businessDetailId,
            // and matched decimal amounts are summed. For example, "100" and "50" give an
            // allAmount of "150".
            BigDecimal totalAmount = BigDecimal.ZERO;
            if (info.getDetails() != null && serializableCommon.getDepositList() != null) {
                for (int i = 0; i < info.getDetails().size(); i++) {
                    int y;
                    for (y = 0; y < serializableCommon.getDepositList().size(); y++) {
                        String id = serializableCommon.getDepositList().get(y).getBusinessDetailId();
                        if (info.getDetails().get(i).getBusinessDetailId().equals(id)) {
                            // An amount that does not parse as a decimal is left out of the total,
                            // but it is still copied onto the detail.
                            try {
                                totalAmount = totalAmount.add(new BigDecimal(serializableCommon.getDepositList().get(y).getAmount()));
                            } catch (Exception e) {

                            }
                            info.getDetails().get(i).setAmount(serializableCommon.getDepositList().get(y).getAmount());
                            break;
                        }
                    }
                }
            }
            // Trailing zeros are dropped and plain notation is kept, so a sum of 150.00 is sent as
            // "150", and a record with no matched details sends "0".
            info.setAllAmount(totalAmount.stripTrailingZeros().toPlainString());
            // The edit payload also carries the coupon flag as the text "true" or "false", derived
            // from the numeric flag set just above.
            if (info.getFlagUseCoupon() == 1) {
                info.flagUseCoupon = "true";
            } else {
                info.flagUseCoupon = "false";
            }
            viewModel.netOk(getEditRequest(dealId, businessId), true, data -> createSuccess(data));
        }
    }

    /**
     * Picks the create call: with deposit payment, fromType 1, 2 and 3 map to the new, second and
     * lease deposit endpoints; otherwise 1 maps to the new endpoint, and 2 and 3 choose the full
     * or partial collection endpoint by showLeftNotRight. For 4, 5 and 7 it shows a toast and
     * returns null, and any other value also returns null.
     */
    private Observable<BaseResponse<DJOrderRsp>> getCreateRequest(String dealId, String businessId) {
        if (viewModel.depositPay.get()) {
            switch (fromType) {
                case 1:
                    return Tools.getDealCommonService().createCollectDepositNew(dealId, businessId, commonBody);

                case 2:
                    return Tools.getDealCommonService().createCollectDepositSecond(dealId, businessId, commonBody);
                case 3:
                    return Tools.getDealCommonService().createCollectDepositLease(dealId, businessId, commonBody);
                case 4:
                case 5:
                case 7:
                    // 业务收款单
                    showToast("请在PC端操作");
                    break;
            }
        } else {
            switch (fromType) {
                case 1:
                    return Tools.getDealCommonService().createCollectNew(dealId, businessId, commonBody);

                case 2:
                    return showLeftNotRight ? Tools.getDealCommonService().createAllCollectSecond(dealId, businessId, commonBody) : Tools.getDealCommonService().createCollectSecond(dealId, businessId, commonBody);
                case 3:
                    return showLeftNotRight ? Tools.getDealCommonService().createAllCollectLease(dealId, businessId, commonBody) : Tools.getDealCommonService().createCollectLease(dealId, businessId, commonBody);
                case 4:
                case 5:
                case 7:
                    // 业务收款单
                    showToast("请在PC端操作");
                    break;
            }
        }
        return null;
    }

    /**
     * Picks the edit call the same way as getCreateRequest, with version and info instead of
     * commonBody and no split between full and partial collection; for 4, 5, 7 and any other value
     * it returns null.
     */
    private Observable<BaseResponse<DJOrderRsp>> getEditRequest(String dealId, String businessId) {
        if (viewModel.depositPay.get()) {
            switch (fromType) {
                case 1:
                    return Tools.getDealCommonService().editCollectDepositNew(dealId, businessId, version, info);

                case 2:
                    return Tools.getDealCommonService().editCollectDepositSecond(dealId, businessId, version, info);
                case 3:
                    return Tools.getDealCommonService().editCollectDepositLease(dealId, businessId, version, info);
                case 4:
                case 5:
                case 7:
                    // 业务收款单
                    showToast("请在PC端操作");
                    break;
            }
        } else {
            switch (fromType) {
                case 1:
                    return Tools.getDealCommonService().editCollectNew(dealId, businessId, version, info);
                case 2:
                    return Tools.getDealCommonService().editCollectSecond(dealId, businessId, version, info);
                case 3:
                    return Tools.getDealCommonService().editCollectLease(dealId, businessId, version, info);
                case 4:
                case 5:
                case 7:
                    // 业务收款单
                    showToast("请在PC端操作");
                    break;
            }
        }
        return null;
    }

    /**
     * Loads the saved record for the six supported sources (1, 2, 3, 4, 5, 7); any other fromType
     * returns null.
     */
    private Observable<BaseResponse<DetailOrderPaymentInfo>> getBusinessCollectionEditInfo() {
        switch (fromType) {
            case 1:
                return Tools.getDealCommonService().getNewsBusinessCollectionEditInfo(businessId);
            case 2:
                return Tools.getDealCommonService().getSecondBusinessCollectionEditInfo(businessId);
            case 3:
                return Tools.getDealCommonService().getLeaseBusinessCollectionEditInfo(businessId);
            case 4:
                return Tools.getDealCommonService().getFinanceBusinessCollectionEditInfo(businessId);
            case 5:
                return Tools.getDealCommonService().getFlashBusinessCollectionEditInfo(businessId);
            case 7:
                return Tools.getDealCommonService().getOtherBusinessCollectionEditInfo(businessId);
            default:
                return null;
        }
    }

    /**
     * Edit call for the saved record from each of the same six sources, sending dealId,
     * businessId, version and the given record; any other fromType returns null.
     */
    private Observable<BaseResponse<Object>> editBusinessCollectionOrder(DetailOrderPaymentInfo detailOrderPaymentInfo) {
        switch (fromType) {
            case 1:
                return Tools.getDealCommonService().editNewsBusinessCollectionOrder(dealId, businessId, version, detailOrderPaymentInfo);
            case 2:
                return Tools.getDealCommonService().editSecondBusinessCollectionOrder(dealId, businessId, version, detailOrderPaymentInfo);
            case 3:
                return Tools.getDealCommonService().editLeaseBusinessCollectionOrder(dealId, businessId, version, detailOrderPaymentInfo);
            case 4:
                return Tools.getDealCommonService().editFinanceBusinessCollectionOrder(dealId, businessId, version, detailOrderPaymentInfo);
            case 5:
                return Tools.getDealCommonService().editFlashBusinessCollectionOrder(dealId, businessId, version, detailOrderPaymentInfo);
            case 7:
                return Tools.getDealCommonService().editOtherBusinessCollectionOrder(dealId, businessId, version, detailOrderPaymentInfo);
            default:
                return null;
        }
    }

    /**
     * Full-collection create call for each of the six sources, with the given body; any other
     * fromType returns null.
     */
    private Observable<BaseResponse<Object>> getAllCreateBusinessCollectionOrder(OrderCommonBody orderCommonBody) {
        switch (fromType) {
            case 1:
                return Tools.getDealCommonService().createNewsBusinessCollectionOrder(dealId, businessId, orderCommonBody);
            case 2:
                return Tools.getDealCommonService().createSecondBusinessCollectionOrder(dealId, businessId, orderCommonBody);
            case 3:
                return Tools.getDealCommonService().createLeaseBusinessCollectionOrder(dealId, businessId, orderCommonBody);
            case 4:
                return Tools.getDealCommonService().createFinanceBusinessCollectionOrder(dealId, businessId, orderCommonBody);
            case 5:
                return Tools.getDealCommonService().createFlashBusinessCollectionOrder(dealId, businessId, orderCommonBody);
            case 7:
                return Tools.getDealCommonService().createOtherBusinessCollectionOrder(dealId, businessId, orderCommonBody);
            default:
                return null;
        }
    }

    /**
     * Partial-collection create call for each of the six sources, with the given body; any other
     * fromType returns null.
     */
    private Observable<BaseResponse<Object>> gePartCreateBusinessCollectionOrder(OrderCommonBody orderColCommonBody) {
        switch (fromType) {
            case 1:
                return Tools.getDealCommonService().createPartNewsBusinessCollectionOrder(dealId, businessId, orderColCommonBody);
            case 2:
                return Tools.getDealCommonService().createPartSecondBusinessCollectionOrder(dealId, businessId, orderColCommonBody);
            case 3:
                return Tools.getDealCommonService().createPartLeaseBusinessCollectionOrder(dealId, businessId, orderColCommonBody);
            case 4:
                return Tools.getDealCommonService().createPartFinanceBusinessCollectionOrder(dealId, businessId, orderColCommonBody);
            case 5:
                return Tools.getDealCommonService().createPartFlashBusinessCollectionOrder(dealId, businessId, orderColCommonBody);
            case 7:
                return Tools.getDealCommonService().createPartOtherBusinessCollectionOrder(dealId, businessId, orderColCommonBody);
            default:
                return null;
        }
    }

    /**
     * Only passes destruction on to the base fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * After a successful save it closes the container pages hosting
     * PublishBusinessCollectionOrderFragment, sends refresh events (the detail refresh only when
     * editType is 1), and posts "businessRefresh". With online payment it then opens the QR
     * payment page with the response before finishing; otherwise it only finishes.
     */
    private void createSuccess(DJOrderRsp data) {

        showToast(editType == 0 ? "新增业务收款单成功" : "修改业务项目单成功");
        AppManager.getAppManager().removeAllContainerActivity(PublishBusinessCollectionOrderFragment.class.getCanonicalName());
        Messenger.getDefault().send(1, MessengerToken.ORDER_LIST_REFRESH);
        if (editType == 1) {
            Messenger.getDefault().send(2, MessengerToken.ALL_DETAILS_REFRESH);
        }
        RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
        if (viewModel.onlinePay.get()) {
            startContainerActivity(QRCodePayFragment.class.getCanonicalName(), QRCodePayFragment.Companion.getBundle(data, false));
            viewModel.finish();
        } else {
            viewModel.finish();
        }
    }

    /**
     * The view model comes from the app-wide factory and is scoped to this fragment, so it lives
     * as long as the fragment does.
     */
    @Override
    public OrderCommonViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }

    /**
     * Binding variable id under which the view model is exposed to the layout.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
