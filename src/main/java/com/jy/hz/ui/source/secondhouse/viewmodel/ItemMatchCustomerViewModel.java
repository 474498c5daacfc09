/*
 * Backs one matched-customer row: it holds the MatchingCustomerBean, colours the status green when
 * the customer's status name is exactly "有效客源" and red otherwise, and on click opens
 * CustomerDetailFragment for the customer's id.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.hz.im.R;
import com.jy.hz.entity.secondHouse.MatchingCustomerBean;
import com.jy.hz.ui.customer.CustomerDetailFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemMatchCustomerViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<MatchingCustomerBean> mBean = new ObservableField<>();
    public ObservableField<String> status=new ObservableField<>("淘宝池");

    /**
     * Starts red; the constructor sets it again from the bean, so this value shows only until
     * then.
     */
    public ObservableField<Integer> statusColor=new ObservableField<>(ContextCompat.getColor(Utils.getContext(), R.color.textColorRed));
    public ObservableField<String> tagList=new ObservableField<>("");
    public ObservableField<String> colorList=new ObservableField<>("");
    public BindingCommand onClick=new BindingCommand(()->{
        viewModel.startContainerActivity(CustomerDetailFragment.class.getCanonicalName(),
                CustomerDetailFragment.getBundle(0,mBean.get().getId(),"0",false));
    });


    public ItemMatchCustomerViewModel(BaseViewModel viewModel, MatchingCustomerBean bean) {
        super(viewModel);
        mBean.set(bean);

        // Exact string comparison: any other status name, including an empty one, falls to red.
        if(bean.getGuestStatusName().equals("有效客源")){
            statusColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColorGreen));
        }else{
            statusColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColorRed));
        }

    }
}
