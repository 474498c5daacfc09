/*
 * Hosts a house's dynamics as swipeable tabs. initParam reads houseId, the new-house flag and
 * fromType. initData stores the id, requests edit permission when fromType is 1, and loads the
 * batch tags. Each batch becomes one tab and one child page: DynamicAllFragment for the option
 * named "全部" and DynamicBatchFragment for the others. A MagicIndicator strip is bound to the
 * pager. A permission event turns the title bar's right text into a red edit button, and new-house
 * mode hides the title bar and drops the first batch and label entries.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AppCommonNavigatorAdapter;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentHouseDynamicLayoutBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.newHouse.DynamicOutTypeBean;
import com.jy.hz.entity.newHouse.DynamicTypeBean;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class DynamicHouseFragment extends BaseFragment<FragmentHouseDynamicLayoutBinding, NewHouseViewModel> {

    private String houseId;
    /**
     * Set to true means new-house mode: the title bar is hidden, the leading tab is dropped, and
     * batch pages reload on resume.
     */
    private boolean mIsNewHouse; //新房逻辑和个人房源逻辑的区分
    private List<Fragment> fragments;
    private int fromType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_house_dynamic_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // String.valueOf turns a missing id into the text "null", not a null reference. When
            // the arguments are null, all three fields keep their defaults (null, false, 0).
            houseId = String.valueOf(arguments.getString(KeyConstants.HOUSE_ID));
            mIsNewHouse = arguments.getBoolean(KeyConstants.IS_NEW_HOUSE);
            fromType = arguments.getInt(KeyConstants.WHERE_FROM);
        }
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.mHouseId.set(houseId);
        //有编辑权限才给按钮
        if (fromType == 1){
            // Only from-type 1 asks for permission. For any other value no permission event comes,
            // so the edit button never appears.
            viewModel.getDynamicsPermission(houseId);
        }

        // The pager is built only once the tag list arrives, so it stays empty until then.
        viewModel.getDynamicBatchTagList(fromType, houseId, outTypeBean -> {
            initVpAndFragment(outTypeBean);
        });

        if (mIsNewHouse) {
            //如果是新房，不显示标题bar
            binding.titleBar.setVisibility(View.GONE);
        }

    }

    private void initVpAndFragment(DynamicOutTypeBean outTypeBean) {
        //新房去掉全部
        if (mIsNewHouse) {
            // Both lists are changed in place, and each must hold at least one entry or remove(0)
            // throws.
            outTypeBean.getBatchList().remove(0);
            outTypeBean.getLabelVOList().remove(0);
        }
        fragments = new ArrayList<>();
        // Titles and fragments are filled in the same loop, so tab i always matches page i. When
        // no batch remains, the "updateDynamic" event is posted and the pager has no pages.
        List<String> titles = new ArrayList<>();
        //批次
        if (outTypeBean.getBatchList().size()==0){
            //没有批次时发送更新动态消息
            RxBus.getDefault().post(new UpdateUIBean("updateDynamic"));
        }
        for (DynamicTypeBean typeBean : outTypeBean.getBatchList()) {
            titles.add(typeBean.getOptionName());
            // The all-tab is matched by its display name rather than its code. Any other name,
            // including one with extra spaces, gets a batch page.
            if (typeBean.getOptionName().equals("全部")) {
                fragments.add(DynamicAllFragment.newInstance(fromType, houseId));
            } else {
                fragments.add(DynamicBatchFragment.newInstance(fromType, houseId, typeBean.getOptionCode(),mIsNewHouse));
            }
        }
        // Pages live in the child fragment manager under this fragment's lifecycle, so they go
        // away with this host.
        SimpleFragmentPagerAdapter fragmentPagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), fragments);

        binding.viewPager.setAdapter(fragmentPagerAdapter);
        MagicIndicator magicIndicator = binding.magicIndicator;
        magicIndicator.setBackgroundColor(Color.WHITE);

        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setScrollPivotX(0.65f);

        AppCommonNavigatorAdapter adapter = new AppCommonNavigatorAdapter(titles, mActivity, binding.viewPager, 16);

        adapter.setNormalColor(com.hz.im.R.color.textColorB6);
        adapter.setSelectedColor(com.hz.im.R.color.textColor);
        adapter.setIndicatorColor(com.hz.im.R.color.defaultColor);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each tab view is built by getHouseTab from the same titles list and pager, with
                // fixed normal and selected colours and a text size of 16.
                return Utils.getHouseTab(titles, index, binding.viewPager, "#b6babf", "#F52938", 16, false);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null gives the strip no indicator view under the tabs.
                return null;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // The binding keeps the tab strip in step with pager swipes and selections.
        ViewPager2Helper.bind(magicIndicator, binding.viewPager);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Observing with the view's lifecycle owner stops delivery once the view is destroyed. A
        // false value leaves the title bar unchanged.
        viewModel.mDynamicsPermissionEvent.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                binding.titleBar.setTitleRightText("编辑");
                binding.titleBar.setRightTitleColor(ContextCompat.getColor(mActivity, com.hz.im.R.color.redF38));
                binding.titleBar.setRightTitleBackground(ContextCompat.getDrawable(mActivity, R.drawable.bg_stroke_red_radius5));
            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The ViewModel is scoped to this host fragment, so each child page creates its own.
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

}
