/*
 * Sets up the create/edit form for an "other" deal on top of DealOtherViewModel. The type argument
 * (0 create, 1 edit) and the optional deal id are read from the arguments. An empty request body
 * and the type are then seeded into the view model. Create mode loads only the business-type list;
 * edit mode fetches the stored deal and hands it to the view model's initBaseInfo, which fills the
 * form and builds that list.
 */
package com.jy.hz.ui.deal.other;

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
import com.jy.hz.databinding.FragmentCreateOtherDealLayoutBinding;
import com.jy.hz.entity.deal.body.DealCreateBody;

import elralor.base.BaseFragment;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

/**
 * 其他交易创建/编辑
 */

public class DealOtherCreatingFragment extends BaseFragment<FragmentCreateOtherDealLayoutBinding, DealOtherViewModel> {

    public String dealId;
    private int type;

    /**
     * Arguments for the create path; with no id stored, initParam leaves dealId null.
     */
    public static Bundle getBundle(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    /**
     * Arguments for the edit path; the type must be 1, or initParam never reads the id back.
     */
    public static Bundle getBundle(int type, String dealId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putString(KeyConstants.ID, dealId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments is dereferenced directly, so the fragment must be started with one of the
        // getBundle bundles.
        type = getArguments().getInt(KeyConstants.TYPE);
        // Only type 1 reads the id; for any other type dealId stays null.
        if (type == 1) {
            dealId = getArguments().getString(KeyConstants.ID);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_create_other_deal_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // An empty body is set before any request, so the price listener and submit have a target
        // at once; on edit, initBaseInfo later replaces it with the fetched body.
        DealCreateBody dealCreateBody = new DealCreateBody();
        viewModel.dealCreateBody.set(dealCreateBody);
        viewModel.currentType.set(type);
        // Create mode passes "-1" as the selected code so no business type starts chosen; edit
        // mode builds the list inside initBaseInfo, preselecting the deal's stored type.
        if (type == 0) {
            viewModel.netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("deal_other_business"), false, enumBean -> viewModel.setListEnumData(viewModel.rvBusinessType, new ListCommonEnumBean(type, 0, 1, "业务类型", false, enumBean.getDeal_other_business()), "-1"));
        } else {
            viewModel.dealId.set(dealId);
            viewModel.netConnectNotNull(Tools.getDealCommonService().getOtherDealInfo(dealId), true, dealCreateBody1 -> viewModel.initBaseInfo(dealCreateBody1));
        }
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
    public DealOtherViewModel initViewModel() {
        // Utils.getContext is cast to Application, so it has to return the application context.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealOtherViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
