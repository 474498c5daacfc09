/*
 * Second step of a house listing form. It reads a new/edit flag and a partly filled publish body
 * from the fragment arguments and hands both to LeaseHouseViewModel. It then fetches the
 * required-field list for the body's purpose. When that list arrives, it adds combined floor and
 * elevator entries and shows asterisks on matching labels. Going back validates the body and, when
 * it passes, posts it through Messenger before finishing.
 */
package com.jy.hz.ui.source.leasehouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentLeaseResidenceSecondLayoutBinding;
import com.jy.hz.entity.secondHouse.SecondPublishBody;
import com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel;

import elralor.base.BaseFragment;
import elralor.bus.Messenger;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

/**
 第二步  补充基本信息
 */
public class LeaseHousePublishNextFragment extends BaseFragment<FragmentLeaseResidenceSecondLayoutBinding, LeaseHouseViewModel> {
    private int type;//  传入0 表示 新建  操作，其他表示编辑操作

    private SecondPublishBody publishBody;//数据对象

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_lease_residence_second_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
        // A missing TYPE argument falls back to 0, so the screen opens as a new entry.
        type = getArguments().getInt(KeyConstants.TYPE, 0);
        // The body must be present, because initData calls getPurpose on it straight away.
        publishBody = getArguments().getParcelable(KeyConstants.BEAN);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initMsg();
        setFinishType(-1);
        binding.titleBar.setTitle(type == 0 ? "录入房源" : "编辑房源");
        viewModel.baseBody.set(publishBody);
        viewModel.type.set(type);
        viewModel.getTitleList();

        // The callback keeps the fetched list on the view model and then appends the synthetic
        // floorInfo and elevatorFamily entries that the layout checks as single rows.
        viewModel.netOk(viewModel.getNetByPurpose(publishBody.getPurpose()), false, requiredEnumsList -> {
            viewModel.requiredEnumsList = requiredEnumsList;
            // 楼层信息：总楼层和所在楼层都不必填时整体不必填
            if (Utils.getRequired(viewModel.requiredEnumsList, "maxFloor") == 0 && Utils.getRequired(viewModel.requiredEnumsList, "floor") == 0) {
                // For example, maxFloor 0 and floor 1 skip this branch and add floorInfo as "1",
                // so the floor row stays required.
                viewModel.requiredEnumsList.add(new CommonEnumBean("0", "floorInfo", "floorInfo"));
            } else {
                viewModel.requiredEnumsList.add(new CommonEnumBean("1", "floorInfo", "floorInfo"));
            }
            // 梯户信息：户数和电梯数都不必填时整体不必填
            if (Utils.getRequired(viewModel.requiredEnumsList, "numFamily") == 0 && Utils.getRequired(viewModel.requiredEnumsList, "numElevator") == 0) {
                viewModel.requiredEnumsList.add(new CommonEnumBean("0", "elevatorFamily", "elevatorFamily"));
            } else {
                viewModel.requiredEnumsList.add(new CommonEnumBean("1", "elevatorFamily", "elevatorFamily"));
            }


            viewModel.initSecondEnumsData();
            // This must run after the two synthetic entries are added, since it reads floorInfo
            // and elevatorFamily.
            initViewRequired();
        });
        viewModel.getAreas(null);


    }

    private void initViewRequired() {
        binding.asteriskTv2.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "floorInfo"));
        binding.asteriskTv3.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "elevatorFamily"));
        binding.asteriskTv4.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "buildYear"));
        binding.asteriskTv7.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "remark"));
        binding.asteriskTv8.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "canInDate"));

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        saveBack();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    private void saveBack() {
        // When verification fails, nothing is posted and saveBack does not call
        // viewModel.finish().
        if (viewModel.verifyRequireConditions(false)) {
            // The body is sent under the "second_house_input_base" token, so only receivers
            // registered with that token get it.
            Messenger.getDefault().send(viewModel.baseBody.get(), "second_house_input_base");
            viewModel.finish();
        }
    }


    @Override
    public LeaseHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The provider is scoped to this fragment, so each fragment instance gets its own view
        // model.
        return new ViewModelProvider(this, factory).get(LeaseHouseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
