/*
 * Shows a house's photos as swipeable tabs, one tab per photo label. initParam reads the house id
 * from the fragment arguments, and initData asks the view model for per-label photo counts. When
 * those counts arrive, the observer builds one tab title and one HousePhotoAlbumListFragment per
 * label and installs them in the ViewPager. It then calls initMagicIndicator, which reads the
 * title list the observer just filled. The titles and pages are therefore built in the same order
 * and stay index-aligned.
 */
package com.jy.hz.platform.property;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AppCommonNavigatorAdapter;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.PlatformFragmentHousePhotoAlbumBinding;
import com.jy.hz.entity.newHouse.NewHousePhotoAlbumBean;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HousePhotoAlbumFragment extends BaseFragment<PlatformFragmentHousePhotoAlbumBinding, NewHouseViewModel> {

    /**
     * 房产ID
     */
    private String mHouseId;

    /**
     * Filled only by the count observer and read by initMagicIndicator; it is null until the first
     * count result arrives.
     */
    private List<String> mTitleList;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_house_photo_album;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewHouseViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory viewModelFactory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, viewModelFactory).get(NewHouseViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (null != bundle) {
            // If no arguments were supplied, mHouseId stays null and that null is passed on to the
            // count request and to every child page.
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Requests the counts; the tabs are built later, when mPhotoAlbumCount emits in the
        // observer below.
        viewModel.getPhotoAlbumCount(mHouseId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Tied to the view lifecycle, so updates stop when the view is destroyed. Each emission
        // rebuilds all pages and the indicator from scratch.
        viewModel.mPhotoAlbumCount.observe(getViewLifecycleOwner(), new Observer<List<NewHousePhotoAlbumBean>>() {
            @Override
            public void onChanged(List<NewHousePhotoAlbumBean> mPhotoAlbumCount) {
                // A new list on each emission replaces the old titles instead of appending to
                // them.
                mTitleList = new ArrayList<>();

                ArrayList<Fragment> fragmentList = new ArrayList<>();
                for (NewHousePhotoAlbumBean bean : mPhotoAlbumCount) {
                    // For example, a label named Kitchen with size 4 yields the title
                    // "Kitchen(4)".
                    mTitleList.add(bean.getLabelName() + "(" + bean.getLabelSize() + ")");
                    // Each page gets the same house id plus its own label code, which the child
                    // uses to load only that label's photos.
                    fragmentList.add(HousePhotoAlbumListFragment.newInstance(mHouseId, bean.getLabelCode()));
                }
                // Uses the child fragment manager and this fragment's lifecycle, so the pages are
                // hosted by this fragment rather than by the activity.
                SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), fragmentList);
                binding.viewPager.setAdapter(adapter);

                // Must come after mTitleList is filled above, since the navigator adapter takes
                // that list.
                initMagicIndicator();

            }
        });
    }

    private void initMagicIndicator() {
        AppCommonNavigatorAdapter adapter = new AppCommonNavigatorAdapter(mTitleList, mActivity, binding.viewPager, 16);
        adapter.setNormalColor(com.hz.im.R.color.textColorB6);
        adapter.setSelectedColor(com.hz.im.R.color.textColor);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // With adjust mode off, tabs keep their own widths and scroll, rather than being stretched
        // to share the screen width.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(adapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator and the ViewPager selection in sync in both directions.
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager);
    }

}
