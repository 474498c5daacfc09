/*
 * Shows the report rules of one house as rich text. initParam reads the house id, origin and type
 * from the arguments. initData requests the rule and sets the platform-detail flag. When the rule
 * event fires, the report content held in the view model is rendered as HTML with an image getter
 * and a tag handler.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.widget.DetailTagHandler;
import com.jy.hz.common.widget.MyImageGetter;
import com.jy.hz.databinding.AppFragmentReportBinding;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class ReportRulesFragment extends BaseFragment<AppFragmentReportBinding, NewHouseViewModel> {
    private String mHouseId;
    private int mFromType;
    private int type;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.app_fragment_report;
    }

    @Override
    public void initParam() {
        super.initParam();

        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
            // A missing key gives 0 for this and for mFromType.
            type = bundle.getInt(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.getNewHouseRule(mHouseId, mFromType);
        // Only type 2 marks the page as a platform house detail.
        viewModel.isPlatformHouseDeatil.set(type == 2);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The event payload is ignored; the text comes from viewModel.mRule. Null content becomes
        // the default string before it is parsed as HTML.
        viewModel.mRuleEvent.observe(getViewLifecycleOwner(), it -> binding.tvWeb.setText(
                Html.fromHtml(
                        Utils.defaultString(viewModel.mRule.get().getReportContent()),
                        Html.FROM_HTML_MODE_LEGACY,
                        new MyImageGetter(AppManager.currentActivity(), binding.tvWeb),
                        new DetailTagHandler(Utils.getContext()))));
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewHouseViewModel initViewModel() {
        // This view model comes from a provider scoped to this fragment, so it is separate from
        // the details page's view model.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));

        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }
}
