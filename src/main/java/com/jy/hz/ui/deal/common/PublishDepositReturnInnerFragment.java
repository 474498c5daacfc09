/*
 * One page of the deposit-return pager, created through defaultInit with the order id, deal id,
 * edit and origin types and a left/right flag. On start it copies these into its own
 * OrderCommonViewModel, fixes currentType at 1 and asks the view model for the deposit return
 * list. The bottom button passes control to the view model's goToNext. The view model is scoped to
 * this fragment, so the full- and partial-return pages each hold their own state.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentPublishReturnInnerLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

public class PublishDepositReturnInnerFragment extends BaseFragment<FragmentPublishReturnInnerLayoutBinding, OrderCommonViewModel> {
    private String dealId;
    private String orderId;
    private int editType;
    private int fromType;
    private boolean isLeftNotRight;
    private List<ListCommonEnumBean> baseDataList = new ArrayList<>();

    @Override
    public void initParam() {
        super.initParam();

        // getArguments is not null-checked, so the page must be built through defaultInit.
        orderId = getArguments().getString(KeyConstants.ID);
        dealId = getArguments().getString(KeyConstants.DEAL_ID);
        editType = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        isLeftNotRight = getArguments().getBoolean(KeyConstants.BOOL_STATUS);
    }

    /**
     * The keys written here are the ones initParam reads, and isLeftNotRight travels under
     * BOOL_STATUS.
     */
    public static Fragment defaultInit(String orderId, String dealId, int editType, int fromType, boolean isLeftNotRight) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, orderId);
        bundle.putString(KeyConstants.DEAL_ID, dealId);
        bundle.putInt(KeyConstants.TYPE, editType);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putBoolean(KeyConstants.BOOL_STATUS, isLeftNotRight);
        Fragment fragment = new PublishDepositReturnInnerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_publish_return_inner_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // These values land in this page's own view model, so two pages in one pager never
        // overwrite each other's ids or flag.
        viewModel.orderId.set(orderId);
        viewModel.dealId.set(dealId);
        viewModel.editType.set(editType);
        viewModel.currentType.set(1);
        viewModel.fromType.set(fromType);
        viewModel.showLeftNotRight.set(isLeftNotRight);
        viewModel.getDepositReturnList();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The button is wired here, after the view is bound, and the whole next-step handling is
        // delegated to the view model.
        viewClick(binding.bottom.cmBt, view -> viewModel.goToNext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public OrderCommonViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The fragment itself is the ViewModelStoreOwner, so the view model lives and is cleared
        // with this page.
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }
}
