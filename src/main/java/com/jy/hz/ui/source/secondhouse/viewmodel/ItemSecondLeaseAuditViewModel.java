/*
 * Backs one row of an audit list owned by SecondOtherBusinessViewModel. The constructor copies an
 * ApplyAuditListBean into observable fields that the row layout binds to: status text, remark or
 * reject-reason labels, and which buttons are visible. Binding commands handle the row's clicks.
 * Some open container screens (a local web review page, the report judge screens or a house detail
 * page). Others call the second-house service to pass the audit; on success the row removes itself
 * from the parent's observableAuditList and asks the parent to refresh its empty state. All
 * commands read the bean from mBean, which init sets once, and rely on the parent viewModel for
 * navigation, dialogs, network calls and the list.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.hz.im.ui.WebviewResourceFragment;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.CheckBeforePassRsp;
import com.jy.hz.entity.secondHouse.ApplyAuditListBean;
import com.jy.hz.ui.ReportDetailPopup;
import com.jy.hz.ui.home.viewmodel.WebviewDownloadUtil;
import com.jy.hz.ui.source.leasehouse.LeaseHouseDetailFragment;
import com.jy.hz.ui.source.secondhouse.ReportJudgeFragment;
import com.jy.hz.ui.source.secondhouse.ReportdetailJudgeFragment;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;
import com.lxj.xpopup.XPopup;

import elralor.base.AppManager;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

/**
 * The parent view model given to super is reached as viewModel in every command below, and the
 * row's pass and reject results are applied to that parent's list.
 */
public class ItemSecondLeaseAuditViewModel<T> extends MultiItemViewModel<SecondOtherBusinessViewModel> {

    /**
     * Every command calls mBean.get() without a null check, so the bean must be set before any
     * click; the constructor does this through init.
     */
    public ObservableField<ApplyAuditListBean> mBean = new ObservableField<>();
    public ObservableField<String> auditContent = new ObservableField<>();
    /**
     * Starts true and is switched off only when the audit state is "1".
     */
    public ObservableBoolean showAudit = new ObservableBoolean(true);
    public ObservableField<String> title = new ObservableField<>("二手阿斯顿发放");
    public ObservableField<String> strStatus = new ObservableField<>("已通过");
    public ObservableField<String> houseCode = new ObservableField<>("FY111231");
    public ObservableField<String> content = new ObservableField<>("内容");
    public ObservableField<String> strReject = new ObservableField<>();

    public ObservableField<String> btLeftValue = new ObservableField<>("通过");
    public ObservableField<String> btRightValue = new ObservableField<>("驳回");

    /**
     * Only onLeftClick changes this, and only to clear it; while it is true, the left button
     * reverts the label to "通过" instead of submitting.
     */
    public ObservableBoolean showReject = new ObservableBoolean(false);
    public ObservableBoolean showReason = new ObservableBoolean(true);
    public ObservableBoolean isReport = new ObservableBoolean(false);

    /**
     * 底部按钮布局
     */
    public ObservableBoolean showBtLinear = new ObservableBoolean(false);
    public ObservableBoolean showLeftBt = new ObservableBoolean(false);
    public ObservableBoolean showRightBt = new ObservableBoolean(false);
    /**
     * 提示信息布局
     */
    //标题
    public ObservableField<String> tipTitle = new ObservableField<>();
    //内容
    public ObservableField<String> tipContent = new ObservableField<>();
    /**
     * 去详情按钮
     */
    public ObservableBoolean showToDetail = new ObservableBoolean(false);
    //去详情按钮文字
    public ObservableField<String> detailText = new ObservableField<>();


    /**
     * Runs init immediately, so all bound fields hold their final values as soon as the row
     * exists.
     */
    public ItemSecondLeaseAuditViewModel(SecondOtherBusinessViewModel viewModel, ApplyAuditListBean data) {
        super(viewModel);
        init(data);
    }

    private void init(ApplyAuditListBean data) {
        mBean.set(data);

        // Any state other than "1", "2" or "3" leaves strStatus at its default "已通过" and showAudit
        // true; for example, "1" gives "待审核" with the audit part hidden.
        switch (data.getAuditState()) {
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
        //是否备注
        isReport.set("9".equals(data.getApprovalType()));
        // Both labels follow isReport, computed just above: approval type "9" gives "审核备注：" and
        // "查看备注", and any other type gives the reject-reason labels.
        tipTitle.set(isReport.get() ? "审核备注：" : "驳回原因：");
        tipContent.set(isReport.get() ? "查看备注" : "查看驳回原因");

        // The null check runs first, so getRejectCause is never called on a missing reject VO; the
        // reason row is hidden when either the VO or its cause is empty.
        if (data.getAuditRejectVO() == null || viewModel.empty(data.getAuditRejectVO().getRejectCause())) {
            showReason.set(false);
            showReason.set(false);
        }

        // The bar itself is always shown, and each button depends on butPerm containing a code, so
        // butPerm must not be null; for example, butPerm holding "95" shows the detail button
        // labelled "去审核", while holding only "1444" shows it as "查看详情".
        showBtLinear.set(true);
        showLeftBt.set(data.getButPerm().contains(ButtonPermission.PASS.getCode()));
        showRightBt.set(data.getButPerm().contains(ButtonPermission.REJECT.getCode()));
        showToDetail.set(data.getButPerm().contains("1444") || data.getButPerm().contains("95"));
        detailText.set(data.getButPerm().contains("95") ? "去审核" : "查看详情");

    }


    //去详情
    public BindingCommand onDetailClick = new BindingCommand<>(() -> {
        // Approval types 1, 3 and 4 pick the web path by house type: "1" uses the second-hand
        // path, "2" uses the rent path, and any other house type does nothing. The type parameter
        // maps audit state "1" to verify, "2" to detail and anything else to reject, and the
        // version is appended.
        if ("1".equals(mBean.get().getApprovalType()) || "3".equals(mBean.get().getApprovalType()) || "4".equals(mBean.get().getApprovalType())) {
            if ("1".equals(mBean.get().getHouseType())) {
                viewModel.startContainerActivity(WebviewResourceFragment.class.getCanonicalName(),
                        WebviewResourceFragment.Companion.getLocalFileBundle(WebviewDownloadUtil.INSTANCE.getWebViewLocalPath(), "/house/second/review?reviewId="
                                + mBean.get().getId() + "&type="
                                + ("1".equals(mBean.get().getAuditState()) ? "verify" : ("2".equals(mBean.get().getAuditState()) ? "detail" : "reject"))
                                + "&version=" + mBean.get().getVersion(), null, true, true, false));
            } else if ("2".equals(mBean.get().getHouseType())) {
                viewModel.startContainerActivity(WebviewResourceFragment.class.getCanonicalName(),
                        WebviewResourceFragment.Companion.getLocalFileBundle(WebviewDownloadUtil.INSTANCE.getWebViewLocalPath(), "/house/rent/review?reviewId="
                                + mBean.get().getId() + "&type="
                                + ("1".equals(mBean.get().getAuditState()) ? "verify" : ("2".equals(mBean.get().getAuditState()) ? "detail" : "reject"))
                                + "&version=" + mBean.get().getVersion(), null, true, true, false));
            }
        } else if ("22".equals(mBean.get().getApprovalType()) || "23".equals(mBean.get().getApprovalType())) {
            // Types 22 and 23 open the addTax and changeTax pages with the same state-to-type
            // mapping but no version parameter; a click on any approval type not handled here does
            // nothing.
            if ("22".equals(mBean.get().getApprovalType())) {
                viewModel.startContainerActivity(WebviewResourceFragment.class.getCanonicalName(),
                        WebviewResourceFragment.Companion.getLocalFileBundle(WebviewDownloadUtil.INSTANCE.getWebViewLocalPath(), "/house/second/review/addTax?reviewId="
                                + mBean.get().getId() + "&type="
                                + ("1".equals(mBean.get().getAuditState()) ? "verify" : ("2".equals(mBean.get().getAuditState()) ? "detail" : "reject")), null, true, true, false));

            } else {
                viewModel.startContainerActivity(WebviewResourceFragment.class.getCanonicalName(),
                        WebviewResourceFragment.Companion.getLocalFileBundle(WebviewDownloadUtil.INSTANCE.getWebViewLocalPath(), "/house/second/review/changeTax?reviewId="
                                + mBean.get().getId() + "&type="
                                + ("1".equals(mBean.get().getAuditState()) ? "verify" : ("2".equals(mBean.get().getAuditState()) ? "detail" : "reject")), null, true, true, false));

            }
        }
    });


    //通过/报告审核

    public BindingCommand onLeftClick = new BindingCommand<>(() -> {
        // Branches are checked in this order: type "9" opens the report judge screen with the flag
        // true, then an active reject state is reverted, then types 12 and 13 are pre-checked, and
        // any other type is passed directly.
        if ("9".equals(mBean.get().getApprovalType())) {
            viewModel.startContainerActivity(ReportJudgeFragment.class.getCanonicalName(),
                    ReportJudgeFragment.getBundle(mBean.get().getId(), mBean.get().getCodeDeal(), mBean.get().getVersion(),
                            true, mBean.get().getApprovalContent()));
        } else if (showReject.get()) {//驳回状态的退回按钮
            btLeftValue.set("通过");
            showReject.set(false);
        } else if ("12".equals(mBean.get().getApprovalType()) || "13".equals(mBean.get().getApprovalType())) {
            // The pre-check decides the dialog: if it passes, a plain confirm tip is shown;
            // otherwise the server's reason is shown with cancel and confirm, and the pass request
            // is sent only when the callback value's string is "1".
            viewModel.netOk(Tools.getSecondService().checkBeforePass(mBean.get().getId()), true, (CheckBeforePassRsp rsp) -> {
                if (rsp.isPass()) {
                    viewModel.showTipDialog("确认审核通过吗？", (Object o) -> {
                        viewModel.netOk(Tools.getSecondService().passThroughSecondAuditOthers(mBean.get().getId(), mBean.get().getVersion()), false, o1 -> {
                            viewModel.showToast("审核通过");
                            // Removing this row from the parent's observable list updates the
                            // bound list view, and noData then lets the parent show its empty
                            // state if the list is now empty.
                            viewModel.observableAuditList.remove(this);
                            viewModel.noData(viewModel.observableAuditList);
                        });
                    });
                } else {
                    viewModel.showConfirmDialog("温馨提示", rsp.getReason(), "取消", "确定",
                            o -> {
                                if (o.toString().equals("1")) {
                                    viewModel.netOk(Tools.getSecondService().passThroughSecondAuditOthers(mBean.get().getId(), mBean.get().getVersion()), false, o1 -> {
                                        viewModel.showToast("审核通过");
                                        viewModel.observableAuditList.remove(this);
                                        viewModel.noData(viewModel.observableAuditList);
                                    });
                                }
                            }, o -> {

                            });
                }
            });
        } else {
            // The direct path sends the pass request without any pre-check or confirmation dialog
            // and clears the row the same way.
            viewModel.netOk(Tools.getSecondService().passThroughSecondAuditOthers(mBean.get().getId(), mBean.get().getVersion()), false, o -> {
                viewModel.showToast("审核通过");
                viewModel.observableAuditList.remove(this);
                viewModel.noData(viewModel.observableAuditList);
            });
        }
    });
    //驳回/报告退回
    public BindingCommand onRightClick = new BindingCommand<>(() -> {
        // Regardless of approval type, this opens the report judge screen with the same arguments
        // as the type "9" pass branch, except that the flag is false.
        viewModel.startContainerActivity(ReportJudgeFragment.class.getCanonicalName(),
                ReportJudgeFragment.getBundle(mBean.get().getId(), mBean.get().getCodeDeal(),
                        mBean.get().getVersion(), false, mBean.get().getApprovalContent()));
    });

    //查看驳回详情
    public BindingCommand onRejectItemClick = new BindingCommand<>(() -> {
        // The popup opens only when a reject VO exists; back presses and outside touches do not
        // close it.
        if (mBean.get().getAuditRejectVO() != null) {
            new XPopup.Builder(AppManager.currentActivity()).isDestroyOnDismiss(false)
                    .dismissOnBackPressed(false).dismissOnTouchOutside(false)
                    .asCustom(new ReportDetailPopup(AppManager.currentActivity(), mBean.get())).show();
        }
    });

    //审核备注
    public BindingCommand onReportDetail = new BindingCommand(() -> {
        // Only type "9" opens the remark detail screen, passing the bean's purpose.
        if ("9".equals(mBean.get().getApprovalType())) {
            viewModel.startContainerActivity(ReportdetailJudgeFragment.class.getCanonicalName(),
                    ReportdetailJudgeFragment.getBundle(mBean.get().getId(), mBean.get().getPurpose(), false));
        }
    });


    //房源详情
    public BindingCommand onHouseCodeClick = new BindingCommand(() -> {
        // The early return keeps an empty purpose away from Integer.parseInt below, which requires
        // purpose to be numeric text.
        if (viewModel.empty(mBean.get().getPurpose())) {
            return;
        }
        // A parent fromType of 1 opens the second-house detail screen, and any other value opens
        // the lease detail screen.
        if (viewModel.fromType.get() == 1) {
            viewModel.startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(),
                    SecondHouseDetailFragment.getBundle(mBean.get().getHouseId(), Integer.parseInt(mBean.get().getPurpose())));
        } else {
            viewModel.startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(),
                    LeaseHouseDetailFragment.getBundle(mBean.get().getHouseId(), Integer.parseInt(mBean.get().getPurpose())));

        }
    });

}
