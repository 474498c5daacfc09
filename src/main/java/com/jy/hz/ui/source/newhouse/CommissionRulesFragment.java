/*
 * Hosts a house's commission rules in two tabs, one per overdue value ("2" first, then "3"). Each
 * tab is a CommissionRulesItemFragment for the same house id. Tab titles start with a zero count
 * and are rewritten when a CommissionCountEvent arrives on the RxBus; the event's name text picks
 * the tab. The subscription is registered after the tab adapter exists and is dropped in
 * onDestroy. When the from-type argument is 1, an extra status value is read and passed to both
 * pages.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AppCommonNavigatorAdapter;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentCommissionRulesBinding;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.bus.event.CommissionCountEvent;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class CommissionRulesFragment extends BaseFragment<FragmentCommissionRulesBinding, NewHouseViewModel> {

    private String mHouseId;
    private List<String> mTitleList;
    private Disposable mRxBus;
    /**
     * Read from WHERE_FROM with a default of 0. Only the value 1 changes behaviour here.
     */
    private int fromType;
    /**
     * Only read when fromType is 1. Otherwise it stays null and the pages are built with the
     * three-argument factory.
     */
    private String isZfb;
    /**
     * Kept as a field so the bus callback can redraw the titles after it changes them.
     */
    private AppCommonNavigatorAdapter mAdapter;

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            fromType = getArguments().getInt(KeyConstants.WHERE_FROM,0);
            mHouseId = getArguments().getString(KeyConstants.HOUSE_ID);
            if (fromType == 1){
                isZfb = getArguments().getString(KeyConstants.STATUS);
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_commission_rules;
    }

    @Override
    public void initData() {
        super.initData();
        mTitleList = new ArrayList<>();
        // Both titles start with a count of 0. Indices 0 and 1 must match the page order in
        // initFragment, because the bus callback updates titles by index.
        mTitleList.add("未到期（0）");
        mTitleList.add("已到期（0）");

        initFragment();
        initMagicIndicator();
        // Must run after initMagicIndicator, since the callback calls mAdapter, which is created
        // there.
        registerBus();
    }

    private void registerBus() {
        // observeOn the main thread, so the title list and the adapter are touched only on the UI
        // thread.
        mRxBus = RxBus.getDefault()
                .toObservable(CommissionCountEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(commissionCountEvent -> {
                    // 处理数字
                    if (commissionCountEvent.name.contains("未到期")){
                        // Matching is by substring of the event name. A name containing the
                        // not-expired text rewrites title 0, and one containing the expired text
                        // rewrites title 1. For example, a count of 5 yields a title ending in
                        // "(5)".
                        mTitleList.set(0,"未到期"+"("+commissionCountEvent.count+")");
                    }else if (commissionCountEvent.name.contains("已到期")){
                        mTitleList.set(1,"已到期"+"("+commissionCountEvent.count+")");
                    }

                    // Runs for every event, even one whose name matches neither tab, and redraws
                    // both tabs from mTitleList.
                    mAdapter.notifyDataSetChanged();
                });
        // Registering with RxSubscriptions is what lets onDestroy remove this subscription again.
        RxSubscriptions.add(mRxBus);
    }

    private void initFragment() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        Fragment fragment1 ;
        Fragment fragment2 ;
        // fromType 1 uses the four-argument factory, which also carries isZfb. Any other value
        // leaves it out.
        if (fromType == 1){
            fragment1 = CommissionRulesItemFragment.newInstance(mHouseId,"2",fromType,isZfb);
            fragment2 = CommissionRulesItemFragment.newInstance(mHouseId,"3",fromType,isZfb);
        }else {
            fragment1 = CommissionRulesItemFragment.newInstance(mHouseId,"2",fromType);
            fragment2 = CommissionRulesItemFragment.newInstance(mHouseId,"3",fromType);
        }

        fragments.add(fragment1);
        fragments.add(fragment2);
        // The pages are held by this fragment's child fragment manager and follow its lifecycle.
        SimpleFragmentPagerAdapter pagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        binding.viewPager.setAdapter(pagerAdapter);
    }

    private void initMagicIndicator() {
        mAdapter = new AppCommonNavigatorAdapter(mTitleList,mActivity,binding.viewPager,18);
        mAdapter.setTypeface(AppCommonNavigatorAdapter.TYPEFACE_MODEL_SELECTED);

        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(mAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initData has run registerBus.
        if (mRxBus != null){
            RxSubscriptions.remove(mRxBus);
        }
    }

    @Override
    public NewHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
