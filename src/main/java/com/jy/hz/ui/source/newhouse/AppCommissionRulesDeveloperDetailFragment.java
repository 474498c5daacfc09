/*
 * Shows the details of one commission rule passed in as a Parcelable. The bean is put into the
 * view model for binding, and each of its check-status entries becomes an item view model in
 * acceptStatusList. The bottom line view is hidden unless the type argument is "2". A finish event
 * from the view model closes the hosting activity.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentCommissDeveloperDetailsBinding;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.platform.apply.acceptance.ItemAcceptStatusViewModel;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class AppCommissionRulesDeveloperDetailFragment extends BaseFragment<FragmentCommissDeveloperDetailsBinding, CommissionRulesViewModel> {

    private CommissionRulesBean mBean;
    private String mType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_commiss_developer_details;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null){
            // initData reads both values, so callers must supply DATA and TYPE in the arguments.
            mBean = getArguments().getParcelable(KeyConstants.DATA);
            mType = getArguments().getString(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.mCurrentCommissionRulesBean.set(mBean);

        // Builds one item view model per check-status entry, in list order. Each one holds the
        // parent view model and is tagged with the "item" multi-item type before it is appended.
        List<CommissionRulesBean.CheckStatussBean> acceptStatuss = mBean.getCheckStatuss();
        for (CommissionRulesBean.CheckStatussBean bean: acceptStatuss) {
            ItemAcceptStatusViewModel subViewModel = new ItemAcceptStatusViewModel<>(viewModel,bean);
            subViewModel.multiItemType("item");
            viewModel.acceptStatusList.add(subViewModel);
        }

        // Compared as a string: only "2" keeps the bottom line visible, and any other value, for
        // example "1", hides it.
        if (!mType.equals("2")){
            binding.bottomLine.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observing with the view lifecycle owner stops delivery once the view is destroyed. While
        // the view exists, each event finishes the host activity.
        viewModel.mFinishEvent.observe(getViewLifecycleOwner(), o -> mActivity.finish());
    }

    @Override
    public CommissionRulesViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CommissionRulesViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
