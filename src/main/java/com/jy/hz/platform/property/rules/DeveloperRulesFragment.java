/*
 * Shows one house's developer rules grouped by status tags in a four-column grid. initData stores
 * the house id on the ViewModel and requests the tags. The tag event builds the grid and loads the
 * rules for the tag index held in the ViewModel. An audit change reloads the tags, which rebuilds
 * the grid with fresh counts. A delete only lowers the first tag's count locally. The selected tag
 * survives rebuilds: its name is kept here and its index in the ViewModel.
 */
package com.jy.hz.platform.property.rules;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonTagAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.PlatformFragmentDeveloperRulesBinding;
import com.jy.hz.entity.platform.DeveloperRulesTagBean;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class DeveloperRulesFragment extends BaseFragment<PlatformFragmentDeveloperRulesBinding, CommissionRulesViewModel> {

    private String mHouseId;
    /**
     * Count shown in the first tag's label, parsed from the server's labelSize and then lowered
     * locally on each delete.
     */
    private int positionZeroCount;
    /**
     * Tags whose label contains this text start out selected, so the first build selects the tag
     * labelled with this text.
     */
    private String mCurrentTagName = "待审核";

    /**
     * The house id goes under HOUSE_ID, which initParam reads back.
     */
    public static DeveloperRulesFragment newInstance(String houseId) {
        Bundle args = new Bundle();
        args.putString(KeyConstants.HOUSE_ID, houseId);
        DeveloperRulesFragment fragment = new DeveloperRulesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_developer_rules;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
        }
    }

    @Override
    public CommissionRulesViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CommissionRulesViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initPartAMessenger();
        // Stored on the ViewModel as well because the rule rows read it from there, for example
        // when opening the edit screen.
        viewModel.mHouseId.set(mHouseId);
        viewModel.getDeveloperTags(mHouseId);
    }

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mDeveloperTagEvent.observe(this.getViewLifecycleOwner(), tags -> {
            // An empty tag list leaves the current grid and rule list as they were; initAdapter
            // also needs at least one tag because it reads index 0.
            if (!tags.isEmpty()) {
                initAdapter(tags);
            }
        });
        viewModel.mAuditStateChangeEvent.observe(this.getViewLifecycleOwner(), o -> {
            // Reloading the tags rebuilds the whole grid, so every count is refreshed and the list
            // for the current tag is fetched again.
            viewModel.getDeveloperTags(mHouseId);
        });
        viewModel.mDeleteEvent.observe(this.getViewLifecycleOwner(), o -> {
            changePositionZero();
        });
    }


    private void initAdapter(List<DeveloperRulesTagBean> tags) {
        List<CommonEnumBean> enumBeanList = new ArrayList<>();
        for (DeveloperRulesTagBean tag : tags) {
            // A tag is marked selected when its label contains mCurrentTagName. This is a
            // substring test, so more than one tag can match.
            CommonEnumBean commonEnumBean = new CommonEnumBean(tag.getLabelName(), tag.getLabelName(), tag.getLabelName().contains(mCurrentTagName));
            commonEnumBean.setCode(tag.getLabelCode());
            enumBeanList.add(commonEnumBean);
        }
        CommonTagAdapter commonTagAdapter = new CommonTagAdapter(mActivity, enumBeanList, 0);
        commonTagAdapter.setOnItemClickListener((holder, item, position) -> {
            // Tapping the tag that is already selected returns early, so no duplicate request is
            // sent.
            if (item.isClicked()) {
                return;
            }
            for (CommonEnumBean data : enumBeanList) {
                data.setClicked(false);
            }
            item.setClicked(true);
            commonTagAdapter.notifyDataSetChanged();
            // Both the name and the index are saved. The name reselects this tag after a tag
            // reload, and the index picks the tag whose rules are loaded.
            mCurrentTagName = tags.get(position).getLabelName();
            viewModel.mCurrentTagIndex.set(position);
            viewModel.getDeveloperRulesList(mHouseId, item.getCode(), position);
        });
        Tools.initGridRecycler(binding.recyclerView, 4, 10, commonTagAdapter);
        // The first load uses the index stored in the ViewModel, so after a rebuild it shows the
        // last tag tapped rather than always tag 0.
        viewModel.getDeveloperRulesList(mHouseId, tags.get(viewModel.mCurrentTagIndex.get()).getLabelCode(), viewModel.mCurrentTagIndex.get());
        // Read back from the RecyclerView, which relies on initGridRecycler having attached
        // commonTagAdapter.
        CommonTagAdapter adapter = (CommonTagAdapter) binding.recyclerView.getAdapter();
        // labelSize arrives as a string and must be a decimal integer, or parseInt throws.
        positionZeroCount = Integer.parseInt(tags.get(0).getLabelSize());
        // For example, a labelSize of "3" turns the first label into 待审核(3).
        adapter.getItem(0).setName("待审核(" + positionZeroCount + ")");
    }

    /**
     * 删除处于未审核的规则项，需要刷新处于第一个的tag角标
     */
    private void changePositionZero() {
        // The count changes only while the first tag is selected, since only then is a deleted
        // rule one of the rules it counts.
        if (viewModel.mCurrentTagIndex.get() == 0) {
            // Floors the count at zero: 1 becomes 0 after one delete, and later deletes leave it
            // at 0.
            if (positionZeroCount > 0) {
                --positionZeroCount;
                CommonTagAdapter adapter = (CommonTagAdapter) binding.recyclerView.getAdapter();
                adapter.getItem(0).setName("待审核(" + positionZeroCount + ")");
                // Redraws only the first cell rather than the whole grid.
                adapter.notifyItemChanged(0);
            }
        }
    }
}
