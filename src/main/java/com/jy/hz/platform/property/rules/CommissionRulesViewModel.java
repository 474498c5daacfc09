package com.jy.hz.platform.property.rules;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.AssembleEnumBean;
import com.jy.hz.entity.newHouse.NewHouseInfoBean;
import com.jy.hz.entity.platform.AgencyGroupBean;
import com.jy.hz.entity.platform.AgencyRulesTagBean;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.entity.platform.DeveloperRulesTagBean;
import com.jy.hz.entity.platform.GroupBean;
import com.jy.hz.entity.platform.GroupHouseBean;
import com.jy.hz.entity.platform.PlatformBody;
import com.jy.hz.entity.platform.RulePartnerBean;
import com.jy.hz.entity.platform.body.AgencyRulesBody;
import com.jy.hz.entity.platform.body.AuditRejectBody;
import com.jy.hz.entity.platform.body.CommissionBody;
import com.jy.hz.entity.platform.body.CommissionReviewBody;
import com.jy.hz.platform.property.CompanyListBean;
import com.jy.hz.platform.widget.RejectPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.PageBody;
import elralor.utils.RxUtils;
import elralor.utils.Utils;

/**
 * One instance serves list, review and form screens alike; which branch a command takes is decided
 * by the mode fields mWhatRule, mCurrent, mFromType and mPosition rather than by separate classes.
 */
public class CommissionRulesViewModel extends BaseViewModel<ApiRepository> {
    //合作方
    public List<RulePartnerBean> partnerBeans;
    //公司
    public List<CompanyListBean> companyListBeans;
    //商户集合
    public List<CommissionRulesBean> marshalingMerchantList;
    //商户分组集合
    public List<GroupBean> groupBeans;
    //可复制分组的楼盘
    List<GroupHouseBean> copyHouseList;

    /**
     * Enum lists for commission type, invoice type and settlement method, loaded by initEnums. The
     * three picker commands check it for null and do nothing until it arrives, and they map the
     * picked index back to a code through it.
     */
    public AssembleEnumBean assembleEnumBean;
    /**
     * Permission codes for the current property, set by initButton. When it is null or empty,
     * changeButton leaves every show flag at its previous value, which is false at start.
     */
    public List<String> buttonPerm;

    //区分 甲方 门店
    public ObservableInt mWhatRule = new ObservableInt(0);
    //是创建？还是 编辑 ？
    public ObservableInt mCurrent = new ObservableInt(0);
    //当前标签位置, 3 为已过期
    public ObservableInt mCurrentTagIndex = new ObservableInt(0);

    /**
     * Screen origin: 1 loads party-A edit data and, in addHouseInfo, the property info; any other
     * value loads store-rule edit data, and 2 additionally rebuilds the selected merchant-group
     * names after loading.
     */
    public ObservableInt mFromType = new ObservableInt(0);
    /**
     * Selected tab: 0 opens the party-A maintenance screen and gates the party-A button, 1 gates
     * the maintenance button, 2 gates the group buttons; any value other than 0 opens the
     * store-rule screen from onAddPartARuleOrShopRule.
     */
    public ObservableInt mPosition = new ObservableInt(0);
    public ObservableField<String> mHouseId = new ObservableField<>();
    /**
     * Parent rule id, set by the PLATFORM_SHOP_RULE_PARENT_ID handler; it is passed to the
     * store-rule screen, copied into every store-rule submission and used by initCommissionInfo.
     */
    public ObservableField<String> mRuleId = new ObservableField<>();
    /**
     * Id of the rule being edited, stored by initEnums; both update calls use it as the target id
     * when mCurrent is not 0.
     */
    public ObservableField<String> mCommissionId = new ObservableField<>();
    /**
     * Id of the group being edited; initGroupBody loads it and updateGroup posts to it.
     */
    public ObservableField<String> mGroupId = new ObservableField<>();
    //佣金待审核数据
    public ObservableField<CommissionBody> mCommissionBody =
            new ObservableField<>(new CommissionBody(8, true, 2));
    /**
     * Review request shared by the pass and reject flows: the click commands copy id and version
     * from mCurrentCommissionRulesBean into it before opening a dialog, and the reject popup adds
     * the reason, so the request methods read everything from here.
     */
    public ObservableField<CommissionReviewBody> mCommissionReviewBody =
            new ObservableField<>(new CommissionReviewBody());
    //新增或编辑甲方or门店佣金请求实体
    public ObservableField<CommissionRulesBean> addPartAAndShopRuleBody =
            new ObservableField<>(new CommissionRulesBean());
    //新增或编辑分组实体
    public ObservableField<AgencyGroupBean> addGroupBody = new ObservableField<>(new AgencyGroupBean());
    //复制修改楼盘分组
    public ObservableField<PlatformBody> copyGroupBody = new ObservableField<>(new PlatformBody());

    //甲方佣金标签事件
    public SingleLiveEvent<List<DeveloperRulesTagBean>> mDeveloperTagEvent = new SingleLiveEvent<>();
    //门店佣金标签事件
    public SingleLiveEvent<List<AgencyRulesTagBean>> mAgencyTagEvent = new SingleLiveEvent<>();
    //分组列表事件
    public SingleLiveEvent<List<AgencyGroupBean>> mAgencyGroupEvent = new SingleLiveEvent<>();
    /**
     * Fired after a home review pass or reject succeeds.
     */
    public SingleLiveEvent mFinishEvent = new SingleLiveEvent<>();
    /**
     * Fired when a party-A rule delete is broadcast.
     */
    public SingleLiveEvent mDeleteEvent = new SingleLiveEvent<>();
    /**
     * Fired after an app or per-row audit pass or reject succeeds, and when a store-rule delete is
     * broadcast.
     */
    public SingleLiveEvent mAuditStateChangeEvent = new SingleLiveEvent<>();
    public SingleLiveEvent mChangeListData = new SingleLiveEvent<>();

    public ObservableBoolean groupEdit = new ObservableBoolean(false);
    public ObservableBoolean groupDelete = new ObservableBoolean(false);
    /**
     * The three show flags from here on are written only by changeButton, from the permission list
     * and the current tab.
     */
    public ObservableBoolean showPartAOrShopRule = new ObservableBoolean(false);
    public ObservableBoolean showCreateGroup = new ObservableBoolean(false);
    public ObservableBoolean showCopyGroupOrUnGroup = new ObservableBoolean(false);
    //显示复制或者未分组商户
    public ObservableBoolean isCopyNotUnGrouping = new ObservableBoolean(false);

    /**
     * True only while the fourth commission-type entry (index 3) is chosen, which also switches
     * the hint to a formula prompt.
     */
    public ObservableBoolean showFormula = new ObservableBoolean(false);

    /**
     * Unit label and input hint follow the chosen commission type; see onSelectCommissionClick.
     */
    public ObservableField<String> commissionUnit = new ObservableField<>("元");
    public ObservableField<String> commissionHint = new ObservableField<>("请输入佣金金额");
    public ObservableField<String> maintenanceBtStr = new ObservableField<>("维护甲方规则");
    /**
     * Copy-or-un-grouped button label, written both by initButton from permissions and by the
     * PLATFORM_SHOW_ADD_COPY_GROUPING handler; whichever runs last wins.
     */
    public ObservableField<String> copyOrUnGroupingBtStr = new ObservableField<>("复制分组");

    //true 为复制分组 false 为未分组商户
    public ObservableBoolean isCopyNotUnGroup = new ObservableBoolean(true);

    /**
     * Rule currently under review; the pass and reject click commands take its id and version from
     * here.
     */
    public ObservableField<CommissionRulesBean> mCurrentCommissionRulesBean =
            new ObservableField<>(new CommissionRulesBean());
    /**
     * Filled by getPlatformDeveloperInfo when a success response carries data.
     */
    public ObservableField<CommissionRulesBean> mDeveloperRulesBean =
            new ObservableField<>(new CommissionRulesBean());
    public ObservableField<String> villageName = new ObservableField<>("");
    public ObservableField<String> area = new ObservableField<>("");
    public ObservableList<MultiItemViewModel> developerRulesList = new ObservableArrayList<>();
    /**
     * Picks a layout per row from the item's type string: "item" for a rule row and "no" for the
     * empty placeholder added by updateDeveloperRulesList.
     */
    public ItemBinding<MultiItemViewModel> developerRulesBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.platform_item_developer_rules);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    public ObservableList<MultiItemViewModel> agencyRulesList = new ObservableArrayList<>();
    /**
     * Same mapping and same rule layout as the party-A list; rows come from updateAgencyRulesList.
     */
    public ItemBinding<MultiItemViewModel> agencyRulesBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.platform_item_developer_rules);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ObservableList<MultiItemViewModel> acceptStatusList = new ObservableArrayList<>();
    /**
     * Same "item"/"no" mapping with the accept-status row layout.
     */
    public ItemBinding<MultiItemViewModel> acceptStatusBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_commission_accpet_status_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    public ObservableList<MultiItemViewModel> commissionRulesList = new ObservableArrayList<>();
    /**
     * Shared by both review lists: "item" rows come from the home party-A and agency lists,
     * "commission_item" rows from getAppAgencyRulesList, and "no" marks the placeholder.
     */
    public ItemBinding<MultiItemViewModel> commissionRulesBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.platform_item_commission_rules);
        } else if ("commission_item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_commission_rules);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Paging: load-more bumps the page in mCommissionBody before the request reads it and passes
     * loadWhat 2; refresh resets the page to 1 and passes 1. After pages 1 and 2 have loaded, a
     * pull-up asks for page 3, while a pull-down goes back to page 1.
     */
    public BindingCommand<RefreshLayout> onHomeReviewLoadMore = new BindingCommand<>(refreshLayout -> {
        mCommissionBody.get().setCurrent(mCommissionBody.get().getCurrent() + 1);
        // mStatus is the status saved by the previous getPlatformHomeDeveloperRulesList call.
        getPlatformHomeDeveloperRulesList(refreshLayout, this.mStatus, 2);
    });
    public BindingCommand<RefreshLayout> onHomeReviewRefresh = new BindingCommand<>(refreshLayout -> {
        mCommissionBody.get().setCurrent(1);
        getPlatformHomeDeveloperRulesList(refreshLayout, this.mStatus, 1);
    });
    /**
     * Id and version are copied before the dialog opens because the dialog callbacks read the
     * review body, not the current bean.
     */
    public BindingCommand onHomeRejectClick = new BindingCommand(() -> {
        mCommissionReviewBody.get().setId(mCurrentCommissionRulesBean.get().getId());
        mCommissionReviewBody.get().setVersion(mCurrentCommissionRulesBean.get().getVersion());
        showPlatformRejectDialog();
    });
    public BindingCommand onHomePassClick = new BindingCommand(() -> {
        mCommissionReviewBody.get().setId(mCurrentCommissionRulesBean.get().getId());
        mCommissionReviewBody.get().setVersion(mCurrentCommissionRulesBean.get().getVersion());
        showPlatformPassDialog();
    });

    /**
     * Same paging scheme as the home list, but through getAppAgencyRulesList, which reads the page
     * from mCommissionBody and passes loadWhat on to tell refresh from load-more.
     */
    public BindingCommand<RefreshLayout> onCommissionReviewLoadMore = new BindingCommand<>(refreshLayout -> {
        mCommissionBody.get().setCurrent(mCommissionBody.get().getCurrent() + 1);
        getAppAgencyRulesList(refreshLayout, this.mStatus, 2);
    });
    public BindingCommand<RefreshLayout> onCommissionHomeReviewRefresh = new BindingCommand<>(refreshLayout -> {
        mCommissionBody.get().setCurrent(1);
        getAppAgencyRulesList(refreshLayout, this.mStatus, 1);
    });
    /**
     * Store-rule review variant: same id and version copy, but the dialogs call the app agency
     * endpoints and finish the screen on success.
     */
    public BindingCommand onAppRejectClick = new BindingCommand(() -> {
        mCommissionReviewBody.get().setId(mCurrentCommissionRulesBean.get().getId());
        mCommissionReviewBody.get().setVersion(mCurrentCommissionRulesBean.get().getVersion());
        showRejectDialog();
    });
    public BindingCommand onAppPassClick = new BindingCommand(() -> {
        mCommissionReviewBody.get().setId(mCurrentCommissionRulesBean.get().getId());
        mCommissionReviewBody.get().setVersion(mCurrentCommissionRulesBean.get().getVersion());
        showPassDialog();
    });

    /**
     * Opens the maintenance screen in create mode (first bundle argument 0) for the current
     * property; tab 0 goes to the party-A screen, any other tab to the store-rule screen, which
     * also receives the parent rule id.
     */
    public BindingCommand onAddPartARuleOrShopRule = new BindingCommand(() -> {
        if (mPosition.get() == 0) {
            startContainerActivity(PlatformMaintenancePartARuleFragment.class.getCanonicalName(),
                    PlatformMaintenancePartARuleFragment.getBundle(0, mHouseId.get()));
        } else {
            startContainerActivity(PlatformMaintenanceShopRuleFragment.class.getCanonicalName(),
                    PlatformMaintenanceShopRuleFragment.getBundle(0, mHouseId.get(), mRuleId.get()));
        }
    });
    /**
     * Opens the group screen in create mode for the current property.
     */
    public BindingCommand onCreateGrouping = new BindingCommand(() -> {
        startContainerActivity(PlatformMaintenanceShopGroupingFragment.class.getCanonicalName(),
                PlatformMaintenanceShopGroupingFragment.getBundle(0, mHouseId.get()));
    });
    /**
     * Broadcasts to this class's own handlers in initGroupingMessenger: when isCopyNotUnGroup is
     * true the copy flow runs, otherwise the un-grouped merchant list is shown.
     */
    public BindingCommand onCopyGroupingOrUnGroupingShop = new BindingCommand(() -> {
        Messenger.getDefault().send(1,
                isCopyNotUnGroup.get() ? MessengerToken.PLATFORM_COPY_GROUP :
                        MessengerToken.PLATFORM_UN_GROUPING_SHOP);
    });

    /**
     * Text changes are written straight into the form body, so the submit sees the latest amount
     * and tax point without a separate read.
     */
    public BindingCommand<String> onCommissionPriceChange = new BindingCommand<>(s -> {
        addPartAAndShopRuleBody.get().setCommissionAmount(s);
    });

    public BindingCommand<String> onTaxPointChange = new BindingCommand<>(s -> {
        addPartAAndShopRuleBody.get().setCommissionTaxPoint(s);
    });

    /**
     * Both date pickers open preset to the form's stored date and write the chosen date back into
     * the same field.
     */
    public BindingCommand onStartTimeClick = new BindingCommand(() -> Utils.onYearMonthDaySelect(addPartAAndShopRuleBody.get().getStartDate(), date -> addPartAAndShopRuleBody.get().setStartDate(date)));

    public BindingCommand onEndTimeClick = new BindingCommand(() -> Utils.onYearMonthDaySelect(addPartAAndShopRuleBody.get().getEndDate(), date -> addPartAAndShopRuleBody.get().setEndDate(date)));

    /**
     * Checks required fields in a fixed order and stops at the first missing one with a single
     * toast; with a partner chosen but no commission type, only the commission-type prompt appears
     * and no request is sent. The end date is not required.
     */
    public BindingCommand onAddPartARuleSubmit = new BindingCommand(() -> {
        CommissionRulesBean addPartAAndShopRuleBody = this.addPartAAndShopRuleBody.get();
        if (empty(addPartAAndShopRuleBody.getPlatformType())) {
            showToast("请选择合作方");
            return;
        }
        if (empty(addPartAAndShopRuleBody.getCommissionType())) {
            showToast("请选择佣金类型");
            return;
        }
        if (empty(addPartAAndShopRuleBody.getCommissionAmount())) {
            showToast("请输入佣金");
            return;
        }
        if (empty(addPartAAndShopRuleBody.getCommissionTaxPoint())) {
            showToast("请输入税点");
            return;
        }
        if (empty(addPartAAndShopRuleBody.getInvoiceType())) {
            showToast("请选择发票类型");
            return;
        }
        if (empty(addPartAAndShopRuleBody.getSettlementMode())) {
            showToast("请选择结佣方式");
            return;
        }
        if (empty(addPartAAndShopRuleBody.getStartDate())) {
            showToast("请选择开始时间");
            return;
        }
        if (empty(addPartAAndShopRuleBody.getRemarks())) {
            showToast("请填写备注");
            return;
        }

        // mCurrent 0 creates a new rule; any other value updates the rule with id mCommissionId.
        // On success the broadcast lets the list screen reload its tags through
        // initPartAMessenger's handler before this screen finishes.
        netOk(mCurrent.get() == 0 ? Tools.getNewHouseService().createPartARule(addPartAAndShopRuleBody)
                        : Tools.getNewHouseService().updatePartARule(mCommissionId.get(), addPartAAndShopRuleBody),
                true, baseResponse -> {
                    Messenger.getDefault().send(1, MessengerToken.PLATFORM_ADD_PART_A_RULE);
                    finish();
                }
        );
    });
    /**
     * Loads the partner list on first use only; the dialog opens from the response callback, so it
     * appears after the request returns.
     */
    public BindingCommand onSelectPlatformClick = new BindingCommand(() -> {
        if (partnerBeans == null) {
            netOk(Tools.getNewHouseService().getPartnerList(), true, rulePartnerBeans -> {
                this.partnerBeans = rulePartnerBeans;
                showPartnerDialog();
            });
        } else {
            showPartnerDialog();
        }
    });

    /**
     * Same lazy pattern with a single PageBody(1000, 1) request; no further pages are requested.
     */
    public BindingCommand onSelectCompanyClick = new BindingCommand(() -> {
        if (companyListBeans == null) {
            netOk(Tools.getNewHouseService().getAgencyCompanyList(new PageBody(1000, 1)), true,
                    companyListBeans -> {
                        this.companyListBeans = companyListBeans;
                        showCompanyListDialog();
                    });
        } else {
            showCompanyListDialog();
        }
    });

    /**
     * Index of the company last picked in this view model, -1 before any pick; the company dialog
     * preselects by this index, not by the form's stored company id, so nothing is preselected
     * until a pick is made here.
     */
    public int currentCompanyIndex = -1;

    /**
     * Preselects the entry whose code matches the form's current commission type, or none (-1)
     * when the type is empty or unmatched; the list shows names while the form stores codes.
     */
    public BindingCommand onSelectCommissionClick = new BindingCommand(() -> {
        if (assembleEnumBean != null) {
            List<String> list = assembleEnumBean.getCommissionTypeEnum().stream().map(CommonEnumBean::getName).collect(Collectors.toList());
            String commissionType = addPartAAndShopRuleBody.get().getCommissionType();
            int index = -1;
            if (notEmpty(commissionType)) {
                for (int x = 0; x < assembleEnumBean.getCommissionTypeEnum().size(); x++) {
                    if (commissionType.equals(assembleEnumBean.getCommissionTypeEnum().get(x).getCode())) {
                        index = x;
                        break;
                    }
                }
            }
            // Unit and hint depend on the picked position, not on the code: index 1 gives the
            // per-square-metre unit, 2 a percentage, 3 a formula with no unit and showFormula on,
            // and 0 or any other index the plain 元 unit. Picking index 2 sets unit "%" and the
            // percentage hint.
            showBottomList("选择佣金类型",
                    list.toArray(new String[list.size()]), index, x -> {
                        showFormula.set(x == 3);
                        if (x == 1) {
                            commissionUnit.set("元/㎡");
                            commissionHint.set("请输入佣金金额");
                        } else if (x == 2) {
                            commissionUnit.set("%");
                            commissionHint.set("请输入佣金百分比");
                        } else if (x == 3) {
                            commissionUnit.set("");
                            commissionHint.set("请输入佣金公式");
                        } else {
                            commissionUnit.set("元");
                            commissionHint.set("请输入佣金金额");
                        }
                        // Stores both the code for the request and the display name for the form,
                        // taken from the same index.
                        addPartAAndShopRuleBody.get().setCommissionType(assembleEnumBean.getCommissionTypeEnum().get(x).getCode());
                        addPartAAndShopRuleBody.get().setCommissionTypeName(list.get(x));
                    });
        }
    });

    /**
     * Invoice type picker: preselection by code and saving code plus name work as in the
     * commission picker, without the unit changes.
     */
    public BindingCommand onSelectInvoiceTypeClick = new BindingCommand(() -> {
        if (assembleEnumBean != null) {
            List<String> list = assembleEnumBean.getInvoice_type().stream().map(CommonEnumBean::getName).collect(Collectors.toList());
            String invoiceType = addPartAAndShopRuleBody.get().getInvoiceType();
            int index = -1;
            if (notEmpty(invoiceType)) {
                for (int x = 0; x < assembleEnumBean.getInvoice_type().size(); x++) {
                    if (invoiceType.equals(assembleEnumBean.getInvoice_type().get(x).getCode())) {
                        index = x;
                        break;
                    }
                }
            }
            showBottomList("选择发票类型",
                    list.toArray(new String[list.size()]), index, x -> {
                        addPartAAndShopRuleBody.get().setInvoiceType(assembleEnumBean.getInvoice_type().get(x).getCode());
                        addPartAAndShopRuleBody.get().setInvoiceTypeName(list.get(x));
                    });
        }
    });

    /**
     * Settlement method picker with the same pattern, reading the commission_method enum list.
     */
    public BindingCommand onSelectSettlementModeClick = new BindingCommand(() -> {
        if (assembleEnumBean != null) {
            List<String> list = assembleEnumBean.getCommission_method().stream().map(CommonEnumBean::getName).collect(Collectors.toList());
            String settlementMode = addPartAAndShopRuleBody.get().getSettlementMode();
            int index = -1;
            if (notEmpty(settlementMode)) {
                for (int x = 0; x < assembleEnumBean.getCommission_method().size(); x++) {
                    if (settlementMode.equals(assembleEnumBean.getCommission_method().get(x).getCode())) {
                        index = x;
                        break;
                    }
                }
            }
            showBottomList("选择结算方式",
                    list.toArray(new String[list.size()]), index, x -> {
                        addPartAAndShopRuleBody.get().setSettlementMode(assembleEnumBean.getCommission_method().get(x).getCode());
                        addPartAAndShopRuleBody.get().setSettlementModeName(list.get(x));
                    });
        }
    });

    /**
     * Merchant groups are fetched for the form's house id on the first tap and reused afterwards;
     * initMarshalingMerchant may already have filled the list on edit screens.
     */
    public BindingCommand onSelectGroupClick = new BindingCommand(() -> {
        if (marshalingMerchantList == null) {
            netOk(Tools.getNewHouseService().getMarshalingMerchant(addPartAAndShopRuleBody.get().getHouseId()),
                    true, marshalingMerchantList -> {
                        this.marshalingMerchantList = marshalingMerchantList;
                        showMarshalingMerchantDialog();
                    });
        } else {
            showMarshalingMerchantDialog();
        }
    });

    /**
     * Merchant list for the group form, fetched once with an empty PlatformBody and reused;
     * initGroupBody may already have filled it.
     */
    public BindingCommand onSelectShopClick = new BindingCommand(() -> {
        if (groupBeans == null) {
            netOk(Tools.getNewHouseService().getGroupList(new PlatformBody()), true, groupBeans -> {
                CommissionRulesViewModel.this.groupBeans = groupBeans;
                showGroupList();
            });
        } else {
            showGroupList();
        }
    });

    //门店提交
    public BindingCommand onAddShopRuleSubmit = new BindingCommand(() -> {
        // Store-rule submit: the parent rule id is copied into the body first so both create and
        // update carry it. Unlike the party-A submit, no partner is required, but at least one
        // merchant group is.
        CommissionRulesBean addPartAAndShopRuleBody = this.addPartAAndShopRuleBody.get();
        addPartAAndShopRuleBody.setRuleId(mRuleId.get());
        if (empty(addPartAAndShopRuleBody.getCommissionType())) {
            showToast("请选择佣金类型");
            return;
        }
        if (empty(addPartAAndShopRuleBody.getCommissionAmount())) {
            showToast("请输入商户佣金");
            return;
        }
        if (empty(addPartAAndShopRuleBody.getCommissionTaxPoint())) {
            showToast("请输入税点");
            return;
        }
        if (empty(addPartAAndShopRuleBody.getInvoiceType())) {
            showToast("请选择发票类型");
            return;
        }
        if (empty(addPartAAndShopRuleBody.getSettlementMode())) {
            showToast("请选择结佣方式");
            return;
        }
        if (empty(addPartAAndShopRuleBody.getStartDate())) {
            showToast("请选择开始时间");
            return;
        }
        if (empty(addPartAAndShopRuleBody.getRemarks())) {
            showToast("请输入备注");
            return;
        }
        // Group ids come from the merchant-group picker or from the loaded edit data.
        if (addPartAAndShopRuleBody.getGroupIds().size() == 0) {
            showToast("请选择商户分组");
            return;
        }
        // Create or update is chosen by mCurrent as in the party-A submit; the broadcast makes
        // initShopMessenger's handler reload the store tags.
        netOk(mCurrent.get() == 0 ? Tools.getNewHouseService().createShopRule(addPartAAndShopRuleBody) :
                        Tools.getNewHouseService().updateShopRule(mCommissionId.get(), addPartAAndShopRuleBody),
                true, baseResponse -> {
                    Messenger.getDefault().send(1, MessengerToken.PLATFORM_ADD_SHOP_RULE);
                    finish();
                });
    });

    //分组提交
    public BindingCommand onAddOrEditGroupSubmit = new BindingCommand(() -> {
        // Group submit: the house id is set from mHouseId before checking, then a name and at
        // least one merchant are required. Success broadcasts PLATFORM_ADD_GROUPING, which reloads
        // the group list through getAgencyGroup.
        AgencyGroupBean addGroupBody = this.addGroupBody.get();
        addGroupBody.setHouseId(mHouseId.get());
        if (empty(addGroupBody.getGroupName())) {
            showToast("请输入编组名称");
            return;
        }
        if (addGroupBody.getCompanyVOList().size() == 0) {
            showToast("请选择商户");
            return;
        }
        netOk(mCurrent.get() == 0 ? Tools.getNewHouseService().createGroup(addGroupBody) :
                        Tools.getNewHouseService().updateGroup(mGroupId.get(), addGroupBody),
                true, baseResponse -> {
                    Messenger.getDefault().send(1, MessengerToken.PLATFORM_ADD_GROUPING);
                    finish();
                });
    });

    //甲方佣金规则标签
    public static final int PART_A_RULE = 1;
    //门店佣金规则标签
    public static final int SHOP_RULE = 2;
    /**
     * Status of the last home party-A list request, reused by the refresh and load-more commands;
     * only getPlatformHomeDeveloperRulesList assigns it, so it is 0 until that runs.
     */
    private int mStatus;

    public CommissionRulesViewModel(Application application, ApiRepository model) {
        super(application, model);
    }


    /**
     * Fetches the party-A rule tags and hands them to observers through mDeveloperTagEvent; errors
     * show only a debug toast, and the loading dialog is dismissed on completion.
     */
    public void getDeveloperTags(String houseId) {
        addSubscribe(model.getPlatformDeveloperRulesTag(houseId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (hasResponseOk(result)) {
                        mDeveloperTagEvent.setValue(result.getData());
                    }
                }, throwable -> {
                    showDebugToast(throwable.getMessage());
                }, this::dismissDialog));
    }

    /**
     * Clears the list at once so stale rows vanish, shows a loading dialog while subscribed, and
     * rebuilds rows on success; a non-success response adds the placeholder through noData. The
     * dialog is dismissed in both callbacks because no completion action is given.
     */
    public void getDeveloperRulesList(String houseId, String name, int settleId) {
        developerRulesList.clear();
        addSubscribe(model.getPlatformDeveloperRulesList(houseId, name)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    dismissDialog();
                    if (hasResponseOk(result)) {
                        updateDeveloperRulesList(result.getData(), settleId);
                    } else {
                        noData(developerRulesList, 1);
                    }
                }, throwable -> {
                    dismissDialog();
                    showDebugToast(throwable.getMessage());
                }));
    }

    /**
     * Fills developerRulesList without clearing it, since the caller already did. An empty result
     * adds one "no" row so the list shows the empty layout; otherwise each bean becomes an "item"
     * row initialised from its bean.
     */
    private void updateDeveloperRulesList(List<CommissionRulesBean> data, int from) {
        if (data.isEmpty()) {
            ItemCommissionRulesViewModel item = new ItemCommissionRulesViewModel(this,
                    new CommissionRulesBean(), 0);
            item.multiItemType("no");
            developerRulesList.add(item);
        } else {
            for (CommissionRulesBean commissionRulesBean : data) {
                // On tab 3, the expired tab, every row is rewritten to status "4" with the expired
                // label before display, whatever status the server sent.
                if (mCurrentTagIndex.get() == 3) {
                    commissionRulesBean.setCheckStatus("4");
                    commissionRulesBean.setCheckStatusName("已过期");
                }
                ItemCommissionRulesViewModel item = new ItemCommissionRulesViewModel(this,
                        commissionRulesBean, 0);
                item.init(commissionRulesBean);
                item.multiItemType("item");
                developerRulesList.add(item);
            }
        }
    }

    /**
     * Store-rule counterpart of getDeveloperTags, delivered through mAgencyTagEvent.
     */
    public void getAgencyTags(String houseId) {
        addSubscribe(model.getPlatformAgencyRulesTag(houseId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (hasResponseOk(result)) {
                        mAgencyTagEvent.setValue(result.getData());
                    }
                }, throwable -> {
                    showDebugToast(throwable.getMessage());
                }, this::dismissDialog));
    }


    /**
     * Builds the request body from house id, type and name, then passes a successful result to
     * updateAgencyRulesList; the loading dialog is dismissed on completion.
     */
    public void getAgencyRulesList(String houseId, String type, String name, int settleId) {
        AgencyRulesBody body = new AgencyRulesBody(houseId, type, name);
        addSubscribe(model.getPlatformAgencyRulesList(body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (responseOk(result)) {
                        updateAgencyRulesList(result.getData(), settleId);
                    }
                }, throwable -> {
                    LogUtils.e(throwable);
                    showDebugToast(throwable.getMessage());
                }, this::dismissDialog));
    }

    /**
     * Clears and rebuilds agencyRulesList; null is treated like an empty list and yields one
     * placeholder row, and the same tab-3 expired rewrite applies to each bean.
     */
    public void updateAgencyRulesList(List<CommissionRulesBean> data, int from) {
        agencyRulesList.clear();
        if (data == null || data.isEmpty()) {
            ItemCommissionRulesViewModel item = new ItemCommissionRulesViewModel(this,
                    new CommissionRulesBean(), 1);
            item.multiItemType("no");
            agencyRulesList.add(item);
        } else {
            for (CommissionRulesBean commissionRulesBean : data) {
                if (mCurrentTagIndex.get() == 3) {
                    commissionRulesBean.setCheckStatus("4");
                    commissionRulesBean.setCheckStatusName("已过期");
                }
                ItemCommissionRulesViewModel item = new ItemCommissionRulesViewModel(this,
                        commissionRulesBean, 1);
                item.multiItemType("item");
                agencyRulesList.add(item);
            }
        }
    }

    /**
     * Per-row reject flow: the popup collects a reason and, depending on the row's isAgency flag,
     * calls the agency or party-A reject endpoint with the row's id and version.
     */
    @Deprecated
    public void showPlatformRejectDialog(ItemCommissionRulesViewModel viewModel) {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isCenterHorizontal(true)
                .asCustom(new RejectPopup(ActivityUtils.getTopActivity(),
                        content -> {
                            if (viewModel.isAgency.get()) {
                                auditRejectAgency(new AuditRejectBody(viewModel.mBean.get().getId(),
                                        viewModel.mBean.get().getVersion(),
                                        content), viewModel);
                                agencyRulesList.remove(viewModel);
                            } else {
                                auditReject(new AuditRejectBody(viewModel.mBean.get().getId(),
                                        viewModel.mBean.get().getVersion(),
                                        content), viewModel);
                            }
                        })
                ).show();
    }

    /**
     * On success removes the row from the party-A list and fires mAuditStateChangeEvent.
     */
    @Deprecated
    public void auditReject(AuditRejectBody auditRejectBody, ItemCommissionRulesViewModel viewModel) {
        addSubscribe(model.developerAuditReject(auditRejectBody)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (responseOk(result)) {
                        showToast("驳回成功!");
                        developerRulesList.remove(viewModel);
                        mAuditStateChangeEvent.call();
                    }
                }, throwable -> {
                    showDebugToast(throwable.getMessage());
                }, this::dismissDialog));
    }

    /**
     * Agency variant; on success removes the row from agencyRulesList and fires
     * mAuditStateChangeEvent.
     */
    @Deprecated
    public void auditRejectAgency(AuditRejectBody auditRejectBody, ItemCommissionRulesViewModel viewModel) {
        addSubscribe(model.platformAuditRejectAgency(auditRejectBody)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (responseOk(result)) {
                        showToast("驳回成功!");
                        agencyRulesList.remove(viewModel);
                        mAuditStateChangeEvent.call();
                    }
                }, throwable -> {
                    showDebugToast(throwable.getMessage());
                }, this::dismissDialog));
    }

    /**
     * Per-row pass flow: after confirmation it routes by isAgency to the agency or party-A pass
     * call.
     */
    @Deprecated
    public void showPlatformPassDialog(ItemCommissionRulesViewModel viewModel) {
        showTipDialog("您确认审核通过这条规则吗", null, "取消",
                "确认通过", v -> {
                    if (viewModel.isAgency.get()) {
                        auditPassAgency(viewModel.mBean.get().getId(), viewModel.mBean.get().getVersion(),
                                viewModel);
                    } else {
                        auditPass(viewModel.mBean.get().getId(), viewModel.mBean.get().getVersion(), viewModel);
                    }
                });
    }

    /**
     * Passes one party-A rule by id and version; success removes its row and fires
     * mAuditStateChangeEvent.
     */
    @Deprecated
    public void auditPass(String id, String version, ItemCommissionRulesViewModel viewModel) {
        addSubscribe(model.developerAuditPass(id, version)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (responseOk(result)) {
                        showToast("审核成功");
                        developerRulesList.remove(viewModel);
                        mAuditStateChangeEvent.call();
                    }
                }, throwable -> {
                    showDebugToast(throwable.getMessage());
                }, this::dismissDialog));
    }

    /**
     * Agency counterpart of auditPass.
     */
    @Deprecated
    public void auditPassAgency(String id, String version, ItemCommissionRulesViewModel viewModel) {
        addSubscribe(model.platformAuditPassAgency(id, version)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (responseOk(result)) {
                        showToast("审核成功");
                        agencyRulesList.remove(viewModel);
                        mAuditStateChangeEvent.call();
                    }
                }, throwable -> {
                    showDebugToast(throwable.getMessage());
                }, this::dismissDialog));
    }

    /**
     * 甲方佣金 分组
     *
     * @param houseId the houseId
     */
    public void getAgencyGroup(String houseId) {
        addSubscribe(model.getPlatformAgencyGroup(houseId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // Only a success response acts: a non-empty list sends 1 on
                    // PLATFORM_SHOW_ADD_COPY_GROUPING and publishes the groups, while an empty or
                    // null list sends 0 and does not fire mAgencyGroupEvent.
                    if (hasResponseOk(result)) {
                        List<AgencyGroupBean> data = result.getData();
                        if (data != null && data.size() > 0) {
                            Messenger.getDefault().send(1,
                                    MessengerToken.PLATFORM_SHOW_ADD_COPY_GROUPING);
                            mAgencyGroupEvent.setValue(data);
                        } else {
                            Messenger.getDefault().send(0,
                                    MessengerToken.PLATFORM_SHOW_ADD_COPY_GROUPING);
                        }
                    }
                }, throwable -> {
                    showDebugToast(throwable.getMessage());
                }, this::dismissDialog));
    }


    //得到甲方首页列表数据
    public void getPlatformHomeDeveloperRulesList(RefreshLayout layout, int status, int loadWhat) {
        // Saves status for the paging commands, then lets getListDataFromServer page the request
        // with mCommissionBody into commissionRulesList; the callback turns each bean into an
        // "item" row, applying the expired rewrite on tab 3.
        this.mStatus = status;
        getListDataFromServer(Tools.getService().getPlatformHomeDeveloperRulesList(mCommissionBody.get()), commissionRulesList, layout, mCommissionBody.get(), commissionRulesBeans -> {
            for (CommissionRulesBean bean : commissionRulesBeans) {
                if (mCurrentTagIndex.get() == 3) {
                    bean.setCheckStatus("4");
                    bean.setCheckStatusName("已过期");
                }
                ItemCommissionRulesViewModel viewModel = new ItemCommissionRulesViewModel(this, bean, 2);
                viewModel.multiItemType("item");
                commissionRulesList.add(viewModel);
            }

        });
    }

    /**
     * Home reject: the reason typed in the popup goes into the shared review body, then mWhatRule
     * picks the endpoint, 0 for party-A and 1 for agency; any other value sends nothing.
     */
    public void showPlatformRejectDialog() {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isCenterHorizontal(true)
                .asCustom(new RejectPopup(ActivityUtils.getTopActivity(), content -> {
                    mCommissionReviewBody.get().setRejectReason(content);
                    if (mWhatRule.get() == 0) {
                        homeDeveloperReviewReject();
                    } else if (mWhatRule.get() == 1) {
                        homeAgencyReviewReject();
                    }
                }))
                .show();
    }

    /**
     * Home pass: after confirmation mWhatRule picks the party-A (0) or agency (1) pass call; any
     * other value sends nothing.
     */
    public void showPlatformPassDialog() {
        showTipDialog("您确认审核通过这条规则吗", null, "取消",
                "确认通过", v -> {
                    if (mWhatRule.get() == 0) {
                        homeDeveloperReviewPass();
                    } else if (mWhatRule.get() == 1) {
                        homeAgencyReviewPass();
                    }
                });
    }

    //甲方佣金首页通过
    public void homeDeveloperReviewPass() {
        // Sends id and version from the review body, filled earlier by onHomePassClick; success
        // shows a toast and fires mFinishEvent, a non-success response shows an error toast built
        // from the result.
        CommissionReviewBody reviewBody = mCommissionReviewBody.get();
        addSubscribe(model.homeDeveloperReviewPass(reviewBody.getId(), reviewBody.getVersion())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    LogUtils.json(result);
                    if (responseOk(result)) {
                        showToast("审核通过成功");
                        mFinishEvent.call();
                    } else {
                        showErrorToast("审核失败了", result);
                    }
                }, throwable -> {
                    LogUtils.e(throwable);
                    showDebugToast(throwable.getMessage());
                }));
    }

    /**
     * Sends the whole review body, including the reject reason set by the popup.
     */
    public void homeDeveloperReviewReject() {
        addSubscribe(model.homeDeveloperReviewReject(mCommissionReviewBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    LogUtils.json(result);
                    if (responseOk(result)) {
                        showToast("驳回成功");
                        mFinishEvent.call();
                    } else {
                        showErrorToast("审核失败了", result);
                    }
                }, throwable -> {
                    LogUtils.e(throwable);
                    showDebugToast(throwable.getMessage());
                }));
    }

    //中介佣金规则首页
    public void getPlatformHomeAgencyRulesList(RefreshLayout layout, int status, int loadWhat) {
        // Home agency list, paged like the party-A list but without saving status and without the
        // expired rewrite.
        getListDataFromServer(Tools.getService().getPlatformHomeAgencyRulesList(mCommissionBody.get()), commissionRulesList, layout, mCommissionBody.get(), commissionRulesBeans -> {
            for (CommissionRulesBean bean : commissionRulesBeans) {
                ItemCommissionRulesViewModel viewModel = new ItemCommissionRulesViewModel(this, bean, 3);
                viewModel.multiItemType("item");
                commissionRulesList.add(viewModel);
            }
        });
    }

    //中介佣金规则首页通过
    public void homeAgencyReviewPass() {
        // Agency counterpart of homeDeveloperReviewPass, reading the same review body.
        CommissionReviewBody reviewBody = mCommissionReviewBody.get();
        addSubscribe(model.homeAgencyReviewPass(reviewBody.getId(), reviewBody.getVersion())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    LogUtils.json(result);
                    if (responseOk(result)) {
                        showToast("审核通过成功");
                        mFinishEvent.call();
                    } else {
                        showErrorToast("审核失败了", result);
                    }
                }, throwable -> {
                    LogUtils.e(throwable);
                    showDebugToast(throwable.getMessage());
                }));
    }

    //中介佣金规则首页驳回
    public void homeAgencyReviewReject() {
        // Agency counterpart of homeDeveloperReviewReject.
        addSubscribe(model.homeAgencyReviewReject(mCommissionReviewBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    LogUtils.json(result);
                    if (responseOk(result)) {
                        showToast("驳回成功");
                        mFinishEvent.call();
                    } else {
                        showErrorToast("审核失败了", result);
                    }
                }, throwable -> {
                    LogUtils.e(throwable);
                    showDebugToast(throwable.getMessage());
                }));
    }

    /**
     * Loads one party-A rule into mDeveloperRulesBean; failures are logged and shown as a debug
     * toast only.
     */
    public void getPlatformDeveloperInfo(String developerId) {
        addSubscribe(model.getPlatformDeveloperInfo(developerId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    LogUtils.json(result);
                    if (hasResponseOk(result)) {
                        mDeveloperRulesBean.set(result.getData());
                    }
                }, throwable -> {
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }));
    }

    //中介佣金
    public void getAppAgencyRulesList(RefreshLayout layout, int status, int loadWhat) {
        // App agency review list: reads page and filters from mCommissionBody, shows a loading
        // dialog while subscribed and dismisses it in both callbacks.
        addSubscribe(model.getAgencyRulesList(mCommissionBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    dismissDialog();
                    LogUtils.json(result);
                    if (hasResponseOk(result)) {
                        List<CommissionRulesBean> commissionRulesBeans = result.getData();
                        // changeRefreshStatus gets loadWhat, the current page and the server total
                        // plus a callback that clears the list, so the refresh-versus-load-more
                        // handling lives there.
                        changeRefreshStatus(loadWhat, layout, mCommissionBody.get().getCurrent(), result.getTotal(), () -> {
                            commissionRulesList.clear();
                        });
                        // An empty first page shows the placeholder; an empty later page adds
                        // nothing. Page 1 with no rows gives one "no" row, while page 3 with no
                        // rows adds nothing here.
                        if (commissionRulesBeans.isEmpty() && mCommissionBody.get().getCurrent() == 1) {
                            noData(commissionRulesList, 8);
                        } else {
                            for (CommissionRulesBean bean : commissionRulesBeans) {
                                if (mCurrentTagIndex.get() == 3) {
                                    bean.setCheckStatus("4");
                                    bean.setCheckStatusName("已过期");
                                }
                                // Rows get type "commission_item", which commissionRulesBinding
                                // maps to item_commission_rules.
                                ItemCommissionRulesViewModel viewModel = new ItemCommissionRulesViewModel(this, bean, 4);
                                viewModel.multiItemType("commission_item");
                                commissionRulesList.add(viewModel);
                            }
                        }

                    } else {
                        // A non-success response stops further paging on the layout and adds the
                        // placeholder.
                        layout.finishRefreshWithNoMoreData();
                        noData(commissionRulesList, 8);
                    }
                }, throwable -> {
                    dismissDialog();
                    LogUtils.e(throwable);
                    showDebugToast(throwable.getMessage());
                }));
    }

    /**
     * App reject: stores the popup reason in the review body, then calls AppAuditReject.
     */
    public void showRejectDialog() {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isCenterHorizontal(true)
                .asCustom(new RejectPopup(ActivityUtils.getTopActivity(),
                        content -> {
                            mCommissionReviewBody.get().setRejectReason(content);
                            AppAuditReject();
                        })
                ).show();
    }


    /**
     * On success fires mAuditStateChangeEvent before finishing the screen; failures show only a
     * debug toast, and the dialog is dismissed on completion.
     */
    public void AppAuditReject() {
        addSubscribe(model.AppAgencyReviewReject(mCommissionReviewBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (responseOk(result)) {
                        showToast("驳回成功!");
                        mAuditStateChangeEvent.call();
                        finish();
                    }
                }, throwable -> {
                    showDebugToast(throwable.getMessage());
                }, this::dismissDialog));
    }

    public void showPassDialog() {
        showTipDialog("您确认审核通过这条规则吗", null, "取消", "确认通过", v -> {
            appAuditPassAgency();
        });
    }

    /**
     * Reads id and version from the review body, which onAppPassClick filled, and on success fires
     * mAuditStateChangeEvent and finishes.
     */
    public void appAuditPassAgency() {
        CommissionReviewBody reviewBody = mCommissionReviewBody.get();
        String id = reviewBody.getId();
        String version = reviewBody.getVersion();
        addSubscribe(model.AppAgencyReviewPass(id, version)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (responseOk(result)) {
                        showToast("审核成功");
                        mAuditStateChangeEvent.call();
                        finish();
                    }
                }, throwable -> {
                    showDebugToast(throwable.getMessage());
                }, this::dismissDialog));
    }


    //===========================甲方监听==========================================
    public void initPartAMessenger() {
        // Party-A list listeners: a party-A save broadcast reloads the tags for mHouseId, and a
        // delete broadcast is forwarded as mDeleteEvent.
        Messenger.getDefault().register(this, MessengerToken.PLATFORM_ADD_PART_A_RULE, Integer.class, integer -> {
            //获取甲方佣
            showToast("刷新甲方规则");
            getDeveloperTags(mHouseId.get());
        });
        Messenger.getDefault().register(this, MessengerToken.PLATFORM_DELETE_PART_A_RULE, Integer.class, (position) -> {
            mDeleteEvent.call();
        });

    }

    public void initShopMessenger() {
        // Store-rule listeners: a save reloads the store tags for mHouseId, a delete fires
        // mAuditStateChangeEvent.
        Messenger.getDefault().register(this, MessengerToken.PLATFORM_ADD_SHOP_RULE, Integer.class, (position) -> {
            getAgencyTags(mHouseId.get());
        });
        Messenger.getDefault().register(this, MessengerToken.PLATFORM_DELETE_SHOP_RULE, Integer.class, (position) -> {
            mAuditStateChangeEvent.call();
        });
    }

    public void initGroupingMessenger() {
        // Copy-group request: fetches copyable properties once with PageBody(10000, 1) and then
        // shows the picker; later requests reuse the cached list.
        Messenger.getDefault().register(this, MessengerToken.PLATFORM_COPY_GROUP, Integer.class, position -> {
            if (copyHouseList == null) {
                netOk(Tools.getNewHouseService().getCopyHouseList(new PageBody(10000, 1)), true, list -> {
                    copyHouseList = list;
                    showSelectHouseList();
                });
            } else {
                showSelectHouseList();
            }
        });

        // Un-grouped merchants are fetched fresh each time and shown as one ';'-joined line in a
        // confirm dialog whose button has no action.
        Messenger.getDefault().register(this, MessengerToken.PLATFORM_UN_GROUPING_SHOP, Integer.class, position -> {
            netOk(Tools.getNewHouseService().getUnGroupingShopList(mHouseId.get()), true, groupBeans -> {
                List<String> list = new ArrayList<>();
                for (GroupBean group : groupBeans) {
                    list.add(group.getGroupCompanyName());
                }
                showConfirmDialog("温馨提示", Tools.listToString(list, ";"), null, v -> {
                });
            });
        });

        // Any group change broadcast reloads the groups, which in turn updates the copy/un-grouped
        // button through PLATFORM_SHOW_ADD_COPY_GROUPING.
        Messenger.getDefault().register(this, MessengerToken.PLATFORM_ADD_GROUPING, Integer.class, integer -> {
            //获取甲方分组
            getAgencyGroup(mHouseId.get());
        });
    }

    /**
     * Copies the property's name into the form and its area into the address field.
     */
    public void updateNameArea(NewHouseInfoBean houseInfoBean) {
        addPartAAndShopRuleBody.get().setVillageName(houseInfoBean.getVillageName());
        addPartAAndShopRuleBody.get().setAddress(houseInfoBean.getArea());
    }

    /**
     * Lists copyable properties by name, preselecting the one whose id matches the previous source
     * id, then asks for confirmation before copying.
     */
    private void showSelectHouseList() {
        List<String> list = new ArrayList<>();
        for (GroupHouseBean allowance : copyHouseList) {
            list.add(allowance.getVillageName());
        }
        String sourceHouseId = copyGroupBody.get().getSourceHouseId();
        int index = -1;
        if (notEmpty(sourceHouseId)) {
            for (int x = 0; x < copyHouseList.size(); x++) {
                if (sourceHouseId.equals(copyHouseList.get(x).getId())) {
                    index = x;
                    break;
                }
            }
        }
        showBottomList("选择楼盘", list.toArray(new String[list.size()]), index, x -> {
            showConfirmDialog("您确定要选择楼盘", list.get(x) + " 复制分组吗？", null, v -> {
                // Records source and target on copyGroupBody, while the copy call itself takes the
                // two ids directly.
                copyGroupBody.get().setSourceHouseId(copyHouseList.get(x).getId());
                copyGroupBody.get().setTargetHouseId(mHouseId.get());
                netOk(Tools.getNewHouseService().copyGroup(copyHouseList.get(x).getId(), mHouseId.get()), true, baseResponse -> {
                    // After a copy, permissions are reloaded and the group-change broadcast
                    // refreshes the groups through getAgencyGroup when that handler is registered.
                    initButton();
                    Messenger.getDefault().send(1, MessengerToken.PLATFORM_ADD_GROUPING);
                });
            });
        });
    }

    public void initShowCopyOrAddMessenger() {
        //区分显示复制分组和未分组的商户
        Messenger.getDefault().register(this, MessengerToken.PLATFORM_SHOW_ADD_COPY_GROUPING,
                Integer.class, integer -> {
                    // 0 means the property has no groups yet, so the button offers copying; any
                    // other value means groups exist and it offers the un-grouped merchant list.
                    // getAgencyGroup with three groups sends 1, which sets isCopyNotUnGroup to
                    // false.
                    copyOrUnGroupingBtStr.set(integer == 0 ? "复制分组" : "未分组商户");
                    isCopyNotUnGroup.set(integer == 0);
                });

        // Stores the parent rule id that store-rule screens and submissions use.
        Messenger.getDefault().register(this, MessengerToken.PLATFORM_SHOP_RULE_PARENT_ID, String.class, parentId -> {
            mRuleId.set(parentId);
        });

        // A group state change re-reads permissions and resets the button to copy mode; a later
        // PLATFORM_SHOW_ADD_COPY_GROUPING message with a non-zero value switches it back.
        Messenger.getDefault().register(this, MessengerToken.PLATFORM_GROUP_CHANGE, Integer.class, integer -> {
            //重新取button 权限,监听分组状态是否改变
            initButton();
            isCopyNotUnGroup.set(true);
        });

    }

    //公司列表
    private void showCompanyListDialog() {
        // Shows full company names; a pick saves both id and name into the form and remembers the
        // index for the next opening.
        String[] list = new String[companyListBeans.size()];
        for (int x = 0; x < companyListBeans.size(); x++) {
            list[x] = companyListBeans.get(x).getCompanyFullName();
        }
        showBottomList("选择签约公司", list, currentCompanyIndex, x -> {
            currentCompanyIndex = x;
            CompanyListBean bean = companyListBeans.get(x);
            addPartAAndShopRuleBody.get().setAgencyCompanyId(bean.getId());
            addPartAAndShopRuleBody.get().setAgencyCompanyName(bean.getCompanyFullName());
        });
    }

    //合作方
    private void showPartnerDialog() {
        // Returns without a dialog when the partner list is null or empty.
        if (partnerBeans == null || partnerBeans.size() <= 0) {
            return;
        }
        List<String> list = partnerBeans.stream().map(RulePartnerBean::getName).collect(Collectors.toList());
        String platformId = addPartAAndShopRuleBody.get().getPlatformId();
        int index = -1;
        if (notEmpty(platformId)) {
            for (int x = 0; x < partnerBeans.size(); x++) {
                if (platformId.equals(partnerBeans.get(x).getId())) {
                    index = x;
                    break;
                }
            }
        }
        // A pick writes type, id, name and type name together, so the submit's platform-type check
        // is satisfied by any pick.
        showBottomList("选择合作方", list.toArray(new String[list.size()]), index, x -> {
            RulePartnerBean bean = partnerBeans.get(x);
            addPartAAndShopRuleBody.get().setPlatformType(bean.getType());
            addPartAAndShopRuleBody.get().setPlatformId(bean.getId());
            addPartAAndShopRuleBody.get().setPlatformName(bean.getName());
            addPartAAndShopRuleBody.get().setPlatformTypeName(bean.getTypeName());
        });
    }

    /**
     * Always stores the house id in the form; only when mFromType is 1 does it fetch the property
     * info and broadcast it on UPDATE_ARULE_LATER.
     */
    public void addHouseInfo(String houseId) {
        addPartAAndShopRuleBody.get().setHouseId(houseId);
        if (1 == mFromType.get()) {
            netOk(Tools.getService().getPlatformHouseInfo(houseId), false, partAInfoBean -> {
                Messenger.getDefault().send(partAInfoBean, MessengerToken.UPDATE_ARULE_LATER);
            });
        }
    }

    //编组商户选择
    private void showMarshalingMerchantDialog() {
        // Multi-select of merchant groups by name; the current selection is rebuilt from the
        // form's comma-joined name string.
        List<String> list = marshalingMerchantList.stream().map(CommissionRulesBean::getGroupName).collect(Collectors.toList());
        List<String> rule = Tools.stringToList(addPartAAndShopRuleBody.get().getCompanyNameList(), ",");
        showBottomMoreList("选择编组商户", list.toArray(new String[list.size()]), rule, x -> {
            String railName = Tools.listToString(x, ",");
            // Names are mapped back to ids by exact match, so two groups with the same name both
            // get their ids added. Picking "A" and "B" stores the names as "A,B" and the ids of
            // every group named A or B.
            List<String> ids = new ArrayList<>();
            for (CommissionRulesBean item : marshalingMerchantList) {
                for (String bean1 : x) {
                    if (item.getGroupName().equals(bean1)) {
                        ids.add(item.getId());
                    }
                }
            }
            addPartAAndShopRuleBody.get().setGroupIds(ids);
            addPartAAndShopRuleBody.get().setCompanyNameList(railName);
        });
    }

    /**
     * Multi-select of merchants; unlike the group picker this one joins names with ';'.
     */
    private void showGroupList() {
        List<String> list = groupBeans.stream().map(GroupBean::getCompanyName).collect(Collectors.toList());
        String[] s = list.toArray(new String[list.size()]);
        List<String> rule = Tools.stringToList(addGroupBody.get().getGroupShops(), ";");
        showBottomMoreList("选择商户", s, rule, x -> {
            List<AgencyGroupBean.CompanyVOListBean> beans = new ArrayList<>();
            for (GroupBean bean : groupBeans) {
                for (String bean1 : x) {
                    // Each picked name becomes a CompanyVOListBean carrying the merchant's code
                    // and name; the group submit only checks that this list is non-empty.
                    if (bean.getCompanyName().equals(bean1)) {
                        AgencyGroupBean.CompanyVOListBean companyVOListBean = new AgencyGroupBean.CompanyVOListBean();
                        companyVOListBean.setGroupCompanyCode(bean.getCompanyCode());
                        companyVOListBean.setGroupCompanyName(bean.getCompanyName());
                        beans.add(companyVOListBean);
                    }
                }
            }
            String listToString = Tools.listToString(x, ";");
            addGroupBody.get().setGroupShops(listToString);
            addGroupBody.get().setCompanyVOList(beans);
        });
    }

    //判断权限
    public void initButton() {
        // Loads this property's permission codes. The copy/un-grouped button is enabled when any
        // of copy, un-grouping or create is granted, and labelled for copying only when copy is
        // granted; codes with create and un-grouping but no copy enable it with the un-grouped
        // label.
        netOk(Tools.getNewHouseService().getAllKindsRulePermission(mHouseId.get()), false,
                list -> {
                    buttonPerm = list;
                    if (buttonPerm != null && buttonPerm.size() > 0) {
                        this.isCopyNotUnGrouping.set(buttonPerm.contains(ButtonPermission.PLATFORM_RULE_COPY.getCode())
                                || buttonPerm.contains(ButtonPermission.PLATFORM_RULE_UN_GROUPING.getCode())
                                || buttonPerm.contains(ButtonPermission.PLATFORM_RULE_CREATE.getCode()));
                        copyOrUnGroupingBtStr.set(buttonPerm.contains(ButtonPermission.PLATFORM_RULE_COPY.getCode()) ? "复制分组" : "未分组商户");
                        changeButton();
                    }
                });
    }

    /**
     * Applies permissions to the current tab: tab 0 needs the party-A code, tab 1 the maintenance
     * code, and tab 2 hides the rule button and shows the create and copy-or-un-grouping buttons
     * by their own codes. Other tabs and a missing permission list change nothing.
     */
    public void changeButton() {
        if (buttonPerm != null && buttonPerm.size() > 0) {
            switch (mPosition.get()) {
                case 0:
                    showPartAOrShopRule.set(buttonPerm.contains(ButtonPermission.PLATFORM_RULE_PART_A.getCode()));
                    showCopyGroupOrUnGroup.set(false);
                    showCreateGroup.set(false);
                    break;
                case 1:
                    showPartAOrShopRule.set(buttonPerm.contains(ButtonPermission.PLATFORM_RULE_MAINTENANCE.getCode()));
                    showCopyGroupOrUnGroup.set(false);
                    showCreateGroup.set(false);
                    break;
                case 2:
                    showPartAOrShopRule.set(false);
                    showCreateGroup.set(buttonPerm.contains(ButtonPermission.PLATFORM_RULE_CREATE.getCode()));
                    showCopyGroupOrUnGroup.set(buttonPerm.contains(ButtonPermission.PLATFORM_RULE_COPY.getCode())
                            || buttonPerm.contains(ButtonPermission.PLATFORM_RULE_UN_GROUPING.getCode()));
                    break;
            }
        }
    }

    //初始化甲方编辑
    public void getPartARuleBody(String ruleId) {
        // Edit mode loader: mFromType 1 fetches party-A edit data, any other value store-rule edit
        // data, and the result replaces the form body object, so bound views pick up the new
        // instance.
        netOk(1 == mFromType.get() ? Tools.getNewHouseService().getPartAEditInfo(ruleId) :
                Tools.getNewHouseService().getShopEditInfo(ruleId), true, commissionRulesBean -> {
            addPartAAndShopRuleBody.set(commissionRulesBean);

            // Store rules carry only group ids, so the merchant-group names shown in the form are
            // rebuilt afterwards.
            if (2 == mFromType.get()) {
                initMarshalingMerchant();
            }
        });
    }

    /**
     * Stores the rule id, then loads the three enum lists in one request; only in edit mode
     * (mCurrent 1) does it then load the rule, so the edit data arrives after the enums the
     * pickers need.
     */
    public void initEnums(String ruleId) {
        mCommissionId.set(ruleId);
        netOk(Tools.getNewHouseService().getAssembleEnum("CommissionTypeEnum,invoice_type,commission_method"), false,
                assembleEnumBean -> {
                    this.assembleEnumBean = assembleEnumBean;
                    if (1 == mCurrent.get()) {
                        getPartARuleBody(ruleId);
                    }
                });
    }

    /**
     * Replaces the form body with the rule info for mRuleId.
     */
    public void initCommissionInfo() {
        netOk(model.getCommissionRuleInfo(mRuleId.get()), false, commissionRulesBean -> {
            addPartAAndShopRuleBody.set(commissionRulesBean);
        });
    }

    /**
     * Refills the merchant-group cache for the form's house and turns the loaded group ids into a
     * comma-joined name string; ids with no matching group contribute no name.
     */
    private void initMarshalingMerchant() {
        netOk(Tools.getNewHouseService().getMarshalingMerchant(addPartAAndShopRuleBody.get().getHouseId()), true, commissionRulesBeans -> {
            marshalingMerchantList = commissionRulesBeans;
            List<String> longList = new ArrayList<>();
            for (CommissionRulesBean bean : marshalingMerchantList) {
                for (String groupId : addPartAAndShopRuleBody.get().getGroupIds()) {
                    if (bean.getId().equals(groupId)) {
                        longList.add(bean.getGroupName());
                    }
                }
            }
            addPartAAndShopRuleBody.get().setCompanyNameList(Tools.listToString(longList, ","));
        });
    }

    /**
     * Group edit loader: the group is loaded first and only then the merchant list, because the
     * merchant codes in the loaded group are needed to rebuild the ';'-joined names that
     * showGroupList uses to preselect.
     */
    public void initGroupBody() {
        netOk(Tools.getNewHouseService().getGroupEditInfo(mGroupId.get()), true, agencyGroupBean -> {
            addGroupBody.set(agencyGroupBean);
            netOk(Tools.getNewHouseService().getGroupList(new PlatformBody()), true, groupBeans -> {
                CommissionRulesViewModel.this.groupBeans = groupBeans;
                List<String> list = new ArrayList<>();
                List<AgencyGroupBean.CompanyVOListBean> companyVOList = addGroupBody.get().getCompanyVOList();
                for (GroupBean bean : groupBeans) {
                    for (AgencyGroupBean.CompanyVOListBean listBean : companyVOList) {
                        // Matching is by merchant code; a merchant in the group but missing from
                        // the list gets no name.
                        if (listBean.getGroupCompanyCode().equals(bean.getCompanyCode())) {
                            list.add(bean.getCompanyName());
                        }
                    }
                }
                String listToString = Tools.listToString(list, ";");
                addGroupBody.get().setGroupShops(listToString);
            });
        });
    }
}
