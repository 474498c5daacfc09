/*
 * Drives the work-order screens for acceptance, report, visit and subscription records: a paged
 * list that can be filtered, and a detail page with audit actions. On the list path, the search
 * popup or pickers write filters into pageBody through coverBody, and then getCommonList chooses
 * the endpoint and the item view model from type. On the detail path, getAcceptanceOrReportDetails
 * or getAllDetails fill the report, visit, subscription and rule sections and decide which audit
 * buttons show. After a successful audit, the commands post Messenger tokens, and the handlers
 * from registerListMessenger and initMessenger prune or reload the list and details. Because those
 * tokens are derived from type and fromType at registration time, both fields must be set before
 * registering.
 */
package com.jy.hz.platform.apply;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSortAdapter;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.Constants;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.DetailTagHandler;
import com.jy.hz.common.widget.MyImageGetter;
import com.jy.hz.entity.newHouse.AllCheckStatusBean;
import com.jy.hz.entity.newHouse.ChannelInfo;
import com.jy.hz.entity.newHouse.NewHouseAcceptanceBean;
import com.jy.hz.entity.newHouse.NewHouseRuleBean;
import com.jy.hz.entity.newHouse.ReportAllDetailsBean;
import com.jy.hz.entity.newHouse.WorkBody;
import com.jy.hz.entity.newHouse.body.ApplyBody;
import com.jy.hz.entity.newHouse.body.ApplyPageBody;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.platform.apply.acceptance.ItemAcceptStatusViewModel;
import com.jy.hz.platform.apply.acceptance.ItemAcceptViewModel;
import com.jy.hz.platform.apply.arrive.ItemArriveViewModel;
import com.jy.hz.platform.apply.buy.ItemBuyViewModel;
import com.jy.hz.platform.apply.report.ItemBuyDetailsRecyclerViewModel;
import com.jy.hz.platform.apply.report.ItemReportViewModel;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.entity.CommonEnumBean;
import elralor.entity.CommonItemBean;
import elralor.entity.DepartmentBean;
import elralor.entity.SearchDeptBean;
import elralor.http.BaseResponse;
import elralor.popup.BottomCommonPopup;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * One instance serves both the list and the detail layouts. The type field picks the endpoint, the
 * item layout, the rule request and the message token, and fromType switches field sources between
 * the house side (1) and the client side (0).
 */
public class ApplyViewModel extends BaseViewModel<ApiRepository> {

    //标题栏
    public ObservableBoolean showSelectTitle = new ObservableBoolean(true);//是否显示搜索弹窗
    public ObservableField<String> strStatus = new ObservableField<>("待受理");//状态

    //订单详情
    public ObservableField<Drawable> bgHeader = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_yellow_radius5));
    /**
     * These are the arrow icons for the four collapsible sections. Each toggle command flips its
     * section flag and then sets the down arrow when the section is now shown, or the up arrow
     * when it is hidden.
     */
    public ObservableField<Drawable> ivReport = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));
    public ObservableField<Drawable> ivRule = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));
    public ObservableField<Drawable> ivArrive = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));
    public ObservableField<Drawable> ivBuy = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));
    /**
     * judgeVisible sets these expansion flags after each detail load, and the user can then flip
     * them with the toggle commands.
     */
    public ObservableBoolean showReportInfo = new ObservableBoolean(false);
    public ObservableBoolean showArriveInfo = new ObservableBoolean(false);
    public ObservableBoolean showBuyInfo = new ObservableBoolean(false);
    /**
     * These become true once visit or subscription data arrives, in initArriveDetails and
     * initBuyDetails. No code in this class sets them back to false.
     */
    public ObservableBoolean showArriveBt = new ObservableBoolean(false);
    public ObservableBoolean showBuyBt = new ObservableBoolean(false);
    /**
     * initBottomButtons sets this to true when at least one bottom audit button is visible.
     * initBuyDetails reads it to decide same-person marking, so buttons must be set before
     * subscription rows are built, which is the order used in the subscription detail load.
     */
    public ObservableBoolean btLine = new ObservableBoolean(false);//是否显示横线
    public ObservableBoolean btAcceptance = new ObservableBoolean(false);//受理
    public ObservableBoolean btPass = new ObservableBoolean(false);//通过
    public ObservableBoolean btReject = new ObservableBoolean(false);//驳回
    public ObservableBoolean btDeApproval = new ObservableBoolean(false);//反审核
    public ObservableBoolean showRuleInfo = new ObservableBoolean(true);//是否显示报备规则
    /**
     * Values outside 0 to 4 fall through to defaults in the helpers below: the acceptance list
     * endpoint, the first rule endpoint and the report audit token.
     */
    public ObservableField<Integer> type = new ObservableField<>(0);//0 受理 1 报备 2 到访 3 认购 4 合并
    public ObservableField<Integer> fromType = new ObservableField<>(0);//来源 0 客源  1 楼盘
    /**
     * This is the version from the last detail response, and it is sent back in every ApplyBody.
     * Each successful action reloads details, so the next action sends the refreshed value.
     */
    public ObservableField<Integer> version = new ObservableField<>(0);
    /**
     * id_2 is the record id that the detail, accept, pass, reject, de-approval, channel and
     * time-edit requests all use.
     */
    public ObservableField<String> id_2 = new ObservableField<>();
    /**
     * Set from detail responses for types 2 and 3 always, and for type 1 only on the house side.
     * onEyeClick sends it to look up the full number.
     */
    public ObservableField<String> eyeId = new ObservableField<>();//眼睛id
    public ObservableField<String> strClientName = new ObservableField<>("-");//委托客户
    public ObservableField<String> strChannelName = new ObservableField<>("-");//所属渠道
    /**
     * getAllDetails changes this label for the combined view, before its request is sent.
     */
    public ObservableField<String> strResident = new ObservableField<>("联系人：");
    public ObservableBoolean showHis = new ObservableBoolean(true);//是否显示搜索历史
    public ObservableBoolean hasHis = new ObservableBoolean(false);//是否有搜索历史
    /**
     * The copy and call commands read this bean and do nothing while it is still null.
     * initReportDetails replaces it on each load.
     */
    public ObservableField<ReportAllDetailsBean.GuestHouseTaskBean> reportDetails = new ObservableField<>();//报备信息
    public ObservableField<ReportAllDetailsBean.GuestHouseTaskVisitBean> arriveDetails = new ObservableField<>();//到访信息
    public ObservableField<ReportAllDetailsBean.GuestHouseTaskSubscriptionBean> buyDetails = new ObservableField<>();//认购信息
    public ObservableField<NewHouseRuleBean> ruleDetails = new ObservableField<>();//规则信息

    //搜索
    public ObservableField<String> strSearchType = new ObservableField<>("楼盘名称");
    /**
     * Starts as an empty string rather than null, so the null checks after choosing a search type
     * pass and the list reloads even when nothing has been typed.
     */
    public ObservableField<String> searchContent = new ObservableField<>("");
    /**
     * Holds the code of the current search type, matching the CommonEnumBean codes in the popup.
     * It starts at 1, the house-name search. goToSelectAgentOrStore uses it to pick which picker
     * opens, and onResult uses it to pick which filter a picked result fills.
     */
    public ObservableField<String> strSearchCode = new ObservableField<>("1");
    /**
     * Label on the picker button. It shows either the kind of picker to open or, after a pick, the
     * comma-joined names of what was chosen.
     */
    public ObservableField<String> strAgentOrStore = new ObservableField<>("去选择");
    /**
     * True shows the text box and false shows the picker button. On the client side, codes 4 to 7
     * filter by a picked id and so set it false; on the house side only code 6 does.
     */
    public ObservableBoolean showEditNotButton = new ObservableBoolean(true);
    /**
     * searchTypeClick builds this dialog on the first tap and reuses it afterwards, so the
     * selection state of its items carries over between openings.
     */
    public BasePopupView searchTypeDialog;
    public BasePopupView searchAreaDialog;
    /**
     * For type 1 on the house side this follows the SEE_PHONE permission; for types 2 and 3 on the
     * house side it is simply turned on.
     */
    public ObservableBoolean showEye = new ObservableBoolean(false);//是否显示手机号脱敏眼睛
    //规则
    public ObservableList<ItemReportPhotoViewModel> reportPhotoList = new ObservableArrayList<>();
    /**
     * initReportPhoto rebuilds reportPhotoList from the rule's photo URLs whenever a rule loads.
     */
    public ItemBinding<ItemReportPhotoViewModel> itemReportPhotoList =
            ItemBinding.of(BR.viewModel, R.layout.item_report_photo);
    //创建
    public ObservableField<ItemReportViewModel> reportItem = new ObservableField<>();
    /**
     * Together with reportItem above, these hold the list item whose details are open. The audit
     * handlers in registerListMessenger remove it from applyList, or refresh it, when the matching
     * token arrives.
     */
    public ObservableField<ItemArriveViewModel> arriveItem = new ObservableField<>();
    public ObservableField<ItemBuyViewModel> buyItem = new ObservableField<>();
    /**
     * This paging and filter body is shared by every list request. coverBody, the search handlers
     * and onResult change it in place instead of replacing it.
     */
    public ObservableField<ApplyPageBody> pageBody = new ObservableField<>(new ApplyPageBody(0, true));
    public ObservableField<ItemReportViewModel> reportModel = new ObservableField<>();
    /**
     * Holds the images attached in the report audit dialog. The report detail load seeds it with a
     * single add placeholder, so onPassClick treats a size above 1 as having images and skips
     * placeholder entries when uploading.
     */
    public ObservableList<ItemImageCommonViewModel> observableImgList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding =
            ItemBinding.of(BR.viewModel, R.layout.item_img_layout);
    /**
     * Holds one row per subscription record, and every row uses the same include_buy_info_layout.
     */
    public ObservableList<ItemBuyDetailsRecyclerViewModel> buyInfoList = new ObservableArrayList<>();
    public ItemBinding<ItemBuyDetailsRecyclerViewModel> buyInfoBinding =
            ItemBinding.<ItemBuyDetailsRecyclerViewModel>of((itemBinding, position, item) -> itemBinding.set(BR.viewModel, R.layout.include_buy_info_layout));
    public ObservableList<ItemKeyValueViewModel> arriveInfoList = new ObservableArrayList<>();
    public ItemBinding<ItemKeyValueViewModel> arriveInfoBinding =
            ItemBinding.<ItemKeyValueViewModel>of((itemBinding, position, item) -> {
                // Maps each row's type code to its layout. Codes 4 and 44 share the recycler
                // layout, and a code not listed here sets no layout for that row. For example,
                // initArriveInfo's visit-proof row uses code 44 and gets
                // item_common_recyclerview_layout.
                String code = (String) item.getItemType();
                if ("22".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_common_key_layout);
                } else if ("2".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_common_key_gray_layout);
                } else if ("3".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_common_key_value_layout);
                } else if ("1".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_common_line_layout);
                } else if ("4".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_common_recyclerview_layout);
                } else if ("44".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_common_recyclerview_layout);
                } else if ("5".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_common_video_recyclerview_layout);
                } else if ("6".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_common_key_recyclerview_layout);
                } else if ("7".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_common_key_input_layout);
                } else if ("8".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_value_layout);
                } else if ("16".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_common_key_value_edit_layout);
                }
            });
    //手机号脱敏
    public ObservableField<String> phone = new ObservableField<>("");

    //手机号脱敏眼睛点击
    public BindingCommand onEyeClick = new BindingCommand(() ->
            netOk(Tools.getWorkService().getRealPhoneNumber(eyeId.get()), true, response -> {
                // phone and the report bean's watcherTel both take the full number, so later
                // copies and the contact row use it until initReportDetails resets phone on the
                // next load.
                phone.set(response);
                reportDetails.get().setWatcherTel(response);//联系方式
            }));

    //一键复制
    public BindingCommand<View> copyText = new BindingCommand<View>((value) -> {
        if (reportDetails.get() != null) {
            ReportAllDetailsBean.GuestHouseTaskBean houseEntity = reportDetails.get();
            // Copies phone when it holds a value, which is the full number after onEyeClick or the
            // number from the last load; otherwise it copies the bean's watcherTel through
            // defaultString_.
            Utils.copyText(empty(phone.get()) ? Utils.defaultString_(houseEntity.getWatcherTel()) : phone.get());
        }

    });

    //返回
    public BindingCommand viewBack = new BindingCommand(() -> {
        finish();
    });

    //复制信息
    public BindingCommand onCopy = new BindingCommand(() -> {
        if (reportDetails.get() != null) {
            ReportAllDetailsBean.GuestHouseTaskBean houseEntity = reportDetails.get();
            StringBuffer stringBuffer = new StringBuffer("");
            // Uses the same phone choice as copyText, so a revealed number is what ends up in the
            // copied block.
            String tel = empty(phone.get()) ? Utils.defaultString_(houseEntity.getWatcherTel()) : phone.get();
            stringBuffer.append("楼盘名称: " + houseEntity.getHouseName() + "\n")
                    .append("客户姓名: " + Utils.defaultString_(houseEntity.getWatcherName()) + "\n")
                    .append("客户电话: " + tel + "\n")
                    .append("客户性别: " + Utils.defaultString_(houseEntity.getWatcherSexName()) + "\n")
                    .append("报备时间: " + Utils.defaultString_(houseEntity.getBrokerOperateTime()) + "\n")
                    .append("身份证号: " + Utils.defaultString_(houseEntity.getWatcherIdCard()) + "\n")
                    .append("经纪人姓名: " + Utils.defaultString_(houseEntity.getBrokerName()) + "\n")
                    .append("经纪人电话: " + Utils.defaultString_(houseEntity.getBrokerTel()) + "\n")
                    .append("经纪人门店: " + Utils.defaultString_(houseEntity.getBrokerDeptName()) + "\n")
                    .append("经纪人战区: " + Utils.defaultString_(houseEntity.getBrokerZoneName()));
            // The copied block has one line per field, separated by newlines, and the zone line at
            // the end has no trailing newline.
            Utils.copyText(stringBuffer.toString());
        }
    });

    //拨打电话-》报备信息经纪人电话
    public BindingCommand onPhoneClick = new BindingCommand(() -> {
        // Each call and copy command from here down checks that reportDetails is loaded first, so
        // taps made before the detail request returns do nothing.
        if (reportDetails.get() != null) {
            Tools.callPhone(reportDetails.get().getBrokerTel());
        }
    });

    //拨打驻场电话
    public BindingCommand onOnSitePhoneClick = new BindingCommand(() -> {
        if (reportDetails.get() != null) {
            Tools.callPhone(reportDetails.get().getOnSiteTel());
        }
    });

    //所属渠道-》渠道经理电话
    public BindingCommand onManagerPhoneClick = new BindingCommand(() -> {
        if (reportDetails.get() != null) {
            Tools.callPhone(reportDetails.get().getChannelManagerTel());
        }
    });

    //复制经纪人联系方式
    public BindingCommand onPhoneCopy = new BindingCommand(() -> {
        if (reportDetails.get() != null) {
            Utils.copyText(reportDetails.get().getBrokerTel());
        }
    });
    //复制驻场联系方式
    public BindingCommand onOnsiteCopy = new BindingCommand(() -> {
        if (reportDetails.get() != null) {
            // Copies the on-site name and number joined by one space. The channel manager copy
            // below uses the same format.
            Utils.copyText(reportDetails.get().getOnSiteName() + " " + reportDetails.get().getOnSiteTel());
        }
    });
    //复制渠道经理联系方式
    public BindingCommand onMangerCopy = new BindingCommand(() -> {
        if (reportDetails.get() != null) {
            Utils.copyText(reportDetails.get().getChannelManagerName() + " " + reportDetails.get().getChannelManagerTel());
        }
    });


    //去选择搜索类型-默认为楼盘名称
    public BindingCommand searchTypeClick = new BindingCommand<View>((value) -> {
        // The popup is built only when searchTypeDialog is null, so the item list and its listener
        // are created once per view model.
        if (searchTypeDialog == null) {
            CustomPartShadowPopupView areaDialog = new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.item_inner_recylcer_layout, popupView -> {
                LinearLayout cBg = ((CustomPartShadowPopupView) popupView).findViewById(R.id.c_bg);
                ViewGroup.LayoutParams layoutParams = cBg.getLayoutParams();
                // Makes the popup exactly as wide as the tapped anchor view, so it lines up under
                // the search-type field.
                layoutParams.width = value.getMeasuredWidth();
                cBg.setLayoutParams(layoutParams);
                cBg.setBackground(ContextCompat.getDrawable(value.getContext(), R.drawable.bg_stroke_solid_white_radius3));
                TextView title = ((CustomPartShadowPopupView) popupView).findViewById(R.id.title);
                title.setVisibility(View.GONE);
                RecyclerView recyclerView = ((CustomPartShadowPopupView) popupView).findViewById(R.id.innerRecycler);
                // The codes 1 to 7 listed here are the values that strSearchCode and every later
                // switch on it compare against.
                List<CommonEnumBean> stringList = new ArrayList<>();
                stringList.add(new CommonEnumBean("1", "楼盘名称"));
                stringList.add(new CommonEnumBean("2", "客户姓名"));
                stringList.add(new CommonEnumBean("3", "客户电话"));
                stringList.add(new CommonEnumBean("4", "经纪人"));
                stringList.add(new CommonEnumBean("5", "经纪人门店"));
                stringList.add(new CommonEnumBean("6", "审核人"));
                stringList.add(new CommonEnumBean("7", "渠道经理"));
                CommonSortAdapter commonAdapter = new CommonSortAdapter(value.getContext(),
                        stringList, 16);
                commonAdapter.setOnItemClickListener((holder, mBean, position) -> {
                    // Tapping the item that is already selected only clears it and shows the
                    // prompt text. strSearchCode, the filters and the list all keep their previous
                    // state.
                    if (mBean.isClicked()) {
                        mBean.setClicked(false);
                        strSearchType.set("请选择搜索类型");
                    } else {
                        // Clears every other item so that at most one type stays marked, and then
                        // marks the tapped one.
                        for (int i = 0; i < stringList.size(); i++) {
                            CommonEnumBean bean1 = stringList.get(i);
                            if (i == position) {
                                continue;
                            } else {
                                bean1.setClicked(false);
                            }
                        }
                        mBean.setClicked(true);
                        strSearchType.set(mBean.getName());
                        strSearchCode.set(mBean.getCode());
                        // Clears all filters and resets paging to the first page before the new
                        // type's filter is applied, so filters from different types never combine.
                        coverBody();
                        // On the client side (fromType 0), broker, store, auditor and channel
                        // manager must be picked. Only house name, customer name and customer
                        // phone filter by the typed text.
                        if (fromType.get() == 0) {
                            if (mBean.getCode().equals("4") || mBean.getCode().equals("5") || mBean.getCode().equals("6") || mBean.getCode().equals("7")) {
                                switch (mBean.getCode()) {
                                    case "4":
                                        strAgentOrStore.set("去选经纪人");
                                        break;
                                    case "5":
                                        strAgentOrStore.set("去选经纪人门店");
                                        break;
                                    case "6":
                                        strAgentOrStore.set("去选择审核人");
                                        break;
                                    case "7":
                                        strAgentOrStore.set("去选择渠道经理");
                                        break;
                                    default:
                                        break;
                                }
                                showEditNotButton.set(false);
                            } else {
                                showEditNotButton.set(true);
                                switch (mBean.getCode()) {
                                    case "1":
                                        pageBody.get().setHouseName(searchContent.get());
                                        break;
                                    case "2":
                                        pageBody.get().setWatcherName(searchContent.get());
                                        break;
                                    case "3":
                                        pageBody.get().setWatcherTel(searchContent.get());
                                        break;
                                    default:
                                        pageBody.get().setWatcherInfo(searchContent.get());
                                        break;
                                }
                                // Reloads from page 1 with the typed text as the filter. For
                                // example, choosing code 3 with 123 typed sets only watcherTel to
                                // 123 and fetches the first page.
                                if (searchContent.get() != null) {
                                    showHis.set(false);
                                    getCommonList(this.refreshLayout);
                                }
                            }

                        } else {
                            // On the house side only the auditor (code 6) needs a picker, and
                            // broker, store and channel manager filter by typed name. Code 7 ends
                            // up in channelManagerName here, whereas the client side uses
                            // channelManagerId.
                            if (mBean.getCode().equals("6")) {
                                strAgentOrStore.set("去选择审核人");
                                showEditNotButton.set(false);
                            } else {
                                showEditNotButton.set(true);
                                switch (mBean.getCode()) {
                                    case "1":
                                        pageBody.get().setHouseName(searchContent.get());
                                        break;
                                    case "2":
                                        pageBody.get().setWatcherName(searchContent.get());
                                        break;
                                    case "3":
                                        pageBody.get().setWatcherTel(searchContent.get());
                                        break;
                                    case "4":
                                        pageBody.get().setBrokerName(searchContent.get());
                                        break;
                                    case "5":
                                        pageBody.get().setBrokerDeptName(searchContent.get());
                                        break;
                                    case "7":
                                        pageBody.get().setChannelManagerName(searchContent.get());
                                        break;
                                    default:
                                        break;
                                }
                                if (searchContent.get() != null) {
                                    showHis.set(false);
                                    getCommonList(this.refreshLayout);
                                }
                            }
                        }
                    }
                    // Redraws the items so the new selection marks show, and then closes the
                    // popup. This runs for both the select and the deselect path.
                    commonAdapter.notifyDataSetChanged();
                    ((CustomPartShadowPopupView) popupView).dismiss();
                });
                Tools.initDefaultRecycler(recyclerView, commonAdapter, 1, 0, false);
            });
            // showDialogBelowView anchors the popup under the tapped view. The result is cached so
            // the if block above is skipped on later taps.
            searchTypeDialog = showDialogBelowView(value, areaDialog, false);
        }
        searchTypeDialog.show();
    });

    //去选择经纪人或者门店
    public BindingCommand goToSelectAgentOrStore = new BindingCommand<View>((value) -> {
        // Code 7 loads channel managers and offers them in a bottom list. The picked user's id
        // becomes a single-item channelManagerId filter, and the list reloads right away.
        if (strSearchCode.get().equals("7")) {
            netOk(Tools.getWorkService().getChannelManagerList(), true, response -> {
                List<ChannelInfo> channelInfos = response;
                // channels is built index for index from channelInfos, so the position chosen in
                // the bottom list also indexes the matching ChannelInfo.
                String[] channels = new String[channelInfos.size()];
                for (int i = 0; i < channelInfos.size(); i++) {
                    channels[i] = channelInfos.get(i).getUserName();
                }
                showBottomList("选择渠道经理", channels, -1, position -> {
                    strAgentOrStore.set(channels[(int) position]);
                    pageBody.get().setChannelManagerId(Arrays.asList(channelInfos.get((int) position).getUserId()));
                    showHis.set(false);
                    getCommonList(this.refreshLayout);
                });
            });
        } else if (strSearchCode.get().equals("4") || strSearchCode.get().equals("6")) {//经纪人
            // Broker (4) and auditor (6) both open the broker chooser with SELECT_BROKER_CODE. The
            // choice comes back through onResult, which fills brokerId or checkUserId depending on
            // strSearchCode.
            Bundle bundle = ChooseBrokerFragment.getBundle(1, false,
                    ResultConstants.SELECT_BROKER_CODE);
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
        } else if (strSearchCode.get().equals("5")) {//门店
            // Store (5) opens the department variant with SELECT_BROKER_DEPARTMENT, and onResult
            // turns the returned departments into deptId.
            Bundle bundle = ChooseBrokerFragment.getBundle(0, false,
                    ResultConstants.SELECT_BROKER_DEPARTMENT, false);
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
        }
    });

    //认购信息
    public BindingCommand btBuy = new BindingCommand(() -> {
        // The flag is flipped first and the icon is then chosen from the new value. The other
        // three toggles follow the same order.
        showBuyInfo.set(!showBuyInfo.get());
        ivBuy.set(ContextCompat.getDrawable(Utils.getContext(), showBuyInfo.get() ? R.mipmap.arrow_black_down : R.mipmap.arrow_black_up));
    });

    //到访信息
    public BindingCommand btArrive = new BindingCommand(() -> {
        showArriveInfo.set(!showArriveInfo.get());
        ivArrive.set(ContextCompat.getDrawable(Utils.getContext(), showArriveInfo.get() ? R.mipmap.arrow_black_down : R.mipmap.arrow_black_up));
    });

    //报备信息
    public BindingCommand btReport = new BindingCommand(() -> {
        showReportInfo.set(!showReportInfo.get());
        ivReport.set(ContextCompat.getDrawable(Utils.getContext(), showReportInfo.get() ? R.mipmap.arrow_black_down : R.mipmap.arrow_black_up));
    });

    //规则信息
    public BindingCommand btRule = new BindingCommand(() -> {
        showRuleInfo.set(!showRuleInfo.get());
        ivRule.set(ContextCompat.getDrawable(Utils.getContext(), showRuleInfo.get() ? R.mipmap.arrow_black_down : R.mipmap.arrow_black_up));
    });

    //列表
    public ObservableList<MultiItemViewModel> applyList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> applyBinding =
            ItemBinding.<MultiItemViewModel>of((itemBinding, position, item) -> {
                // Maps item type tags to row layouts. getCommonType sets each tag when the row is
                // created, so, for example, a type 2 list gets arrive rows. A tag that is not
                // listed sets no layout.
                String code = (String) item.getItemType();
                if ("accept".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_platfrom_accpet_layout);
                } else if ("report".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_platfrom_report_layout);
                } else if ("arrive".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_platfrom_arrive_layout);
                } else if ("buyPlatform".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_platfrom_buy_layout);
                } else if ("buyClient".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.item_client_buy_layout);
                } else if ("no".equals(code)) {
                    itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
                }
            });

    //审核状态列表
    public ObservableList<MultiItemViewModel> reportStatusList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> reportStatusBinding =
            ItemBinding.<MultiItemViewModel>of((itemBinding, position, item) -> {
                        // Every status row uses one layout, whatever its item type.
                        itemBinding.set(BR.viewModel, R.layout.item_platfrom_accpet_status_layout);
                    }
            );

    //审核状态列表
    public ObservableList<MultiItemViewModel> arriveStatusList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> arriveStatusBinding =
            ItemBinding.<MultiItemViewModel>of((itemBinding, position, item) -> {
                        itemBinding.set(BR.viewModel, R.layout.item_platfrom_accpet_status_layout);
                    }
            );

    //下拉-》普通
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<RefreshLayout>((value) -> {
        // refresh and loadMore receive pageBody so they can adjust its paging before the callback
        // runs getCommonList with the same layout.
        refresh(value, pageBody.get(), (name) -> {
            getCommonList(value);
        });
    });

    //上拉
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<RefreshLayout>((value) -> {
        loadMore(value, pageBody.get(), (name) -> {
            getCommonList(value);
        });
    });

    //刷新控件
    public RefreshLayout refreshLayout;
    /**
     * The view must assign tvReport before a report detail with a rule loads, because
     * initReportDetails calls setText on it. The view must also assign refreshLayout before any
     * getCommonList call that passes it.
     */
    public TextView tvReport;

    //受理
    public BindingCommand<View> onAcceptanceClick = new BindingCommand<View>((value) -> {
        // After acceptance the details are reloaded for the new version and buttons. The token
        // then lets the list handler drop the accept permission from the open item.
        netOk(Tools.getWorkService().reportAccept(id_2.get()), true, response -> {
            showToast("受理成功");
            getAcceptanceOrReportDetails(id_2.get(), type.get());
            Messenger.getDefault().send(1, "platform_report_details_ready_accept");
        });
    });

    /*********************************************报备***************************************************/
    //渠道
    public ObservableField<String> strChannel = new ObservableField<>("请选择渠道");
    /**
     * strRemark and strChannelId are bound inside the report audit dialog, and the pass handler
     * reads them when the user confirms.
     */
    public ObservableField<String> strRemark = new ObservableField<>("");
    public ObservableField<String> strChannelId = new ObservableField<>();
    public BindingCommand onChannelClick = new BindingCommand(() -> {
        // Loads the channels for id_2, shows their names, and stores the chosen platform id for
        // the report pass body.
        netOk(Tools.getWorkService().getChannelList(id_2.get()), true, response -> {
            List<ChannelInfo> channelInfos = response;
            String[] channels = new String[channelInfos.size()];
            for (int i = 0; i < channelInfos.size(); i++) {
                channels[i] = channelInfos.get(i).getPlatformName();
            }
            showBottomList("选择渠道", channels, -1, position -> {
                strChannel.set(channels[(int) position]);
                strChannelId.set(channelInfos.get((int) position).getPlatformId());
            });
        });
    });

    //通过
    public BindingCommand<View> onPassClick = new BindingCommand<View>((value) -> {
        // type decides the flow: report opens a full audit dialog, while visit and subscription
        // only ask for a confirmation before the request.
        switch (type.get()) {
            case 1: {//报备
                // Opens a bottom popup at 0.8 height and binds this view model into it, so the
                // dialog's remark, channel and image fields write straight into the observables
                // here.
                showExpandCustomBottom(0.8f, R.layout.dialog_report_audit_layout, true, popup -> {
                    ViewDataBinding binding = DataBindingUtil.bind(((BottomCommonPopup) popup).getPopupImplView());
                    binding.setVariable(BR.viewModel, this);
                    TextView cancle = ((BottomCommonPopup) popup).findViewById(R.id.tv_cancel);
                    TextView sure = ((BottomCommonPopup) popup).findViewById(R.id.tv_sure);
                    viewClick(cancle, v -> {
                        ((BottomCommonPopup) popup).dismiss();
                    });
                    viewClick(sure, v -> {
                        // Every pass body carries id_2 and the version from the last load.
                        ApplyBody body = new ApplyBody(id_2.get(), version.get());
                        body.setRemark(strRemark.get());//备注
                        // The chosen channel goes into zfbPartners on the house side and into
                        // partners on the client side.
                        if (fromType.get() == 1) {
                            body.setZfbPartners(strChannelId.get());
                        } else {
                            body.setPartners(strChannelId.get());
                        }
                        // A size of 1 means only the add placeholder is present, so the request is
                        // sent with no image upload.
                        if (observableImgList.size() > 1) {
                            List<ImageCommonBean> imgList = new ArrayList<>();
                            for (int i = 0; i < observableImgList.size(); i++) {
                                ImageCommonBean imageBean = (ImageCommonBean) observableImgList.get(i).imageBean.get();
                                // Placeholder entries are skipped, so only real images reach the
                                // upload.
                                if (!imageBean.isAdd()) {
                                    imgList.add(imageBean);
                                }
                            }
                            // When every entry turned out to be a placeholder, this falls to the
                            // direct request in the else branch.
                            if (imgList.size() > 0) {
                                // The upload folder is chosen by fromType: NEW_HOUSE on the house
                                // side and CUSTOMER on the client side. The returned URLs are set
                                // on the body before the pass request is sent.
                                ImageUploadUtils.upLoadImage(this, fromType.get() == 1 ? FileEnum.NEW_HOUSE.getCode() : FileEnum.CUSTOMER.getCode(), imgList, response -> {
                                    body.setRemarkUrl(response);
                                    netOk(Tools.getNewHouseService().reportAccept(body), true, successResponse -> {
                                        ((BottomCommonPopup) popup).dismiss();
                                        getAcceptanceOrReportDetails(id_2.get(), type.get());
                                        Messenger.getDefault().send(1, "platform_report_details_ready_audit");
                                    });
                                });
                            } else {
                                netOk(Tools.getNewHouseService().reportAccept(body), true, successResponse -> {
                                    ((BottomCommonPopup) popup).dismiss();
                                    getAcceptanceOrReportDetails(id_2.get(), type.get());
                                    Messenger.getDefault().send(1, "platform_report_details_ready_audit");
                                });
                            }
                        } else {
                            netOk(Tools.getNewHouseService().reportAccept(body), true, successResponse -> {
                                ((BottomCommonPopup) popup).dismiss();
                                getAcceptanceOrReportDetails(id_2.get(), type.get());
                                Messenger.getDefault().send(1, "platform_report_details_ready_audit");
                            });
                        }


                    });
                });
                break;
            }
            case 2: {//到访
                // Visit and subscription passes share this confirmation and differ only in
                // endpoint and token.
                showTipDialog("您确认审核通过吗？", "审核通过后无法反审核", "取消", "确认通过", (onConfirm) -> {
                    ApplyBody body = new ApplyBody(id_2.get(), version.get());
                    netOk(Tools.getNewHouseService().arriveAccept(body), true, response -> {
                        showToast("已通过");
                        getAcceptanceOrReportDetails(id_2.get(), type.get());
                        Messenger.getDefault().send(1, "platform_arrive_details_ready_audit");
                    });
                });
                break;
            }
            case 3: {//认购
                showTipDialog("您确认审核通过吗？", "审核通过后无法反审核", "取消", "确认通过", (onConfirm) -> {
                    ApplyBody body = new ApplyBody(id_2.get(), version.get());
                    netOk(Tools.getNewHouseService().buyAccept(body), true, response -> {
                        showToast("已通过");
                        getAcceptanceOrReportDetails(id_2.get(), type.get());
                        Messenger.getDefault().send(1, "platform_buy_details_ready_audit");
                    });
                });
                break;
            }
            default: {
                break;
            }
        }
    });


    //驳回
    public BindingCommand<View> onRejectClick = new BindingCommand<View>((value) -> {
        // Each reject asks for a reason and sends it with id_2 and version, and then reloads the
        // details and posts the type's audit token.
        switch (type.get()) {
            case 1: {//报备
                showConfirmInputDialog("审核驳回", "", "", "请输入驳回原因", content -> {
                    ApplyBody body = new ApplyBody(id_2.get(), version.get());
                    body.setRejectReason((String) content);
                    netOk(Tools.getNewHouseService().reportReject(body), true, response -> {
                        showToast("已驳回");
                        getAcceptanceOrReportDetails(id_2.get(), type.get());
                        Messenger.getDefault().send(1, "platform_report_details_ready_audit");
                    });
                });
                break;
            }
            case 2: {//到访
                showConfirmInputDialog("审核驳回", "", "", "请输入驳回原因", content -> {
                    ApplyBody body = new ApplyBody(id_2.get(), version.get());
                    body.setRejectReason((String) content);
                    netOk(Tools.getNewHouseService().arriveReject(body), true, response -> {
                        showToast("已驳回");
                        getAcceptanceOrReportDetails(id_2.get(), type.get());
                        Messenger.getDefault().send(1, "platform_arrive_details_ready_audit");
                    });
                });
                break;
            }
            case 3: {//认购
                showConfirmInputDialog("审核驳回", "", "", "请输入驳回原因", content -> {
                    // Only the subscription branch refuses an empty reason, by showing a toast and
                    // returning. The report and visit branches send the text as entered.
                    if (empty((String) content)) {
                        showToast("请输入驳回原因");
                        return;
                    }
                    ApplyBody body = new ApplyBody(id_2.get(), version.get());
                    body.setRejectReason((String) content);
                    netOk(Tools.getNewHouseService().buyReject(body), true, response -> {
                        showToast("已驳回");
                        getAcceptanceOrReportDetails(id_2.get(), type.get());
                        Messenger.getDefault().send(1, "platform_buy_details_ready_audit");
                    });
                });
                break;
            }
            default: {
                break;
            }
        }
    });
    public BindingCommand<View> onDeApprovalClick = new BindingCommand<View>((value) -> {
        // After a confirmed de-approval, the details reload and getMessageTokenDetails picks the
        // audit token, so the list handler for the current type removes the open item.
        showTipDialog("温馨提示", "您确认要反审核吗？", "取消", "确认反审", onConfirm -> {
            netOk(Tools.getWorkService().backAudit(id_2.get()), true, response -> {
                showToast("反审核成功");
                getAcceptanceOrReportDetails(id_2.get(), type.get());
                Messenger.getDefault().send(1, getMessageTokenDetails());
            });
        });
    });


    /*****************************************************订单详情********************************************/
    public ApplyViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    public void registerListMessenger() {
        // The list token comes from getMessageToken when this method is called, so type and
        // fromType must already be set. When that token arrives, the list resets to page 1 and
        // reloads.
        Messenger.getDefault().register(this, getMessageToken(), Integer.class, (data) -> {
            pageBody.get().setRefreshStatus(1);
            pageBody.get().setCurrent(1);
            getCommonList(refreshLayout);
        });
        // Requires reportItem to be set, since its bean is read without a null check.
        Messenger.getDefault().register(this, "platform_report_details_ready_accept", Integer.class,
                (data) -> {
                    //刷新报备详情
                    ItemReportViewModel itemReportViewModel = reportItem.get();
                    // The accept permission is removed and the version increased locally, so the
                    // row drops its accept button without reloading the list. For example, version
                    // 3 becomes 4 and the row is re-initialised with it.
                    NewHouseAcceptanceBean mBean = (NewHouseAcceptanceBean) itemReportViewModel.mBean.get();
                    List<String> perms = mBean.getButPerm();
                    if (perms.contains(ButtonPermission.ACCEPT.getCode())) {
                        perms.remove(ButtonPermission.ACCEPT.getCode());
                        mBean.setVersion(mBean.getVersion() + 1);
                        itemReportViewModel.init(mBean);
                    }
                });
        Messenger.getDefault().register(this, "platform_report_details_ready_audit", Integer.class,
                (data) -> {
                    //移除已审核项
                    if (notNull(reportItem.get())) {
                        // Removes the audited row and lets checkNoData refresh the empty state of
                        // applyList. The visit and subscription handlers below do the same for
                        // their items.
                        applyList.remove(reportItem.get());
                        checkNoData(applyList, 1);
                    }
                });
        Messenger.getDefault().register(this, "platform_arrive_details_ready_audit", Integer.class,
                (data) -> {
                    //移除已审核项
                    if (notNull(arriveItem.get())) {
                        applyList.remove(arriveItem.get());
                        checkNoData(applyList, 1);
                    }
                });
        Messenger.getDefault().register(this, "platform_buy_details_ready_audit", Integer.class,
                (data) -> {
                    //移除已审核项
                    if (notNull(buyItem.get())) {
                        applyList.remove(buyItem.get());
                        checkNoData(applyList, 1);
                    }
                });

    }

    public void initMessenger() {
        // A detail refresh requested from elsewhere reloads the combined view for type 4, or the
        // single-stage details for any other type.
        Messenger.getDefault().register(this, "refresh_report_details", Integer.class, data -> {
            if (type.get() == 4) {
                getAllDetails(id_2.get());
            } else {
                getAcceptanceOrReportDetails(id_2.get(), type.get());
            }

        });
    }

    //到访编辑事件
    public void onArriveEditClick() {
        // Does nothing until visit data has loaded. The date picker opens at the current visit
        // time.
        if (arriveDetails.get() != null) {
            ReportAllDetailsBean.GuestHouseTaskVisitBean entity = arriveDetails.get();
            Utils.onYearMonthDaySelect(entity.getVisitTime(), (value) -> {
                netOk(Tools.getWorkService().editVisitTime(new WorkBody(id_2.get(), value)), true, (response) -> {
                    if (type.get() == 4) {
                        getAllDetails(id_2.get());
                    } else {
                        getAcceptanceOrReportDetails(id_2.get(), type.get());
                    }
                    // Posts the visit list token for the current side; it matches what
                    // getMessageToken returns for type 2, so a registered list reloads.
                    Messenger.getDefault().send(1, fromType.get() == 1 ? "platform_house_work_arrive" : "client_house_work_arrive");
                });

            });
        }
    }

    //认购编辑事件
    public void onBuyTimeEditClick(String checkTime) {
        // Opens the date picker at checkTime, sends the chosen date as subscriptionFormTime for
        // id_2, reloads details and posts the subscription list token for the current side.
        Utils.onYearMonthDaySelect(checkTime, (subscriptionTime) -> {
            WorkBody body = new WorkBody();
            body.setId(id_2.get());
            body.setSubscriptionFormTime(subscriptionTime);
            netOk(Tools.getWorkService().editSubscribeTime(body), true, results -> {
                if (type.get() == 4) {
                    getAllDetails(id_2.get());
                } else {
                    getAcceptanceOrReportDetails(id_2.get(), type.get());
                }
                Messenger.getDefault().send(1, fromType.get() == 1 ? "platform_house_work_buy" : "client_house_work_buy");
            });

        });
    }

    /**
     * Picks the list refresh token from fromType and type. For example, fromType 1 with type 2
     * gives platform_house_work_arrive, while type 0 or 4 picks nothing and returns null.
     */
    private String getMessageToken() {
        String token = null;
        if (fromType.get() == 0) {//客源
            switch (type.get()) {
                case 1:
                    token = "client_house_work_report";
                    break;
                case 2:
                    token = "client_house_work_arrive";
                    break;
                case 3:
                    token = "client_house_work_buy";
                    break;
                default:
                    break;
            }
        } else {//楼盘
            switch (type.get()) {
                case 1:
                    token = "platform_house_work_report";
                    break;
                case 2:
                    token = "platform_house_work_arrive";
                    break;
                case 3:
                    token = "platform_house_work_buy";
                    break;
                default:
                    break;
            }
        }
        return token;
    }

    //初始化body
    public void coverBody() {
        // Resets paging to the first page with refresh status 1, and clears every text and id
        // filter the search can set. Size and any other fields of pageBody are left as they were.
        pageBody.get().setRefreshStatus(1);
        pageBody.get().setCurrent(1);
        pageBody.get().setHouseName(null);
        pageBody.get().setWatcherInfo(null);
        pageBody.get().setWatcherName(null);
        pageBody.get().setWatcherTel(null);
        pageBody.get().setBrokerId(null);
        pageBody.get().setDeptId(null);
        pageBody.get().setCheckUserId(null);
        pageBody.get().setChannelManagerId(null);
        pageBody.get().setBrokerDeptName(null);
        pageBody.get().setBrokerName(null);
        pageBody.get().setChannelManagerName(null);
    }

    /**
     * Handles the results of the broker and department choosers opened by goToSelectAgentOrStore,
     * after the base class has handled them first.
     */
    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        // Department result: requires the CHOOSE_BROKER_DEPT_BEAN extra to be present, and reads
        // its department list.
        if (result.getResultCode() == ResultConstants.SELECT_BROKER_DEPARTMENT) {
            SearchDeptBean bean = (SearchDeptBean) result.getData().getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            List<DepartmentBean> departments = bean.getDepartments();
            List<String> departmentId = new ArrayList<>();
            StringBuilder builder = new StringBuilder("");
            // The loop builds a comma-joined label and a matching id list. It uses each short
            // department name and falls back to the full name when the short one is empty. For
            // example, departments A and B give A,B and their two ids in the same order.
            if (departments != null && departments.size() > 0) {
                for (int i = 0; i < departments.size(); i++) {
                    DepartmentBean departmentBean = departments.get(i);
                    if (i < departments.size() - 1) {
                        builder.append((empty(departmentBean.getDeptName()) ? departmentBean.getDeptAllName() : departmentBean.getDeptName()) + ",");
                    } else {
                        builder.append(empty(departmentBean.getDeptName()) ? departmentBean.getDeptAllName() : departmentBean.getDeptName());
                    }
                    departmentId.add(departmentBean.getId());
                }
            }
            // The label and deptId change only when the search code is 5, but the list reloads
            // from page 1 for any code once at least one department comes back.
            if (departments.size() > 0) {
                pageBody.get().setCurrent(1);
                pageBody.get().setRefreshStatus(1);
                if (strSearchCode.get().equals("5")) {
                    strAgentOrStore.set(builder.toString());
                    pageBody.get().setDeptId(departmentId);

                }
                showHis.set(false);
                getCommonList(refreshLayout);
            }
        } else if (result.getResultCode() == ResultConstants.SELECT_BROKER_CODE) {//选择经纪人
            // Broker result: the picked entries come back as DepartmentBean items, and they are
            // joined the same way into a label and an id list.
            List<DepartmentBean> departments = result.getData().getParcelableArrayListExtra(KeyConstants.DATA);
            List<String> departmentId = new ArrayList<>();
            StringBuilder builder = new StringBuilder("");
            if (departments != null && departments.size() > 0) {
                for (int i = 0; i < departments.size(); i++) {
                    DepartmentBean departmentBean = departments.get(i);
                    if (i < departments.size() - 1) {
                        builder.append((empty(departmentBean.getDeptName()) ? departmentBean.getDeptAllName() : departmentBean.getDeptName()) + ",");
                    } else {
                        builder.append(empty(departmentBean.getDeptName()) ? departmentBean.getDeptAllName() : departmentBean.getDeptName());
                    }
                    departmentId.add(departmentBean.getId());
                }
            }
            if (departments.size() > 0) {
                pageBody.get().setCurrent(1);
                pageBody.get().setRefreshStatus(1);
                // strSearchCode routes the ids: code 4 to brokerId, code 5 to deptId, code 6 to
                // checkUserId. For any other code only paging is reset before the reload.
                if (strSearchCode.get().equals("4")) {
                    strAgentOrStore.set(builder.toString());
                    pageBody.get().setBrokerId(departmentId);
                } else if (strSearchCode.get().equals("5")) {//门店
                    strAgentOrStore.set(builder.toString());
                    pageBody.get().setDeptId(departmentId);
                } else if (strSearchCode.get().equals("6")) {//审核人
                    strAgentOrStore.set(builder.toString());
                    pageBody.get().setCheckUserId(departmentId);
                }
                showHis.set(false);
                getCommonList(refreshLayout);

            }
        }
    }

    /**
     * Joins the elements' toString values with commas and no trailing comma. A null or empty list
     * gives an empty string.
     */
    public String listToString(List<DepartmentBean> list) {
        StringBuilder result = new StringBuilder("");
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (i < list.size() - 1) {
                    result.append(list.get(i) + ",");
                } else {
                    result.append(list.get(i));
                }
            }
        }
        return result.toString();
    }

    /******************************************* 列表界面设置界面 *************************************************/
    public void initBt() {
        // Clears applyList, then adds ten status items without data, each tagged item, to
        // arriveStatusList.
        applyList.clear();
        for (int i = 0; i < 10; i++) {
            ItemAcceptStatusViewModel<ApplyViewModel> view = new ItemAcceptStatusViewModel<ApplyViewModel>(this, null);
            view.multiItemType("item");
            arriveStatusList.add(view);
        }
    }


    /**
     * Rebuilds the visit rows from arriveDetails, and does nothing when no visit has loaded.
     */
    public void initArriveInfo() {
        if (arriveDetails.get() == null) {
            return;
        }
        arriveInfoList.clear();
        List<CommonItemBean> arriveInfoLists = new ArrayList<>();
        // The visit time row uses code 16, the key-value edit layout, when the screen is the visit
        // type (2). Otherwise it uses code 3, the plain key-value layout.
        arriveInfoLists.add(new CommonItemBean(type.get() == 2 ? "16" : "3", "到访时间:", Utils.defaultString_(arriveDetails.get().getVisitTime()), "到访时间"));//到访时间
        arriveInfoLists.add(new CommonItemBean("2", "到访凭证：", false));
        arriveInfoLists.add(new CommonItemBean("44", arriveDetails.get().getVisitUrl()));
        arriveInfoLists.add(new CommonItemBean("操作人：", Utils.defaultString_(arriveDetails.get().getBrokerName()), "3"));//操作人
        arriveInfoLists.add(new CommonItemBean("操作时间：", Utils.defaultString_(arriveDetails.get().getBrokerOperateTime()), "3"));//操作时间
        ItemKeyValueViewModel.setData(arriveInfoList, arriveInfoLists, this);
    }

    /******************************************* 各个列表用途界面 *************************************************/
    public void getCommonList(RefreshLayout refreshLayout) {
        // getListDataFromServer receives applyList, the refresh layout and pageBody, and its
        // callback appends one row per returned record.
        getListDataFromServer(getCommonListByType(), applyList, refreshLayout, pageBody.get(), response -> {
            for (NewHouseAcceptanceBean item : response) {
                MultiItemViewModel<ApplyViewModel> viewModel = null;
                // Each record is wrapped in the item view model for the current type, 0 to 3. For
                // example, type 2 produces an ItemArriveViewModel.
                if (type.get() == 0) {
                    viewModel = new ItemAcceptViewModel<ApplyViewModel>(this, item);
                } else if (type.get() == 1) {
                    viewModel = new ItemReportViewModel<ApplyViewModel>(this, item);
                } else if (type.get() == 2) {
                    viewModel = new ItemArriveViewModel<ApplyViewModel>(this, item);
                } else if (type.get() == 3) {
                    viewModel = new ItemBuyViewModel<ApplyViewModel>(this, item);
                }
                // The tag from getCommonType is what applyBinding uses to choose the row layout.
                // For example, type 3 is tagged buyClient and gets item_client_buy_layout.
                viewModel.multiItemType(getCommonType());
                applyList.add(viewModel);
            }
        });
    }

    /**
     * Maps type to a row tag: 1 report, 2 arrive, 3 buyClient, and accept for 0 or any other
     * value.
     */
    private String getCommonType() {
        String token = "accept";
        if (type.get() == 0) {
            token = "accept";
        } else if (type.get() == 1) {
            token = "report";
        } else if (type.get() == 2) {
            token = "arrive";
        } else if (type.get() == 3) {
            token = "buyClient";
        }
        return token;
    }

    /**
     * Forces the page size to 5 on every request, including refresh and load-more, and then picks
     * the list endpoint for type. Unknown types use the acceptance list.
     */
    private Observable<BaseResponse<List<NewHouseAcceptanceBean>>> getCommonListByType() {
        pageBody.get().setSize(5);
        if (type.get() == 0) {
            return Tools.getNewHouseService().requestAcceptanceList(pageBody.get());
        } else if (type.get() == 1) {
            return Tools.getNewHouseService().requestReportList(pageBody.get());
        } else if (type.get() == 2) {
            return Tools.getNewHouseService().requestArriveList(pageBody.get());
        } else if (type.get() == 3) {
            return Tools.getNewHouseService().requestBuyList(pageBody.get());
        }
        return Tools.getNewHouseService().requestAcceptanceList(pageBody.get());
    }

    /**
     * The type parameter chooses the detail endpoint. initBottomButtons reads the type field
     * instead, so the two are expected to match. Every branch sets the client and channel labels,
     * the expansion flags, the report section, the version and the buttons.
     */
    public void getAcceptanceOrReportDetails(String id, int type) {
        if (type == 0) {//受理
            // On the house side, the company name and zfbPartners feed the labels; on the client
            // side, the channel comes from the task's partner name.
            netConnectNotNull(Tools.getNewHouseService().acceptanceDetails(id), true, response -> {
                if (fromType.get() == 1) {//楼盘
                    strClientName.set(Utils.defaultString_(response.getTaskCompanyName()));
                    strChannelName.set(Utils.defaultString_(response.getZfbPartners()));
                } else {
                    strChannelName.set(Utils.defaultString_(response.getGuestHouseTask().getPartnerName()));
                }
                judgeVisible(response);
                initReportDetails(response);
                version.set(response.getVersion());
                initBottomButtons(response.getButPerm());
            });
        } else if (type == 1) {//报备
            netConnectNotNull(Tools.getNewHouseService().reportDetails(id), true, response -> {
                if (fromType.get() == 1) {//楼盘
                    strClientName.set(Utils.defaultString_(response.getTaskCompanyName()));
                    strChannelName.set(Utils.defaultString_(response.getZfbPartners()));
                    // Here type is the method parameter, which is already 1 in this branch, so
                    // showEye follows the SEE_PHONE permission in the response.
                    switch (type) {
                        case 1:
                            showEye.set(response.getButPerm().contains(ButtonPermission.SEE_PHONE.getCode()));
                            break;
                        case 2:
                        case 3:
                            showEye.set(true);
                            break;
                        default:
                            break;
                    }
                    eyeId.set(response.getId());
                } else {//客源
                    strChannelName.set(Utils.defaultString_(response.getGuestHouseTask().getPartnerName()));
                }
                judgeVisible(response);
                initReportDetails(response);
                version.set(response.getVersion());
                initBottomButtons(response.getButPerm());
                // Resets the audit images to the single add placeholder, which onPassClick relies
                // on when it checks for a size above 1.
                observableImgList.clear();
                observableImgList.add(new ItemImageCommonViewModel(this, new ImageCommonBean("", "", true)));
            });
        } else if (type == 2) {//到访
            netConnectNotNull(Tools.getNewHouseService().arriveDetails(id), true, response -> {
                if (fromType.get() == 1) {//楼盘
                    strClientName.set(Utils.defaultString_(response.getTaskCompanyName()));
                    strChannelName.set(Utils.defaultString_(response.getZfbPartners()));
                    showEye.set(true);
                } else {
                    strChannelName.set(Utils.defaultString_(response.getGuestHouseTask().getPartnerName()));
                }
                eyeId.set(response.getId());
                judgeVisible(response);
                initReportDetails(response);
                initArriveDetails(response);
                version.set(response.getVersion());
                initBottomButtons(response.getButPerm());
            });
        } else if (type == 3) {//认购
            netConnectNotNull(Tools.getNewHouseService().buyDetails(id), true, response -> {
                if (fromType.get() == 1) {//楼盘
                    strClientName.set(Utils.defaultString_(response.getTaskCompanyName()));
                    strChannelName.set(Utils.defaultString_(response.getZfbPartners()));
                    showEye.set(true);
                } else {
                    // Only the subscription branch trims the partner name, and it skips the trim
                    // when the name is null.
                    String partnerName = response.getGuestHouseTask().getPartnerName();
                    strChannelName.set(Utils.defaultString_(partnerName == null ? null : partnerName.trim()));
                }
                eyeId.set(response.getId());
                judgeVisible(response);
                initReportDetails(response);
                initArriveDetails(response);
                version.set(response.getVersion());
                initBottomButtons(response.getButPerm());
                // The reference number is the task's watcherTel, or its guestTel when watcherTel
                // is empty. initBuyDetails compares each subscription's trimmed number against it.
                String guestTel = Utils.defaultString((TextUtils.isEmpty(response.getGuestHouseTask().getWatcherTel()) ? response.getGuestHouseTask().getGuestTel() : response.getGuestHouseTask().getWatcherTel()));
                initBuyDetails(response, guestTel);
            });
        }
    }

    /**
     * For report screens, all four buttons follow their permission codes. Visit and subscription
     * screens only offer pass and reject. Other types leave every flag unchanged.
     */
    private void initBottomButtons(List<String> codeList) {
        switch (type.get()) {
            case 1: {//报备
                btAcceptance.set(codeList.contains(ButtonPermission.ACCEPT.getCode()));
                btPass.set(codeList.contains(ButtonPermission.PASS.getCode()));
                btReject.set(codeList.contains(ButtonPermission.REJECT.getCode()));
                btDeApproval.set(codeList.contains(ButtonPermission.BACK_AUDIT.getCode()));
                // The divider shows when at least one button shows. For example, permissions
                // holding only PASS give btPass and btLine true.
                btLine.set(btAcceptance.get() || btPass.get() || btReject.get() || btDeApproval.get());
                break;
            }
            case 2:
            case 3: {//到访及认购
                btPass.set(codeList.contains(ButtonPermission.PASS.getCode()));
                btReject.set(codeList.contains(ButtonPermission.REJECT.getCode()));
                btLine.set(btPass.get() || btReject.get());
                break;
            }
            default:
                break;
        }
    }

    /**
     * Loads the combined view (type 4). It fills the same sections as the single-stage loads but
     * leaves version and buttons alone, and it uses the one-argument initBuyDetails.
     */
    public void getAllDetails(String id) {
        strResident.set("驻场：");
        netConnectNotNull(Tools.getNewHouseService().getNewHouseWorkAllDetails(id), true, response -> {
            if (fromType.get() == 1) {//楼盘
                strClientName.set(Utils.defaultString_(response.getTaskCompanyName()));
                strChannelName.set(Utils.defaultString_(response.getZfbPartners()));
            } else {
                strChannelName.set(Utils.defaultString_(response.getGuestHouseTask().getPartnerName()));
            }
            judgeVisible(response);
            initReportDetails(response);
            initArriveDetails(response);
            initBuyDetails(response);

        });
    }

    /**
     * Expands only the latest stage the record has reached: subscription when its list is
     * non-empty, else visit when present, else report together with its rule when the task exists.
     * If none of these apply, the flags keep their earlier values. The subscription list must not
     * be null.
     */
    private void judgeVisible(ReportAllDetailsBean bean) {
        if (bean.getGuestHouseTaskSubscription().size() != 0) {//有认购
            showBuyInfo.set(true);
            showArriveInfo.set(false);
            showReportInfo.set(false);
            showRuleInfo.set(false);
        } else {
            // For example, a record with a visit and an empty subscription list expands only the
            // visit section.
            if (notNull(bean.getGuestHouseTaskVisit()) && bean.getGuestHouseTaskSubscription().size() == 0) {//有到访到访信息, 无认购信息
                showBuyInfo.set(false);
                showArriveInfo.set(true);
                showReportInfo.set(false);
                showRuleInfo.set(false);
            } else {
                if (notNull(bean.getGuestHouseTask()) && bean.getGuestHouseTaskVisit() == null && bean.getGuestHouseTaskSubscription().size() == 0) {//有报备信息, 无到访信息, 无认购信息
                    showBuyInfo.set(false);
                    showArriveInfo.set(false);
                    showReportInfo.set(true);
                    showRuleInfo.set(true);
                }
            }
        }
    }

    /**
     * Marks each subscription as the same person when its trimmed number equals the task's
     * guestTel, or its watcherTel when guestTel is empty, also trimmed.
     */
    private void initBuyDetails(ReportAllDetailsBean response) {
        if (response.getGuestHouseTaskSubscription().size() > 0) {
            buyInfoList.clear();
            showBuyBt.set(true);
            ReportAllDetailsBean.GuestHouseTaskBean bean = response.getGuestHouseTask();
            for (ReportAllDetailsBean.GuestHouseTaskSubscriptionBean entity : response.getGuestHouseTaskSubscription()) {
                // The reference number is recomputed for each subscription from the same task, so
                // it is the same for every row.
                String guestTel = TextUtils.isEmpty(bean.getGuestTel()) ? bean.getWatcherTel() : bean.getGuestTel();//电话是否为同一个人
                if (bean != null && entity.getGuestTel().trim().equals(guestTel.trim())) {
                    entity.setSamePerson(true);
                } else {
                    entity.setSamePerson(false);
                }
                ItemBuyDetailsRecyclerViewModel item = new ItemBuyDetailsRecyclerViewModel(this, entity, btLine.get());
                buyInfoList.add(item);
            }
        }
    }

    /**
     * Rebuilds subscription rows for single-stage screens, using the reference number passed in.
     * An empty subscription list leaves the previous rows in place.
     */
    private void initBuyDetails(ReportAllDetailsBean response, String guestTel) {
        if (response.getGuestHouseTaskSubscription().size() > 0) {
            buyInfoList.clear();
            showBuyBt.set(true);
            for (ReportAllDetailsBean.GuestHouseTaskSubscriptionBean entity : response.getGuestHouseTaskSubscription()) {
                String watcherTel = Utils.defaultString(entity.getGuestTel().trim());
                // With no bottom buttons every row counts as the same person. Otherwise the row's
                // trimmed number must equal guestTel, which is not trimmed, so a reference 123
                // matches a subscription number of " 123 ".
                if (!btLine.get()) {//没有底部按钮,全都相同
                    entity.setSamePerson(true);
                } else {
                    entity.setSamePerson(guestTel.equals(watcherTel));
                    // Inside the buttons branch, the combined view (type 4) still forces every row
                    // to count as the same person.
                    if (type.get() == 4) {//订单详情
                        entity.setSamePerson(true);
                    }
                }
                ItemBuyDetailsRecyclerViewModel item = new ItemBuyDetailsRecyclerViewModel(this, entity, btLine.get());
                buyInfoList.add(item);
            }
        }
    }

    /**
     * Stores the visit, builds its rows, and rebuilds the visit status list when a visit is
     * present. Without a visit nothing changes.
     */
    private void initArriveDetails(ReportAllDetailsBean bean) {
        if (notNull(bean.getGuestHouseTaskVisit())) {
            showArriveBt.set(true);
            arriveDetails.set(bean.getGuestHouseTaskVisit());
            initArriveInfo();//初始化到访信息
            if (bean.getGuestHouseTaskVisit() != null) {
                arriveStatusList.clear();
                for (AllCheckStatusBean entity : bean.getGuestHouseTaskVisit().getBusinessCheckList()) {//状态信息
                    // Only statuses whose name appears in Constants.statusNameArrays are listed;
                    // any other check record is left out. The report status list below uses the
                    // same rule.
                    if (Arrays.asList(Constants.statusNameArrays).contains(entity.getCheckStatusName())) {
                        ItemAcceptStatusViewModel<AllCheckStatusBean> statusViewModel = new ItemAcceptStatusViewModel<>(this, entity);
                        arriveStatusList.add(statusViewModel);
                    }
                }
            }
        }
    }

    /**
     * Stores the report task, resets phone to its watcherTel, replacing any number revealed by
     * onEyeClick, rebuilds the status list, and renders the task's rule when there is one.
     */
    private void initReportDetails(ReportAllDetailsBean response) {
        if (notNull(response.getGuestHouseTask())) {
            reportDetails.set(response.getGuestHouseTask());
            phone.set(response.getGuestHouseTask().getWatcherTel());
            if (response.getGuestHouseTask() != null) {
                reportStatusList.clear();
                for (AllCheckStatusBean entity : response.getGuestHouseTask().getBusinessCheckList()) {//状态信息

                    if (Arrays.asList(Constants.statusNameArrays).contains(entity.getCheckStatusName())) {
                        ItemAcceptStatusViewModel<AllCheckStatusBean> statusViewModel = new ItemAcceptStatusViewModel<>(this, entity);
                        reportStatusList.add(statusViewModel);
                    }
                }
                NewHouseRuleBean reportDetailRule = response.getGuestHouseTask().getCustomerRuleVO();//报备规则
                if (reportDetailRule != null) {
                    ruleDetails.set(reportDetailRule);
                    initReportPhoto(reportDetailRule);
                    // With flags 0, the legacy HTML mode, the rule text is rendered into tvReport,
                    // with images loaded through MyImageGetter and custom tags handled by
                    // DetailTagHandler.
                    tvReport.setText(Html.fromHtml(Utils.defaultString(reportDetailRule.getReportContent()), 0,
                            new MyImageGetter(AppManager.currentActivity(), tvReport), new DetailTagHandler((Utils.getContext()))));
                }
            }
        }
    }

    /**
     * Fetches the work-record rule for id and fills ruleDetails and its photo list.
     */
    public void getReportArriveRule(String id) {
        netConnectNotNull(Tools.getNewHouseService().getWorkRecordsRule(id), true, response -> {
            ruleDetails.set(response);//规则信息
            initReportPhoto(response);
        });
    }

    /**
     * Same as the one-argument overload, but the rule endpoint is chosen by type through
     * getReportArriveRuleObservable.
     */
    public void getReportArriveRule(String id, int type) {
        netConnectNotNull(getReportArriveRuleObservable(id, type), true, response -> {
            ruleDetails.set(response);//规则信息
            initReportPhoto(response);
        });
    }

    /**
     * The photo list is cleared even when the rule has no photos, so an old rule's photos never
     * stay on screen.
     */
    private void initReportPhoto(NewHouseRuleBean photoBean) {
        reportPhotoList.clear();
        if (photoBean != null && photoBean.getPhoto() != null && photoBean.getPhoto().size() > 0) {
            for (String url : photoBean.getPhoto()) {
                // The index passed in is the first position of the URL in the list, so a URL that
                // appears twice gives both items the same index.
                ItemReportPhotoViewModel photoViewModel = new ItemReportPhotoViewModel(this, url, photoBean.getPhoto().indexOf(url));
                reportPhotoList.add(photoViewModel);
            }
        }
    }

    //规则接口有四套, 根据类型区分
    private Observable<BaseResponse<NewHouseRuleBean>> getReportArriveRuleObservable(String id, int type) {
        // Types 0 to 3 use rule endpoints 1 to 4 in order, and any other type uses the first
        // endpoint.
        switch (type) {
            case 0:
                return Tools.getNewHouseService().getReportArriveRule1(id);
            case 1:
                return Tools.getNewHouseService().getReportArriveRule2(id);
            case 2:
                return Tools.getNewHouseService().getReportArriveRule3(id);
            case 3:
                return Tools.getNewHouseService().getReportArriveRule4(id);
            default:
                return Tools.getNewHouseService().getReportArriveRule1(id);
        }
    }

    /**
     * Picks the audit token for de-approval: types 2 and 3 use the visit and subscription tokens,
     * and every other type uses the report token.
     */
    private String getMessageTokenDetails() {
        String token = "platform_report_details_ready_audit";
        switch (type.get()) {
            case 1:
                break;
            case 2:
                token = "platform_arrive_details_ready_audit";
                break;
            case 3:
                token = "platform_buy_details_ready_audit";
                break;
        }
        return token;
    }
}
