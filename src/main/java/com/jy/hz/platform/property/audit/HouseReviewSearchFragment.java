/*
 * Searches the house list by development name. The keyword from the arguments fills the search
 * box. Every submission, clear or cancel writes the current text into the view model's request
 * body as villageName and reloads the list from the first page. The fromType argument is passed
 * through, so the endpoint chosen is the same one the tab screens would use.
 */
package com.jy.hz.platform.property.audit;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.PlatformFragmentHouseAuditSearchBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class HouseReviewSearchFragment extends BaseFragment<PlatformFragmentHouseAuditSearchBinding,
        HouseReviewViewModel> {
    private String keywords;
    private int fromType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_house_audit_search;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A bundle without these keys yields an empty keyword and mode 0.
            keywords = bundle.getString(KeyConstants.SEARCH_KEYWORDS, "");
            fromType = bundle.getInt(KeyConstants.WHERE_FROM, 0);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // An empty keyword shows the hint instead of prefilled text; the initial load below still
        // runs with it, so the list opens unfiltered.
        if (keywords.isEmpty()) {
            binding.llSearch.clearEdit.setHint("请输入楼盘");
        } else {
            binding.llSearch.clearEdit.setText(keywords);
        }
        // The clear-edit helper calls getData with the entered text, which keeps keywords and the
        // request body in step.
        viewModel.clearEditSearch(binding.llSearch.clearEdit, this::getData);
        getData(keywords);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.llSearch.rlBack, v -> mActivity.finish());
        viewClick(binding.llSearch.rlCancel, view -> {
            // Cancel empties the box and reloads without a name filter.
            binding.llSearch.clearEdit.setText("");
            getData("");
        });
    }

    private void getData(String content) {
        keywords = content;
        viewModel.mHouseReviewBody.get().setVillageName(keywords);
        // Action 0 is the value the screens use for a first load, while the refresh and load-more
        // commands pass 1 and 2.
        viewModel.getReviewList(binding.refreshLayout, 0, fromType);
    }

    @Override
    public HouseReviewViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory
                .getInstance(
                        (Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(HouseReviewViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
