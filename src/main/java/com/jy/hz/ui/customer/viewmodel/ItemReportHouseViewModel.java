/*
 * A list row bound to CustomerNHouseBusinessVModel that keeps no state and has no commands.
 */
package com.jy.hz.ui.customer.viewmodel;

import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;

import elralor.base.ItemViewModel;

public class ItemReportHouseViewModel extends ItemViewModel<CustomerNHouseBusinessVModel> {


    public ItemReportHouseViewModel(CustomerNHouseBusinessVModel viewModel) {
        super(viewModel);

    }

}
