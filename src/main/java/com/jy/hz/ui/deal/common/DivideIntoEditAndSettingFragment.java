/*
 * Opens the page that creates or edits a division setting. The arguments give the page state,
 * project type, source type and three ids, which initData copies into DivideIntoSettingViewModel.
 * The fragment then adjusts the title bar for the project type and source type, and asks the view
 * model to build the setting list and the rules. Callers should build the arguments with
 * getBundle, because initParam reads the values back under the same keys.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentEditSettingDivideLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 分成设置---编辑或设置分成
 */
public class DivideIntoEditAndSettingFragment extends BaseFragment<FragmentEditSettingDivideLayoutBinding, DivideIntoSettingViewModel> {
    private int editType;//页面状态
    private int type;//项目类型，2为金融类
    private int fromType;
    private String divideId;//分成id
    private String businessId;//保证金单id
    private String dealId;//交易id


    @Override
    public void initParam() {
        super.initParam();
        // The page state is stored under the STATUS key and ends up in viewModel.editType.
        editType = getArguments().getInt(KeyConstants.STATUS);
        type = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        divideId = getArguments().getString(KeyConstants.ID);
        businessId = getArguments().getString(KeyConstants.BUSINESS_ID);
        dealId = getArguments().getString(KeyConstants.DEAL_ID);

    }

    /**
     * @param editType 页面状态
     * @param type     项目类型，2为金融类
     * @param fromType
     * @param divideId 分成id
     * @param businessId 保证金单id
     * @param dealId 交易id
     * @return
     */
    public static Bundle getBundle(int editType, int type, int fromType, String divideId, String businessId, String dealId) {
        Bundle args = new Bundle();
        args.putInt(KeyConstants.STATUS, editType);
        args.putInt(KeyConstants.TYPE, type);
        args.putInt(KeyConstants.WHERE_FROM, fromType);
        args.putString(KeyConstants.ID, divideId);
        args.putString(KeyConstants.BUSINESS_ID, businessId);
        args.putString(KeyConstants.DEAL_ID, dealId);
        return args;
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_edit_setting_divide_layout;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.fromType.set(fromType);
        // Stored both as this plain field and as the observable currentType below.
        viewModel.projectType = type;
        // Only type 2 changes the title; other types keep the layout's title.
        if (type == 2) {
            //金融  设置分成
            binding.titleBar.setTitle("设置金融类分成");
        }
        // The question icon is always shown, while the right text is cleared only when the source
        // type is 1.
        binding.titleBar.setRightIconType(R.mipmap.icon_question);
        if (fromType == 1) {
            binding.titleBar.setTitleRightText("");
        }
        // All ids and states are set before the two init calls below.
        viewModel.editType.set(editType);
        viewModel.currentType.set(type);
        viewModel.financeDivideIntoID.set(divideId);
        viewModel.businessVoucherId.set(businessId);
        viewModel.dealId.set(dealId);

        //初始化

        viewModel.initSettingDivideList();
        viewModel.initRules();


    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public DivideIntoSettingViewModel initViewModel() {
        // The factory uses the application context, and the view model is scoped to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DivideIntoSettingViewModel.class);
    }

}
