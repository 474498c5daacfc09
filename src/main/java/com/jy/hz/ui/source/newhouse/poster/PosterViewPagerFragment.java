/*
 * Builds the tabbed poster screen for one house. The arguments give the source type, share type
 * and house id. initData copies them into a PosterViewModel owned by this fragment and then builds
 * matching lists of tab titles and child fragments. The fragments go into a ViewPager2 adapter,
 * and a MagicIndicator tab strip is bound to the pager. Swiping is turned off, so pages change
 * only through the tabs. Each poster child receives the same house id and source type and creates
 * its own view model.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentPosterVpLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseLazyVPFragment;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * describe : 生成海报、营销文案、竞品楼盘fragment
 */
public class PosterViewPagerFragment extends BaseLazyVPFragment<FragmentPosterVpLayoutBinding, PosterViewModel> {


    private int fromType;
    private int type;
    private String houseId;

    @Override
    public void initParam() {
        super.initParam();
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        type = getArguments().getInt(KeyConstants.TYPE);
        houseId = getArguments().getString(KeyConstants.HOUSE_ID);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_poster_vp_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.type.set(type);
        viewModel.fromType.set(fromType);
        viewModel.houseId.set(houseId);
        initVpAndFragment();
    }

    /**
     * With this builder HOUSE_ID is absent, so houseId is null and every child fragment receives a
     * null house id.
     */
    public static Bundle getBundle(int fromType, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    public static Bundle getBundle(int fromType, String houseId, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        return bundle;
    }

    /**
     * titles and fragments are filled in pairs, so title i always labels page i; the indicator
     * counts titles and the adapter counts fragments.
     */
    private void initVpAndFragment() {
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        // Worked cases: TYPE_FRIEND (1) with fromType 1 gives three tabs (competitor, own
        // property, marketing copy). TYPE_FRIEND with any other fromType gives two tabs
        // (single-house poster, marketing copy). Type 0 gives three tabs (single, multi, marketing
        // copy). Any other type leaves both lists empty, so the pager has no pages and getCount
        // returns 0.
        switch (type) {
            case PosterConstant.TYPE_FRIEND:
                // For fromType 1 the competitor pair comes first, and the own-property title added
                // next is paired with the single-house poster fragment added after this if.
                if (fromType == 1) {
                    titles.add("分享竞品盘");
                    fragments.add(PosterCompetitorsHouseFragment.newInstance(houseId));
                    titles.add("分享本楼盘");
                } else {
                    titles.add("单房源海报");
                }
                // Shared by both branches; it pairs with whichever title the if/else added last.
                fragments.add(PosterInnerFragment.newInstance(true, fromType, type, houseId));

                titles.add("营销文案");
                fragments.add(new MarketingCopyFragment());

                break;
            case 0:
                titles.add("单房源海报");
                fragments.add(PosterInnerFragment.newInstance(true, fromType, type, houseId));
                titles.add("多房源海报");
                fragments.add(PosterInnerFragment.newInstance(false, fromType, type, houseId));
                titles.add("营销文案");
                fragments.add(new MarketingCopyFragment());
                break;
        }

        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        binding.viewPager.setAdapter(adapter);
        // Swiping between pages is disabled.
        binding.viewPager.setUserInputEnabled(false);
        MagicIndicator magicIndicator = binding.magicIndicator;
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode spreads the titles across the full width of the strip.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                if (titles == null) {
                    return 0;
                }
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                return Utils.getHouseTab(titles, index, binding.viewPager, "#252525", "#F52938", 17, true);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return Utils.getHouseIndicator("#F52938", 3);
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Links the indicator to the ViewPager2; this runs last, after both the pager adapter and
        // the navigator are set.
        ViewPager2Helper.bind(magicIndicator, binding.viewPager);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public PosterViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The owner is this fragment; the child fragments each create their own PosterViewModel
        // rather than sharing this one.
        return new ViewModelProvider(this, factory).get(PosterViewModel.class);
    }

}
