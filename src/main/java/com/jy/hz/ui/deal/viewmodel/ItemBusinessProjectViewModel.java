/*
 * Backs one expandable business-project row in a deal detail list through data binding. The
 * constructor stores the BusinessProjectBean, sets the starting visibility from fromType and fills
 * buttonList with ItemButtonViewModel entries: two are always added and the rest depend on codes
 * in the bean's permission list. buttonBinding maps each entry to a layout by its item type.
 * onExpandClick picks a service by mFromType and, when the row is being expanded, fetches
 * collection-and-refund statistics and fills the performance fields from the reply. Each matched
 * click flips isExpand and the arrow icon, and onCopyClick copies the bean's voucher code.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.deal.BusinessProjectBean;
import com.jy.hz.entity.deal.BusinessProjectDetailBean;

import io.reactivex.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemBusinessProjectViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * 业务详情Bean
     */
    public ObservableField<BusinessProjectBean> mBean = new ObservableField<>();
    /**
     * 展开后的详情Bean
     */
    public ObservableField<BusinessProjectDetailBean> mDetail = new ObservableField<>();
    /**
     * 图标资源
     */
    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_down));
    /**
     * 是否展开
     */
    public ObservableBoolean isExpand = new ObservableBoolean(false);
    /**
     * 是否显示返回详情
     */
    public ObservableBoolean showReturn = new ObservableBoolean(false);
    /**
     * 中介文本的颜色
     */
    public ObservableInt intermediaryStatusColor = new ObservableInt(ContextCompat.getColor(Utils.getContext(), com.hz.im.R.color.textColorRed));
    /**
     * 金融绩效的文本颜色
     */
    public ObservableInt financeStatusColor = new ObservableInt(ContextCompat.getColor(Utils.getContext(), com.hz.im.R.color.textColorRed));
    /**
     * 金融绩效的文本
     */
    public ObservableField<String> financeText = new ObservableField<String>();
    /**
     * 中介绩效的文本
     */
    public ObservableField<String> intermediaryText = new ObservableField<String>();
    /**
     * 是否显示金融绩效
     */
    public ObservableBoolean showFinancialPerformance = new ObservableBoolean(true);
    /**
     * 是否显示中介绩效
     */
    public ObservableBoolean showIntermediary = new ObservableBoolean(true);
    /**
     * 中介绩效的值
     */
    public ObservableField<String> intermediaryPrice = new ObservableField<>();
    /**
     * 当前模块的来源标识
     */
    private int mFromType;
    /**
     * 房源类型
     */
    private final int mNewDealType;

    /**
     * fromType selects the statistics service on expand (see onExpandClick) and is passed on to
     * every button; newDealType is only compared against 41 after the detail loads.
     */
    public ItemBusinessProjectViewModel(BaseViewModel viewModel, BusinessProjectBean bean, String dealId, String businessType, int fromType, int newDealType) {
        super(viewModel);
        mBean.set(bean);
        this.mFromType = fromType;

        // fromType 1 starts with the financial-performance block hidden and the return block
        // shown; any other value starts the reverse. resultOk later resets
        // showFinancialPerformance from the server reply.
        if (fromType == 1) {
            showFinancialPerformance.set(false);
            showReturn.set(true);
        } else {
            showFinancialPerformance.set(true);
            showReturn.set(false);
        }
        mNewDealType = newDealType;

        // The same permission list goes to every button, which reads it again at click time for
        // the '查看单据' edit flag and the '新增单据' menu entries. getButPerm must not return null here,
        // since contains is called on it.
        List<String> perm = bean.getButPerm();
        // buttonList is a field initializer, so it already exists when this constructor body runs
        // even though it is declared below. Add order is display order: with perm ['79','10004']
        // the row shows 查看明细, 查看单据, 查看分成, 修改业务项目单.
        ItemButtonViewModel detailItem = new ItemButtonViewModel(viewModel, "查看明细", dealId, bean.getId(), fromType, perm);
        detailItem.multiItemType("item");
        buttonList.add(detailItem);
        // Only this button gets the voucher code, which startSeeDocuments forwards to the order
        // list.
        ItemButtonViewModel documentItem = new ItemButtonViewModel(viewModel, "查看单据", dealId, bean.getId(), bean.getVoucherCode(), fromType, perm);
        documentItem.multiItemType("item");
        buttonList.add(documentItem);

        if (perm.contains("404")) {
            ItemButtonViewModel item = new ItemButtonViewModel(viewModel, "设置分成", dealId, bean.getId(), fromType, perm);
            item.multiItemType("item");
            buttonList.add(item);
        }
        if (perm.contains("79")) {
            ItemButtonViewModel item = new ItemButtonViewModel(viewModel, "查看分成", dealId, bean.getId(), fromType, perm);
            item.multiItemType("item");
            buttonList.add(item);
        }
        // Any one of the four codes is enough; the popup built by showAddDocumentPop then lists
        // only the document types whose codes are present.
        if (perm.contains("10010") | perm.contains("10011") | perm.contains("10012") | perm.contains("10013")) {
            ItemButtonViewModel item = new ItemButtonViewModel(viewModel, "新增单据", dealId, bean.getId(), fromType, perm);
            item.multiItemType("item");
            buttonList.add(item);
        }
        if (perm.contains("10004")) {
            ItemButtonViewModel item = new ItemButtonViewModel(viewModel, "修改业务项目单", dealId, bean.getId(), fromType, perm);
            item.multiItemType("item");
            buttonList.add(item);
        }

    }

    public ObservableList<MultiItemViewModel> buttonList = new ObservableArrayList<>();
    /**
     * Types 'item' and 'no' pick a layout; any other type leaves itemBinding unset. Every entry
     * the constructor adds is tagged 'item'.
     */
    public ItemBinding<MultiItemViewModel> buttonBinding = ItemBinding.of(
            (itemBinding, position, item) -> {
                String type = (String) item.getItemType();
                if ("item".equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.item_deal_detail_business_button);
                } else if ("no".equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
                }
            });


    /**
     * 点击 复制图标
     */
    public BindingCommand onCopyClick = new BindingCommand<>(() -> Utils.copyText(mBean.get().getVoucherCode()));
    /**
     * 点击 展开 icon. 展开后展示详情内容.
     * <p>
     * 从网络请求详情数据
     */
    public BindingCommand onExpandClick = new BindingCommand<>(() -> {
        Observable observable;
        // mFromType picks which deal service supplies the statistics. Values other than 1-5 and 7
        // only show a debug toast and return before isExpand or the icon change.
        switch (mFromType) {
            case 1:
                observable = Tools.getDealNewService().getCollectionAndRefundStatistics(mBean.get().getId());
                break;
            case 2:
                observable = Tools.getDealSecondService().getCollectionAndRefundStatistics(mBean.get().getId());
                break;
            case 3:
                observable = Tools.getDealLeaseService().getCollectionAndRefundStatistics(mBean.get().getId());
                break;
            case 4:
                observable = Tools.getDealFinanceService().getCollectionAndRefundStatistics(mBean.get().getId());
                break;
            case 5:
                observable = Tools.getDealFlashService().getCollectionAndRefundStatistics(mBean.get().getId());
                break;
            case 7:
                observable = Tools.getDealOtherService().getCollectionAndRefundStatistics(mBean.get().getId());
                break;
            default:
                viewModel.showDebugToast("TODO ,未匹配到FromType");
                return;
        }
        // The request is only sent when the row is currently collapsed, so collapsing just toggles
        // the state below, and each new expand fetches again.
        if (!isExpand.get()) {
            viewModel.netConnect(observable, true, new OnHttpResultListener<BusinessProjectDetailBean>() {
                @Override
                public void resultOk(BusinessProjectDetailBean bean) {
                    mDetail.set(bean);
                    // fromType 4 takes the isHandover path: the intermediary amount comes from
                    // receivable and the financial block is hidden.
                    boolean isHandover = mFromType == 4;

                    // A null or '0' reference hides the intermediary block; otherwise a null or
                    // '0' share flag shows red '分成未设置' and any other value shows green '分成已设置'.
                    if (bean.getIntermediaryReference() != null && !"0".equals(bean.getIntermediaryReference())) {
                        showIntermediary.set(true);
                        if (bean.getFlagIntermediaryShare() != null && !"0".equals(bean.getFlagIntermediaryShare())) {
                            intermediaryStatusColor.set(ContextCompat.getColor(Utils.getContext(), com.hz.im.R.color.textColorGreen));
                            intermediaryText.set("分成已设置");
                        } else {
                            intermediaryStatusColor.set(ContextCompat.getColor(Utils.getContext(), com.hz.im.R.color.textColorRed));
                            intermediaryText.set("分成未设置");
                        }
                        // The '元' suffix is joined only to the preIntermediary value, so '1200'
                        // becomes '1200元', while receivable is shown as received.
                        intermediaryPrice.set(isHandover ? bean.getReceivable() : bean.getPreIntermediary() + "元");
                    } else {
                        showIntermediary.set(false);
                    }

                    // Non-handover rows apply the same null-or-'0' rules to the finance reference
                    // and share flag.
                    if (isHandover) {
                        showFinancialPerformance.set(false);
                    } else if (bean.getFinanceReference() != null && !"0".equals(bean.getFinanceReference())) {
                        showFinancialPerformance.set(true);
                        if (bean.getFlagFinanceShare() != null && !"0".equals(bean.getFlagFinanceShare())) {
                            financeStatusColor.set(ContextCompat.getColor(Utils.getContext(), com.hz.im.R.color.textColorGreen));
                            financeText.set("分成已设置");
                        } else {
                            financeStatusColor.set(ContextCompat.getColor(Utils.getContext(), com.hz.im.R.color.textColorRed));
                            financeText.set("分成未设置");
                        }
                    } else {
                        showFinancialPerformance.set(false);
                    }

                    // Runs last, so for newDealType 41 the intermediary status text is blanked
                    // even after it was set above; the colour and amount stay.
                    if (mNewDealType == 41) {
                        intermediaryText.set("");
                    }
                }

                @Override
                public void resultError(String msg) {

                }
            });
        }


        // The toggle and icon swap run in the click handler itself rather than in resultOk, so the
        // arrow flips at once and mDetail is filled when the reply arrives.
        isExpand.set(!isExpand.get());
        statusIcon.set(isExpand.get() ? ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_up) : ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_down));

    });


}
