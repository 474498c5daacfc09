/*
 * Lists contracts under review in three status tabs, with a filter dialog, a more-menu popup and a
 * search entry. The tab status, filter and search text all write into the view model's shared
 * mDealReviewBody and reload through getReviewPageData with the refresh layout. initData sets
 * refreshType 1 and turns loading on before the first request. The search screen is opened with
 * type 1, and its text returns through an RxBus subscription filtered on fromType 1, which
 * onDestroy removes.
 */
package com.jy.hz.ui.deal.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.databinding.FragmentContractReviewBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.ListCommonEnumBean;

/**
 * Description合同审核
 */
public class ContractReviewFragment extends BaseFragment<FragmentContractReviewBinding, DealReviewViewModel> {
    /**
     * The tab at index i maps to check status i as a string, and titles[i] becomes mCurrentTitle.
     */
    private final String[] titles = {"待审核", "已通过", "已驳回"};
    private Disposable mRxBus;
    public List<ListCommonEnumBean> listEBeans = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_contract_review;
    }


    @Override
    public void initData() {
        super.initData();
        initTab();
        // 1 is the same type that is passed to the search screen and checked on RxBus events.
        viewModel.refreshType.set(1);
        viewModel.mCurrentTitle = titles[0];
        // Sets showLoading on the request body for the first page request.
        viewModel.mDealReviewBody.get().setShowLoading(true);
        viewModel.getReviewPageData(binding.refreshLayout);
        binding.head.tvHint.setHint("搜索合同");
        // Runs after the first request has been sent. listEBeans is later handed to
        // showContractReviewDialog from the filter button.
        initializeFilterConditions();
    }

    private void initializeFilterConditions() {
        viewModel.initializeFilterConditionsContracts(listEBeans);
    }


    private void initTab() {
        // Set before the tab listener is attached, so the first request in initData already asks
        // for status "0".
        viewModel.mDealReviewBody.get().setCheckStatus("0");
        Tools.initTab(binding.tab, titles, position -> {
            // Drops the previous tab's contracts before the new status is requested.
            viewModel.contractList.clear();
            switch (position) {
                case 0:
                    viewModel.mDealReviewBody.get().setCheckStatus("0");
                    break;
                case 2:
                    viewModel.mDealReviewBody.get().setCheckStatus("2");
                    break;
                case 1:
                    viewModel.mDealReviewBody.get().setCheckStatus("1");
                    break;
                default:
                    break;
            }
            viewModel.mCurrentTitle = titles[position];
            viewModel.getReviewPageData(binding.refreshLayout);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(view -> viewModel.finish(), binding.head.rlBack);
        // Opens the filter dialog anchored to the select button, using the conditions prepared in
        // initializeFilterConditions.
        viewClick(binding.head.llSelect, view -> viewModel.showContractReviewDialog(binding.head.llSelect, listEBeans));

        viewClick(view -> viewModel.showDialogOnceBelowView(view, new TopMorePopup(AppManager.currentActivity()), true).show(), binding.head.rlMore);
        viewClick(binding.head.card, view -> {
            startContainerActivity(DealReviewSearchFragment.class.getCanonicalName(), DealReviewSearchFragment.getBundle(1));
        });

        mRxBus = RxBus.getDefault()
                .toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((bean) -> {
                    // Only search text sent for type 1 is applied. It is shown in the header and
                    // becomes the body's search field before the reload.
                    if (bean.fromType == 1) {
                        //显示搜索历史
                        binding.head.tvHint.setText(bean.updateText);
                        //发起搜索
                        viewModel.mDealReviewBody.get().setSearch(bean.updateText);
                        viewModel.getReviewPageData(binding.refreshLayout);
                    }
                });
        RxSubscriptions.add(mRxBus);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Takes the search subscription back out of RxSubscriptions.
        if (mRxBus != null) {
            RxSubscriptions.remove(mRxBus);
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
