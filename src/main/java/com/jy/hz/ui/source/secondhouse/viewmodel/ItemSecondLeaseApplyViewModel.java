/*
 * Builds the display state of one apply/audit list row from an ApplyAuditListBean, and offers the
 * row's click commands. init maps approval type, audit state, payment status and permission lists
 * to labels and visibility flags. It runs only from the constructor, so later changes to the bean
 * do not update these fields. The commands hand off to the parent SecondOtherBusinessViewModel to
 * confirm cancel, open edit, pay, or open house or web detail pages. A successful cancel posts
 * "refresh" on RxBus.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.hz.im.ui.WebviewResourceFragment;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.secondHouse.ApplyAuditListBean;
import com.jy.hz.ui.ReportDetailPopup;
import com.jy.hz.ui.home.viewmodel.WebviewDownloadUtil;
import com.jy.hz.ui.source.leasehouse.LeaseHouseDetailFragment;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;
import com.jy.hz.ui.source.secondhouse.action.SettingBrokerClosureFragment;
import com.lxj.xpopup.XPopup;

import elralor.base.AppManager;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;

/**
 * Description:    申请审核列表item的ViewModel
 */
public class ItemSecondLeaseApplyViewModel<T> extends MultiItemViewModel<SecondOtherBusinessViewModel> {

    /**
     * Holds the row's bean, which every click command reads at tap time.
     */
    public ObservableField<ApplyAuditListBean> mBean = new ObservableField<>();
    public ObservableField<String> reasonTitle = new ObservableField<>();//驳回原因的标题
    public ObservableField<String> reasonButtonText = new ObservableField<>();//查看驳回原因的Button Text
    public ObservableBoolean showAudit = new ObservableBoolean(true);//显示审核的状态
    public ObservableBoolean showReject = new ObservableBoolean(true);//是否显示驳回
    public ObservableBoolean showToDetail = new ObservableBoolean(false);//是否显示详情

    public ObservableField<String> strStatus = new ObservableField<>(); //审核的状态文本
    public ObservableBoolean showCancel = new ObservableBoolean(false); //显示取消按钮
    public ObservableBoolean showEdit = new ObservableBoolean(false);//显示编辑按钮
    public ObservableBoolean showPay = new ObservableBoolean(false);//显示支付按钮
    public ObservableBoolean showEditLl = new ObservableBoolean(false);//显示操作的按钮区域布局

    public ItemSecondLeaseApplyViewModel(SecondOtherBusinessViewModel viewModel, ApplyAuditListBean bean) {
        super(viewModel);
        mBean.set(bean);
        init(bean);
    }

    private void init(ApplyAuditListBean bean) {
        // Approval type "9" labels the text as an audit note; every other type labels it as a
        // reject reason.
        reasonTitle.set("9".equals(bean.getApprovalType()) ? "审核备注:" : "驳回原因:");
        reasonButtonText.set("9".equals(bean.getApprovalType()) ? "查看备注" : "查看驳回原因");
        //审核状态 1：审核中 2：审核通过 3：驳回
        if (!TextUtils.isEmpty(bean.getAuditState())) {
            // Only "1" hides showAudit; any state other than "1", "2" or "3" leaves strStatus
            // unset and showAudit true.
            switch (bean.getAuditState()) {
                case "1":
                    strStatus.set("待审核");
                    showAudit.set(false);
                    break;
                case "2":
                    strStatus.set("已通过");
                    break;
                case "3":
                    strStatus.set("已驳回");
                    break;
            }
        } else {
            // With no audit state, a non-empty payment status shows its name and hides the audit
            // view; otherwise the status reads "--".
            if (!TextUtils.isEmpty(bean.getPaymentStatus())) { //显示支付状态
                strStatus.set(bean.getPaymentStatusName());
                showAudit.set(false);
            } else {
                strStatus.set("--");
            }
        }
        // The button area shows when the list has at least one entry, and each button then needs
        // its own code in that list.
        if (bean.getButPcPerm() != null && bean.getButPcPerm().size() >= 1) {
            showEditLl.set(true);
            showEdit.set(bean.getButPcPerm().contains("2"));
            showCancel.set(bean.getButPcPerm().contains("33"));
            showPay.set(bean.getButPcPerm().contains("81"));
        } else {
            showEditLl.set(false);
        }
        // showReject starts true and is cleared only when the reject reason is empty.
        if (viewModel.empty(bean.getRejectReason())) showReject.set(false);
        showToDetail.set(bean.getButPerm() != null && bean.getButPerm().contains("1444"));
    }

    //取消
    public BindingCommand onCancelClick = new BindingCommand(() -> {
        // After confirmation it cancels with id and version; failures post nothing, so the list is
        // not refreshed.
        viewModel.showConfirmDialog("温馨提示", "确认要取消申请吗？", null, o1 ->
                viewModel.netOk(Tools.getSecondService().cancelSeal(mBean.get().getId(), mBean.get().getVersion()), true, o -> RxBus.getDefault().post("refresh")));
    });

    //编辑
    public BindingCommand onEditClick = new BindingCommand(() -> {
        // House type "1" opens the edit page with 2, and any other value opens it with 3.
        viewModel.startContainerActivity(SettingBrokerClosureFragment.class.getCanonicalName(),
                SettingBrokerClosureFragment.getEditBundle(mBean.get().getHouseId(), mBean.get().getId(), mBean.get().getVersion(), mBean.get().getCodeDeal(), "1".equals(mBean.get().getHouseType()) ? 2 : 3));
    });

    //支付
    public BindingCommand onPayClick = new BindingCommand(() -> {
        viewModel.toPay(mBean.get().getId(), mBean.get().getVersion());
    });

    //房源编码点击
    public BindingCommand onHouseCodeClick = new BindingCommand(() -> {
        // Returns early on an empty purpose, so parseInt below is only reached with a value, which
        // must be numeric.
        if (viewModel.empty(mBean.get().getPurpose())) return;
        // fromType 1 opens the second-hand detail page, and any other value opens the lease detail
        // page.
        if (viewModel.fromType.get() == 1) {//二手
            viewModel.startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(),
                    SecondHouseDetailFragment.getBundle(mBean.get().getHouseId(), Integer.parseInt(mBean.get().getPurpose())));
        } else {//出租
            viewModel.startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(),
                    LeaseHouseDetailFragment.getBundle(mBean.get().getHouseId(), Integer.parseInt(mBean.get().getPurpose())));
        }
    });

    //驳回原因
    public BindingCommand onRejectItemClick = new BindingCommand(() -> {
        // Opens nothing when the bean has no reject data; the popup ignores back presses and
        // outside touches.
        if (mBean.get().getAuditRejectVO() != null) {
            new XPopup.Builder(AppManager.currentActivity())
                    .isDestroyOnDismiss(false)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new ReportDetailPopup(AppManager.currentActivity(), mBean.get()))
                    .show();
        }
    });

    public BindingCommand onDetailClick = new BindingCommand(() -> {
        // Types "22" and "23" open the addTax or changeTax page, and other types do nothing. The
        // type parameter follows auditState: "1" gives applyDetail, "2" gives detail, and anything
        // else, including null, gives reject. For example, id 7 with state "3" gives
        // "…addTax?reviewId=7&type=reject".
        if ("22".equals(mBean.get().getApprovalType())) {
            viewModel.startContainerActivity(WebviewResourceFragment.class.getCanonicalName(),
                    WebviewResourceFragment.Companion.getLocalFileBundle(
                            WebviewDownloadUtil.INSTANCE.getWebViewLocalPath(),
                            "/house/second/review/addTax?reviewId=" + mBean.get().getId() + "&type=" +
                                    ("1".equals(mBean.get().getAuditState()) ? "applyDetail" : "2".equals(mBean.get().getAuditState()) ? "detail" : "reject"),
                            null, true, true, false));
        } else if ("23".equals(mBean.get().getApprovalType())) {
            viewModel.startContainerActivity(WebviewResourceFragment.class.getCanonicalName(),
                    WebviewResourceFragment.Companion.getLocalFileBundle(
                            WebviewDownloadUtil.INSTANCE.getWebViewLocalPath(),
                            "/house/second/review/changeTax?reviewId=" + mBean.get().getId() + "&type=" +
                                    ("1".equals(mBean.get().getAuditState()) ? "applyDetail" : "2".equals(mBean.get().getAuditState()) ? "detail" : "reject"),
                            null, true, true, false));
        }
    });
}
