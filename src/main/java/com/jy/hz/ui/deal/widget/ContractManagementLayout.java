/*
 * A detail-page section for a deal's contracts that inflates its layout and drives an
 * activity-scoped ContractManagementViewModel. setData stores the deal id, sets the deal type and
 * add permission on the view model, and loads the contracts. Both create buttons open a web page
 * for contract creation that is built from the current deal type and id.
 */
package com.jy.hz.ui.deal.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.hz.im.ui.WebviewResourceFragment;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.LayoutDealDetailContractManagementBinding;
import com.jy.hz.ui.deal.viewmodel.ContractManagementViewModel;
import com.jy.hz.ui.home.viewmodel.WebviewDownloadUtil;

import java.util.List;

/**
 * @description 合同管理
 */
public class ContractManagementLayout extends FrameLayout {
    private LayoutDealDetailContractManagementBinding mBinding;
    private ContractManagementViewModel mViewModel;
    private String mDealId;

    public ContractManagementLayout(@NonNull Context context) {
        this(context, null);
    }

    public ContractManagementLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContractManagementLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(@NonNull Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_deal_detail_contract_management, null, false);
        // Nested scrolling is turned off so that the list scrolls with the page that contains it.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mBinding.getRoot().setLayoutParams(params);
        addView(mBinding.getRoot());
        if (context instanceof FragmentActivity) {
            mViewModel = ViewModelProviders.of(((FragmentActivity) context)).get(ContractManagementViewModel.class);
            mBinding.setViewModel(mViewModel);
        }
        // The URL is built on each click, so it uses the latest mDealId and fromType. For example,
        // fromType 2 and dealId "D1" give "/trade/contract/create?type=second&dealId=D1", and
        // every other fromType gives type=rent. A click before setData puts "null" in the dealId.
        View.OnClickListener onClickListener = v -> Tools.startContainerActivity(WebviewResourceFragment.class.getCanonicalName(), WebviewResourceFragment.Companion.getLocalFileBundle(WebviewDownloadUtil.INSTANCE.getWebViewLocalPath(), "/trade/contract/create?type=" + (mViewModel.mFromType.get() == 2 ? "second" : "rent") + "&dealId=" + mDealId, null, true, true, false));
        mBinding.createContract.setOnClickListener(onClickListener);
        mBinding.createContractTop.setOnClickListener(onClickListener);
    }

    /**
     * isEmpty is reset to false before the fetch so that a previous empty state does not show
     * while the new data loads. Create is shown only when the permission list is non-null and
     * contains "219".
     */
    public void setData(String dealId, int fromType, List<String> butPrem){
        mDealId = dealId;
        if (mViewModel != null) {
            mViewModel.mFromType.set(fromType);
            mViewModel.isEmpty.set(false);
            mViewModel.getDealContracts(dealId);
            mViewModel.showAdd.set(butPrem != null && butPrem.contains("219"));
        }
    }

    /**
     * Fetches again with the stored deal id without clearing anything here, so setData must run
     * first.
     */
    public void refreshData(){
        mViewModel.getDealContracts(mDealId);
    }

}
