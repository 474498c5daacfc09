/*
 * A list of follow-up records with two filters, follow type and follow time. Both write into the
 * view model's shared mAllFollowUpBody and reload through getData. initData stores the from-type
 * in the view model and loads once. initViewObservable requests the follow_type options and wires
 * the two filter buttons. Each button lazily builds its popup and an XPopup wrapper anchored under
 * the filter bar, then toggles it open or closed.
 */
package com.jy.hz.ui.source.secondhouse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.FilterAttachPopup;
import com.jy.hz.common.widget.dialog.StartAndEndDateSelectionPopup;
import com.jy.hz.databinding.FragmentSecondFollowRecordBinding;
import com.jy.hz.ui.source.FollowUpViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class HouseAllFollowUpRecordFragment extends BaseFragment<FragmentSecondFollowRecordBinding, FollowUpViewModel> {

    /**
     * Each popup and its wrapper are created on first use and kept. Reopening a filter therefore
     * shows the selections made last time.
     */
    private FilterAttachPopup mTypeFilterPopup;
    private BasePopupView mTypeFilterPopupView;
    private StartAndEndDateSelectionPopup mTimeFilterPopup;
    private BasePopupView mTimeFilterPopupView;

    private List<CommonEnumBean> mFollow_type;

    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_second_follow_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Builds the arguments read in initParam. A fragment started without arguments keeps mFromType
     * at 0.
     */
    public static Bundle getBundle(int fromType) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Set before the first getData so the initial request already carries the from-type.
        viewModel.mFromType.set(mFromType);
        getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The follow_type options arrive asynchronously. The type popup below is built only once,
        // at the first click after mFollow_type has arrived, and is reused afterwards.
        viewModel.netOk(Tools.getNewHouseService().getAssembleEnum("follow_type"), false, bean -> {
            mFollow_type = bean.getFollow_type();
        });

        viewClick(binding.followType, view -> {
            if (mFollow_type == null) {
                return;
            }
            if (mTypeFilterPopup == null) {
                mTypeFilterPopup = new FilterAttachPopup(mActivity, mFollow_type, true);
                mTypeFilterPopup.bindTextView(binding.followType, com.hz.im.R.color.textColor3B, com.hz.im.R.color.redF38);
                mTypeFilterPopup.setTitleViewDrawable(R.mipmap.home_arrow_down, R.mipmap.home_arrow_up);
                mTypeFilterPopup.setOnPopupClickListener(new FilterAttachPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(List<CommonEnumBean> list) {
                        // Collects the codes of every ticked option. Nothing ticked sends an empty
                        // list, while reset sends null.
                        List<String> mList = new ArrayList<>();
                        for (CommonEnumBean item : list) {
                            if (item.isClicked()) {
                                mList.add(item.getCode());
                            }
                        }
                        viewModel.mAllFollowUpBody.get().setFollowWays(mList);
                        getData();
                    }

                    @Override
                    public void onResetClick() {
                        viewModel.mAllFollowUpBody.get().setFollowWays(null);
                        getData();
                    }
                });
            }

            // The wrapper is built once, anchored at the filter bar, at full screen width, without
            // a shadow, in view mode.
            if (mTypeFilterPopupView == null) {
                mTypeFilterPopupView = new XPopup.Builder(mActivity).atView(binding.llFilter).popupWidth(Utils.getScreenWidth()).hasShadowBg(false).isViewMode(true).asCustom(mTypeFilterPopup);
            }

            // The same button both opens and closes the popup, depending on whether it is showing.
            if (mTypeFilterPopupView.isShow()) {
                mTypeFilterPopupView.dismiss();
            } else {
                mTypeFilterPopupView.show();
            }
        });

        viewClick(binding.followTime, view -> {
            if (mTimeFilterPopup == null) {
                // The time options come from Tools.getFilterData() synchronously, so this button,
                // unlike the type button, works on the first click.
                mTimeFilterPopup = new StartAndEndDateSelectionPopup(mActivity, Tools.getFilterData());
                mTimeFilterPopup.setOnPopupClickListener(new StartAndEndDateSelectionPopup.OnPopupClickListener() {
                    @Override
                    public void onEnumSelected(String code) {
                        // A preset time code and an explicit date range are kept mutually
                        // exclusive. Each callback clears the fields of the other mode before
                        // reloading.
                        viewModel.mAllFollowUpBody.get().setCreateTimeCode(code);
                        viewModel.mAllFollowUpBody.get().setFollowStartDate(null);
                        viewModel.mAllFollowUpBody.get().setFollowEndDate(null);
                        getData();
                    }

                    @Override
                    public void onStartAndEndDataSelected(String startDate, String endDate) {
                        viewModel.mAllFollowUpBody.get().setCreateTimeCode(null);
                        viewModel.mAllFollowUpBody.get().setFollowStartDate(startDate);
                        viewModel.mAllFollowUpBody.get().setFollowEndDate(endDate);
                        getData();
                    }

                    @Override
                    public void onResetClick() {
                        // Reset clears both modes, so the request carries no time filter at all.
                        viewModel.mAllFollowUpBody.get().setCreateTimeCode(null);
                        viewModel.mAllFollowUpBody.get().setFollowStartDate(null);
                        viewModel.mAllFollowUpBody.get().setFollowEndDate(null);
                        getData();
                    }
                });
            }

            if (mTimeFilterPopupView == null) {
                mTimeFilterPopupView = new XPopup.Builder(mActivity).atView(binding.llFilter).popupWidth(Utils.getScreenWidth()).hasShadowBg(false).isViewMode(true).asCustom(mTimeFilterPopup);
            }

            if (mTimeFilterPopupView.isShow()) {
                mTimeFilterPopupView.dismiss();
            } else {
                mTimeFilterPopupView.show();
            }
        });
    }

    /**
     * Every filter change goes through here. The request uses whatever mAllFollowUpBody currently
     * holds, and results load into the shared refresh layout.
     */
    private void getData() {
        viewModel.getAllFollowUp(binding.smartRefreshLayout);
    }
}
