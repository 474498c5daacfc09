/*
 * Builds the course home screen: a banner and a tabbed pager of course modules. initData requests
 * the banner list and the module title list, and the observers set in initViewObservable build the
 * banner, the tab indicator and the pager once each list arrives. Page 0 is always a
 * CourseRecommendFragment, and each module title gets a CourseListFragment at its list index plus
 * one. The tab titles follow the same order, with a fixed first title. The module list is kept in
 * mCommonFilterEnumBeans so the "more" filter popup can show the same entries and move the pager
 * to the page that matches a chosen entry.
 */
package com.jy.hz.ui.home.course;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AppCommonNavigatorAdapter;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.interfaces.OnCommonListener;
import com.jy.hz.common.widget.FilterAttachPopup;
import com.jy.hz.databinding.AppFragmentCourseHomeBinding;
import com.jy.hz.entity.course.CourseBannerBean;
import com.jy.hz.ui.home.viewmodel.CourseViewModel;
import com.jy.hz.ui.source.CommonHouseSearchFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class CourseHomeFragment extends BaseFragment<AppFragmentCourseHomeBinding, CourseViewModel> {

    /**
     * Created lazily on the first "more" click and reused afterwards, so it keeps the list
     * reference it was built with.
     */
    private FilterAttachPopup mFilterPopup;
    /**
     * Wraps mFilterPopup; it is built once so the same button can check isShow() and toggle it.
     */
    private BasePopupView mFilterPopupView;
    /**
     * Module list from the latest title event, in page order minus one. It stays null until that
     * event arrives.
     */
    private List<CommonEnumBean> mCommonFilterEnumBeans;
    /**
     * Compared with the title count, which includes the fixed first title. For example, 8 modules
     * give 9 titles, and 9 > 8 turns showSelectTitle on.
     */
    private final int showExtendTitleCount = 8;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.app_fragment_course_home;
    }

    @Override
    public void initData() {
        super.initData();
        // Neither call returns data here; the results arrive through mCourseBannerEvent and
        // mModelTitleListEvent, observed in initViewObservable.
        viewModel.getCourseBannerList();
        viewModel.getCourseModelTitleList();
    }

    /**
     * 展开或折叠应用栏
     *
     * @param open 是否展开
     * @param onCommonListener 应用栏折叠到 175dp 时回调 onConditionCheck(1)
     */
    public void expand(boolean open, OnCommonListener onCommonListener) {
        binding.appbar.setExpanded(open);
        if (onCommonListener != null) {
            // The check fires only when the offset equals exactly minus dip2px(175), meaning the
            // bar has moved up by exactly 175dp in pixels. Offsets that skip past that value never
            // trigger it.
            binding.appbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
                if (i == -Utils.dip2px(175)) {
                    onCommonListener
                            .onConditionCheck(1);
                }
            });
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Collapses the app bar first, with no callback, before showing the popup. If no title
        // event has arrived yet, the popup is built with a null list.
        viewClick(binding.moreTitle, view -> {
            expand(false, null);
            if (mFilterPopup == null) {
                mFilterPopup = new FilterAttachPopup(mActivity, mCommonFilterEnumBeans, false);
                mFilterPopup.setOnPopupClickListener(new FilterAttachPopup.OnPopupClickListener() {
                    @Override
                    public void onResetClick() {

                    }

                    @Override
                    public void onConfirmClick(List<CommonEnumBean> data) {
                        // The loop reads the clicked flags on mCommonFilterEnumBeans and shifts
                        // each index by one, because page 0 is the recommend page. For example, a
                        // clicked entry at index 2 selects page 3. If several entries are clicked,
                        // the last one wins; if none are, the page stays the same.
                        for (int i = 0; i < mCommonFilterEnumBeans.size(); i++) {
                            if (mCommonFilterEnumBeans.get(i).isClicked()) {
                                binding.viewPager.setCurrentItem(i + 1);
                            }
                        }

                    }
                });
            }

            if (mFilterPopupView == null) {
                // Anchored under vLine at full screen width with no dimmed background.
                mFilterPopupView = new XPopup.Builder(mActivity)
                        .atView(binding.vLine)
                        .popupWidth(Utils.getScreenWidth())
                        .hasShadowBg(false)
                        .asCustom(mFilterPopup);
            }
            if (mFilterPopupView.isShow()) {
                mFilterPopupView.dismiss();
            } else {
                mFilterPopupView.show();
            }
        });

        viewClick(view ->
                {
                    Bundle bundle = new Bundle();
                    bundle.putInt("fromType", 3);
                    // Opens the search screen in a container activity with fromType 3 in its
                    // arguments.
                    startContainerActivity(CommonHouseSearchFragment.class.getCanonicalName(), bundle);
                }
                , binding.llSearch);

        viewModel.mCourseBannerEvent.observe(getViewLifecycleOwner(), this::initBanner);

        // The list is stored before the indicator and pager are built, so the popup, the tabs and
        // the pages all share one order.
        viewModel.mModelTitleListEvent.observe(getViewLifecycleOwner(), list -> {
            mCommonFilterEnumBeans = list;
            initMagicIndicator(list);
            initFragment(list);
        });

    }

    private void initBanner(List<CourseBannerBean> data) {
        // Each banner item loads its photo URL with Glide. The banner follows this fragment's
        // lifecycle and uses a circle indicator.
        binding.banner.setAdapter(new BannerImageAdapter<CourseBannerBean>(data) {
            @Override
            public void onBindView(BannerImageHolder holder, CourseBannerBean data, int position, int size) {

                Glide.with(holder.imageView)
                        .load(data.getPhotoUrl())
                        .into(holder.imageView);
            }
        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(getActivity()));

        binding.banner.setOnBannerListener((OnBannerListener<CourseBannerBean>) (data1, position) -> {
            // Only a flagRelation of "1" opens CourseDetailActivity with the course id; any other
            // value shows a toast.
            if (data1.getFlagRelation().equals("1")) {
                Intent intent = new Intent(mActivity, CourseDetailActivity.class);
                intent.putExtra(KeyConstants.ID, data1.getCourseId());
                mActivity.startActivity(intent);
            } else {
                showToast("无关联课程!");
            }

        });
    }

    /**
     * Builds the page list with the recommend page first, then one CourseListFragment per entry in
     * list order, each given its entry's code through getBundle. Page index is therefore list
     * index plus one.
     */
    private void initFragment(List<CommonEnumBean> commonEnumBeans) {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        CourseRecommendFragment courseRecommendFragment = new CourseRecommendFragment();
        fragmentList.add(courseRecommendFragment);

        for (CommonEnumBean commonEnumBean : commonEnumBeans) {
            CourseListFragment courseListFragment = new CourseListFragment();
            courseListFragment.setArguments(CourseListFragment.getBundle(commonEnumBean.getCode()));
            fragmentList.add(courseListFragment);
        }
        // Pages are hosted by the child fragment manager and tied to this fragment's lifecycle.
        SimpleFragmentPagerAdapter simpleFragmentPagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), this.getLifecycle(), fragmentList);
        binding.viewPager.setAdapter(simpleFragmentPagerAdapter);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Swiping is turned off on page 0 and on for every other page. Setting the current
                // item from code, as the popup does, still changes the page.
                if (position == 0) {
                    binding.viewPager.setUserInputEnabled(false);
                } else {
                    binding.viewPager.setUserInputEnabled(true);
                }
                super.onPageSelected(position);
            }
        });
    }

    /**
     * The titles are the fixed first title followed by each entry's label, matching the page order
     * from initFragment, so tab index equals page index.
     */
    private void initMagicIndicator(List<CommonEnumBean> commonEnumBeans) {
        List<String> titleList = new ArrayList<>();
        titleList.add("最新");
        for (CommonEnumBean commonEnumBean : commonEnumBeans) {
            titleList.add(commonEnumBean.getLabel());
        }
        AppCommonNavigatorAdapter adapter = new AppCommonNavigatorAdapter(titleList, mActivity, binding.viewPager, 16);
        adapter.setNormalColor(com.hz.im.R.color.textColorB6);
        adapter.setSelectedColor(com.hz.im.R.color.textColor);
        adapter.setIndicatorColor(com.hz.im.R.color.textColor);

        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // With adjust mode off, tabs keep their own widths instead of being spread evenly across
        // the bar.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(adapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager);
        // showSelectTitle lives on the view model and is exposed to the layout through
        // BR.viewModel.
        if (titleList.size() > showExtendTitleCount) {
            viewModel.showSelectTitle.set(true);
        } else {
            viewModel.showSelectTitle.set(false);
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CourseViewModel initViewModel() {
        // The view model is scoped to this fragment through ViewModelProvider(this, ...), so this
        // screen gets its own CourseViewModel instance, separate from the child pages' instances.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CourseViewModel.class);
    }
}
