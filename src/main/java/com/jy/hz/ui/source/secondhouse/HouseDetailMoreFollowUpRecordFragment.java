/*
 * Full follow-up records for one house, split into two tabs. initParam reads the house id, the
 * initial tab type and the from-type. initData copies them into the view model and
 * mSecondFollowUpBody, then loads the list. initViewObservable adds the tabs, pre-selecting the
 * one at position mType. Later tab switches reset paging and reload with the new tab position as
 * the type.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentSecondMoreFollowRecordBinding;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.base.BaseFragment;
import elralor.interfaces.SimpleTabLayoutSelectedListener;
import elralor.utils.Utils;

public class HouseDetailMoreFollowUpRecordFragment extends BaseFragment<FragmentSecondMoreFollowRecordBinding, SecondHouseDetailViewModel> {

    /**
     * Tab position is sent as the type string, so this order fixes the mapping: 0 is the first tab
     * and 1 the second.
     */
    private final String[] mTabTitles = new String[]{"全部跟进", "我的跟进"};
    private String mHouseId;
    private int mType;

    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_second_more_follow_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Builds the arguments read in initParam. type should be a tab position, 0 or 1.
     */
    public static Bundle getBundle(String houseId, int type, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mType = bundle.getInt(KeyConstants.TYPE);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Stored on the view model before the first load so getHouseFollowUpList can use it.
        viewModel.mFromType = mFromType;
        viewModel.refreshType.set(1);
        // The initial type matches the tab that is selected when the tabs are added.
        viewModel.mSecondFollowUpBody.get().setId(mHouseId);
        viewModel.mSecondFollowUpBody.get().setType(String.valueOf(mType));
        viewModel.getHouseFollowUpList(binding.smartRefreshLayout);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        for (String tabTitle : mTabTitles) {
            TabLayout.Tab tab = binding.tabLayout.newTab().setText(tabTitle);
            // getTabCount() equals the index of the tab being added. Only the tab whose position
            // equals mType is requested as selected, so mType 0 selects the first tab and 1 the
            // second.
            binding.tabLayout.addTab(tab, binding.tabLayout.getTabCount() == mType);
        }
        // The listener is attached after the tabs are added. The tab matching mType is selected
        // while adding, so attaching the listener earlier would trigger a second load on top of
        // the one in initData.
        binding.tabLayout.addOnTabSelectedListener(new SimpleTabLayoutSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Switching tabs restarts at page 1 so the new type is not loaded from the old
                // page. Reselecting the current tab does not call onTabSelected, so it does not
                // reload.
                viewModel.mSecondFollowUpBody.get().setCurrent(1);
                viewModel.mSecondFollowUpBody.get().setType(String.valueOf(position));
                viewModel.getHouseFollowUpList(binding.smartRefreshLayout);
            }
        });
    }

    @Override
    public SecondHouseDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }
}
