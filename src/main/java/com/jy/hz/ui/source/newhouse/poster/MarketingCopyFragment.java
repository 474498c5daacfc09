/*
 * Shows marketing copy under a row of four single-select category tags. Each tag's list position
 * is passed as the category index to PosterViewModel.getMarketingCopyList. Index 0, the first and
 * preselected tag, is loaded when the screen starts.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonBtEnumAdapter;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.MarketingCopyFragmentBinding;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;

public class MarketingCopyFragment extends BaseFragment<MarketingCopyFragmentBinding, PosterViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.marketing_copy_fragment;
    }

    @Override
    public void initData() {
        super.initData();
        initAdapter();
        // Loads index 0 to match the first tag, which is created already clicked.
        viewModel.getMarketingCopyList(0);
    }

    private void initAdapter() {
        List<CommonEnumBean> mList = new ArrayList<>();
        mList.add(new CommonEnumBean("全部", "", true));
        mList.add(new CommonEnumBean("卖房文案", "", false));
        mList.add(new CommonEnumBean("房产人文案", "", false));
        mList.add(new CommonEnumBean("节日文案", "", false));

        CommonBtEnumAdapter adapter = new CommonBtEnumAdapter(getContext(), mList, 3);
        // Single selection: every tag is cleared, only the tapped one is marked, and the whole
        // adapter is redrawn. The tapped position is then sent as the category index. Reordering
        // mList therefore changes which category each tag requests.
        adapter.setOnItemClickListener((holder, item, position) -> {
            for (CommonEnumBean bean: mList) {
                bean.setClicked(false);
            }
            mList.get(position).setClicked(true);
            adapter.notifyDataSetChanged();
            viewModel.getMarketingCopyList(position);
        });

        Tools.initDefaultRecycler(binding.tagRecyclerView, adapter, 0,12, true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PosterViewModel initViewModel() {
        // The provider is scoped to this fragment, so it gets its own PosterViewModel rather than
        // one shared with the activity.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(PosterViewModel.class);
    }
}
