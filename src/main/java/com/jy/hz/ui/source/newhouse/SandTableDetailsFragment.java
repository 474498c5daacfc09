/*
 * Shows a sand-table map for one house, with one tab per building and two filter popups, one for
 * room type and one for sale status. initParam reads the house id and origin type, and initData
 * stores a SandBody in the view model, then requests the type options and the map data. The
 * options reply, through mSandHouseTypeEvent, builds both popups. The map reply, through
 * mSandDataEvent, builds the marks and tabs. Confirming a filter writes its codes into the shared
 * SandBody, clears the marks and tabs, and requests the map again, and that reply rebuilds them.
 * Selecting a tab and tapping a mark both end in onTungChanged, which loads that building's
 * detail.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.widget.FilterAttachPopup;
import com.jy.hz.databinding.FragmentSandTableDetailBinding;
import com.jy.hz.entity.CommonOptionBean;
import com.jy.hz.entity.MarkBean;
import com.jy.hz.entity.newHouse.SandMapBean;
import com.jy.hz.entity.newHouse.body.SandBody;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.interfaces.SimpleTabLayoutSelectedListener;
import elralor.utils.Utils;

/**
 * description: 沙盘
 */

public class SandTableDetailsFragment extends BaseFragment<FragmentSandTableDetailBinding, NewHouseViewModel> {
    /**
     * Buildings of the latest map, in tab order: index i matches tab i and the bean's position,
     * which the tab listener relies on.
     */
    private List<MarkBean> mMarkBeans;
    private String mHouseId;
    /**
     * Origin type from the arguments, passed unchanged to every view model request.
     */
    private int mFromType;
    /**
     * Built once, after the options arrive; until then it stays null, so the filter buttons ignore
     * clicks.
     */
    private BasePopupView mRoomFilterPopupView;
    private FilterAttachPopup mRoomFilterPopup;
    private BasePopupView mStateFilterPopupView;
    private FilterAttachPopup mStateFilterPopup;
    /**
     * Tab to select after a rebuild; initMark always sets it to 0.
     */
    private int mDefaultSelectedIndex;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_sand_table_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments, the house id stays null and the type stays 0.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();

        // The body carries the filter codes, and the popups later change it in place through
        // mSandBody.get(), so it must be set before any confirm.
        SandBody sandBody = new SandBody(mHouseId);

        viewModel.mSandBody.set(sandBody);

        viewModel.getSandTypeOptions(mHouseId, mFromType);
        viewModel.getSandMapCoordinate(mHouseId, mFromType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Both popups are created here, so the sale popup also waits for the type options.
        viewModel.mSandHouseTypeEvent.observe(getViewLifecycleOwner(), commonOptionBeans -> {
            initTypeOptions(commonOptionBeans);
            initSaleOptions();
        });

        viewModel.mSandDataEvent.observe(getViewLifecycleOwner(), sandMapBean -> initMark(sandMapBean));

        // Toggles the popup; does nothing until the options event has built it.
        viewClick(binding.tvFilterRoom, view -> {
            if (mRoomFilterPopupView == null) return;
            if (mRoomFilterPopupView.isShow()) {
                mRoomFilterPopupView.dismiss();
            } else {
                mRoomFilterPopupView.show();
            }
        });

        viewClick(binding.tvFilterStatus, v -> {
            if (mStateFilterPopupView == null) return;
            if (mStateFilterPopupView.isShow()) {
                mStateFilterPopupView.dismiss();
            } else {
                mStateFilterPopupView.show();
            }
        });
    }

    /**
     * Builds the sale status popup with three fixed options, none preselected; the null checks
     * keep a later options event from recreating it or its view.
     */
    private void initSaleOptions() {
        if (mStateFilterPopup == null) {
            List<CommonEnumBean> dataList = new ArrayList<>();
            CommonEnumBean bean = new CommonEnumBean();
            bean.setName("待售");
            bean.setCode("1");
            bean.setClicked(false);
            dataList.add(bean);

            CommonEnumBean bean1 = new CommonEnumBean();
            bean1.setName("在售");
            bean1.setCode("2");
            bean1.setClicked(false);
            dataList.add(bean1);

            CommonEnumBean bean2 = new CommonEnumBean();
            bean2.setName("售罄");
            bean2.setCode("3");
            bean2.setClicked(false);
            dataList.add(bean2);

            mStateFilterPopup = new FilterAttachPopup(mActivity, dataList, true);
            mStateFilterPopup.bindTextView(binding.tvFilterStatus, com.hz.im.R.color.textGrayColor, com.hz.im.R.color.textColor);
            mStateFilterPopup.setTitleViewDrawable(R.mipmap.home_arrow_down, R.mipmap.grey_arrow_dowm);
            mStateFilterPopup.setOnPopupClickListener(new FilterAttachPopup.OnPopupClickListener() {
                @Override
                public void onConfirmClick(List<CommonEnumBean> confirmList) {
                    // Only options left clicked are sent; e.g. ticking the second and third gives
                    // codes ["2","3"].
                    List<String> codes = new ArrayList<>();
                    for (CommonEnumBean bean : confirmList) {
                        if (bean.isClicked()) codes.add(bean.getCode());
                    }
                    viewModel.mSandBody.get().setSaleCodes(codes);
                    clearMarkAndTab();
                }

                @Override
                public void onResetClick() {
                    // Reset clears the codes but does not reload; the map reloads only on the next
                    // confirm.
                    viewModel.mSandBody.get().setSaleCodes(null);
                }
            });
        }

        if (mStateFilterPopupView == null) {
            mStateFilterPopupView = new XPopup.Builder(mActivity)
                    .atView(binding.llFilter)
                    .popupWidth(Utils.getScreenWidth())
                    .hasShadowBg(false)
                    .asCustom(mStateFilterPopup);
        }
    }

    /**
     * The option list is rebuilt on each call, but the popup is created only on the first, so
     * later calls leave its options unchanged.
     */
    private void initTypeOptions(List<CommonOptionBean> options) {
        List<CommonEnumBean> dataList = new ArrayList<>();
        for (CommonOptionBean b : options) {
            // The option name fills both text arguments, and the server's option code becomes the
            // filter code.
            CommonEnumBean bean = new CommonEnumBean(b.getOptionName(), b.getOptionName(), true);
            bean.setCode(b.getOptionCode());
            dataList.add(bean);
        }

        if (mRoomFilterPopup == null) {
            mRoomFilterPopup = new FilterAttachPopup(mActivity, dataList, true);
            mRoomFilterPopup.bindTextView(binding.tvFilterRoom, com.hz.im.R.color.textGrayColor, com.hz.im.R.color.textColor);
            mRoomFilterPopup.setTitleViewDrawable(R.mipmap.home_arrow_down, R.mipmap.grey_arrow_dowm);
            mRoomFilterPopup.setOnPopupClickListener(new FilterAttachPopup.OnPopupClickListener() {
                @Override
                public void onConfirmClick(List<CommonEnumBean> confirmList) {
                    List<String> codes = new ArrayList<>();
                    for (CommonEnumBean bean : confirmList) {
                        if (bean.isClicked()) codes.add(bean.getCode());
                    }
                    viewModel.mSandBody.get().setRoomCodes(codes);
                    clearMarkAndTab();
                }

                @Override
                public void onResetClick() {
                    viewModel.mSandBody.get().setRoomCodes(null);
                }
            });
        }

        if (mRoomFilterPopupView == null) {
            mRoomFilterPopupView = new XPopup.Builder(mActivity)
                    .atView(binding.llFilter)
                    .popupWidth(Utils.getScreenWidth())
                    .hasShadowBg(false)
                    .asCustom(mRoomFilterPopup);
        }
    }

    /**
     * 清除所有标记和标签，并重新加载沙盘数据
     */
    private void clearMarkAndTab() {
        //清空原有标记
        binding.iml.removeAllMark();
        // The map is requested again right away; its reply goes through mSandDataEvent to
        // initMark, which rebuilds the marks and tabs.
        viewModel.getSandMapCoordinate(mHouseId, mFromType);
        int count = binding.tabLayout.getTabCount();
        // The listener is detached before the tabs are removed, because removing the selected tab
        // makes TabLayout select another one, and that would otherwise call onTungChanged against
        // the old list.
        binding.tabLayout.removeOnTabSelectedListener(mTabLayoutSelectedListener);
        // Index 0 is removed count times because each removal shifts the rest left; e.g. with 3
        // tabs, tabs 0, 1 and 2 each reach index 0 in turn.
        for (int i = 0; i < count; i++) {
            binding.tabLayout.removeTabAt(0);
        }
    }

    /**
     * 初始化标记列表
     */
    private void initMark(SandMapBean sandMapBean) {
        // Replaces the field with the new list; an empty list gives no tabs and no detail request.
        mMarkBeans = sandMapBean.getSandMapTungVOList();
        binding.iml.setBackgroundImage(sandMapBean.getSandMapUrl());
        // A tapped mark only selects its tab, and the tab listener does the switching, so both
        // routes share onTungChanged.
        binding.iml.setOnIconClickListener(mMarkBeans -> {
            binding.tabLayout.getTabAt(mMarkBeans.getPosition()).select();
        });
        for (int i = 0; i < mMarkBeans.size(); i++) {
            MarkBean bean = mMarkBeans.get(i);
            // Tabs are added while the listener is detached, so TabLayout's auto-selection of the
            // first added tab triggers nothing; the first building's title and detail are set
            // directly below instead.
            TabLayout.Tab tab1 = binding.tabLayout.newTab().setText(bean.getTungName());
            binding.tabLayout.addTab(tab1);
            bean.setPosition(i);
            if (i == 0) {
                bean.setSelected(true);
                mDefaultSelectedIndex = i;
                String title = bean.getTungName() + "的户型";
                binding.tvTitle.setText(title);
                viewModel.getSandDetail(bean.getTungCode(), mFromType);
            }
        }
        // Marks are added after the loop, so each already carries its position and the first
        // carries its selected flag.
        binding.iml.addIcons(mMarkBeans);
        initTab();
    }

    /**
     * Maps a selected tab to the building at the same index in mMarkBeans; it is detached in
     * clearMarkAndTab and attached again in initTab.
     */
    SimpleTabLayoutSelectedListener mTabLayoutSelectedListener = new SimpleTabLayoutSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            onTungChanged(mMarkBeans.get(tab.getPosition()));
        }
    };

    private void initTab() {
        binding.tabLayout.addOnTabSelectedListener(mTabLayoutSelectedListener);
        // The count check skips selection when the map has no buildings; selecting tab 0, which
        // addTab already selected, does not fire onTabSelected.
        if (binding.tabLayout.getTabCount() > mDefaultSelectedIndex) {
            binding.tabLayout.getTabAt(mDefaultSelectedIndex).select();
        }
    }

    /**
     * 当楼栋切换时
     */
    private void onTungChanged(MarkBean bean) {
        // Keeps the map's checked mark and the tab strip's scroll in step with the chosen
        // building, then sets the title and fetches that building's detail.
        binding.iml.changeCheckedMark(bean.getPosition(), true);
        binding.tabLayout.setScrollPosition(bean.getPosition(), 0, true);
        String title = bean.getTungName() + "的户型";
        binding.tvTitle.setText(title);
        viewModel.getSandDetail(bean.getTungCode(), mFromType);
    }

    @Override
    public NewHouseViewModel initViewModel() {
        // The view model comes from the shared factory built on the application context, scoped to
        // this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }
}
