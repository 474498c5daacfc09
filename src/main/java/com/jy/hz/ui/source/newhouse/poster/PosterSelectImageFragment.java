/*
 * Lets the user choose house images for a poster. getBundle packs the source type, house id, an
 * image count and an image list. initParam reads them back, and initData sets the count on a
 * PosterViewModel owned by this fragment. It then asks the view model to load the images for that
 * house, source type and list.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentPosterSelectImgLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * describe : 生成海报、选择房源图片
 */
public class PosterSelectImageFragment extends BaseFragment<FragmentPosterSelectImgLayoutBinding, PosterViewModel> {

    private int num;
    private int fromType;
    private String houseId;
    private List<String> img;

    /**
     * num is stored as the view model's imgNum before loading.
     */
    public static Bundle getBundle(int fromType, String houseId, int num, List<String> img) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.NUM, num);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        // The cast requires the caller to pass an ArrayList; any other List implementation throws
        // ClassCastException here.
        bundle.putStringArrayList(KeyConstants.DATA, (ArrayList<String>) img);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        num = getArguments().getInt(KeyConstants.NUM);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        houseId = getArguments().getString(KeyConstants.HOUSE_ID);
        // Null if DATA was not put into the arguments; that value is passed straight on to
        // getHouseImagesList.
        img = getArguments().getStringArrayList(KeyConstants.DATA);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_poster_select_img_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The image count is set before the image request starts.
        viewModel.imgNum.set(num);
        viewModel.getHouseImagesList(houseId, fromType, img);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public PosterViewModel initViewModel() {
        // The owner is this fragment, so this view model is separate from the one in the fragment
        // that opened it.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(PosterViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
