/*
 * Shows the wallet list with three filter popups anchored to the filter bar. initData sets
 * refreshType on the shared BusinessViewModel to 2, loads the first page and then builds the
 * popups. Confirming in a popup writes its choice into the view model's mPurseBody and reloads.
 * Resetting a popup clears that field and reloads. Clicks on the three filter labels toggle their
 * popup, and a click is ignored while that popup is still null.
 */
package com.jy.hz.ui.business;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.FilterAttachPopup;
import com.jy.hz.common.widget.dialog.DateRangePickerPopup;
import com.jy.hz.databinding.FragmentPurseBinding;
import com.jy.hz.ui.business.viewmodel.BusinessViewModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.Arrays;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;

public class MyPurseFragment extends BaseFragment<FragmentPurseBinding, BusinessViewModel> {
    public BasePopupView mDateFilterPopup;
    public BasePopupView mRAEFilterPopup;
    public BasePopupView mChooseSourcePopup;
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_purse;
    }

    @Override
    public void initData() {
        super.initData();
        // BusinessViewModel also serves the business list under refreshType 1. Setting 2 before
        // the first load makes pull-to-refresh and load-more call getPurseData on this screen.
        viewModel.refreshType.set(2);
        viewModel.getPurseData(binding.refreshLayout);
        initPopup();
    }


    /**
     * The date popup is built at once. Each other popup is built only after its enum request
     * succeeds, so those popup fields stay null until then.
     */
    private void initPopup() {
        mDateFilterPopup = PopUtils.getDateRangPickerPopup(binding.tvDate, binding.llFilter, Tools.getFilterData(), false, new DateRangePickerPopup.OnPopupClickListener() {
            @Override
            public void onConfirmClick(List<CommonEnumBean> list, String start, String end) {
                // Each selected entry overwrites dateType, so with several selections only the
                // last code is kept. An empty list leaves dateType as it was.
                for (CommonEnumBean enumBean : list
                ) {
                    viewModel.mPurseBody.get().setDateType(enumBean.getCode());
                }
                // Start and end are stored, in that order, as a two-element date list on the same
                // body the reload sends.
                List<String> times = Arrays.asList(start, end);
                viewModel.mPurseBody.get().setDateList(times);
                viewModel.getPurseData(binding.refreshLayout);
            }
            @Override
            public void onResetClick() {
                // Reset nulls both the date type and the range, so the reload runs with neither
                // date field set.
                viewModel.mPurseBody.get().setDateType(null);
                viewModel.mPurseBody.get().setDateList(null);
                viewModel.getPurseData(binding.refreshLayout);
            }
        });
        // Requests the OpportunityDealTypeEnum values, and only on success builds the popup for
        // tvRAE from them. Confirming in that popup writes the chosen code to inComeType.
        viewModel.netOk(Tools.getNewHouseService().getEnum("OpportunityDealTypeEnum"), false, data -> mRAEFilterPopup = PopUtils.getSimpleFilterPopup(binding.tvRAE, binding.llFilter, data, false, new FilterAttachPopup.OnPopupClickListener() {
            @Override
            public void onConfirmClick(List<CommonEnumBean> list) {
                for (CommonEnumBean enumBean : list
                ) {
                    viewModel.mPurseBody.get().setInComeType(enumBean.getCode());
                }
                viewModel.getPurseData(binding.refreshLayout);
            }

            @Override
            public void onResetClick() {
                viewModel.mPurseBody.get().setInComeType(null);
                viewModel.getPurseData(binding.refreshLayout);
            }
        }));

        // A separate request for the same enum builds the popup for tvSource, whose choice goes to
        // dealType. The two requests are independent, so either popup can stay null while the
        // other exists.
        viewModel.netOk(Tools.getNewHouseService().getEnum("OpportunityDealTypeEnum"), false, data -> mChooseSourcePopup = PopUtils.getSimpleFilterPopup(binding.tvSource, binding.llFilter, data, false, new FilterAttachPopup.OnPopupClickListener() {
            @Override
            public void onConfirmClick(List<CommonEnumBean> list) {
                for (CommonEnumBean enumBean : list
                ) {
                    viewModel.mPurseBody.get().setDealType(enumBean.getCode());
                }
                viewModel.getPurseData(binding.refreshLayout);
            }
            @Override
            public void onResetClick() {
                viewModel.mPurseBody.get().setDealType(null);
                viewModel.getPurseData(binding.refreshLayout);
            }
        }));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.tvDate, view -> {
            // A null popup means its data never arrived, so the click does nothing. Otherwise each
            // click flips the popup between shown and dismissed.
            if (null == mDateFilterPopup) return;
            if (mDateFilterPopup.isShow()) mDateFilterPopup.dismiss();
            else mDateFilterPopup.show();
        });
        viewClick(binding.tvRAE, view -> {
            if (null == mRAEFilterPopup) return;
            if (mRAEFilterPopup.isShow()) mRAEFilterPopup.dismiss();
            else mRAEFilterPopup.show();
        });
        viewClick(binding.tvSource, view -> {
            if (null == mChooseSourcePopup) return;
            if (mChooseSourcePopup.isShow()) mChooseSourcePopup.dismiss();
            else mChooseSourcePopup.show();
        });

    }
}
