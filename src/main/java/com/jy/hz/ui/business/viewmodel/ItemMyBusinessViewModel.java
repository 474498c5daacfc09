/*
 * Builds one row of a business list from a BusinessBean. The constructor reads two string flags
 * once to decide which of three action buttons the layout shows. The click commands then open
 * detail, customer or publish screens through the parent view model's startContainerActivity. The
 * command fields are created before the constructor body runs, but their lambdas read mBean only
 * when tapped, so they always see the bean set at the end of construction.
 */
package com.jy.hz.ui.business.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.entity.business.BusinessBean;
import com.jy.hz.ui.business.BusinessDetailFragment;
import com.jy.hz.ui.customer.CustomerDetailFragment;
import com.jy.hz.ui.customer.PublishCustomerBaseFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemMyBusinessViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<BusinessBean> mBean = new ObservableField<>();

    //查看  拨打隐号  添加客户
    public ObservableBoolean hasLook = new ObservableBoolean(false);
    public ObservableBoolean hasCall = new ObservableBoolean(false);
    public ObservableBoolean hasAddCustomer = new ObservableBoolean(false);

    public ItemMyBusinessViewModel(BaseViewModel viewModel, BusinessBean bean) {
        super(viewModel);

        // The flags are fixed at construction; setting a different bean into mBean later does not
        // recompute hasLook, hasAddCustomer or hasCall. "0" means a self-owned listing, so the row
        // offers adding a customer; any other value, including an empty string, is treated as
        // entrusted and offers viewing instead.
        if (bean.getFlagEntrust().equals("0")) {
            //自盘 显示添加客户不显示查看
            hasLook.set(false);
            hasAddCustomer.set(true);
        } else {
            //委托 显示查看不显示添加客户
            hasLook.set(true);
            hasAddCustomer.set(false);
        }

        // Only the exact value "0" hides the call button; every other value shows it.
        hasCall.set(bean.getFlagImplicit().equals("0") ? false : true);

        this.mBean.set(bean);
    }

    /**
     * item点击事件
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        // Passes the bean id and the fixed value 1 into the detail screen's bundle.
        viewModel.startContainerActivity(BusinessDetailFragment.class.getCanonicalName(), BusinessDetailFragment.getBundle(mBean.get().getId(), 1));
    });

    /**
     * 聊天
     */
    public BindingCommand onIMClick = new BindingCommand<>(() -> {
    });

    /**
     * 查客户
     */
    public BindingCommand onCustomerClick = new BindingCommand<>(() -> {
        String customerId = mBean.get().getCustomerId();
        // Opens the customer linked to this listing, passing the customer id together with the
        // fixed arguments 0, "0" and false.
        viewModel.startContainerActivity(CustomerDetailFragment.class.getCanonicalName(), CustomerDetailFragment.getBundle(0, customerId, "0", false));
    });

    /**
     * 拨打电话
     */
    public BindingCommand onCallClick = new BindingCommand<>(() -> {
        // Only "1" gets the shared hidden-number message; every other value, "0" included, reports
        // that the user lacks permission.
        if (mBean.get().getFlagImplicit().equals("1")) {//电话拨打隐号，统一配置
            viewModel.showToast("拨打隐号,统一配置");
        } else {
            viewModel.showToast("没有拨打隐号的权限");
        }
    });

    /**
     * 添加客户
     */
    public BindingCommand onAddCustomerClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, 0);
        // The bundle holds only TYPE = 0 and nothing from this row's bean, so each row opens the
        // same blank form.
        viewModel.startContainerActivity(PublishCustomerBaseFragment.class.getCanonicalName(), bundle);
    });
}
