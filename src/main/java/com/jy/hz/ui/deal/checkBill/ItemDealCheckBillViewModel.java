/*
 * Turns one order-list entry into a bindable list row. The constructor copies fields of the
 * OrderListBean into observable display strings. The click command maps the entry's voucher type
 * to a detail-page type and opens ExamineCheckBillDetailsFragment through the parent view model.
 * Voucher types other than the four handled ones only show a toast asking the user to view the
 * order on the PC side.
 */
package com.jy.hz.ui.deal.checkBill;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.entity.deal.common.OrderListBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemDealCheckBillViewModel extends MultiItemViewModel<BaseViewModel> {

    /**
     * Keeps the bean the row was built from, so onItemClick can read the id, deal id, version and
     * status when it opens the detail page.
     */
    public ObservableField<OrderListBean> mBean = new ObservableField<>();

    public ObservableBoolean showReject = new ObservableBoolean(false);
    /**
     * 订单名称
     */
    public ObservableField<String> orderName = new ObservableField<>("");

    //订单标题栏 单据金额
    public ObservableField<String> title = new ObservableField<>("");

    //订单编码
    public ObservableField<String> orderCode = new ObservableField<>("");

    //所属部门，项目
    public ObservableField<String> department = new ObservableField<>("");

    // 制单人
    public ObservableField<String> creator = new ObservableField<>("");

    //制单时间
    public ObservableField<String> createTime = new ObservableField<>("");

    /**
     * Detail-page type chosen on click. It stays at 0, or at the last value set, until a handled
     * voucher type sets it again.
     */
    public ObservableInt currentType = new ObservableInt();

    public ItemDealCheckBillViewModel(BaseViewModel viewModel, OrderListBean bean) {
        super(viewModel);

        init(bean);

    }

    /**
     * Each text passes through Utils.defaultString_ except orderName, which takes the voucher type
     * name as given.
     */
    private void init(OrderListBean bean) {
        mBean.set(bean);

        orderName.set(bean.getVoucherTypeName());
        title.set("单据金额：" + Utils.defaultString_(bean.getAmount()) + "元");
        orderCode.set(Utils.defaultString_(bean.getVoucherCode()));
        // Joins the deal type name and the deal code with one space, for example "Sale" and "001"
        // give "Sale 001".
        department.set(Utils.defaultString_(bean.getDealTypeName()) + " " + Utils.defaultString_(bean.getDealCode()));
        creator.set(Utils.defaultString_(bean.getMakerUserName()) + " " + Utils.defaultString_(bean.getMakerDeptName()));
        createTime.set(Utils.defaultString_(bean.getMakerDate()));

    }

    //条目点击事件
    public BindingCommand onItemClick = new BindingCommand<>(() -> {

        //按单据类型确定详情页类型，其他类型只能在PC端查看
        String voucherType = mBean.get().getVoucherType();
        // Maps voucher type to detail type: "1" gives 0, "3" gives 2, "7" gives 7, "9" gives 8.
        // For example, a "3" voucher opens the detail page with type 2.
        switch (voucherType) {
            case "1":
                currentType.set(0);
                break;
            case "3":
                currentType.set(2);
                break;
            case "7":
                currentType.set(7);
                break;
            case "9":
                currentType.set(8);
                break;
            default:
                ToastUtils.showShort("请在PC端查看");
                break;
        }
        // Repeats the four codes so navigation happens only when the switch has just set
        // currentType; any other code ends after the toast.
        if (voucherType.equals("1") || voucherType.equals("3") || voucherType.equals("7") || voucherType.equals("9")) {
            viewModel.startContainerActivity(ExamineCheckBillDetailsFragment.class.getCanonicalName(),
                    ExamineCheckBillDetailsFragment.getBundle(currentType.get(), mBean.get().getId(), mBean.get().getDealId(), mBean.get().getVersion(), mBean.get().getVoucherStatus()));
        }


    });


}
