/*
 * Shows the details of one acceptance or report entry. initParam reads type, id and an origin flag
 * from the fragment arguments. initData then copies the origin flag into ApplyViewModel and asks
 * it to load the details and the arrival rule for that id and type. The layout reaches the view
 * model through BR.viewModel.
 */
package com.jy.hz.platform.apply.acceptance;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentAccpetanceDetailsBinding;
import com.jy.hz.platform.apply.ApplyViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 验收/报备详情
 */
public class AcceptanceDetailsFragment extends BaseFragment<FragmentAccpetanceDetailsBinding, ApplyViewModel> {

    private int type;
    private String id;
    private int fromType;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null here. A missing TYPE becomes 0 through Bundle.getInt's
        // default, and a missing ID becomes null.
        type = getArguments().getInt(KeyConstants.TYPE);
        id = getArguments().getString(KeyConstants.ID);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM, 0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //设置页面为一个已定义好的layout的id
        return R.layout.fragment_accpetance_details;
    }

    @Override
    public void initData() {
        super.initData();
        // The origin flag is stored before either request is issued, so the view model already
        // holds it when the two loads start.
        viewModel.fromType.set(fromType);
        viewModel.getAcceptanceOrReportDetails(id, type);
        viewModel.getReportArriveRule(id, type);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public ApplyViewModel initViewModel() {
        //ViewModel是跨重建保留生命周期，因此不能将View或上下文的引用存储到ViewModel本身中(Activity/Fragment)。
        //如果ViewModel需要Application上下文（例如，为了找到系统服务）
        //它可以扩展AndroidViewModel类并具有带Application引用的构造函数，而不是扩展ViewModel。
        //将参数传递给ViewModel需要Factory。如果你的ViewModel需要Application，那么只需扩展AndroidViewModel即可。
        //我们这里是Application
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The fragment itself is the ViewModelStore owner, so this ApplyViewModel is scoped to
        // this screen and kept across configuration changes.
        return new ViewModelProvider(this, factory).get(ApplyViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
