/*
 * Hosts the create-or-edit form for a platform new-house listing, backed by
 * PlatformInputViewModel. initParam reads the mode and, in edit mode, the house id; initData sets
 * the title and passes the mode to the view model before asking it to load the listing and option
 * enums.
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
import com.jy.hz.databinding.FragmentPlatformHousePublishLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

public class PublishPlatformHouseFragment extends BaseFragment<FragmentPlatformHousePublishLayoutBinding, PlatformInputViewModel> {

    /**
     * Only mode 1 reads a house id, so in create mode houseId stays null when passed to
     * getBuildingAndEnums.
     */
    private int fromType;//0:新增楼盘 1：编辑楼盘
    private String houseId;
    private List<ListCommonEnumBean> baseDataList = new ArrayList<>();

    @Override
    public void initParam() {
        super.initParam();
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        if(fromType == 1){
            houseId = getArguments().getString(KeyConstants.HOUSE_ID);
        }
    }

    /**
     * Builds the arguments for create mode; the edit overload below also carries the house id.
     */
    public static Bundle getBundle(int fromType) {
        Bundle args = new Bundle();
        args.putInt(KeyConstants.WHERE_FROM, fromType);
        return args;
    }

    public static Bundle getBundle(int fromType, String houseId) {
        Bundle args = new Bundle();
        args.putInt(KeyConstants.WHERE_FROM, fromType);
        args.putString(KeyConstants.HOUSE_ID, houseId);
        return args;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_platform_house_publish_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.titleBar.setTitle(fromType == 0 ? "新增楼盘" : "编辑楼盘");
        // type must be set before getBuildingAndEnums, which branches on it to start a blank body
        // or load the stored listing.
        viewModel.type.set(fromType);
        viewModel.initMsg();
        viewModel.getBuildingAndEnums(houseId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public PlatformInputViewModel initViewModel() {
        Application application = (Application)Utils.getContext();
        AppViewModelFactory factory = AppViewModelFactory.getInstance(application);
        return new ViewModelProvider(this, factory).get(PlatformInputViewModel.class);
    }

}
