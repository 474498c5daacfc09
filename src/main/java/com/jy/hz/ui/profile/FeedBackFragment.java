/*
 * Feedback screen backed by a MineViewModel created through AppViewModelFactory. On setup it seeds
 * the view model's image list with one item, and it adds no observers of its own.
 */
package com.jy.hz.ui.profile;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentFeedBackBinding;
import com.jy.hz.item.ItemImageCommonViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class FeedBackFragment extends BaseFragment<FragmentFeedBackBinding, MineViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_feed_back;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The item is built from two empty strings and a true flag, the same starting entry the
        // certificate screens use.
        viewModel.observableImgList.add(
            new ItemImageCommonViewModel(viewModel, new ImageCommonBean("", "", true)));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public MineViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }
}
