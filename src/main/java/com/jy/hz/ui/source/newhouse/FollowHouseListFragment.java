/*
 * Shows a follow-up list backed by NewHouseViewModel, for a fragment built through newInstance,
 * which packs a type and a PosterBean into its arguments. initParam reads them back and keeps the
 * bean only when the type is 2. initData then puts the bean into the view model's observable field
 * and asks the view model to load the list for that type. The view model comes from
 * ViewModelProvider with the app-wide factory and is scoped to this fragment.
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
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentFollowHouseListBinding;
import com.jy.hz.entity.newHouse.PosterBean;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.base.BaseLazyVPFragment;
import elralor.utils.Utils;

public class FollowHouseListFragment extends BaseLazyVPFragment<FragmentFollowHouseListBinding, NewHouseViewModel> {

    private int type;
    private PosterBean posterBean;
    private int houseId;
    private String roomCode;

    @Override
    public void initParam() {
        super.initParam();
        // Assumes arguments were set, as newInstance does; a fragment created without arguments
        // fails here.
        type = getArguments().getInt("type");
        // For any other type posterBean stays null, so initData sets null into the view model even
        // when newInstance was given a bean.
        if (type == 2) {
            posterBean = (PosterBean) getArguments().getSerializable("bean");
        }
    }

    public static Fragment newInstance(int type, PosterBean posterBean) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putSerializable("bean", posterBean);
        FollowHouseListFragment fragment = new FollowHouseListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_follow_house_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The bean is stored before initFollowList runs, so it is already in place when the load
        // starts.
        viewModel.posterBean.set(posterBean);
        viewModel.initFollowList(type);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    @Override
    public NewHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

}
