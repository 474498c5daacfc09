/*
 * Holds one row of the examine list as an item view model. The constructor stores the row's kind
 * and bean, then fills the display strings from the bean. A click opens
 * BusinessExamineCommonDetailsFragment with the kind, id and record id. Kinds 0 to 2 label the
 * title with getAmount, and kind 3 uses getTotalAmount under its own label.
 */
package com.jy.hz.ui.deal.businessExamine;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jy.hz.entity.deal.common.OrderListBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemDealBusinessExamineViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<OrderListBean> mBean = new ObservableField<>();
    public ObservableBoolean showReject = new ObservableBoolean(false);
    public ObservableField<String> status = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> orderCode = new ObservableField<>("");
    public ObservableField<String> department = new ObservableField<>("");
    public ObservableField<String> creator = new ObservableField<>("");
    public ObservableField<String> createTime = new ObservableField<>("");

    public ObservableInt currentType = new ObservableInt();

    public ItemDealBusinessExamineViewModel(BaseViewModel viewModel, OrderListBean Bean,int type) {
        super(viewModel);
        // The type must be set before init, because init picks the title text from currentType.
        currentType.set(type);
        init(Bean);
    }

    private void init(OrderListBean Bean) {
        mBean.set(Bean);
        // Any type outside 0 to 3 leaves title as the empty string it was given when the field was
        // created.
        switch (currentType.get()){
            case 0://成本项目
            case 1://成本付款
            case 2://定金返还
                title.set("单据金额：" + Utils.defaultString_(Bean.getAmount())  + "元");
                break;
            case 3:
                title.set("退款金额：" + Utils.defaultString_(Bean.getTotalAmount())  + "元");
                break;
        }

        orderCode.set(Utils.defaultString(Bean.getVoucherCode()));
        // Two bean fields are joined with a single space for both the department line and the
        // creator line.
        department.set(Utils.defaultString(Bean.getDealTypeName()) +" "+Utils.defaultString(Bean.getDealCode()));
        creator.set(Utils.defaultString(Bean.getMakerDeptName()) +" "+Utils.defaultString(Bean.getMakerUserName()));
        createTime.set(Utils.defaultString(Bean.getMakerDate()));
    }

    /**
     * The click reads mBean at click time and passes kind, id and record id to getBundle in that
     * order.
     */
    public BindingCommand onItemClick = new BindingCommand(() ->
            viewModel.startContainerActivity(BusinessExamineCommonDetailsFragment.class.getCanonicalName(),
                    BusinessExamineCommonDetailsFragment.getBundle(currentType.get(),mBean.get().getId(),mBean.get().getRecordId())));
}
