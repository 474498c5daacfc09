/*
 * Hosts the create/edit screen for a limited-time flash sale deal. initParam reads TYPE from the
 * arguments: 0 means create and reads WHERE_FROM, any other value means edit and reads the deal
 * ID. initData always seeds an empty DealFlashCreateBody, sets the mode and origin on the view
 * model and picks the title; in edit mode it then fetches the deal and replaces the body with the
 * server copy. The view model is built through AppViewModelFactory rather than the base class
 * default.
 */
package com.jy.hz.ui.deal.flash;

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
import com.jy.hz.databinding.FragmentCreateFlashDealLayoutBinding;
import com.jy.hz.entity.deal.flash.DealFlashCreateBody;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class DealFlashCreatingFragment extends BaseFragment<FragmentCreateFlashDealLayoutBinding, DealFlashViewModel> {

    /**
     * 0 is create; any other value is edit.
     */
    private int type;                       //区分编辑还是新建
    public String dealId;
    private int fromType;                   // 从哪里发起的创建/编辑
    /**
     * Public constant available for the WHERE_FROM argument.
     */
    public static final int FROM_DEAL = 2;

    @Override
    public void initParam() {
        super.initParam();
        // Arguments are read without a null check, so the fragment must be created with a bundle.
        type = getArguments().getInt(KeyConstants.TYPE);
        if (type == 0) {
            fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        } else {
            dealId = getArguments().getString(KeyConstants.ID);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_create_flash_deal_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // An empty body is set first so the form has something to bind to before an edit-mode
        // fetch completes.
        DealFlashCreateBody dealCreateBody = new DealFlashCreateBody();
        viewModel.dealCreateBody.set(dealCreateBody);

        viewModel.currentType.set(type);
        viewModel.fromType.set(fromType);
        binding.titleBar.setTitle(type == 0 ? "创建限时闪卖交易" : "编辑限时闪卖交易");

        if (type != 0) {
            viewModel.dealId.set(dealId);
            // In edit mode the fetched deal replaces the empty body, and initBaseInfo then fills
            // the rest of the form from it.
            viewModel.netConnectNotNull(Tools.getDealCommonService().getFlashDealInfo(dealId), true, s -> {
                viewModel.dealCreateBody.set(s);
                viewModel.initBaseInfo(s);
            });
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
    public DealFlashViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The provider is scoped to this fragment, so the view model is created by the app factory
        // from the application context and kept for this fragment's lifetime.
        return new ViewModelProvider(this, factory).get(DealFlashViewModel.class);
    }
}
