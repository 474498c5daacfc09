/*
 * Shows one tab of a paged list filtered by status tags. initData copies type and fromType from
 * the arguments into this fragment's ApplyViewModel, builds the tag row and loads the first page.
 * Tapping a tag rewrites the status in pageBody and loads again through the same getCommonList
 * call.
 */
package com.jy.hz.platform.apply;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonTagAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentPlatformApplyListBinding;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseLazyVPFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class ApplyListFragment extends BaseLazyVPFragment<FragmentPlatformApplyListBinding, ApplyViewModel> {

    private int type;
    private int fromType;

    @Override
    public void initParam() {
        super.initParam();
        type = getArguments().getInt(KeyConstants.TYPE, 0);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM, 0);
    }

    /**
     * Values go into the arguments Bundle so they survive the fragment being recreated; a missing
     * key reads back as 0 in initParam.
     */
    public static Fragment NewInstance(int fromType, int type) {
        Bundle args = new Bundle();
        args.putInt(KeyConstants.TYPE, type);
        args.putInt(KeyConstants.WHERE_FROM, fromType);
        Fragment fragment = new ApplyListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_platform_apply_list;
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.type.set(type);
        viewModel.fromType.set(fromType);
        viewModel.refreshLayout = binding.refreshLayout;
        viewModel.registerListMessenger();
        initAdapter();
        // The initial status matches the tag that starts selected: for any non-zero type it is
        // "2", the code of the first fixed tag, which is built with clicked true.
        if (type == 0) {
            viewModel.pageBody.get().setStatus("1");
        } else {
            viewModel.pageBody.get().setStatus("2");

        }
        viewModel.pageBody.get().setSize(10);
        viewModel.pageBody.get().setShowLoading(true);
        viewModel.getCommonList(binding.refreshLayout);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    /**
     * Type 0 loads its tags from the AcceptStatusEnum service call and hands index 0 to
     * Tools.setClickEnum before building the adapter; any other type uses three fixed tags with
     * codes 2, 3 and 5.
     */
    private void initAdapter() {
        if (type == 0) {
            viewModel.netConnectNotNull(Tools.getNewHouseService().getEnum("AcceptStatusEnum"), false, data -> {
                Tools.setClickEnum(data, 0);
                initAdapter(data);
            });
        } else {
            List<CommonEnumBean> list = new ArrayList<>();
            CommonEnumBean enumBean = new CommonEnumBean("待审核", "待审核", true);
            CommonEnumBean enumBean1 = new CommonEnumBean("已通过", "已通过", false);
            CommonEnumBean enumBean2 = new CommonEnumBean("已驳回", "已驳回", false);
            enumBean.setCode("2");
            enumBean1.setCode("3");
            enumBean2.setCode("5");
            list.add(enumBean);
            list.add(enumBean1);
            list.add(enumBean2);
            initAdapter(list);
        }
    }

    private void initAdapter(final List<CommonEnumBean> list) {
        CommonTagAdapter adapter = new CommonTagAdapter(mActivity, list, 1);
        adapter.setOnItemClickListener((viewHolder, item, position) -> {
            // Tapping the already selected tag does nothing, so no duplicate request goes out.
            if (item.isClicked()) {
                return;
            }
            // Only one tag stays selected: all are cleared, the tapped one is marked and the
            // adapter redrawn. Then refresh status 1 and the tag's code are written to pageBody
            // before reloading, e.g. tapping the tag with code "5" reloads with status "5".
            for (CommonEnumBean enumBean : list) {
                enumBean.setClicked(false);
            }
            item.setClicked(true);
            adapter.notifyDataSetChanged();
            viewModel.pageBody.get().setRefreshStatus(1);
            viewModel.pageBody.get().setStatus(item.getCode());
            viewModel.getCommonList(binding.refreshLayout);
        });
        Tools.initGridRecycler(binding.recyclerView, 3, 15, adapter);
    }

    @Override
    public ApplyViewModel initViewModel() {
        // The provider is scoped to this fragment, so each tab gets its own ApplyViewModel rather
        // than sharing one.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(ApplyViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
