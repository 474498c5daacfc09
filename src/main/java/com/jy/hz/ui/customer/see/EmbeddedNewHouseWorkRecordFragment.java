/*
 * Embeds a customer's new-house work records using CustomerNHouseBusinessVModel. It extends
 * BaseFragment, not the lazy pager base used by the other embedded pages. initData sets up
 * messaging, builds a new WorkRecordBody sorted by ascending work time and scoped to the customer,
 * then loads the list. onResume loads it again with the same body. Each request passes mType == 0
 * as its flag.
 */
package com.jy.hz.ui.customer.see;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentEmbeddedNewHouseWorkRecordBinding;
import com.jy.hz.entity.newHouse.body.WorkRecordBody;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class EmbeddedNewHouseWorkRecordFragment extends BaseFragment<FragmentEmbeddedNewHouseWorkRecordBinding, CustomerNHouseBusinessVModel> {
    private String mCustomerId;
    private int mType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_embedded_new_house_work_record;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCustomerId = bundle.getString(KeyConstants.CUSTOMER_ID);
            mType = bundle.getInt(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Called before the record body is replaced and the first list request is made.
        viewModel.initMsg();
        // A new body replaces whatever the view model held, so each view creation starts from a
        // clean query.
        viewModel.recordBody.set(new WorkRecordBody(1, false));
        // The "+" prefix gives ascending order by work time.
        viewModel.recordBody.get().setSort("+workTime");
        // A null mCustomerId, when the arguments lack it, is passed through unchanged.
        viewModel.recordBody.get().setGuestId(mCustomerId);
        viewModel.getNewHouseWorkRecordList(mType == 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This reuses the body built in initData, so the sort and customer filter stay the same
        // for every reload.
        viewModel.getNewHouseWorkRecordList(mType == 0);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public CustomerNHouseBusinessVModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerNHouseBusinessVModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
