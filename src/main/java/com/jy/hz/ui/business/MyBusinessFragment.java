/*
 * Lists the user's business records under four filter popups. Each filter writes its choice into
 * the shared request body viewModel.mBusinessBody and reloads the list through getBusinessList
 * with the refresh layout, and each reset clears only its own field before reloading. The date and
 * entrust popups are built at once, while the module and booth popups exist only after their enum
 * lists arrive, so the header click handlers skip a popup that is still null and otherwise toggle
 * it.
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
import com.jy.hz.databinding.FragmentMyBusinessBinding;
import com.jy.hz.ui.business.viewmodel.BusinessViewModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;

public class MyBusinessFragment extends BaseFragment<FragmentMyBusinessBinding, BusinessViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_business;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The first load runs before any popup exists, so it uses whatever the request body
        // already holds.
        viewModel.getBusinessList(binding.refreshLayout);
        initPopup();
    }

    /**
     * Null until initPopup builds them; the module and booth popups stay null until their enum
     * request succeeds.
     */
    public BasePopupView mTimeFilterPopup;
    public BasePopupView mModelFilterPopup;
    public BasePopupView mBoothFilterPopup;
    public BasePopupView mEntrustFilterPopup;

    private void initPopup() {
        // Date filter: preset choices from Tools.getFilterData plus a start/end range, anchored to
        // the date header and the filter bar.
        mTimeFilterPopup = PopUtils.getDateRangPickerPopup(binding.tvDate, binding.llFilter, Tools.getFilterData(), false
                , new DateRangePickerPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(List<CommonEnumBean> selectList, String startDate, String endDate) {
                        // Each pass overwrites the last, so with several selections the last code
                        // wins, and an empty list leaves the earlier value in place.
                        for (CommonEnumBean bean : selectList) {
                            viewModel.mBusinessBody.get().setGainTime(bean.getCode());
                        }
                        // The range goes out as a two-item list, start first and end second.
                        String[] strings = {startDate, endDate};
                        viewModel.mBusinessBody.get().setGainTimes(Arrays.asList(strings));
                        viewModel.getBusinessList(binding.refreshLayout);
                    }

                    @Override
                    public void onResetClick() {
                        viewModel.mBusinessBody.get().setGainTime(null);
                        viewModel.mBusinessBody.get().setGainTimes(null);
                        viewModel.getBusinessList(binding.refreshLayout);
                    }
                });
        // Built inside the success callback from the returned SourceSectionEnum values, so this
        // popup never exists if that request fails.
        viewModel.netOk(Tools.getNewHouseService().getEnum("SourceSectionEnum"), false, commonEnumBeans -> {
                mModelFilterPopup = PopUtils.getSimpleFilterPopup(binding.tvModel, binding.llFilter, commonEnumBeans, false
                        , new FilterAttachPopup.OnPopupClickListener() {
                            @Override
                            public void onConfirmClick(List<CommonEnumBean> selectList) {
                                for (CommonEnumBean bean : selectList) {
                                    // Same rule as the date filter: the last selected code wins.
                                    viewModel.mBusinessBody.get().setSourceModule(bean.getCode());
                                }
                                viewModel.getBusinessList(binding.refreshLayout);
                            }

                            @Override
                            public void onResetClick() {
                                viewModel.mBusinessBody.get().setSourceModule(null);
                                viewModel.getBusinessList(binding.refreshLayout);
                            }
                        });
        });
        // Same pattern for the booth filter, fed by BoothEnum values.
        viewModel.netOk(Tools.getNewHouseService().getEnum("BoothEnum"), false, commonEnumBeans -> {
                mBoothFilterPopup = PopUtils.getSimpleFilterPopup(binding.tvBooth, binding.llFilter, commonEnumBeans, false
                        , new FilterAttachPopup.OnPopupClickListener() {
                            @Override
                            public void onConfirmClick(List<CommonEnumBean> selectList) {
                                for (CommonEnumBean bean : selectList) {
                                    viewModel.mBusinessBody.get().setSourceBooth(bean.getCode());
                                }
                                viewModel.getBusinessList(binding.refreshLayout);
                            }

                            @Override
                            public void onResetClick() {
                                viewModel.mBusinessBody.get().setSourceBooth(null);
                                viewModel.getBusinessList(binding.refreshLayout);
                            }
                        });
        });
        // Entrust filter uses a fixed two-item list, code "0" for no and "1" for yes, so it needs
        // no request.
        List<CommonEnumBean> list=new ArrayList<>();
        list.add(new CommonEnumBean("0","否"));
        list.add(new CommonEnumBean("1","是"));
        mEntrustFilterPopup = PopUtils.getSimpleFilterPopup(binding.tvEntrust, binding.llFilter, list, false
                , new FilterAttachPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(List<CommonEnumBean> selectList) {
                        for (CommonEnumBean bean : selectList) {
                            // The last selected code wins; an empty selection keeps the previous
                            // value.
                            viewModel.mBusinessBody.get().setFlagEntrust(bean.getCode());
                        }
                        viewModel.getBusinessList(binding.refreshLayout);
                    }

                    @Override
                    public void onResetClick() {
                        viewModel.mBusinessBody.get().setFlagEntrust(null);
                        viewModel.getBusinessList(binding.refreshLayout);
                    }
                });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each header toggles its own popup: a tap while it is shown dismisses it, otherwise it
        // shows it.
        viewClick(binding.tvDate, view -> {
            if(mTimeFilterPopup==null) return;
            if(mTimeFilterPopup.isShow()){
                mTimeFilterPopup.dismiss();
            }else{
                mTimeFilterPopup.show();
            }
        });
        viewClick(binding.tvModel, view -> {
            if(mModelFilterPopup==null) return;
            if(mModelFilterPopup.isShow()){
                mModelFilterPopup.dismiss();
            }else{
                mModelFilterPopup.show();
            }
        });
        viewClick(binding.tvBooth, view -> {
            if(mBoothFilterPopup==null) return;
            if(mBoothFilterPopup.isShow()){
                mBoothFilterPopup.dismiss();
            }else{
                mBoothFilterPopup.show();
            }
        });
        viewClick(binding.tvEntrust, view -> {
            if(mEntrustFilterPopup==null) return;
            if(mEntrustFilterPopup.isShow()){
                mEntrustFilterPopup.dismiss();
            }else{
                mEntrustFilterPopup.show();
            }
        });
    }
}
