/*
 * Item view model for one voucher row in an order list. The constructor records the voucher type
 * code and the bean, then copies the bean's display fields into observable text fields when the
 * bean is an OrderListBean. The onClick command combines the parent view model's currentType and
 * fromType with orderType to pick which details fragment to open, passing the bean's ids. Layouts
 * bind to the observable fields, so values set here appear without separate refresh calls.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jy.hz.R;
import com.jy.hz.entity.deal.common.OrderListBean;
import com.jy.hz.ui.deal.common.BusinessCollectionDetailsFragment;
import com.jy.hz.ui.deal.common.BusinessCostPaymentDetailsFragment;
import com.jy.hz.ui.deal.common.BusinessCostProjectDetailsFragment;
import com.jy.hz.ui.deal.common.BusinessRefundNoteDetailsFragment;
import com.jy.hz.ui.deal.common.CostReturnDetailFragment;
import com.jy.hz.ui.deal.common.DepositReturnOrderDetailsFragment;
import com.jy.hz.ui.deal.common.DepositStorageOrderDetailsFragment;
import com.jy.hz.ui.deal.common.OrderListViewModel;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

/**
 * T is the row's bean type; only an OrderListBean gets its fields copied and gets click handling,
 * and a row with any other type shows the initial field values.
 */
public class ItemDepositOrderViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    //标题
    public ObservableField<String> title = new ObservableField<>("定金保管单");
    //状态
    public ObservableField<String> paymentStatus = new ObservableField<>();
    // 制单人
    public ObservableField<String> creator = new ObservableField<>("131");
    // 日期
    public ObservableField<String> createTime = new ObservableField<>("131");
    // 单据号
    public ObservableField<String> content = new ObservableField<>("FYES-2023-000001");
    //交易面积
    public ObservableField<String> area = new ObservableField<>("98㎡");
    //交易金额
    public ObservableField<String> totalPrice = new ObservableField<>("115.5");
    //交易金额单位
    public ObservableField<String> unit = new ObservableField<>("万");

    /**
     * Keeps the raw bean so onClick can read ids from it after construction; it holds whatever T
     * was passed, including null.
     */
    public ObservableField<T> mBean = new ObservableField<>();
    //选择图标 未选中 选中
    public ObservableField<Drawable> checkIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
    //1. 定金保管单  2. 定金返还单   3. 业务收款单  4.退款单 5.成本项目 6.成本付款 9.成本返还单
    public ObservableInt orderType = new ObservableInt(1);

    public final String[] businessOrderArray = {"定金保管单", "定金返还单", "业务收款单", "退款单", "成本项目单", "成本付款单"};

    public ItemDepositOrderViewModel(@NonNull BaseViewModel viewModel, int type, T bean) {
        super(viewModel);
        // orderType must be set before any click, because onClick routes on it; mBean and init
        // receive the same bean instance.
        orderType.set(type);
        mBean.set(bean);
        init(bean);
    }


    /**
     * Overwrites the title, status, amount, voucher code, maker name and maker date, each passed
     * through Utils.defaultString_. Area and unit are never set here and keep their initial
     * values. A null bean fails the instanceof check, so nothing is overwritten.
     */
    private void init(T bean) {
        if (bean instanceof OrderListBean) {
            OrderListBean listBean = (OrderListBean) bean;
            title.set(Utils.defaultString_(listBean.getVoucherTypeName()));
            paymentStatus.set(Utils.defaultString_(listBean.getVoucherStatusName()));
            totalPrice.set(Utils.defaultString_(listBean.getAllAmount()));
            content.set(Utils.defaultString_(listBean.getVoucherCode()));
            creator.set(Utils.defaultString_(listBean.getMakerUserName()));
            createTime.set(Utils.defaultString_(listBean.getMakerDate()));
        }

    }

    /**
     * Opens a details screen only when the parent is an OrderListViewModel and the bean is an
     * OrderListBean; otherwise a click does nothing. Every destination also receives the parent's
     * fromType.
     */
    public BindingCommand onClick = new BindingCommand(() -> {
                if (viewModel instanceof OrderListViewModel && mBean.get() instanceof OrderListBean) {
                    OrderListBean bean = (OrderListBean) mBean.get();
                    if (bean == null) return;
                    // Tab value 1 leads only to the deposit storage or deposit return details, and
                    // tab value 2 leads to the business and cost details. Any other value opens
                    // nothing.
                    int currentType = ((OrderListViewModel) viewModel).currentType.get();
                    if (currentType == 1) {
                        // Only orderType 1 opens the storage details; every other type, for
                        // example 2, falls through to the return details. Both receive the id and
                        // the dealId.
                        if (orderType.get() == 1) {
                            viewModel.startContainerActivity(DepositStorageOrderDetailsFragment.class.getCanonicalName(), DepositStorageOrderDetailsFragment.getBundle(bean.getId(), bean.getDealId(), ((OrderListViewModel) viewModel).fromType.get()));
                        } else {
                            viewModel.startContainerActivity(DepositReturnOrderDetailsFragment.class.getCanonicalName(), DepositReturnOrderDetailsFragment.getBundle(bean.getId(), bean.getDealId(), ((OrderListViewModel) viewModel).fromType.get()));
                        }
                    } else if (currentType == 2) {
                        // For example, currentType 2 with orderType 9 opens
                        // CostReturnDetailFragment with id, dealId, businessId and fromType. Types
                        // 1, 2 and any unlisted value match no case, so nothing opens.
                        switch (orderType.get()) {
                            case 3:
                                viewModel.startContainerActivity(BusinessCollectionDetailsFragment.class.getCanonicalName(), BusinessCollectionDetailsFragment.getBundle(bean.getId(), ((OrderListViewModel) viewModel).fromType.get()));
                                break;
                            case 4:
                                viewModel.startContainerActivity(BusinessRefundNoteDetailsFragment.class.getCanonicalName(), BusinessRefundNoteDetailsFragment.getBundle(bean.getId(), ((OrderListViewModel) viewModel).fromType.get()));
                                break;
                            case 5:
                                viewModel.startContainerActivity(BusinessCostProjectDetailsFragment.class.getCanonicalName(), BusinessCostProjectDetailsFragment.getBundle(bean.getId(), ((OrderListViewModel) viewModel).fromType.get()));
                                break;
                            case 6:
                                viewModel.startContainerActivity(BusinessCostPaymentDetailsFragment.class.getCanonicalName(), BusinessCostPaymentDetailsFragment.getBundle(bean.getId(), ((OrderListViewModel) viewModel).fromType.get()));
                                break;
                            case 9:
                                viewModel.startContainerActivity(CostReturnDetailFragment.class.getCanonicalName(), CostReturnDetailFragment.getBundle(bean.getId(), bean.getDealId(), bean.getBusinessId(), ((OrderListViewModel) viewModel).fromType.get()));
                                break;
                        }
                    }
                }
            }

    );
}
