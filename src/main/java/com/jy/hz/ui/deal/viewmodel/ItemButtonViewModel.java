/*
 * Backs one action button in the deal detail screens; the label text given to a constructor
 * decides what a click does. onItemClick switches on mText. It then either opens a
 * container-activity fragment with a bundle built from mFromType, mDealId and mBusinessId, shows a
 * popup, or asks for confirmation and calls a deal service through the owning viewModel's
 * netConnect. The three constructors differ only in whether mBusinessId and code are set; the ones
 * left unset stay null. The permission list passed in is read again at click time by
 * startSeeDocuments and showAddDocumentPop.
 */
package com.jy.hz.ui.deal.viewmodel;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.AddDocumentPopup;
import com.jy.hz.common.widget.dialog.IntoSaleRecordPopup;
import com.jy.hz.entity.deal.DealCommissionBean;
import com.jy.hz.ui.deal.common.BusinessProjectDetailsFragment;
import com.jy.hz.ui.deal.common.DivideInfoBaseFragment;
import com.jy.hz.ui.deal.common.OrderListFragment;
import com.jy.hz.ui.deal.common.PublishBusinessCollectionOrderFragment;
import com.jy.hz.ui.deal.common.PublishBusinessCostPaymentFragment;
import com.jy.hz.ui.deal.common.PublishBusinessCostProjectFragment;
import com.jy.hz.ui.deal.common.PublishBusinessProjectFragment;
import com.jy.hz.ui.deal.common.PublishBusinessReturnFragment;
import com.jy.hz.ui.deal.common.PublishCostReturnFragmentFirst;
import com.jy.hz.ui.deal.common.UpHandoverFormFragment;
import com.jy.hz.ui.deal.finance.PublishFinanceBusinessOrderFragment;
import com.jy.hz.ui.deal.flash.AddInvestFragment;
import com.jy.hz.ui.deal.flash.AddReturnOrderFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.entity.ConfirmBean;
import elralor.utils.Utils;

public class ItemButtonViewModel extends MultiItemViewModel<BaseViewModel> {

    /**
     * 当前模块的来源标识
     */
    public int mFromType;
    /**
     * 当前所选的单据id
     */
    public String mDealId;
    /**
     * 当前所选的单据业务id
     */
    public String mBusinessId;
    /**
     * 按钮文本
     */
    public ObservableField<String> mText = new ObservableField<>("");
    /**
     * 单据编号 查看单据使用
     */
    private String code;
    /**
     * 单据权限
     */
    private List<String> mButPermList;

    /**
     * Leaves mBusinessId and code null; the '修改' branch calls mBusinessId.equals, so that label
     * needs one of the other constructors.
     */
    public ItemButtonViewModel(BaseViewModel viewModel, String text, String dealId, int fromType, List<String> butPermList) {
        super(viewModel);
        mText.set(text);
        mDealId = dealId;
        mFromType = fromType;
        mButPermList = butPermList;
    }

    public ItemButtonViewModel(BaseViewModel viewModel, String text, String dealId, String businessId, int fromType, List<String> butPermList) {
        super(viewModel);
        mText.set(text);
        mDealId = dealId;
        mBusinessId = businessId;
        mFromType = fromType;
        mButPermList = butPermList;
    }

    /**
     * The only constructor that sets code, which startSeeDocuments passes to OrderListFragment.
     */
    public ItemButtonViewModel(BaseViewModel viewModel, String text, String dealId, String businessId, String code, int fromType, List<String> butPermList) {
        super(viewModel);
        mText.set(text);
        mDealId = dealId;
        mBusinessId = businessId;
        mFromType = fromType;
        mButPermList = butPermList;
        this.code = code;
    }

    /**
     * Dispatch is by exact label text, so any label not listed falls to the default toast
     * '没有匹配到!'. mText must be non-null, as a switch on a null String throws NullPointerException.
     */
    public BindingCommand<AppCompatTextView> onItemClick = new BindingCommand<>(view -> {
            switch (mText.get()) {
                case "查看明细":
                    startSeeDetails();
                    break;
                case "查看单据":
                    startSeeDocuments(mButPermList);
                    break;
                case "查看分成":
                    startSetInto();
                    break;
                case "设置分成":
                    setSetInto();
                    break;
                case "新增单据":
                    showAddDocumentPop();
                    break;
                case "查看审核记录":
                    confirmSalesRecord();
                    break;
                case "修改":
                    // For '修改', business id '7' opens AddInvestFragment and '8' opens
                    // AddReturnOrderFragment with 1 as its second argument; any other id does
                    // nothing.
                    if (mBusinessId.equals("7")) {
                        viewModel.startContainerActivity(AddInvestFragment.class.getCanonicalName(), AddInvestFragment.getBundle(mDealId));
                    } else if (mBusinessId.equals("8")) {
                        viewModel.startContainerActivity(AddReturnOrderFragment.class.getCanonicalName(), AddReturnOrderFragment.getBundle(mDealId, 1));
                    }
                    break;
                case "确认成销":
                    uploadImage();
                    break;
                // Both confirm dialogs run their action from the left-button listener, and the
                // right button is labelled '取消'. mFromType 5 revokes the document through the
                // flash service; any other value withdraws the sale confirmation through the
                // new-deal service.
                case "撤回": {
                    ConfirmBean bean = new ConfirmBean(null, "");
                    bean.setRightButton("取消");
                    if (mFromType == 5) {
                        bean.setContent("您确认撤回该单据吗?");
                        bean.setOnLiftButtonClickListener(() -> revokeDocument());
                    } else {
                        bean.setContent("您确认撤回成销吗?");
                        bean.setOnLiftButtonClickListener(() -> dealNewSaleConfirm());
                    }
                    PopUtils.showTwoConfirmPopup(bean);
                }
                break;
                case "作废": {
                    // Confirming calls cancellationDocument, which on success toasts and finishes
                    // the owning screen.
                    ConfirmBean bean = new ConfirmBean(null, "您确认作废该单据吗?");
                    bean.setRightButton("取消");
                    bean.setOnLiftButtonClickListener(() -> {
                        cancellationDocument();
                    });
                    PopUtils.showTwoConfirmPopup(bean);
                }
                break;
                case "修改业务项目单": {
                    // fromType 4 opens the finance order editor, whose bundle omits fromType;
                    // every other value opens the generic editor with fromType included. Both pass
                    // 1 as the first argument.
                    if (4 == mFromType) {
                        Utils.startContainerActivity(PublishFinanceBusinessOrderFragment.class.getCanonicalName(), PublishFinanceBusinessOrderFragment.getBundle(1, mDealId, mBusinessId));
                    } else {
                        Utils.startContainerActivity(PublishBusinessProjectFragment.class.getCanonicalName(), PublishBusinessProjectFragment.getBundle(1, mFromType, mDealId, mBusinessId));
                    }
                }
                break;
                default:
                    viewModel.showToast("没有匹配到!");
                    break;

            }
    });

    private void uploadImage() {
        // Passes the fixed value 1010101 and the deal id to UpHandoverFormFragment.
        Utils.startContainerActivity(UpHandoverFormFragment.class.getCanonicalName(), UpHandoverFormFragment.getBundle(1010101, mDealId));
    }

    /**
     * 查看审核记录
     */
    private void confirmSalesRecord() {
        // Passes false as the second netConnect argument, unlike the other requests here. On
        // success it shows the list in a popup, then reloads the parent deal; the cast requires
        // viewModel to be a DealDetailViewModel, otherwise it throws ClassCastException.
        viewModel.netConnect(Tools.getDealNewService().getSaleConfirmList(mDealId), false, new OnHttpResultListener<List<DealCommissionBean>>() {

            @Override
            public void resultOk(List<DealCommissionBean> bean) {
                showConfirmSalePopup(bean);

                // 刷新父界面
                DealDetailViewModel vm = (DealDetailViewModel) viewModel;
                // Reloads base info for mParentDealId with '1', the same refresh that
                // dealNewSaleConfirm performs.
                vm.getDealNewBaseInfo(vm.mParentDealId, "1");
            }

            @Override
            public void resultError(String msg) {
            }
        });

    }

    private void showConfirmSalePopup(List<DealCommissionBean> bean) {
        // The popup is attached to the current top activity taken from ActivityUtils rather than
        // to a Context held by this view model.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isCenterHorizontal(true)
                .asCustom(new IntoSaleRecordPopup(ActivityUtils.getTopActivity(), bean))
                .show();
    }

    private void modifyBusinessItemList() {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asCustom(new AddDocumentPopup(ActivityUtils.getTopActivity(), mFromType, mDealId))
                .show();
    }

    /**
     * 查看单据
     */
    private void startSeeDocuments(List<String> butPermList) {
        boolean canEdit;
        // canEdit is true when any of 10010 to 10013 is present, the same test
        // ItemBusinessProjectViewModel uses to add the '新增单据' button. 2 is passed as the first
        // bundle argument.
        canEdit = butPermList.contains("10010") | butPermList.contains("10011") | butPermList.contains("10012") | butPermList.contains("10013");
        Utils.startContainerActivity(OrderListFragment.class.getCanonicalName(), OrderListFragment.getBundle(2, mFromType, mDealId, mBusinessId, code, canEdit));
    }

    /**
     * 查看分成
     */
    private void startSetInto() {
        // 查看分成 and 设置分成 open the same DivideInfoBaseFragment with the same bundle, so the two
        // labels behave alike.
        Utils.startContainerActivity(DivideInfoBaseFragment.class.getCanonicalName(), DivideInfoBaseFragment.getBundle(mFromType, mDealId, mBusinessId));
    }

    /**
     * 设置分成
     */
    private void setSetInto() {
        Utils.startContainerActivity(DivideInfoBaseFragment.class.getCanonicalName(), DivideInfoBaseFragment.getBundle(mFromType, mDealId, mBusinessId));
    }

    /**
     * 查看明细
     */
    private void startSeeDetails() {
        // Only fromType and the business id are passed; the deal id is not.
        Utils.startContainerActivity(BusinessProjectDetailsFragment.class.getCanonicalName(), BusinessProjectDetailsFragment.getBundle(mFromType, mBusinessId));
    }

    /**
     * 添加单据
     */
    private void showAddDocumentPop() {
        ArrayList<String> strings = new ArrayList<>();
        // Entries are added in a fixed order (10012, 10010, 10013, 10011, then 100131), which is
        // the menu order. 100131 plays no part in whether the '新增单据' button exists, and with no
        // matching code an empty array is passed.
        if (mButPermList.contains("10012")) {
            strings.add("新增成本项目");
        }
        if (mButPermList.contains("10010")) {
            strings.add("新增业务收款单");
        }
        if (mButPermList.contains("10013")) {
            strings.add("新增成本付款单");
        }
        if (mButPermList.contains("10011")) {
            strings.add("新增退款单");
        }
        if (mButPermList.contains("100131")) {
            strings.add("新增成本返还单");
        }
        PopUtils.showBottomListPopup("选择新增单据类型", strings.toArray(new String[strings.size()]), (position, text) -> {
            // The choice is matched by its text rather than by position, since position shifts
            // with which entries were added.
            switch (text) {
                //添加单据
                case "新增成本项目": {
                    addCostItem();
                }
                break;
                case "新增业务收款单": {
                    addBusinessReceipt();
                }
                break;
                case "新增成本付款单": {
                    addCostBill();
                }
                break;
                case "新增退款单": {
                    addARefundForm();
                }
                break;
                case "新增成本返还单": {
                    addCostReturn();
                }
                break;
                default:
                    break;
            }

        });
    }

    /**
     * 新增成本项目
     */
    private void addCostItem() {
        // Each add helper passes 0 as the first bundle argument, where the modify path in
        // onItemClick passes 1; the cost-project and cost-return builders also take a trailing
        // null.
        Utils.startContainerActivity(PublishBusinessCostProjectFragment.class.getCanonicalName(), PublishBusinessCostProjectFragment.getBundle(0, mFromType, mDealId, mBusinessId, null));
    }

    /**
     * 新增收款单
     */
    private void addBusinessReceipt() {
        Utils.startContainerActivity(PublishBusinessCollectionOrderFragment.class.getCanonicalName(), PublishBusinessCollectionOrderFragment.getBundle(0, mFromType, mDealId, mBusinessId));
    }

    /**
     * 新增成本单
     */
    private void addCostBill() {
        Utils.startContainerActivity(PublishBusinessCostPaymentFragment.class.getCanonicalName(), PublishBusinessCostPaymentFragment.getBundle(0, mFromType, mDealId, mBusinessId));
    }

    /**
     * 新增退款单
     */
    private void addARefundForm() {
        Utils.startContainerActivity(PublishBusinessReturnFragment.class.getCanonicalName(), PublishBusinessReturnFragment.getBundle(0, mFromType, mDealId, mBusinessId));
    }

    /**
     * 新增返还单
     */
    private void addCostReturn() {
        Utils.startContainerActivity(PublishCostReturnFragmentFirst.class.getCanonicalName(), PublishCostReturnFragmentFirst.getBundle(0, mFromType, mDealId, mBusinessId, null));
    }

    /**
     * 撤回成销
     */
    private void dealNewSaleConfirm() {
        // Uses the new-deal service whatever mFromType is; on success it toasts and reloads the
        // parent deal through the same DealDetailViewModel cast as confirmSalesRecord.
        viewModel.netConnect(Tools.getDealNewService().cancelSaleConfirm(mDealId), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                viewModel.showToast("已提交!");

                // 刷新父界面
                DealDetailViewModel vm = (DealDetailViewModel) viewModel;
                vm.getDealNewBaseInfo(vm.mParentDealId, "1");
            }

            @Override
            public void resultError(String msg) {

            }
        });

    }

    private void cancellationDocument() {
        // Both flash-service calls finish the owning screen on success instead of refreshing it.
        viewModel.netConnect(Tools.getDealFlashService().cancellationDocument(mDealId), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                viewModel.showToast("已提交!");
                viewModel.finish();
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    private void revokeDocument() {
        viewModel.netConnect(Tools.getDealFlashService().revokeDocument(mDealId), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                viewModel.showToast("已提交!");
                viewModel.finish();
            }

            @Override
            public void resultError(String msg) {
                // Of the requests in this class, only this one shows the error message to the
                // user.
                viewModel.showToast(msg);
            }
        });
    }


}
