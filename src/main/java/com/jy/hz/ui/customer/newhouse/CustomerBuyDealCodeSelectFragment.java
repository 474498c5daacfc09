/*
 * Screen for picking either a deal house number or a building/unit/room code, selected by the TYPE
 * argument. initData pushes type and house id into a fragment-scoped view model, resets the
 * selection label and builds the selectable list. It also turns part of a tip text into a link
 * that opens the building-dictionary correction screen.
 */
package com.jy.hz.ui.customer.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentCustomerBuyDealHouseCodeLayoutBinding;
import com.jy.hz.ui.source.secondhouse.DictionaryErrorCorrectionFragment;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 成交房号或者座栋单元号 选择界面
 */
public class CustomerBuyDealCodeSelectFragment extends BaseFragment<FragmentCustomerBuyDealHouseCodeLayoutBinding, CustomerNHouseBusinessVModel> {

    /**
     * Defaults to 0 when absent; 0 selects the house-number title and any other value the
     * building/unit/room title.
     */
    private int type;
    private String id;

    @Override
    public void initParam() {
        super.initParam();
        // The id is read from the HOUSE_ID key, not ID, and is null if the caller did not supply
        // it.
        id = getArguments().getString(KeyConstants.HOUSE_ID);
        type = getArguments().getInt(KeyConstants.TYPE, 0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer_buy_deal_house_code_layout;
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.currentType.set(type);
        viewModel.houseId.set(id);
        // The label is reset to its "not selected" text before initSelectList runs.
        viewModel.selectDealHouseName.set("未选择：");
        viewModel.initSelectList();
        // Only type 0 gets the house-number title; any nonzero type, not just 1, shows the
        // building/unit/room title.
        binding.titleBar.setTitle(type == 0 ? "选择成交房号" : "选择座栋单元房间号");
        Tools.changeBlueColorAddClick(binding.tvTip, "注意：若找不到您要录入的座栋，\n可点击楼盘字典纠错，系统审核后方可录入。\n通过楼盘字典纠错可以获得经纪人积分哦~",
                19, 25, v -> {
                    // The click opens the correction screen in a container activity, passing
                    // WHERE_FROM as 0.
                    Bundle bundle = new Bundle();
                    bundle.putInt(KeyConstants.WHERE_FROM, 0);
                    startContainerActivity(DictionaryErrorCorrectionFragment.class.getCanonicalName(), bundle);
                });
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
    public CustomerNHouseBusinessVModel initViewModel() {
        AppViewModelFactory registerVMFactory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // ViewModelProvider is given this fragment, so the view model belongs to this fragment and
        // is not shared with the other selection screens.
        return new ViewModelProvider(this, registerVMFactory).get(CustomerNHouseBusinessVModel.class);
    }
}
