/*
 * Shows the photos of one house for a single photo label, as one page in the album tabs.
 * newInstance stores the house id and label code in the fragment arguments. initParam reads them
 * back under the same keys, and initData passes both to the view model to load the list. Keeping
 * the values in arguments rather than in constructor fields lets them survive when the system
 * recreates the fragment through the no-argument constructor.
 */
package com.jy.hz.platform.property;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.PlatformFragmentHousePhotoAlbumListBinding;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class HousePhotoAlbumListFragment extends BaseFragment<PlatformFragmentHousePhotoAlbumListBinding, NewHouseViewModel> {

    /**
     * 房产ID
     */
    private String mHouseId;

    /**
     * 照片标签编码
     */
    private String mImageType;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_house_photo_album_list;
    }

    /**
     * 系统恢复 Fragment 时需要公开的无参构造
     */
    public HousePhotoAlbumListFragment() {
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewHouseViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory viewModelFactory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, viewModelFactory).get(NewHouseViewModel.class);
    }

    /**
     * Creates the page with its arguments already set; use this rather than the bare constructor,
     * or initParam finds no arguments and both ids stay null.
     */
    public static HousePhotoAlbumListFragment newInstance(String houseId, String imageType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        // The key "imageType" must match the one read back in initParam, or the label code is
        // lost.
        bundle.putString("imageType", imageType);
        HousePhotoAlbumListFragment fragment = new HousePhotoAlbumListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // With no arguments both fields remain null, and the list request is made with nulls.
        if (null != bundle) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mImageType = bundle.getString("imageType");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Runs after initParam, so both values are already read from the arguments when the
        // request is made.
        viewModel.getPhotoAlbumList(mHouseId, mImageType);
    }

}
