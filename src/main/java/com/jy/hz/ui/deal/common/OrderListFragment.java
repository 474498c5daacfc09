/*
 * Fragment that shows a list of orders. getBundle packs the list type, origin, ids, code and
 * add-button flag, and initParam unpacks them into fields. initData then copies those values into
 * the OrderListViewModel, hands it the refresh layout, registers its messenger and starts loading
 * all orders.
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
import com.jy.hz.databinding.FragmentCommonOrderLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class OrderListFragment extends BaseFragment<FragmentCommonOrderLayoutBinding, OrderListViewModel> {
    private int type;
    private int fromType;
    private String dealId;
    private String businessId;
    private String code;
    private boolean hasAdd;

    /**
     * Values for the type argument. It is read back in initParam and handed to the view model as
     * currentType.
     */
    public final static int TYPE_DEPOSIT_ORDER = 1;//定金单据
    public final static int TYPE_BUSINESS_PROJECT_ORDER = 2;//业务项目单据


    @Override
    public void initParam() {
        super.initParam();

        type = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        dealId = getArguments().getString(KeyConstants.ID);
        businessId = getArguments().getString(KeyConstants.BUSINESS_ID);
        code = getArguments().getString(KeyConstants.RESULT_CODE);
        // Defaults to true when the bundle lacks the key, so the create image shows unless a
        // caller turns it off.
        hasAdd = getArguments().getBoolean(KeyConstants.HAS_BUTTON, true);
    }

    public static Bundle getBundle(int type, int fromType, String id, String businessId) {
        // Short form that passes an empty code and keeps the add button shown.
        return getBundle(type, fromType, id, businessId, "", true);
    }

    public static Bundle getBundle(int type, int fromType, String id, String businessId, String code, boolean hasButton) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString(KeyConstants.ID, id);
        bundle.putString(KeyConstants.BUSINESS_ID, businessId);
        bundle.putString(KeyConstants.RESULT_CODE, code);
        bundle.putBoolean(KeyConstants.HAS_BUTTON, hasButton);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_common_order_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.currentType.set(type);
        viewModel.fromType.set(fromType);
        viewModel.dealId.set(dealId);
        viewModel.businessId.set(businessId);
        // Only type 1 gets the deposit title. For example, 2 or any other value gets the
        // business-project title.
        binding.titleBar.setTitle(type == TYPE_DEPOSIT_ORDER ? "定金单据列表" : "业务项目单单据列表");
        viewModel.strBusinessOrderCode.set(code);
        // The layout is set on the view model before registerMessenger and the first
        // getAllOrderList call, and that call also receives it directly.
        viewModel.refreshLayout = binding.refreshLayout;
        viewModel.registerMessenger();
        viewModel.getAllOrderList(binding.refreshLayout);
        viewModel.showCreateImage.set(hasAdd);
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
    public OrderListViewModel initViewModel() {
        // The factory is built from the application context. The provider is scoped to this
        // fragment, so the same OrderListViewModel instance is returned while the fragment's
        // ViewModelStore lives.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());

        return new ViewModelProvider(this, factory).get(OrderListViewModel.class);

    }


}
