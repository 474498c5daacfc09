/*
 * Row model shared by five commission rule lists. fromType decides where the title comes from and
 * whether the rule is an agency (shop) or developer (part A) rule. That choice then picks the
 * service endpoints and target screens used by the commands. init maps the check status to a
 * status icon and sets button visibility from the row's permission codes and status. The commands
 * act through the parent CommissionRulesViewModel: delete removes this row from its list and
 * broadcasts a token, and the end-time edit updates the bean and its version once the request
 * succeeds.
 */
package com.jy.hz.platform.property.rules;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.entity.platform.PlatformBody;
import com.jy.hz.ui.source.newhouse.AppCommissionRulesDeveloperDetailFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.Utils;

public class ItemCommissionRulesViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * Values for fromType. 0 and 1 are detail screens; 2 to 4 are list screens, and only those
     * open a detail page in onGotoReviewClick.
     */
    public static final int DETAIL_RULE_DEVELOPER = 0;
    public static final int DETAIL_RULE_AGENCY = 1;
    public static final int HOME_RULE_DEVELOPER = 2;
    public static final int HOME_RULE_AGENCY = 3;
    public static final int APP_RULE_AGENCY = 4;

    //实体数据
    public ObservableField<CommissionRulesBean> mBean = new ObservableField<>(new CommissionRulesBean());
    public ObservableBoolean isAgency = new ObservableBoolean(false);
    public ObservableBoolean btEdit = new ObservableBoolean(true);//按钮配置-编辑按钮
    public ObservableBoolean btEditTime = new ObservableBoolean(true);//按钮配置-编辑时间
    public ObservableBoolean btShowRejectReason = new ObservableBoolean(true);//查看驳回原因
    public ObservableBoolean btDelete = new ObservableBoolean(true);//删除规则
    public ObservableInt fromType = new ObservableInt(0);//有5个页面都用这个适配器，在adapter内部根据类型做配置初始化
    /**
     * Placeholder icon until init sets one for a known status.
     */
    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.un_review));
    public ObservableInt count = new ObservableInt(1);
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> desc = new ObservableField<>("");

    public ItemCommissionRulesViewModel(BaseViewModel viewModel, CommissionRulesBean item, int fromType) {
        super(viewModel);
        this.fromType.set(fromType);
        // An unknown fromType leaves isAgency false and the title empty, but init still runs.
        switch (fromType) {
            case DETAIL_RULE_DEVELOPER:
                isAgency.set(false);
                // For example, rule number 2 gives the title 规则2.
                title.set("规则" + item.getNumber());
                break;
            case DETAIL_RULE_AGENCY:
                isAgency.set(true);
                title.set("组" + item.getGroupName());
                // Only this type sets desc; the others keep the empty default.
                desc.set(item.getCompanyNameList());
                break;
            case HOME_RULE_DEVELOPER:
                isAgency.set(false);
                title.set(item.getHouseName());
                break;
            case HOME_RULE_AGENCY:
            case APP_RULE_AGENCY:
                isAgency.set(true);
                title.set(item.getHouseName());
                break;
        }
        init(item);
    }

    public void init(CommissionRulesBean item) {
        mBean.set(item);
        // checkStatus must be non-null, since switching on a null String throws. Statuses other
        // than 2 to 5 keep the current icon.
        switch (item.getCheckStatus()) {
            case "2":
                statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.un_review));
                break;
            case "3":
                statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.passed));
                break;
            case "4":
                statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.expired));
                break;
            case "5":
                statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.rejected));
                break;
        }
        btShowRejectReason.set("5".equals(item.getCheckStatus()));
        // End-time editing shows with its permission code or whenever the status is 4. Edit and
        // delete need their codes and a status other than 4. For example, with the edit code and
        // status 4, edit is hidden and edit-time is shown.
        btEditTime.set(item.getButPerm().contains(ButtonPermission.PLATFORM_RULE_LIST_EDIT_TIME.getCode()) || "4".equals(item.getCheckStatus()));
        btEdit.set(item.getButPerm().contains(ButtonPermission.EDIT.getCode()) && (!"4".equals(item.getCheckStatus())));
        btDelete.set((item.getButPerm().contains(ButtonPermission.DELETE.getCode())) && (!"4".equals(item.getCheckStatus())));
    }

    /**
     * 查看驳回原因
     */
    public BindingCommand onSeeWhyRejectClick = new BindingCommand<>(() -> {
        // The callback sets up the inflated popup: fixed 300dp height, a close button and the
        // rule's reject reason as content.
        viewModel.showCommonDialog(new CenterCommonScreenPopup(ActivityUtils.getTopActivity(), R.layout.dialog_notice_layout, object -> {
            CenterCommonScreenPopup popup = (CenterCommonScreenPopup) object;
            ConstraintLayout cBg = (ConstraintLayout) popup.findViewById(R.id.c_bg);
            ViewGroup.LayoutParams params = cBg.getLayoutParams();
            params.height = Utils.dip2px(300);
            cBg.setLayoutParams(params);
            popup.findViewById(R.id.iv_close).setOnClickListener(v -> popup.dismiss());
            ((TextView) popup.findViewById(R.id.tv_title)).setText("驳回原因");
            ((TextView) popup.findViewById(R.id.tv_content)).setText(mBean.get().getRejectReason());
        }), false);
    });

    /**
     * 删除
     */
    public BindingCommand onDeleteClick = new BindingCommand<>(() -> {
        // Each command does nothing unless the parent is a CommissionRulesViewModel, because it
        // uses that class's list and fields.
        if (viewModel instanceof CommissionRulesViewModel) {
            viewModel.showTipDialog("您确定要删除吗？", object -> {
                CommissionRulesViewModel viewModel = (CommissionRulesViewModel) this.viewModel;
                // isAgency chooses the shop or the part A delete endpoint; both take the rule id
                // and its current version.
                viewModel.netOk(isAgency.get() ? Tools.getNewHouseService().deleteShopRule(mBean.get().getId(), mBean.get().getVersion())
                        : Tools.getNewHouseService().deletePartARule(mBean.get().getId(), mBean.get().getVersion()), true, res -> {
                    // On success this row is removed from the parent's list, and the shortened
                    // list is passed to noData.
                    viewModel.developerRulesList.remove(ItemCommissionRulesViewModel.this);
                    viewModel.noData(viewModel.developerRulesList);
                    // Sends payload 1 under a token chosen by rule kind, so other screens learn of
                    // the deletion.
                    Messenger.getDefault().send(1, isAgency.get() ? MessengerToken.PLATFORM_DELETE_SHOP_RULE : MessengerToken.PLATFORM_DELETE_PART_A_RULE);
                });
            });
        }
    });

    /**
     * 编辑
     */
    public BindingCommand onEditClick = new BindingCommand<>(() -> {
        if (viewModel instanceof CommissionRulesViewModel) {
            // Both screens open in mode 1 with the parent's house id and this rule's id. The
            // agency screen also gets the parent's mRuleId.
            CommissionRulesViewModel viewModel = (CommissionRulesViewModel) this.viewModel;
            if (isAgency.get()) {//代理商
                viewModel.startContainerActivity(PlatformMaintenanceShopRuleFragment.class.getCanonicalName(),
                        PlatformMaintenanceShopRuleFragment.getBundle(1, viewModel.mHouseId.get(), mBean.get().getId(), viewModel.mRuleId.get()));
            } else {//甲方
                viewModel.startContainerActivity(PlatformMaintenancePartARuleFragment.class.getCanonicalName(),
                        PlatformMaintenancePartARuleFragment.getBundle(1, viewModel.mHouseId.get(), mBean.get().getId()));
            }
        }
    });

    /**
     * 修改结束时间
     */
    public BindingCommand onEditTimeClick = new BindingCommand<>(() -> {
        if (viewModel instanceof CommissionRulesViewModel) {
            // Asks for confirmation, then opens a date picker seeded with the current end date.
            // The picked date is sent with the rule id and version.
            viewModel.showTipDialog("您确定要修改截止时间吗？", object -> Utils.onYearMonthDaySelect(mBean.get().getEndDate(), date -> {
                viewModel.netOk(isAgency.get() ? Tools.getNewHouseService().editShopEndTime(new PlatformBody(mBean.get().getId(), mBean.get().getVersion(), date))
                        : Tools.getNewHouseService().editPartARuleEndTime(new PlatformBody(mBean.get().getId(), mBean.get().getVersion(), date)), true, res -> {
                    // The bean is updated only after the request succeeds. The version string is
                    // bumped so the next request sends the new one, for example 3 becomes 4. It
                    // must be numeric, or parseInt throws.
                    mBean.get().setEndDate(date);
                    int i = Integer.parseInt(mBean.get().getVersion());
                    i++;
                    mBean.get().setVersion(i + "");
                });
            }));
        }
    });

    /**
     * ----------------------------以下为弃用代码----------------------------------------------------
     */
    /**
     * 驳回
     */
    @Deprecated
    public BindingCommand onRejectClick = new BindingCommand<>(() -> {
        if (viewModel instanceof CommissionRulesViewModel) {
            ((CommissionRulesViewModel) viewModel).showPlatformRejectDialog(ItemCommissionRulesViewModel.this);
        }
    });

    /**
     * 通过
     */
    @Deprecated
    public BindingCommand onPassClick = new BindingCommand<>(() -> {
        if (viewModel instanceof CommissionRulesViewModel) {
            ((CommissionRulesViewModel) this.viewModel).showPlatformPassDialog(ItemCommissionRulesViewModel.this);
        }
    });

    /**
     * fromType 2：开发商规则列表、3：代理商规则列表、4：用户端代理商规则
     * 查看详情
     */
    public BindingCommand onGotoReviewClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // Every detail screen gets the whole bean under DATA and the check status under TYPE.
        bundle.putParcelable(KeyConstants.DATA, mBean.get());
        // Detail-screen types 0 and 1 match no case, so tapping does nothing there.
        switch (fromType.get()) {
            case HOME_RULE_DEVELOPER:
                // WHAT_RULES is 0 for developer and 1 for agency; the app-side agency case leaves
                // it out.
                bundle.putInt(KeyConstants.WHAT_RULES, 0);
                bundle.putString(KeyConstants.TYPE, mBean.get().getCheckStatus());
                viewModel.startContainerActivity(CommissionRulesDeveloperDetailFragment.class.getCanonicalName(), bundle);
                break;
            case HOME_RULE_AGENCY:
                bundle.putInt(KeyConstants.WHAT_RULES, 1);
                bundle.putString(KeyConstants.TYPE, mBean.get().getCheckStatus());
                viewModel.startContainerActivity(CommissionRulesAgencyDetailFragment.class.getCanonicalName(), bundle);
                break;
            case APP_RULE_AGENCY:
                bundle.putString(KeyConstants.TYPE, mBean.get().getCheckStatus());
                viewModel.startContainerActivity(AppCommissionRulesDeveloperDetailFragment.class.getCanonicalName(), bundle);
                break;
        }
    });
}
