/*
 * Row model for the payment bill list. The constructor copies an OrderListBean into display
 * strings, using Utils.defaultString_ for most of them. A tap maps the bill's voucher type to a
 * detail type. For some types it then opens ExaminePaymentBillDetailsFragment with that type, the
 * bill id and the deal id.
 */
package com.jy.hz.ui.deal.paymentBill;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jy.hz.entity.deal.common.OrderListBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemDealPaymentBillViewModel extends MultiItemViewModel<BaseViewModel> {

    /**
     * The source bean, read again when the row is tapped.
     */
    public ObservableField<OrderListBean> mBean = new ObservableField<>();
    public ObservableBoolean showReject = new ObservableBoolean(false);
    public ObservableField<String> orderName = new ObservableField<>("定金保管单");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> orderCode = new ObservableField<>("ARAEQ-00-455");
    public ObservableField<String> department = new ObservableField<>("二手交易 EAFADF-12313");
    public ObservableField<String> creator = new ObservableField<>("张  三");
    public ObservableField<String> createTime = new ObservableField<>("2023-3-30 16:17:01");
    public ObservableInt currentType = new ObservableInt();//当前处在什么分类下面

    private final String[] titles = {"成本付款单", "定金返还单", "退款单"};

    //条目点击
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        // The first switch maps voucher type "2" to 3, "4" to 1, "6" to 2 and "8" to 4; any other
        // type leaves currentType unchanged. The second switch opens details only for "2", "4" and
        // "6", so "8" updates currentType but returns. Example: type "4" opens details with type
        // 1.
        OrderListBean bean = mBean.get();
        switch (bean.getVoucherType()) {
            case "2":
                currentType.set(3);
                break;
            case "4":
                currentType.set(1);
                break;
            case "6":
                currentType.set(2);
                break;
            case "8":
                currentType.set(4);
                break;
        }
        switch (bean.getVoucherType()) {
            case "2":
            case "4":
            case "6":
                break;
            default:
                return;
        }
        // Arguments come from getBundle, so their keys match what the detail screen reads.
        viewModel.startContainerActivity(ExaminePaymentBillDetailsFragment.class.getCanonicalName(), ExaminePaymentBillDetailsFragment.getBundle(currentType.get(), bean.getId(), bean.getDealId()));
    });

    public ItemDealPaymentBillViewModel(BaseViewModel viewModel, OrderListBean bean) {
        super(viewModel);
        init(bean);
    }

    /**
     * The defaults set on the fields are replaced here; orderName takes the type name as is,
     * without defaultString_.
     */
    private void init(OrderListBean bean) {
        mBean.set(bean);
        orderName.set(bean.getVoucherTypeName());
        // The amount is framed by a label prefix and a unit suffix.
        title.set("单据金额：" + Utils.defaultString_(bean.getAmount()) + "元");
        orderCode.set(Utils.defaultString_(bean.getVoucherCode()));
        // department joins the deal type name and deal code, and creator joins the maker's name
        // and department, each pair separated by a space.
        department.set(Utils.defaultString_(bean.getDealTypeName()) + " " + Utils.defaultString_(bean.getDealCode()));
        creator.set(Utils.defaultString_(bean.getMakerUserName()) + " " + Utils.defaultString_(bean.getMakerDeptName()));
        createTime.set(Utils.defaultString_(bean.getMakerDate()));
    }


}
