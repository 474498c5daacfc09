/*
 * Shows customers matched to one house and lets the user switch between default matching and
 * manual filtering. initParam reads the house id and origin type from the arguments built by
 * getBundle. initData then loads the condition enum for second-hand houses (origin 2) or leases,
 * builds the four filter popups from it in initPopup, writes the house id into the shared request
 * body and fetches default results. Each popup writes its choices into
 * viewModel.mMatchingCustomerBody and refetches manually. The submit button toggles manual mode,
 * and the mOptions observer prefills the body and labels before the first manual fetch.
 */
package com.jy.hz.ui.source.secondhouse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.FilterAttachPopup;
import com.jy.hz.common.widget.dialog.AreaSinglePopup;
import com.jy.hz.common.widget.dialog.MinAndMaxFilterPopup;
import com.jy.hz.databinding.FragmentMatchCustomerBinding;
import com.jy.hz.entity.secondHouse.SecondSelectEnum;
import com.jy.hz.ui.source.secondhouse.viewmodel.MatchCustomerViewModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.MinMaxBean;

public class MatchCustomerFragment extends BaseFragment<FragmentMatchCustomerBinding, MatchCustomerViewModel> {
    /**
     * The popup fields stay null until the condition enum has loaded and initPopup has run, so the
     * click handlers in initViewObservable ignore taps made before then.
     */
    public BasePopupView mRegionPickerPopup;
    public BasePopupView mPriceFilterPopup;
    public BasePopupView mNumTypeFilterPopup;
    public BasePopupView mAreaFilterPopup;
    private String mHouseId;
    /**
     * A value of 2 selects the second-hand condition enum in initData; any other value, including
     * 0 when no arguments were given, selects the lease enum.
     */
    private int mFromType;
    /**
     * This flag decides which branch the submit button takes; viewModel.isManual is set to the
     * same value at each toggle.
     */
    private boolean isManual = false;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_match_customer;
    }

    /**
     * The parameter formType is stored under WHERE_FROM and read back into mFromType by initParam,
     * so this bundle must be set as the fragment's arguments.
     */
    public static Bundle getBundle(String houseId, int formType) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, formType);
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        return bundle;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // Without arguments, mHouseId stays null and mFromType stays 0.
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // This starts the view model in default mode, in step with isManual's initial false.
        viewModel.isManual.set(false);
        viewModel.mFromType = mFromType;
        // initPopup is passed as the callback, so the popups are built only after the enum request
        // returns a result.
        viewModel.netConnectNotNull(mFromType == 2 ? Tools.getSecondService().getSecondConditionsEnum()
                : Tools.getSecondService().getLeaseConditionsEnum(), false, this::initPopup);
        // The same house id is written to both the second-hand and the lease id fields, whatever
        // mFromType is.
        viewModel.mMatchingCustomerBody.get().setSecondId(mHouseId);
        viewModel.mMatchingCustomerBody.get().setLeaseId(mHouseId);
        viewModel.getDataDefault(binding.refreshLayout);
    }

    private void initPopup(SecondSelectEnum secondSelectEnum) {
        mRegionPickerPopup = PopUtils.getAreaSinglePickerPopup(binding.tvRegion, binding.llFilter, secondSelectEnum.getDictionaryDataVOS(), new AreaSinglePopup.OnPopupClickListener() {
            @Override
            public void onConfirmClick(DbAreaBean[] mResultData) {
                // Only entries 0 (region code) and 2 (area code) of the result are read. A null
                // entry leaves the previously stored code unchanged instead of clearing it.
                if (mResultData[0] != null) {
                    viewModel.mMatchingCustomerBody.get().setCodeRegion(mResultData[0].getCode());
                }
                if (mResultData[2] != null) {
                    viewModel.mMatchingCustomerBody.get().setCodeArea(mResultData[2].getAreaCode());
                }
                viewModel.getDataManual(binding.refreshLayout);
            }

            @Override
            public void onResetClick() {
                viewModel.mMatchingCustomerBody.get().setCodeRegion(null);
                viewModel.mMatchingCustomerBody.get().setCodeArea(null);
                viewModel.getDataManual(binding.refreshLayout);
            }
        });
        mPriceFilterPopup = PopUtils.getMinMaxPickerPopup(binding.tvPrice, binding.llFilter, secondSelectEnum.getPriceAverageType(), false, new MinAndMaxFilterPopup.OnPopupClickListener() {
            @Override
            public void onConfirmClick(List<CommonEnumBean> data, String min, String max) {
                // Each selected entry overwrites the price, so only the last entry's code is kept.
                // An empty list leaves the earlier price in place, while the min/max section is
                // replaced every time.
                for (CommonEnumBean datum : data) {
                    viewModel.mMatchingCustomerBody.get().setPrice(datum.getCode());
                }
                viewModel.mMatchingCustomerBody.get().setPriceSection(new MinMaxBean(min, max));
                viewModel.getDataManual(binding.refreshLayout);
            }

            @Override
            public void onResetClick() {
                // Reset clears both the enum price and the custom section before refetching.
                viewModel.mMatchingCustomerBody.get().setPrice(null);
                viewModel.mMatchingCustomerBody.get().setPriceSection(null);
                viewModel.getDataManual(binding.refreshLayout);
            }
        });
        mNumTypeFilterPopup = PopUtils.getSimpleFilterPopup(binding.tvNumType, binding.llFilter, secondSelectEnum.getNumBedroomTypes(), false, new FilterAttachPopup.OnPopupClickListener() {
            @Override
            public void onConfirmClick(List<CommonEnumBean> data) {
                // The last selected bedroom code wins. An empty selection keeps the previous
                // value.
                for (CommonEnumBean datum : data) {
                    viewModel.mMatchingCustomerBody.get().setNum(datum.getCode());
                }
                viewModel.getDataManual(binding.refreshLayout);
            }

            @Override
            public void onResetClick() {
                viewModel.mMatchingCustomerBody.get().setNum(null);
                viewModel.getDataManual(binding.refreshLayout);
            }
        });
        mAreaFilterPopup = PopUtils.getMinMaxPickerPopup(binding.tvArea, binding.llFilter, secondSelectEnum.getBuildAreaType(), false, new MinAndMaxFilterPopup.OnPopupClickListener() {
            @Override
            public void onConfirmClick(List<CommonEnumBean> data, String min, String max) {
                // As with price, the last selected area code wins and the area section is always
                // replaced.
                for (CommonEnumBean datum : data) {
                    viewModel.mMatchingCustomerBody.get().setArea(datum.getCode());
                }
                viewModel.mMatchingCustomerBody.get().setAreaSection(new MinMaxBean(min, max));
                viewModel.getDataManual(binding.refreshLayout);
            }

            @Override
            public void onResetClick() {
                viewModel.mMatchingCustomerBody.get().setArea(null);
                viewModel.mMatchingCustomerBody.get().setAreaSection(null);
                viewModel.getDataManual(binding.refreshLayout);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each filter label toggles its popup: a tap while the popup is shown dismisses it,
        // otherwise the tap shows it.
        viewClick(binding.tvRegion, v -> {
            if (mRegionPickerPopup == null) {
                return;
            }
            if (mRegionPickerPopup.isShow()) {
                mRegionPickerPopup.dismiss();
            } else {
                mRegionPickerPopup.show();
            }
        });
        viewClick(binding.tvPrice, v -> {
            if (mPriceFilterPopup == null) {
                return;
            }
            if (mPriceFilterPopup.isShow()) {
                mPriceFilterPopup.dismiss();
            } else {
                mPriceFilterPopup.show();
            }
        });
        viewClick(binding.tvNumType, v -> {
            if (mNumTypeFilterPopup == null) {
                return;
            }
            if (mNumTypeFilterPopup.isShow()) {
                mNumTypeFilterPopup.dismiss();
            } else {
                mNumTypeFilterPopup.show();
            }
        });
        viewClick(binding.tvArea, v -> {
            if (mAreaFilterPopup == null) {
                return;
            }
            if (mAreaFilterPopup.isShow()) {
                mAreaFilterPopup.dismiss();
            } else {
                mAreaFilterPopup.show();
            }
        });
        viewClick(binding.submit, v -> {
            //切换手动匹配
            viewModel.mMatchingCustomerBody.get().setCurrent(1);
            // Leaving manual mode hides the filters and reloads default results. Filter values
            // already stored in the body are not cleared here.
            if (isManual) {
                binding.llFilter.setVisibility(View.GONE);
                binding.submit.setText("开启手动匹配");
                isManual = false;
                viewModel.isManual.set(false);
                viewModel.getDataDefault(binding.refreshLayout);
            } else {
                //填充option选项
                binding.llFilter.setVisibility(View.VISIBLE);
                binding.submit.setText("关闭手动匹配");
                isManual = true;
                viewModel.isManual.set(true);
                // Entering manual mode does not fetch the list directly. The options result
                // arrives through mOptions, and that observer fills the body and then requests
                // data.
                viewModel.getMatchOptions(mHouseId);
            }
        });
        // The observer overwrites the region, area, price and bedroom codes with the server's
        // options and colours each label red. The option's price and area sections go into
        // setPrice and setArea, so priceSection and areaSection keep their earlier values.
        viewModel.mOptions.observe(getViewLifecycleOwner(), matchingCustomerOptionBean -> {
            //填充option选项
            binding.tvRegion.setTextColor(getResources().getColor(com.hz.im.R.color.redF38));
            binding.tvRegion.setText(matchingCustomerOptionBean.getRegionAreaName());
            viewModel.mMatchingCustomerBody.get().setCodeRegion(matchingCustomerOptionBean.getCodeRegion());
            viewModel.mMatchingCustomerBody.get().setCodeArea(matchingCustomerOptionBean.getCodeArea());
            binding.tvPrice.setTextColor(getResources().getColor(com.hz.im.R.color.redF38));
            binding.tvPrice.setText(matchingCustomerOptionBean.getPriceSectionName());
            viewModel.mMatchingCustomerBody.get().setPrice(matchingCustomerOptionBean.getPriceSection());
            binding.tvNumType.setTextColor(getResources().getColor(com.hz.im.R.color.redF38));
            binding.tvNumType.setText(matchingCustomerOptionBean.getNumBedroomName());
            viewModel.mMatchingCustomerBody.get().setNum(matchingCustomerOptionBean.getNumBedroom());
            binding.tvArea.setTextColor(getResources().getColor(com.hz.im.R.color.redF38));
            binding.tvArea.setText(matchingCustomerOptionBean.getAreaSectionName());
            viewModel.mMatchingCustomerBody.get().setArea(matchingCustomerOptionBean.getAreaSection());
            // The fetch comes last, so the request carries all the prefilled option values.
            viewModel.getDataManual(binding.refreshLayout);
        });
    }
}
