/*
 * Represents one looker in the parent's reportCustomers list and exposes the LookerBean for
 * binding. Removing drops this row from that list. Editing opens PublishCustomerLookerFragment
 * with the bean passed in a bundle.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.entity.customer.LookerBean;
import com.jy.hz.ui.customer.PublishCustomerLookerFragment;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;

import elralor.base.ItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemReportCustomViewModel extends ItemViewModel<CustomerNHouseBusinessVModel> {
    public ObservableField<LookerBean> customInfo = new ObservableField<>();

    public ItemReportCustomViewModel(CustomerNHouseBusinessVModel viewModel, LookerBean lookerBean) {
        super(viewModel);
        customInfo.set(lookerBean);
    }


    public BindingCommand onRemove = new BindingCommand(() -> {
        // Removes this row object from the parent's list; the LookerBean itself is left untouched.
        viewModel.reportCustomers.remove(this);
    });

    public BindingCommand onEdit = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, 1);
        bundle.putBoolean("showRealate", false);
        // The bean goes into the bundle under "bean", next to TYPE 1 and showRealate false, for
        // the fragment to read; putSerializable requires LookerBean to be Serializable.
        bundle.putSerializable("bean", customInfo.get());

        viewModel.startContainerActivity(PublishCustomerLookerFragment.class.getCanonicalName(), bundle);
    });
}
