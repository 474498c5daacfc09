/*
 * Lists advance-commission applications in three status tabs and lets the user filter them by
 * application time and search them. Each tab change, date choice and search writes into the view
 * model's shared mCommissionBody and then calls getAdvanceCommissionList with the refresh layout,
 * so one request carries the combined status, date filter and search text. initData sets status
 * "0" and refreshType 5 before the first load. initViewObservable builds the date popup from a
 * server enum, wires the header clicks and subscribes to RxBus for search text coming back from
 * the search screen. That subscription is added to RxSubscriptions and removed again in onDestroy.
 */
package com.jy.hz.ui.deal.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.DateRangePickerPopup;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.databinding.FramentAdvanceCommBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;
import com.lxj.xpopup.core.BasePopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;

/**
 * Description垫佣申请
 */
public class AdvanceCommissionFragment extends BaseFragment<FramentAdvanceCommBinding, DealReviewViewModel> {
    /**
     * The tab at index i sets check status i as a string (0 → "0", 2 → "2"), and titles[i] becomes
     * mCurrentTitle.
     */
    private final String[] titles = {"待审核", "已通过", "已驳回"};
    /**
     * Stays null until the ContractCreateTimeEnum request returns, and the filter button does
     * nothing until then.
     */
    private BasePopupView mRangPickerPopup;
    private Disposable mRxBus;
    public List<ListCommonEnumBean> listEBeans = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.frament_advance_comm;
    }


    @Override
    public void initData() {
        super.initData();
        initializeFilterConditions();
        binding.setBv(viewModel);
        initTab();
        // Matches titles[0], which is set as mCurrentTitle next, so the first load asks for
        // pending records.
        viewModel.mCommissionBody.get().setCheckStatus("0");
        // 5 is the same type number that is passed to the search screen and checked on RxBus
        // events in this fragment.
        viewModel.refreshType.set(5);
        viewModel.mCurrentTitle = titles[0];
        viewModel.getAdvanceCommissionList(binding.refreshLayout);
    }

    private void initializeFilterConditions() {
        viewModel.initializeFilterConditionsCommission(listEBeans);
    }

    private void initTab() {
        Tools.initTab(binding.tab, titles, position -> {
            // Items from the previous tab are dropped before the new status is requested.
            viewModel.advanceCommissionList.clear();
            // Example: tapping position 2 sets status "2" and mCurrentTitle "已驳回". The default
            // branch leaves the status as it was.
            switch (position) {
                case 0:
                    viewModel.mCommissionBody.get().setCheckStatus("0");
                    break;
                case 2:
                    viewModel.mCommissionBody.get().setCheckStatus("2");
                    break;
                case 1:
                    viewModel.mCommissionBody.get().setCheckStatus("1");
                    break;
                default:
                    break;
            }
            viewModel.mCurrentTitle = titles[position];
            viewModel.getAdvanceCommissionList(binding.refreshLayout);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.netOkNoToast(Tools.getNewHouseService().getEnum("ContractCreateTimeEnum"), false, data -> {
            mRangPickerPopup = PopUtils.getDateRangPickerPopup("申请时间", binding.head.getRoot(), data, false, new DateRangePickerPopup.OnPopupClickListener() {
                @Override
                public void onConfirmClick(List<CommonEnumBean> select, String startDate, String endDate) {
                    // When select has entries, each clicked entry writes its code and clears the
                    // explicit dates, so if several entries are clicked the last one wins. If no
                    // entry is clicked, nothing changes. An empty select list instead sends
                    // startDate and endDate as a two-item list and clears the code.
                    if (select.size() > 0) {
                        for (CommonEnumBean bean : select) {
                            if (bean.isClicked()) {
                                viewModel.mCommissionBody.get().setMakerDateCode(bean.getCode());
                                viewModel.mCommissionBody.get().setMakerDates(null);
                            }
                        }
                    } else {
                        viewModel.mCommissionBody.get().setMakerDateCode(null);
                        viewModel.mCommissionBody.get().setMakerDates(Arrays.asList(startDate, endDate));
                    }
                    viewModel.getAdvanceCommissionList(binding.refreshLayout);
                }

                @Override
                public void onResetClick() {
                    // Clears both date filters but keeps the tab status and search text, then
                    // reloads.
                    viewModel.mCommissionBody.get().setMakerDateCode(null);
                    viewModel.mCommissionBody.get().setMakerDates(null);
                    viewModel.getAdvanceCommissionList(binding.refreshLayout);
                }
            });
        });

        viewClick(binding.head.rlBack, view -> mActivity.finish());

        viewClick(binding.head.llSelect, view -> {
            // Shows or hides the popup. Nothing happens while the enum request has not yet built
            // it.
            if (mRangPickerPopup != null) {
                if (mRangPickerPopup.isShow()) {
                    mRangPickerPopup.dismiss();
                } else {
                    mRangPickerPopup.show();
                }
            }
        });
        viewClick(view -> viewModel.showDialogOnceBelowView(view, new TopMorePopup(AppManager.currentActivity()), true).show(), binding.head.rlMore);
        // 设置搜索文本提示
        binding.head.tvHint.setHint("搜索垫佣申请信息");
        viewClick(binding.head.card, view -> {
            // Opens the search screen with type 5. The text the user searches for comes back
            // through the RxBus subscription below.
            startContainerActivity(DealReviewSearchFragment.class.getCanonicalName(), DealReviewSearchFragment.getBundle(5));
        });

        mRxBus = RxBus.getDefault()
                .toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((bean) -> {
                    // Every UpdateUIBean on the bus reaches this subscriber, so only events with
                    // fromType 5 are applied. The text is shown in the header and used as the
                    // search data for a reload.
                    if (bean.fromType == 5) {
                        //显示搜索历史
                        binding.head.tvHint.setText(bean.updateText);
                        //发起搜索
                        viewModel.mCommissionBody.get().setSearchData(bean.updateText);
                        viewModel.getAdvanceCommissionList(binding.refreshLayout);
                    }
                });
        RxSubscriptions.add(mRxBus);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Takes the subscription made in initViewObservable back out of RxSubscriptions when the
        // fragment is destroyed.
        if (mRxBus != null) {
            RxSubscriptions.remove(mRxBus);
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
