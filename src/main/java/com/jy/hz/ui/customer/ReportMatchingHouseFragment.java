/*
 * Shows a house report that is prefilled with one customer's details. initParam reads the house
 * id, a CustomerPublishBaseInfo bean and a demand id from the arguments. initData then resets
 * messages, stores the demand id, and copies the customer's name, code, first phone number and
 * looker entry from the bean into the view model. Finally it requests the house info and binds the
 * same view model instance a second time as a BaseCustomerViewModel. All displayed state lives in
 * the view model's observable fields, which the layout reads through binding.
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
import com.jy.hz.databinding.FragmentMatchingHouseReportLayoutBinding;
import com.jy.hz.entity.customer.body.CustomerPhone;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class ReportMatchingHouseFragment extends BaseFragment<FragmentMatchingHouseReportLayoutBinding, CustomerNHouseBusinessVModel> {

    private String houseId;
    private CustomerPublishBaseInfo baseInfo;
    private String getDemandId;

    @Override
    public void initParam() {
        super.initParam();
        houseId = getArguments().getString(KeyConstants.HOUSE_ID);
        // May be null; addHeader then skips all header setup and leaves the customer fields at
        // whatever the view model holds.
        baseInfo = getArguments().getParcelable(KeyConstants.BEAN);
        getDemandId = getArguments().getString(KeyConstants.DEMAND_ID);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_matching_house_report_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initMsg();
        // The demand id is put on the view model before the house info is requested, so it is in
        // place when that request runs.
        viewModel.demandId.set(getDemandId);
        addHeader();
        viewModel.getNewHouseInfo(houseId);
        // The layout declares a separate bcv variable, so the same view model object is also bound
        // under that type.
        binding.setBcv((BaseCustomerViewModel)viewModel);
    }

    private void addHeader() {
        if (baseInfo != null){
            // The name and sex each get their own default before being joined, so a missing value
            // never shows as the text "null".
            viewModel.customerName.set(Utils.defaultString_(baseInfo.getGuestName())+"/"+Utils.defaultString_(baseInfo.getGuestSexName()));
            viewModel.customerNum.set(Utils.defaultString_(baseInfo.getGuestCode()));
            // Only the first entry of the phone list is shown, as "relation-tel". For example, a
            // list of three numbers sets the phone to the first number's relation name, a dash,
            // and its number. An empty list shows "-", and a null list leaves the phone field
            // untouched.
            if(baseInfo.getGuestTelList() != null){
                if(baseInfo.getGuestTelList().size() >0){
                    for (int i=0;i<baseInfo.getGuestTelList().size();i++ ){
                        if(i==0){
                            CustomerPhone phone = baseInfo.getGuestTelList().get(0);
                            viewModel.customerPhone.set(phone.getGuestRelationTypeName()+"-"+phone.getGuestTel());
                        }
                    }
                }else{
                    viewModel.customerPhone.set("-");
                }
            }
            // The whole bean is handed over, not just the fields copied above.
            viewModel.addLooker(baseInfo);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public CustomerNHouseBusinessVModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application)Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerNHouseBusinessVModel.class);
    }
}
