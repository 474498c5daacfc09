/*
 * Backs one row of a mixed detail list: each CommonItemBean carries a code string that picks which
 * observable fields initData fills and, through setData2, which row type the row is given. Rows
 * can nest, since a keyValueList row builds child rows into commonInfoList, while image, video,
 * string, report photo and pay-code rows fill their own observable lists, each paired with an
 * ItemBinding that names its layout. Input rows share one CommonItemOutBean with their sibling
 * rows. limitPlaceListener clamps a typed amount to the row's limit and, after a one-second
 * debounce, updates the outer bean's value. Several click commands check the parent view model's
 * class before calling into it.
 */
package com.jy.hz.item;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.Constants;
import com.jy.hz.common.widget.DetailTagHandler;
import com.jy.hz.common.widget.MyImageGetter;
import com.jy.hz.platform.apply.ApplyViewModel;
import com.jy.hz.platform.channel.ChannelBusinessVModel;
import com.jy.hz.ui.deal.businessExamine.DealBusinessExamineViewModel;
import com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;
import com.jy.hz.ui.deal.common.OrderDetailsViewModel;
import com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel;

import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.EntityValueViewBean;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.AccpectStatusPayInfoBean;
import elralor.entity.CheckPayRsp;
import elralor.entity.CheckPayRspDetail;
import elralor.entity.CommonEnumBean;
import elralor.entity.CommonItemBean;
import elralor.entity.CommonItemOutBean;
import elralor.utils.Utils;

/**
 * The code constants below are compared as strings against CommonItemBean.getCode(), and setData2
 * also passes them to multiItemType, so one value both selects the initData branch and the row
 * type.
 */
public class ItemKeyValueViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    //单分割线
    public static final String line = "1";
    //灰色分割线
    public static final String keyGray = "2";
    //key-value
    public static final String keyValue = "3";
    //图片
    public static final String img = "4";
    //视频
    public static final String video = "5";
    /**
     * Key plus a list of strings; each string becomes an ItemStringViewModel in
     * observableInnerList.
     */
    public static final String keyList = "6";
    //key-input
    public static final String keyInput = "7";
    //key-tag-value
    public static final String keyTagValue = "8";
    //key-check
    public static final String keyCheck = "9";
    //key-tag-value 多行
    public static final String keyTagValueReason = "10";
    //灰色分割线 无边界
    public static final String line_blank = "11";
    //明细列表
    public static final String keyTagList = "12";
    //审核列表
    public static final String acceptStatus = "13";
    //多个 key-value列表
    public static final String keyValueList = "14";
    //订单打款状态
    public static final String contractAcceptStatus = "15";
    //key-value 双行
    public static final String keyValueEdit = "16";
    //key-value 可跳转
    public static final String keyValueWebView = "17";
    //key-value Eye
    public static final String keyValueEye = "18";
    //key-value 可添加TextView
    public static final String keyValueAddTextView = "19";
    //key-value 可打电话
    public static final String keyValueCall = "20";
    /**
     * Operation status row. The reason line shows only when a reason is present, and the colors
     * come from CONTRACT_PASS_STATUS.
     */
    public static final String acceptCommissionStatus = "21";
    //深色的 keyGray 项
    public static final String key = "22";
    //key-value 红色
    public static final String keyRedValue = "23";
    //key-value
    public static final String keyValueStart = "33";
    //举报处罚凭证图片-其他附件
    public static final String imgList = "44";
    //举报处罚凭证图片-只查看
    public static final String imgListJustSee = "45";
    //校验显示支付码标签
    public static final String payCodeList = "46";

    /**
     * Starts as the unchecked icon. The keyCheck branch and onCheckClick replace it so that it
     * matches showCheck.
     */
    public ObservableField<Drawable> checkIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
    /**
     * Eye icon by default. For keyValueCall rows initData swaps in the call icon, and the same
     * field drives both cases.
     */
    public ObservableField<Drawable> eyeIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.eye_report_icon));
    /**
     * Mirrors the bean's check flag for keyCheck rows. onCheckClick toggles it and writes the new
     * state back to mBean.
     */
    public ObservableBoolean showCheck = new ObservableBoolean(false);
    /**
     * Holds a TextView built in code for keyValueAddTextView rows, with the bean value rendered as
     * HTML.
     */
    public ObservableField<TextView> webTv = new ObservableField<>();

    public ObservableField<String> keyText = new ObservableField<>("");
    public ObservableField<String> tagText = new ObservableField<>("");
    public ObservableField<String> valueText = new ObservableField<>("");
    public ObservableField<Integer> type = new ObservableField<>();
    /**
     * Source bean for this row, kept so that the commands can later read its code, limit and id
     * and write the edited value or check state back.
     */
    public ObservableField<CommonItemBean> mBean = new ObservableField<>();
    /**
     * Outer container shared by all rows built from one setData call with an outer bean. It is
     * null for rows built through the list-only setData, for keyGray rows and for keyValueList
     * children.
     */
    public ObservableField<CommonItemOutBean> mOutBean = new ObservableField<>();
    public ObservableBoolean showCopy = new ObservableBoolean(false);
    /**
     * Copied from the outer bean's isLimitInput for keyInput and "71" rows; it stays false when
     * there is no outer bean.
     */
    public ObservableBoolean limitInput = new ObservableBoolean(false);
    /**
     * Row without an outer bean, so the keyInput and "71" branches skip their outer-value updates.
     * Field initializers, including the lists declared at the end of the class, run after super
     * and before this body, so initData can already add to them.
     */
    public ItemKeyValueViewModel(@NonNull BaseViewModel viewModel, CommonItemBean bean) {
        super(viewModel);
        mBean.set(bean);
        initData(bean);
    }

    public ItemKeyValueViewModel(@NonNull BaseViewModel viewModel, CommonItemBean commonItemBean, CommonItemOutBean bean) {
        super(viewModel);
        mBean.set(commonItemBean);
        // Must be set before initData, because the keyInput and "71" branches read mOutBean to
        // update the shared value.
        mOutBean.set(bean);
        initData(commonItemBean);
    }

    /**
     * Dispatches on the bean's code, which must not be null because equals is called on it. A code
     * that matches no branch leaves every field at its initial value. Branches only set fields and
     * append to lists, so calling this twice on one row would duplicate list entries.
     */
    public void initData(CommonItemBean bean) {
        // Equal to the line constant; separator rows bind no data.
        if (bean.getCode().equals("1")) {
            // 分割线，无需绑定数据
        } else if (bean.getCode().equals(keyGray)) {
            // For gray separator rows the text comes from the bean's value, not its key.
            keyText.set(bean.getValue());
        } else if (bean.getCode().equals(keyValue) || bean.getCode().equals(keyRedValue) || bean.getCode().equals(keyValueStart)) {
            keyText.set(bean.getKey());
            if (bean.getCode().equals(keyRedValue)) {
                // A red value with no content shows nothing, while the plain key-value codes fall
                // back to "-". For example, a null value gives "" for keyRedValue and "-" for
                // keyValue.
                valueText.set(!viewModel.empty(bean.getValue()) ? bean.getValue() : "");
            } else {
                valueText.set(!viewModel.empty(bean.getValue()) ? bean.getValue() : "-");
            }
            showCopy.set(bean.isShowCopy());
        } else if (bean.getCode().equals(img) || bean.getCode().equals(imgList)) {
            if (bean.getStringList() != null) {
                for (int i = 0; i < bean.getStringList().size(); i++) {
                    String s = bean.getStringList().get(i);
                    ItemImageCommonViewModel item;
                    if (bean.getCode().equals(img)) {
                        item = new ItemImageCommonViewModel<>(viewModel, new ImageCommonBean(s, s, false), true);
                    } else {
                        item = new ItemImageCommonViewModel<>(viewModel, new ImageCommonBean(s, s, false), true, i, bean.getStringList());
                    }
                    observableImgList.add(item);
                }
            }
        } else if (bean.getCode().equals(video)) {
            if (bean.getStringList() != null) {
                for (String s : bean.getStringList()) {
                    // Video items pass null as the first bean argument and the URL as the second,
                    // plus an extra 1 that img items do not pass.
                    ItemImageCommonViewModel item = new ItemImageCommonViewModel<>(viewModel, new ImageCommonBean(null, s, false), true, 1);
                    observableVideoList.add(item);
                }
            }
        } else if (bean.getCode().equals(keyList)) {
            keyText.set(bean.getKey());
            if (bean.getStringList() != null) {
                for (String s : bean.getStringList()) {
                    // keyList strings are passed with true, while the keyTagList branch builds the
                    // same items with false.
                    ItemStringViewModel item = new ItemStringViewModel<>(viewModel, new CommonEnumBean("1", s), true);
                    observableInnerList.add(item);
                }
            }
        } else if (bean.getCode().equals(keyInput)) {
            keyText.set(bean.getKey());
            valueText.set(bean.getValue());
            // When the outer bean is checked and not limited, its value is replaced by this row's
            // value. Because setData2 builds rows in list order, a keyInput row that comes before
            // the "71" rows sets the base that those rows then add to.
            if (mOutBean.get() != null) {
                //判断二级是显示还是隐藏
                if (mOutBean.get().isChecked()) {
                    if (!mOutBean.get().isLimitInput()) {
                        mOutBean.get().setValue(bean.getValue());
                    }
                }
                limitInput.set(mOutBean.get().isLimitInput());
            }
        } else if (bean.getCode().equals("71")) {
            keyText.set(bean.getKey());
            valueText.set(bean.getValue());
            if (mOutBean.get() != null) {
                //判断二级是显示还是隐藏
                if (mOutBean.get().isChecked()) {
                    if (!mOutBean.get().isLimitInput() && viewModel.notEmpty(bean.getValue())) {
                        mOutBean.get().setValue(Utils.add(viewModel.notEmpty(mOutBean.get().getValue()) ? mOutBean.get().getValue() : "0", bean.getValue(), 2));
                    }
                }
                limitInput.set(mOutBean.get().isLimitInput());
            }
        } else if (bean.getCode().equals(keyTagValue)) {
            keyText.set(bean.getKey());
            tagText.set(bean.getTag());
            valueText.set(bean.getValue());
        } else if (bean.getCode().equals(keyCheck)) {
            keyText.set(bean.getKey());
            showCopy.set(bean.isShowCopy());
            showCheck.set(bean.isCheck());
            if (showCheck.get()) {
                checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
            } else {
                checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
            }
        } else if (bean.getCode().equals(keyTagValueReason)) {
            keyText.set(bean.getKey());
            contentText.set(bean.getContent());
            tagText.set(bean.getTag());
            tagValue.set(bean.getTagValue());
            valueText.set(bean.getValue());
            reason.set(bean.getReason());

        } else if (bean.getCode().equals(keyTagList)) {
            keyText.set(bean.getKey());
            tagText.set(bean.getTag());
            if (bean.getStringList() != null) {
                for (String s : bean.getStringList()) {
                    ItemStringViewModel item = new ItemStringViewModel<>(viewModel, new CommonEnumBean("1", s), false);
                    observableInnerList.add(item);
                }
            }
        } else if (bean.getCode().equals(keyValueList)) {
            keyText.set(bean.getKey());
            valueText.set(bean.getValue());
            if (bean.getInnerList() != null) {
                for (CommonItemBean innerBean : bean.getInnerList()) {
                    ItemKeyValueViewModel item = new ItemKeyValueViewModel<>(viewModel, innerBean);
                    item.multiItemType(innerBean.getCode());
                    commonInfoList.add(item);
                }
            }
        } else if (bean.getCode().equals(acceptStatus)) {
            showSerialNum.set(bean.isCanAddSerialNum());
            strStatus.set(bean.getTag());
            strPersonAndPhone.set(bean.getKey());
            strTime.set(bean.getValue());
            strRejectReason.set(bean.getReason());
            strBankInfo.set("银行信息：" + bean.getBankInfo());
            if ("10".equals(bean.getType())) {
                showPerson.set(false);
            } else {
                showPerson.set(true);
                if ("0".equals(bean.getType())) {
                    strPersonTag.set("制单人：");
                    strTimeTag.set("制单时间：");
                } else if ("8".equals(bean.getType()) || "9".equals(bean.getType())) {
                    strPersonTag.set("审核人：");
                    strTimeTag.set("审核时间：");
                } else if ("12".equals(bean.getType()) || "11".equals(bean.getType())) {
                    strPersonTag.set("付款人：");
                    strTimeTag.set("付款时间：");
                } else {
                    strPersonTag.set("操作人：");
                    strTimeTag.set("操作时间：");
                }

                // getType() must not be null here, because equals is called on it. Types "3" and
                // "12" label the reason as a failure; every other type labels it as a rejection.
                if (bean.getType().equals("3") || bean.getType().equals("12")) {
                    strRejectTag.set("失败原因：");
                } else {
                    strRejectTag.set("驳回原因：");
                }
            }
            // Reject and bank lines show when the type is listed in the matching constant array,
            // and the linear block shows when either of them does.
            showReject.set(Arrays.asList(Constants.SHOW_REJECT).contains(bean.getType()));
            showBank.set(Arrays.asList(Constants.SHOW_BANK).contains(bean.getType()));
            showLinear.set(showBank.get() || showReject.get());
            // A serial number list, even an empty one, overrides the rules above: the block and
            // serial section show, the reject line hides, and each number becomes a "流水号：" string
            // row.
            if (bean.getSerialNumberList() != null) {
                showLinear.set(true);
                showReject.set(false);
                showSerialNum.set(true);
                for (String s : bean.getSerialNumberList()) {
                    CommonEnumBean item = new CommonEnumBean();
                    item.setName("流水号：" + s);
                    ItemStringViewModel itemString = new ItemStringViewModel<>(viewModel, item);
                    observableInnerList.add(itemString);
                }
            } else {
                // Checked only when there is no serial list. Each detail becomes one multi-line
                // entry: "【name】date", then a bank line unless the operation is "转账", then serial
                // and reason lines only when they are non-empty. For example, "转账" with trace "A1"
                // and no error gives "【转账】" plus the date, followed by "\n流水号：A1".
                if (bean.getEasyPayStatusDetails() != null && !bean.getEasyPayStatusDetails().isEmpty()) {
                    showLinear.set(true);
                    showReject.set(false);
                    showSerialNum.set(true);
                    for (AccpectStatusPayInfoBean s : bean.getEasyPayStatusDetails()) {
                        StringBuffer item = new StringBuffer();
                        item.append("【");
                        item.append(s.getOperateName());
                        item.append("】");
                        item.append(s.getOperateDate());
                        if (!"转账".equals(s.getOperateName())) {
                            item.append("\n");
                            item.append(s.getFormMerchantBankcardName());
                            item.append(" ");
                            item.append(s.getFormMerchantBankName());
                            item.append(" ");
                            item.append(s.getFormMerchantBankNo());
                        }
                        if (!TextUtils.isEmpty(s.getOrgTrace())) {
                            item.append("\n");
                            item.append("流水号：");
                            item.append(Utils.defaultString_(s.getOrgTrace()));
                        }
                        if (!TextUtils.isEmpty(s.getOperateErrorMsg())) {
                            item.append("\n");
                            item.append("原因：");
                            item.append(Utils.defaultString_(s.getOperateErrorMsg()));
                        }
                        ItemStringViewModel itemString = new ItemStringViewModel<>(viewModel, item.toString());
                        observableInnerList.add(itemString);
                    }
                }
            }
            // Green background and approval icon when the type is in PASS_STATUS, otherwise red
            // with the reject icon. The "转账" block below can override both.
            bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), Arrays.asList(Constants.PASS_STATUS).contains(bean.getType()) ? R.drawable.bg_solid_green_radius3 : R.drawable.bg_solid_red_radius3));
            ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), Arrays.asList(Constants.PASS_STATUS).contains(bean.getType()) ? R.mipmap.status_examine_icon : R.mipmap.status_reject_icon));
            // For "转账" rows the last detail's operateStatus decides the status. "0" gives gray
            // with the suffix "未处理", "1" green with "中", "2" green with "成功" and "3" red with
            // "失败". For example, a last status of "2" shows "转账成功". Any other status keeps the
            // PASS_STATUS colors and the tag text.
            if ("转账".equals(bean.getTag())) {
                if (bean.getEasyPayStatusDetails() != null && bean.getEasyPayStatusDetails().size() > 0) {
                    AccpectStatusPayInfoBean bean1 = bean.getEasyPayStatusDetails().get(bean.getEasyPayStatusDetails().size() - 1);
                    if ("0".equals(bean1.getOperateStatus())) {
                        strStatus.set(bean.getTag() + "未处理");
                        bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_gray_rad3));
                        ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.status_gray_icon));
                    } else if ("1".equals(bean1.getOperateStatus())) {
                        bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_green_radius3));
                        ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.status_examine_icon));
                        strStatus.set(bean.getTag() + "中");
                    } else if ("2".equals(bean1.getOperateStatus())) {
                        bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_green_radius3));
                        ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.status_examine_icon));
                        strStatus.set(bean.getTag() + "成功");
                    } else if ("3".equals(bean1.getOperateStatus())) {
                        bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_red_radius3));
                        ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.status_reject_icon));
                        strStatus.set(bean.getTag() + "失败");
                    }
                }
            }
        } else if (bean.getCode().equals(contractAcceptStatus)) {
            strStatus.set(bean.getTag());
            strPersonAndPhone.set(TextUtils.isEmpty(bean.getKey()) ? bean.getCheckUserName() : bean.getKey());
            strTime.set(TextUtils.isEmpty(bean.getValue()) ? bean.getCheckDate() : bean.getValue());
            strRejectReason.set(bean.getReason());
            strPersonTag.set("审核人：");
            strTimeTag.set("审核时间：");
            showReject.set(Arrays.asList(Constants.CONTRACT_SHOW_REJECT).contains(bean.getType()));
            showLinear.set(showReject.get());
            bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), Arrays.asList(Constants.CONTRACT_PASS_STATUS).contains(bean.getType()) ? R.drawable.bg_solid_green_radius3 : R.drawable.bg_solid_red_radius3));
            ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), Arrays.asList(Constants.CONTRACT_PASS_STATUS).contains(bean.getType()) ? R.mipmap.status_examine_icon : R.mipmap.status_reject_icon));

        } else if (bean.getCode().equals(keyValueEdit) || bean.getCode().equals(keyValueWebView) || bean.getCode().equals(keyValueEye) || bean.getCode().equals(keyValueCall)) {
            keyText.set(bean.getKey());
            tagText.set(bean.getTag());
            valueText.set(!viewModel.empty(bean.getValue()) ? bean.getValue() : "-");
            if (bean.getCode().equals(keyValueEye)) {
                eyeIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.eye_report_icon));
            } else if (bean.getCode().equals(keyValueCall)) {
                eyeIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.icon_contact_call));
            }
        } else if (bean.getCode().equals(keyValueAddTextView)) {
            keyText.set(bean.getKey());
            TextView tv = new TextView(Utils.getContext());
            tv.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tv.setTextColor(Color.parseColor("#252525"));
            tv.setText(Html.fromHtml(Utils.defaultString(bean.getValue()), 0,
                    new MyImageGetter(Utils.getContext(), tv),
                    new DetailTagHandler(Utils.getContext())));
            webTv.set(tv);
        } else if (bean.getCode().equals(acceptCommissionStatus)) {
            strStatus.set(bean.getTag());
            strPersonAndPhone.set(bean.getKey());
            strTime.set(bean.getValue());
            strPersonTag.set("操作人：");
            strTimeTag.set("操作时间：");
            showReject.set(TextUtils.isEmpty(bean.getReason()) ? false : true);
            strRejectReason.set(bean.getReason());
            showLinear.set(showReject.get());
            bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), Arrays.asList(Constants.CONTRACT_PASS_STATUS).contains(bean.getType()) ? R.drawable.bg_solid_green_radius3 : R.drawable.bg_solid_red_radius3));
            ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), Arrays.asList(Constants.CONTRACT_PASS_STATUS).contains(bean.getType()) ? R.mipmap.status_examine_icon : R.mipmap.status_reject_icon));
        } else if (imgListJustSee.equals(bean.getCode())) {
            List<String> reportPic = bean.getStringList();
            for (String reportPi : reportPic) {
                ItemReportPhotoViewModel reportPhotoViewModel = new ItemReportPhotoViewModel(viewModel, reportPi, reportPic.indexOf(reportPi));
                reportPhotoList.add(reportPhotoViewModel);
            }
        } else if (payCodeList.equals(bean.getCode())) {
            CheckPayRsp payNumInfo = bean.getPayNumInfo();
            List<CheckPayRspDetail> details = payNumInfo.getDetails();
            showPayCodeTag.set((payNumInfo.getFlagMany() || payNumInfo.getFlagSuper()));
            payCodeTagString.set(payNumInfo.getFlagMany() ? "【多】" : (payNumInfo.getFlagSuper() ? "【超】" : ""));
            for (CheckPayRspDetail payrsp : details) {
                ItemCheckPayCodeViewModel checkPayCodeBean = new ItemCheckPayCodeViewModel(viewModel, payrsp, details.indexOf(payrsp));
                payNumInfoList.add(checkPayCodeBean);
            }
        }

    }

    /**
     * Uses the outer bean's own item list and shares that bean with every row it builds.
     */
    public static void setData(ObservableList<ItemKeyValueViewModel> commonInfoList, CommonItemOutBean data, BaseViewModel viewModel) {
        setData2(commonInfoList, data.getCommonItemBeanList(), viewModel, data);
    }

    /**
     * Rows built here have no outer bean, so input rows update only their own bean.
     */
    public static void setData(ObservableList<ItemKeyValueViewModel> commonInfoList, List<CommonItemBean> data, BaseViewModel viewModel) {
        setData2(commonInfoList, data, viewModel, null);
    }

    /**
     * Clears the target list first, so each call replaces the previous rows. Types are remapped
     * here: dark keyGray becomes key, "71" uses the keyInput layout, and contractAcceptStatus uses
     * the acceptStatus layout. keyGray rows get no outer bean.
     */
    private static void setData2(ObservableList<ItemKeyValueViewModel> commonInfoList, List<CommonItemBean> data, BaseViewModel viewModel, CommonItemOutBean dataOut) {
        commonInfoList.clear();
        for (CommonItemBean item : data) {
            if (item.getCode().equals(keyGray)) {
                ItemKeyValueViewModel model = new ItemKeyValueViewModel<>(viewModel, item);
                model.multiItemType(item.isDark() ? key : keyGray);
                commonInfoList.add(model);
            } else if (item.getCode().equals("71")) {
                ItemKeyValueViewModel model = new ItemKeyValueViewModel<>(viewModel, item, dataOut);
                model.multiItemType(keyInput);
                commonInfoList.add(model);
            } else if (item.getCode().equals(contractAcceptStatus)) {
                ItemKeyValueViewModel model = new ItemKeyValueViewModel<>(viewModel, item, dataOut);
                model.multiItemType(acceptStatus);
                commonInfoList.add(model);
            } else {
                ItemKeyValueViewModel model = new ItemKeyValueViewModel<>(viewModel, item, dataOut);
                model.multiItemType(item.getCode());
                commonInfoList.add(model);
            }
        }
    }

    /**
     * Receives the edited text and its view from the input row. The view must be an EditText,
     * because the posted task casts it in order to move the cursor to the end.
     */
    public BindingCommand<EntityValueViewBean> limitPlaceListener = new BindingCommand<>(entityValueViewBean -> {
        // Debounce: this row's pending update on the parent's handler is dropped and posted again.
        // Only the input that stands one second after the row's last change is applied.
        viewModel.handler.removeCallbacksAndMessages(this);
        // Passing this row as the token lets the removeCallbacksAndMessages call above cancel
        // exactly this row's pending task. The task runs on the parent's handler.
        viewModel.handler.postAtTime(() -> {
            // keyInput row: the value at or above the limit is clamped, and the "71" siblings are
            // locked or unlocked depending on the result.
            if (mBean.get().getCode().equals(keyInput)) {
                // 代金券已开票和购买总额控制
                if (viewModel.notEmpty(entityValueViewBean.getValue())) {
                    // At or above the limit the bean takes the limit, and the outer value becomes
                    // the limit plus the last non-empty "71" value. For example, limit "500",
                    // typed "800" and a "71" sibling holding "30" give bean "500" and outer
                    // Utils.add("500", "30", 2).
                    if (Utils.compareGreaterEqual(entityValueViewBean.getValue(), mBean.get().getLimitValue())) {
                        mBean.get().setValue(mBean.get().getLimitValue());
                        ((EditText) entityValueViewBean.getView()).setSelection(entityValueViewBean.getValue().length());

                        if (mOutBean.get() != null) {
                            String value = "0";
                            for (CommonItemBean commonItemBeanlist : mOutBean.get().getCommonItemBeanList()) {
                                if (commonItemBeanlist.getCode().equals("71")) {
                                    // Each "71" limit must parse as a number. Siblings with a
                                    // non-zero limit are re-enabled once this row reaches its
                                    // limit.
                                    if (Double.parseDouble(commonItemBeanlist.getLimitValue()) != 0) {
                                        commonItemBeanlist.setCanInput(true);
                                    }
                                    if (viewModel.notEmpty(commonItemBeanlist.getValue())) {
                                        // Overwritten on every match, so the last non-empty "71"
                                        // value in list order wins.
                                        value = commonItemBeanlist.getValue();
                                    }
                                }
                            }
                            mOutBean.get().setValue(Utils.add(mBean.get().getValue(), value, 2));
                        }
                    } else {
                        // Below the limit the typed text becomes both the bean and the outer
                        // value, and every "71" sibling is cleared and locked so that only this
                        // row contributes.
                        mBean.get().setValue(entityValueViewBean.getValue());
                        ((EditText) entityValueViewBean.getView()).setSelection(entityValueViewBean.getValue().length());

                        if (mOutBean.get() != null) {
                            mOutBean.get().setValue(entityValueViewBean.getValue());
                            for (CommonItemBean commonItemBean : mOutBean.get().getCommonItemBeanList()) {
                                if (commonItemBean.getCode().equals("71")) {
                                    commonItemBean.setCanInput(false);
                                    commonItemBean.setValue("");
                                }
                            }
                        }
                    }
                } else {
                    // Empty input: bean and outer value take the empty text. The first "71"
                    // sibling is cleared and unlocked only when this row's limit is zero and the
                    // sibling's limit is not, and the loop stops at that first "71" either way.
                    mBean.get().setValue(entityValueViewBean.getValue());
                    ((EditText) entityValueViewBean.getView()).setSelection(entityValueViewBean.getValue().length());

                    if (mOutBean.get() != null) {
                        mOutBean.get().setValue(entityValueViewBean.getValue());
                        for (CommonItemBean commonItemBean : mOutBean.get().getCommonItemBeanList()) {
                            if (commonItemBean.getCode().equals("71")) {
                                if (Double.valueOf(mBean.get().getLimitValue()) == 0 && Double.valueOf(commonItemBean.getLimitValue()) != 0) {
                                    commonItemBean.setCanInput(true);
                                    commonItemBean.setValue("");
                                }
                                break;
                            }
                        }

                    }
                }
            } else {
                // "71" row: the mirror case, where its value is clamped to its own limit and added
                // to the first keyInput sibling's value. For example, limit "50", typed "80" and
                // keyInput "200" give bean "50" and outer Utils.add("50", "200", 2).
                if (mBean.get().getCode().equals("71")) {
                    // 代金券已开票和购买总额控制
                    if (viewModel.notEmpty(entityValueViewBean.getValue())) {
                        // Stays "0" when no keyInput sibling has a value, so the outer value is
                        // then just this row's clamped value.
                        String value = "0";
                        mBean.get().setValue(Utils.compareGreaterEqual(entityValueViewBean.getValue(), mBean.get().getLimitValue()) ? mBean.get().getLimitValue() : entityValueViewBean.getValue());
                        ((EditText) entityValueViewBean.getView()).setSelection(entityValueViewBean.getValue().length());

                        if (mOutBean.get() != null) {
                            for (CommonItemBean commonItemBean : mOutBean.get().getCommonItemBeanList()) {
                                if (commonItemBean.getCode().equals(keyInput)) {
                                    if (viewModel.notEmpty(commonItemBean.getValue())) {
                                        value = commonItemBean.getValue();
                                    }
                                    break;
                                }
                            }
                            mOutBean.get().setValue(Utils.add(mBean.get().getValue(), value, 2));
                        }
                    } else {
                        // Empty input clears this bean. The outer value takes the first keyInput
                        // sibling's value only when that value is non-empty; otherwise it keeps
                        // its previous value.
                        mBean.get().setValue(entityValueViewBean.getValue());
                        ((EditText) entityValueViewBean.getView()).setSelection(entityValueViewBean.getValue().length());
                        if (mOutBean.get() != null) {
                            for (CommonItemBean commonItemBeanlist : mOutBean.get().getCommonItemBeanList()) {
                                if (commonItemBeanlist.getCode().equals(keyInput)) {
                                    if (viewModel.notEmpty(commonItemBeanlist.getValue())) {
                                        mOutBean.get().setValue(commonItemBeanlist.getValue());
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // Runs after every debounced edit, whatever the row's code, so an order screen's total
            // is recomputed from the updated beans.
            if (viewModel instanceof OrderCommonViewModel) {
                ((OrderCommonViewModel) viewModel).changeTotalPrice();
            }
        }, this, SystemClock.uptimeMillis() + 1000);
    });
    /**
     * Keeps this initial text unless a keyTagValueReason row sets it.
     */
    public ObservableField<String> contentText = new ObservableField<>("总经理办公室");
    /**
     * Shows the current reason text in a confirm dialog with no button handlers.
     */
    public BindingCommand onLookReason = new BindingCommand(() -> viewModel.showConfirmDialog("纠错原因", this.reason.get(), null, null));
    public ObservableField<String> tagValue = new ObservableField<>("400元");
    public ObservableField<String> reason = new ObservableField<>("打发asdf案发的发生的发的发生的发的发发的");
    /**
     * Copies the value text. onCopyClick below copies the key text instead.
     */
    public BindingCommand onCopy = new BindingCommand(() -> {
        Utils.copyText(valueText.get());
        viewModel.showToast("复制成功");
    });

    public BindingCommand onItemClick = new BindingCommand(() -> {

    });
    //显示隐藏列表
    public ObservableBoolean showList = new ObservableBoolean(true);
    /**
     * The up arrow pairs with a visible list. onArrowClick always flips the arrow and showList
     * together, so they cannot drift apart.
     */
    public ObservableField<Drawable> arrowBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_up));
    public BindingCommand onArrowClick = new BindingCommand(() -> {
        if (showList.get()) {
            arrowBg.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));
            showList.set(false);
        } else {
            arrowBg.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_up));
            showList.set(true);
        }
    });
    //展示拒绝原因
    public ObservableBoolean showReject = new ObservableBoolean(false);
    //展示银行卡
    public ObservableBoolean showBank = new ObservableBoolean(false);
    //审核列表
    public ObservableBoolean showCheckOrder = new ObservableBoolean(false);

    /**
     * Set from the bean for acceptStatus rows, and forced true when serial numbers or easy-pay
     * details are present.
     */
    public ObservableBoolean showSerialNum = new ObservableBoolean(false);
    /**
     * Shows the extra block under a status row when a reject, bank or serial section is visible.
     */
    public ObservableBoolean showLinear = new ObservableBoolean(false);
    /**
     * Status texts keep these initial values unless a status branch in initData sets them.
     */
    public ObservableField<String> strPersonAndPhone = new ObservableField<>("王明 13800000000");
    public ObservableField<String> strTime = new ObservableField<>("-");
    public ObservableField<String> strPersonTag = new ObservableField<>("审核人：");
    public ObservableField<String> strTimeTag = new ObservableField<>("审核时间：");
    public ObservableField<String> strStatus = new ObservableField<>("待受理");
    public ObservableField<String> strBankInfo = new ObservableField<>("银行信息：兴业银行-陈一");
    public ObservableField<String> strCheckBillInfo = new ObservableField<>("对账方式：批量对账");
    public ObservableField<String> strRejectReason = new ObservableField<>("就驳回你");
    public ObservableField<String> strRejectTag = new ObservableField<>("驳回原因：");
    /**
     * Initial waiting icon and background, kept until a status branch chooses green, red or gray.
     */
    public ObservableField<Drawable> ivStatus = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.status_wait_examine_icon));
    public ObservableField<Drawable> bgStatus = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_8d_radius3));

    /**
     * Acts only for an ApplyViewModel parent. The exact tag text chooses the editor, and any other
     * tag does nothing.
     */
    public BindingCommand onEditClick = new BindingCommand(() -> {
        if (viewModel instanceof ApplyViewModel) {
            if (tagText.get().equals("到访时间")) {
                ((ApplyViewModel) viewModel).onArriveEditClick();
            } else if (tagText.get().equals("认购单时间")) {
                ((ApplyViewModel) viewModel).onBuyTimeEditClick(valueText.get());
            }
        }
    });
    /**
     * Hands this row to the parent, which can then read its fields to decide what the eye or call
     * action does.
     */
    public BindingCommand onEyeOrCallClick = new BindingCommand(() -> {
        if (viewModel instanceof ChannelBusinessVModel) {
            ((ChannelBusinessVModel) viewModel).onEyeOrCallClick(this);
        }
    });
    public BindingCommand onCopyClick = new BindingCommand(() -> {
        Utils.copyText(keyText.get());
        viewModel.showToast("复制成功");
    });
    /**
     * Toggles the icon and flag and writes the new state to the bean, so a parent that reads the
     * beans sees the user's choice.
     */
    public BindingCommand onCheckClick = new BindingCommand(() -> {
        if (showCheck.get()) {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
            showCheck.set(false);
            mBean.get().setCheck(false);
        } else {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
            showCheck.set(true);
            mBean.get().setCheck(true);
        }
    });
    public ObservableInt currentType = new ObservableInt();

    /**
     * Hidden only for acceptStatus rows of type "10".
     */
    public ObservableBoolean showPerson = new ObservableBoolean(true);
    /**
     * Holds "【多】", "【超】" or "" as set in the payCodeList branch.
     */
    public ObservableField<String> payCodeTagString = new ObservableField<>("");
    public ObservableBoolean showPayCodeTag = new ObservableBoolean(false);

    /**
     * For a payment bill parent, the record id is stored before the dialog opens, so that
     * addSerialNum applies to this row's record. Other known parents only refresh their status
     * list on confirm.
     */
    public BindingCommand onAddSerialNum = new BindingCommand(() -> {
        if (viewModel instanceof DealPaymentBillViewModel) {
            ((DealPaymentBillViewModel) viewModel).recordId.set(mBean.get().getId());
        }
        viewModel.showConfirmInputDialog("追加流水号", null, null, "请输入流水号", input -> {
            if (viewModel instanceof OrderDetailsViewModel) {
                ((OrderDetailsViewModel) viewModel).refreshStatusList();
            } else if (viewModel instanceof DealBusinessExamineViewModel) {
                ((DealBusinessExamineViewModel) viewModel).refreshStatusList();
            } else if (viewModel instanceof DealCheckBillViewModel) {
                ((DealCheckBillViewModel) viewModel).refreshStatusList();
            } else if (viewModel instanceof DealPaymentBillViewModel) {
                ((DealPaymentBillViewModel) viewModel).addSerialNum((String) input);
            }
        });
    });
    /**
     * Child rows of a keyValueList row, built in initData.
     */
    public ObservableList<ItemKeyValueViewModel> commonInfoList = new ObservableArrayList<>();
    /**
     * Only line ("1"), keyValue and keyTagValue child types are given a layout here.
     */
    public ItemBinding<ItemKeyValueViewModel> commonInfoBinding = ItemBinding.of((itemBinding, position, item) -> {
        switch ((String) item.getItemType()) {
            case "1":
                itemBinding.set(BR.viewModel, R.layout.item_common_line_layout);
                break;
            case keyValue:
                itemBinding.set(BR.viewModel, R.layout.item_common_key_value_layout);
                break;
            case keyTagValue:
                itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_value_layout);
                break;
        }
    });
    /**
     * One item per pay-code detail, each in the same pay-code layout.
     */
    public ObservableList<ItemCheckPayCodeViewModel> payNumInfoList = new ObservableArrayList<>();
    public ItemBinding<ItemCheckPayCodeViewModel> payNumInfoBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.item_checkpay_paycode);
    });

    /**
     * Image rows from the img and imgList codes.
     */
    public ObservableList<ItemImageCommonViewModel> observableImgList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);
    /**
     * Video rows, shown with the large video layout.
     */
    public ObservableList<ItemImageCommonViewModel> observableVideoList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemVideoBinding = ItemBinding.of(BR.viewModel, R.layout.item_video_layout_big);

    /**
     * String rows from keyList, keyTagList and the acceptStatus serial or easy-pay entries, all
     * bound to one string layout.
     */
    public ObservableList<MultiItemViewModel> observableInnerList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemInnerBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_string_layout);

    /**
     * Read-only report photos from imgListJustSee rows, each carrying its indexOf position.
     */
    public ObservableList<ItemReportPhotoViewModel> reportPhotoList = new ObservableArrayList<>();
    public ItemBinding<ItemReportPhotoViewModel> itemReportPhotoList = ItemBinding.of(BR.viewModel, R.layout.item_report_photo);

}
