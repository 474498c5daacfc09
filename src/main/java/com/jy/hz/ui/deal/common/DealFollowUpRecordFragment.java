/*
 * Shows the follow-up record list for one deal. The host builds the arguments with getBundle,
 * initParam reads them back, and initData copies them into the DealFollowUpViewModel. getData then
 * turns the source type into the deal-type string sent with the list request.
 */
package com.jy.hz.ui.deal.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentDealFollowRecordBinding;
import com.jy.hz.ui.deal.viewmodel.DealFollowUpViewModel;

import elralor.base.BaseFragment;

public class DealFollowUpRecordFragment extends BaseFragment<FragmentDealFollowRecordBinding, DealFollowUpViewModel> {

    private String mDealId;
    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_follow_record;
    }

    /**
     * The keys written here are the ones initParam reads, so the two must change together.
     */
    public static Bundle getBundle(int fromType, String dealId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString(KeyConstants.ID, dealId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle args = getArguments();
        // Without arguments, mFromType stays 0 and mDealId stays null, and getData then sends an
        // empty deal type.
        if (args != null) {
            mFromType = args.getInt(KeyConstants.WHERE_FROM);
            mDealId = args.getString(KeyConstants.ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.refreshType.set(1);
        viewModel.mFromType = mFromType;
        viewModel.mDealId.set(mDealId);
        getData();
    }

    private void getData() {
        viewModel.mFollowUpBody.get().setDealId(mDealId);
        String followUpType;
        // Types 1, 2, 3, 4, 5 and 7 become the same digit as a string, e.g. 3 gives "3". Any other
        // value, such as 6 or the default 0, gives "".
        switch (mFromType) {
            case 5:
                followUpType = "5";
                break;
            case 1:
            case 2:
            case 3:
                followUpType = String.valueOf(mFromType);
                break;
            case 4:
                followUpType = "4";
                break;
            case 7:
                followUpType = "7";
                break;
            default:
                followUpType = "";
                break;
        }
        viewModel.mFollowUpBody.get().setDealType(followUpType);
        // The view model gets the refresh layout along with the request.
        viewModel.getFollowUpList(binding.smartRefreshLayout);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
