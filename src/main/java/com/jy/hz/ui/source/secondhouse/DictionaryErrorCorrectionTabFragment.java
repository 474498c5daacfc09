/*
 * A tabbed list of submitted dictionary corrections filtered by audit state. initData registers
 * the list refresh and starts on tab 0 with a request body whose audit state is "4". It then loads
 * the first page. Each tab click rewrites the same correctListBody in place and reloads into the
 * shared refresh layout.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentErrorCorrectionTabLayoutBinding;
import com.jy.hz.entity.secondHouse.ErrorCorrectListBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class DictionaryErrorCorrectionTabFragment extends BaseFragment<FragmentErrorCorrectionTabLayoutBinding, SecondHouseViewModel> {

    /**
     * Tab order matters: getStateByIndex turns a tab's position into the audit state sent with the
     * request.
     */
    private String[] titles = new String[]{"已撤回", "待审核", "已通过", "已驳回"};

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_error_correction_tab_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.registerRefreshErrorList();

        viewModel.type.set(0);
        // The initial body requests page 1 with audit state "4", which is the state
        // getStateByIndex gives for tab 0, the tab shown first.
        viewModel.correctListBody.set(new ErrorCorrectListBody(1, true, "4"));
        viewModel.getErrorCorrectList(binding.smartRefreshLayout);

        Tools.initTab(binding.errorTab, titles, 20, 18, index -> {
            viewModel.type.set(index);

            // The body is mutated rather than replaced. Paging and refresh status are reset so the
            // new filter starts from its first page.
            viewModel.correctListBody.get().setAuditState(getStateByIndex(index));
            viewModel.correctListBody.get().setCurrent(1);
            viewModel.correctListBody.get().setRefreshStatus(1);
            viewModel.getErrorCorrectList(binding.smartRefreshLayout);
        });
    }

    /**
     * Index 0 maps to "4" and every other index maps to its own number as a string. For example, 2
     * gives "2" and 0 gives "4". The Integer is unboxed for the comparison, so a null index would
     * throw.
     */
    private String getStateByIndex(Integer index) {
        if (index == 0) {
            return "4";
        }
        return "" + index;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public SecondHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseViewModel.class);
    }
}
