/*
 * Shows a report screen in one of two modes chosen by the integer TYPE argument. Type 1 fills a
 * customer header from parcelable base info and sets the demand id. Type 2 switches the view model
 * to edit mode and loads an existing report by ID. initParam stores the arguments in fields that
 * initData then reads.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentCustomerReportLayoutBinding;
import com.jy.hz.entity.customer.body.CustomerPhone;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class ReportCustomerFragment extends BaseFragment<FragmentCustomerReportLayoutBinding, CustomerNHouseBusinessVModel> {
   private int type;
   private CustomerPublishBaseInfo baseInfo;
   private String demandId;
   private String id;
    @Override
    public void initParam() {
        super.initParam();
        // getInt returns 0 when TYPE is absent, which matches neither branch, so no other argument
        // is read and initData sets no mode.
        type = getArguments().getInt(KeyConstants.TYPE);
        // Type 1 expects BEAN and DEMAND_ID, type 2 only ID.
        if (type == 1) {
            baseInfo = getArguments().getParcelable(KeyConstants.BEAN);
            demandId = getArguments().getString(KeyConstants.DEMAND_ID);
        }else if (type == 2){
            id = getArguments().getString(KeyConstants.ID);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer_report_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerNHouseBusinessVModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerNHouseBusinessVModel.class);
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.initMsg();

        if (type == 1) {
            viewModel.demandId.set(demandId);
            addHeader();
        }else if (type == 2){
            viewModel.isEditReport.set(true);
            // In edit mode the report id is also stored as the demand id.
            viewModel.demandId.set(id);
            viewModel.getWorkReportDetails(id);
        }


        // The bcv binding variable is set after the mode fields so the layout sees them.
        binding.setBcv(viewModel);
    }

    private void addHeader() {
        if (baseInfo!=null) {
            // Uses defaultString_ for name and sex, then joins them as "name/sex".
            viewModel.customerName.set(Utils.defaultString_(baseInfo.getGuestName()) + "/" + Utils.defaultString_(baseInfo.getGuestSexName()));

            viewModel.customerNum.set(Utils.defaultString_(baseInfo.getGuestCode()));

            // Only the first phone is shown as "relation-tel"; an empty list shows "-", while a
            // null list leaves customerPhone unchanged.
            if (baseInfo.getGuestTelList() != null) {
                if (baseInfo.getGuestTelList().size() > 0) {
                    for (int i = 0; i < baseInfo.getGuestTelList().size(); i++) {
                        if (i == 0) {
                            CustomerPhone customerPhone = baseInfo.getGuestTelList().get(0);
                            viewModel.customerPhone.set(customerPhone.getGuestRelationTypeName() + "-" + customerPhone.getGuestTel());
                        }
                    }

                } else {
                    viewModel.customerPhone.set("-");
                }
            }

            // The header's base info is also passed to addLooker.
            viewModel.addLooker(baseInfo);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }
}
